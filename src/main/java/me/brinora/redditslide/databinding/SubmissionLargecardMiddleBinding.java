/*
 * Binds a view tree inflated from submission_largecard_middle and keeps its named children in
 * final fields for direct access. Callers either inflate through the static methods or bind an
 * already inflated root. bind looks each child up by id in a fixed order and reports the first
 * missing one by name. The root CardView appears twice, as the private root behind getRoot() and
 * as the public card field. Apart from innerrelative being a RevealRelativeLayout, the fields and
 * lookups match SubmissionLargecardBinding.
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
import me.brinora.redditslide.Views.RevealRelativeLayout;
import me.brinora.redditslide.Views.RoundImageTriangleView;
import me.brinora.redditslide.Views.TitleTextView;

/**
 * Binding for the submission_largecard_middle layout.
 */
public final class SubmissionLargecardMiddleBinding implements ViewBinding {
  /**
   * Holds the same CardView as card; bind supplies the root for both.
   */
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * Taken from the root by a cast rather than by id lookup.
   */
  @NonNull
  public final androidx.cardview.widget.CardView card;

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

  /**
   * Typed as RevealRelativeLayout, so the view with this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final RevealRelativeLayout innerrelative;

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
  public final ImageView scoreimg;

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

  /**
   * Private: every instance comes from bind after all lookups succeed, so no field is ever null.
   */
  private SubmissionLargecardMiddleBinding(@NonNull androidx.cardview.widget.CardView rootView,
      @NonNull SpoilerRobotoTextView body, @NonNull androidx.cardview.widget.CardView card,
      @NonNull TextView comments, @NonNull ImageView downvote, @NonNull ImageView edit,
      @NonNull HeaderImageLinkView headerimage, @NonNull ImageView hide,
      @NonNull RevealRelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView menu, @NonNull ImageView mod, @NonNull ImageView pointsimg,
      @NonNull ImageView save, @NonNull TextView score, @NonNull ImageView scoreimg,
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
    this.scoreimg = scoreimg;
    this.secondMenu = secondMenu;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  /**
   * Same object as card and as the view passed to bind.
   */
  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the result is detached and has no parent layout
   * params.
   */
  @NonNull
  public static SubmissionLargecardMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static SubmissionLargecardMiddleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root, not parent. The parent
    // is still given so the root receives its layout params.
    View root = inflater.inflate(R.layout.submission_largecard_middle, parent, false);
    // Manual attach after inflating; the root is still what bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. A root that is not a CardView fails with
   * ClassCastException at the cast below.
   */
  @NonNull
  public static SubmissionLargecardMiddleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each null result breaks out of this block past the return, leaving id at the failing lookup.
    // For example, a layout without mod stops there, and later ids such as pointsimg are never
    // checked.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      // The cast happens only after body was found, so a missing body is reported first.
      androidx.cardview.widget.CardView card = (androidx.cardview.widget.CardView) rootView;

      id = R.id.comments;
      TextView comments = rootView.findViewById(R.id.comments);
      if (comments == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = rootView.findViewById(R.id.downvote);
      if (downvote == null) {
        break missingId;
      }

      id = R.id.edit;
      ImageView edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        break missingId;
      }

      id = R.id.headerimage;
      HeaderImageLinkView headerimage = rootView.findViewById(R.id.headerimage);
      if (headerimage == null) {
        break missingId;
      }

      id = R.id.hide;
      ImageView hide = rootView.findViewById(R.id.hide);
      if (hide == null) {
        break missingId;
      }

      id = R.id.innerrelative;
      // The assignment casts findViewById's result. A plain RelativeLayout with this id would
      // throw ClassCastException here rather than reaching the null check.
      RevealRelativeLayout innerrelative = rootView.findViewById(R.id.innerrelative);
      if (innerrelative == null) {
        break missingId;
      }

      id = R.id.inside;
      RelativeLayout inside = rootView.findViewById(R.id.inside);
      if (inside == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = R.id.mod;
      ImageView mod = rootView.findViewById(R.id.mod);
      if (mod == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = rootView.findViewById(R.id.pointsimg);
      if (pointsimg == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = rootView.findViewById(R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(R.id.score);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreimg;
      ImageView scoreimg = rootView.findViewById(R.id.scoreimg);
      if (scoreimg == null) {
        break missingId;
      }

      id = R.id.secondMenu;
      ImageView secondMenu = rootView.findViewById(R.id.secondMenu);
      if (secondMenu == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      RoundImageTriangleView thumbimage2 = rootView.findViewById(R.id.thumbimage2);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.upvote;
      ImageView upvote = rootView.findViewById(R.id.upvote);
      if (upvote == null) {
        break missingId;
      }

      id = R.id.vote;
      LinearLayout vote = rootView.findViewById(R.id.vote);
      if (vote == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the second cast of the root yields
      // the same object as card.
      return new SubmissionLargecardMiddleBinding((androidx.cardview.widget.CardView) rootView, body,
          card, comments, downvote, edit, headerimage, hide, innerrelative, inside, menu, mod,
          pointsimg, save, score, scoreimg, secondMenu, thumbimage2, title, upvote, vote);
    }
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause, and a layout that does not match fails at bind
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
