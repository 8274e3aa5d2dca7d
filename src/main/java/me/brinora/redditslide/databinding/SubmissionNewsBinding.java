/*
 * Binds one inflated submission_news layout, whose root is a CardView, exposing nine child
 * references as public final fields. Both inflate overloads produce the view tree and call bind.
 * bind looks up each required child by ID, throws on the first missing one, and otherwise creates
 * the instance with card set to the root itself.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.SubmissionViews.HeaderImageLinkView;
import me.brinora.redditslide.Views.RoundImageTriangleView;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot and passed in again as card, so both fields hold the same view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final HeaderImageLinkView headerimage;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RoundImageTriangleView thumbimage2;

  @NonNull
  public final TitleTextView title;

  private SubmissionNewsBinding(@NonNull CardView rootView, @NonNull SpoilerRobotoTextView body,
      @NonNull CardView card, @NonNull ImageView comments,
      @NonNull HeaderImageLinkView headerimage, @NonNull RelativeLayout innerrelative,
      @NonNull RelativeLayout inside, @NonNull ImageView more,
      @NonNull RoundImageTriangleView thumbimage2, @NonNull TitleTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.comments = comments;
    this.headerimage = headerimage;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.more = more;
    this.thumbimage2 = thumbimage2;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since it is then used for addView.
   */
  @NonNull
  public static SubmissionNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so that inflate returns the layout root rather than the parent. The
    // parent still provides layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.submission_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the expected IDs in a fixed order and throws for the first one not found. A root that
   * is not a CardView, or a child of the wrong class, fails with ClassCastException instead.
   */
  @NonNull
  public static SubmissionNewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the ID last searched for, so breaking out on a null result leaves it naming the
    // missing view. If body is present but comments is absent, for instance, the exception reports
    // comments.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // The root serves as card, so there is no lookup and no null check for it.
      CardView card = (CardView) rootView;

      id = R.id.comments;
      // In this layout comments is bound as an ImageView, unlike the TextView used in the desktop
      // and card bindings, so calls that set text on it do not carry over.
      ImageView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.headerimage;
      HeaderImageLinkView headerimage = rootView.findViewById(id);
      if (headerimage == null) {
        break missingId;
      }

      id = R.id.innerrelative;
      RelativeLayout innerrelative = rootView.findViewById(id);
      if (innerrelative == null) {
        break missingId;
      }

      id = R.id.inside;
      RelativeLayout inside = rootView.findViewById(id);
      if (inside == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      RoundImageTriangleView thumbimage2 = rootView.findViewById(id);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new SubmissionNewsBinding((CardView) rootView, body, card, comments, headerimage,
          innerrelative, inside, more, thumbimage2, title);
    }
    // getResourceName yields a package:id/entry name, so the message shows the missing view's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
