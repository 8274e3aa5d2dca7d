/*
 * Keeps typed references to the twelve child views of the submission_widget_light layout: large
 * and thumbnail images, the title, subreddit, score, comment and information texts, and their
 * containers. Both inflate overloads build the tree and call bind, which can also be called
 * directly. bind looks up each view by id under the root, in a fixed order. It stops at the first
 * one absent and throws with that id's name. Otherwise it wraps the LinearLayout root and the
 * views found, and these references do not change afterwards.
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

public final class SubmissionWidgetLightBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it as a LinearLayout so the whole card can be added to
   * a container.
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

  private SubmissionWidgetLightBinding(@NonNull LinearLayout rootView, @NonNull ImageView bigpic,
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
   * No parent and no attaching, so the inflated root keeps no container-specific layout params.
   */
  @NonNull
  public static SubmissionWidgetLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionWidgetLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only decides the layout params class; attaching is done separately
    // below, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.submission_widget_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionWidgetLightBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a break leaves the id of the view that was not found; if
    // several are absent, only the first in the order below is reported.
    int id;
    missingId: {
      id = R.id.bigpic;
      // The found view is cast to the declared type, so an element with this id of a different
      // class throws ClassCastException instead of reaching the missing-id path.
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

      // The root cast runs only after all twelve lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new SubmissionWidgetLightBinding((LinearLayout) rootView, bigpic, card, comments,
          information, innerrelative, inside, pointsimg, score, scoreimg, subreddit, thumbimage2,
          title);
    }
    // Reached only by a break. The resource name, such as one ending in id/bigpic for a missing
    // large image, replaces the numeric id in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
