/*
 * Keeps typed references to the views of the submission_widget layout: a large image, a thumbnail,
 * the title, score, comment and information texts, and the containers around them. inflate builds
 * the tree and passes it to bind, and bind also accepts a tree inflated elsewhere. bind finds each
 * of the twelve child views by id under the root. The first one that is absent ends the lookup
 * with an exception naming its id. The root has to be a LinearLayout, and the returned object
 * keeps exactly the views that were found.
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

import me.brinora.redditslide.R;

public final class SubmissionWidgetBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout; getRoot returns it so the caller can add or
   * attach the whole row.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bigpic;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView information;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  @NonNull
  public final TextView subreddit;

  @NonNull
  public final ImageView thumbimage2;

  @NonNull
  public final TextView title;

  private SubmissionWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigpic,
      @NonNull RelativeLayout card, @NonNull TextView comments, @NonNull TextView information,
      @NonNull RelativeLayout innerrelative, @NonNull RelativeLayout inside,
      @NonNull ImageView pointsimg, @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull TextView subreddit, @NonNull ImageView thumbimage2, @NonNull TextView title) {
    this.rootView = rootView;
    this.bigpic = bigpic;
    this.card = card;
    this.comments = comments;
    this.information = information;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.pointsimg = pointsimg;
    this.score = score;
    this.scoreimg = scoreimg;
    this.subreddit = subreddit;
    this.thumbimage2 = thumbimage2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static SubmissionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not passed to LayoutInflater; the view is attached by the
    // addView below, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.submission_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionWidgetBinding bind(@NonNull View rootView) {
    // Updated just before each lookup so that, after a break, it still names the view that was not
    // found. With several views absent, the first in this order (bigpic before card, and so on) is
    // the one reported.
    int id;
    missingId: {
      id = R.id.bigpic;
      // The lookup's result is cast to the type on the left, so an element with this id that is
      // not an ImageView fails with ClassCastException.
      ImageView bigpic = rootView.findViewById(id);
      if (bigpic == null) {
        break missingId;
      }

      id = R.id.card;
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.information;
      TextView information = rootView.findViewById(id);
      if (information == null) {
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

      id = R.id.pointsimg;
      ImageView pointsimg = rootView.findViewById(id);
      if (pointsimg == null) {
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

      id = R.id.subreddit;
      TextView subreddit = rootView.findViewById(id);
      if (subreddit == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      ImageView thumbimage2 = rootView.findViewById(id);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new SubmissionWidgetBinding((LinearLayout) rootView, bigpic, card, comments,
          information, innerrelative, inside, pointsimg, score, scoreimg, subreddit, thumbimage2,
          title);
    }
    // Reached only by a break. The resource name, in package:type/entry form, goes into a
    // NullPointerException message instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
