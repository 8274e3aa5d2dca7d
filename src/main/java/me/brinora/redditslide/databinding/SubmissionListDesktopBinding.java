/*
 * Wraps one inflated submission_list_desktop layout, whose root is a CardView, and exposes its
 * child views as public final fields so callers avoid repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind can also be called directly on a view inflated
 * elsewhere. bind finds every required child by ID and creates the instance through the private
 * constructor. A missing child makes bind throw at once, so a returned binding always has all
 * nineteen view fields set.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.SubmissionViews.HeaderImageLinkView;
import me.brinora.redditslide.Views.RoundImageTriangleView;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionListDesktopBinding implements ViewBinding {
  /**
   * Root of the bound layout and the value getRoot returns. bind passes the same object in as
   * card, so both fields refer to one view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView comments;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final HeaderImageLinkView headerimage;

  @NonNull
  public final ImageView hide;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView mod;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView secondMenu;

  @NonNull
  public final RoundImageTriangleView thumbimage2;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  private SubmissionListDesktopBinding(@NonNull CardView rootView,
      @NonNull SpoilerRobotoTextView body, @NonNull CardView card, @NonNull TextView comments,
      @NonNull ImageView downvote, @NonNull ImageView edit, @NonNull HeaderImageLinkView headerimage,
      @NonNull ImageView hide, @NonNull RelativeLayout innerrelative,
      @NonNull RelativeLayout inside, @NonNull ImageView menu, @NonNull ImageView mod,
      @NonNull ImageView pointsimg, @NonNull ImageView save, @NonNull TextView score,
      @NonNull ImageView secondMenu, @NonNull RoundImageTriangleView thumbimage2,
      @NonNull TitleTextView title, @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.comments = comments;
    this.downvote = downvote;
    this.edit = edit;
    this.headerimage = headerimage;
    this.hide = hide;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.menu = menu;
    this.mod = mod;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.secondMenu = secondMenu;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout attributes are not resolved against any container. Use
   * the three-argument form when the view's eventual ViewGroup is known.
   */
  @NonNull
  public static SubmissionListDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static SubmissionListDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching stays
    // false here and is done by addView below, so bind always receives the layout's own root
    // rather than the parent it would otherwise return.
    View root = inflater.inflate(R.layout.submission_list_desktop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the root's children in a fixed order and stops at the first one that is absent. A
   * view of the wrong class under an expected ID, or a root that is not a CardView, fails with
   * ClassCastException at the assignment or cast, not with the message below.
   */
  @NonNull
  public static SubmissionListDesktopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so a break out of this labeled block leaves the
    // following code knowing which view was missing. For example, if body and comments are found
    // but downvote is not, the break happens with id equal to R.id.downvote.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // card is the root itself, so it needs no lookup or null check. The cast fails if the layout
      // root is any other type.
      CardView card = (CardView) rootView;

      id = R.id.comments;
      TextView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = rootView.findViewById(id);
      if (downvote == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.headerimage;
      HeaderImageLinkView headerimage = rootView.findViewById(id);
      if (headerimage == null) {
        break missingId;
      }

      id = R.id.hide;
      ImageView hide = rootView.findViewById(id);
      if (hide == null) {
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

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mod;
      ImageView mod = rootView.findViewById(id);
      if (mod == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = rootView.findViewById(id);
      if (pointsimg == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.secondMenu;
      ImageView secondMenu = rootView.findViewById(id);
      if (secondMenu == null) {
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

      id = R.id.upvote;
      ImageView upvote = rootView.findViewById(id);
      if (upvote == null) {
        break missingId;
      }

      id = R.id.vote;
      LinearLayout vote = rootView.findViewById(id);
      if (vote == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root is cast again here and is the
      // same object already held as card.
      return new SubmissionListDesktopBinding((CardView) rootView, body, card, comments, downvote,
          edit, headerimage, hide, innerrelative, inside, menu, mod, pointsimg, save, score,
          secondMenu, thumbimage2, title, upvote, vote);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the message names the view instead of a bare integer. This local String is separate from the
    // block label of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
