/*
 * Binds one inflated submission_textcard layout, whose root is a SlidingUpPanelLayout, and exposes
 * its children as public final fields. Both inflate overloads build the views and hand them to
 * bind. bind can also wrap a view inflated elsewhere. bind resolves each required child by ID in a
 * fixed order and throws for the first one missing, so a returned binding has all sixteen view
 * fields set. slidingLayout and the value of getRoot are the same root view.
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
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionTextcardBinding implements ViewBinding {
  /**
   * getRoot returns this. bind passes the same object as slidingLayout, so the two never differ.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RelativeLayout base;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final SpoilerRobotoTextView firstTextView;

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

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final LinearLayout text;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  private SubmissionTextcardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull CommentOverflow commentOverflow,
      @NonNull TextView comments, @NonNull TextView desc, @NonNull ImageView downvote,
      @NonNull SpoilerRobotoTextView firstTextView, @NonNull ImageView menu,
      @NonNull ImageView pointsimg, @NonNull ImageView save, @NonNull TextView score,
      @NonNull ImageView scoreimg, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull LinearLayout text, @NonNull TitleTextView title, @NonNull ImageView upvote,
      @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.commentOverflow = commentOverflow;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.firstTextView = firstTextView;
    this.menu = menu;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.text = text;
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
   * Uses no parent, so the root's layout attributes are not resolved against a container.
   */
  @NonNull
  public static SubmissionTextcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, as addView is called on it.
   */
  @NonNull
  public static SubmissionTextcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the returned view is the layout root, not the parent. The parent is
    // passed only for layout params, and addView below handles attaching.
    View root = inflater.inflate(R.layout.submission_textcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each expected child under the root and stops at the first absence. A root that is not a
   * SlidingUpPanelLayout, or a child of the wrong class, fails with ClassCastException rather than
   * the missing-ID message.
   */
  @NonNull
  public static SubmissionTextcardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so when a null result breaks out of this block, id identifies
    // the missing view. For example, if base is found but commentOverflow is not, the break leaves
    // id equal to R.id.commentOverflow.
    missingId: {
      id = R.id.base;
      RelativeLayout base = rootView.findViewById(id);
      if (base == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(id);
      if (commentOverflow == null) {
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

      id = R.id.firstTextView;
      SpoilerRobotoTextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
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

      // The root doubles as slidingLayout, so no lookup or null check is done; the cast fails if
      // the root is another type.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.text;
      LinearLayout text = rootView.findViewById(id);
      if (text == null) {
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

      // Reached only when all fifteen lookups returned views. The root passed first is the same
      // object as slidingLayout.
      return new SubmissionTextcardBinding((SlidingUpPanelLayout) rootView, base, commentOverflow,
          comments, desc, downvote, firstTextView, menu, pointsimg, save, score, scoreimg,
          slidingLayout, text, title, upvote, vote);
    }
    // Turns the numeric ID into its package:id/entry name for the exception message. The local
    // String is distinct from the block label it shares a name with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
