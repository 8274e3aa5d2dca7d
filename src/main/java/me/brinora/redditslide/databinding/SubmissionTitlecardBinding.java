/*
 * Holds typed references to the views of the submission_titlecard layout, so callers can reach
 * them without repeated lookups. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind can also be called on its own with a tree that was inflated
 * elsewhere. It looks up each required child by id, stops at the first one that is absent, and
 * gives the rest to the private constructor. The root must be a SlidingUpPanelLayout, and each
 * reference stays fixed once the object exists.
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
import androidx.viewbinding.ViewBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionTitlecardBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind passes the same object for this field and for
   * slidingLayout, so getRoot and slidingLayout give one view.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RelativeLayout base;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  private SubmissionTitlecardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
      @NonNull ImageView downvote, @NonNull ImageView menu, @NonNull ImageView pointsimg,
      @NonNull ImageView save, @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull TitleTextView title,
      @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.menu = menu;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and the view is left detached.
   */
  @NonNull
  public static SubmissionTitlecardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionTitlecardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to LayoutInflater only so it can build layout params of the matching
    // type; attaching is always done by the addView below, so a caller passing true must also pass
    // a non-null parent.
    View root = inflater.inflate(R.layout.submission_titlecard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionTitlecardBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when the labeled block is left early this holds the id of
    // the first absent view; lookups run in the order written, and only that first one is
    // reported.
    int id;
    missingId: {
      id = R.id.base;
      // findViewById searches the root and its descendants. Its result is cast to the declared
      // type, so a view with this id but of another class fails with ClassCastException, not the
      // missing-view error.
      RelativeLayout base = rootView.findViewById(id);
      if (base == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = rootView.findViewById(id);
      if (downvote == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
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

      id = R.id.scoreimg;
      ImageView scoreimg = rootView.findViewById(id);
      if (scoreimg == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself. A root of any other class fails here
      // with ClassCastException.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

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

      return new SubmissionTitlecardBinding((SlidingUpPanelLayout) rootView, base, comments, desc,
          downvote, menu, pointsimg, save, score, scoreimg, slidingLayout, title, upvote, vote);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing vote row is reported with a name ending in id/vote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
