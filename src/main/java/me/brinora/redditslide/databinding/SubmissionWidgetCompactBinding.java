/*
 * Keeps typed references to the five views of the submission_widget_compact layout: three nested
 * containers, a thumbnail image and a title text. inflate builds the tree from that layout and
 * passes it to bind. bind finds each view by id, checks it is present, and only then builds the
 * object around the LinearLayout root.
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

public final class SubmissionWidgetCompactBinding implements ViewBinding {
  /**
   * The root handed to bind, narrowed to LinearLayout so getRoot needs no cast by the caller.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final RelativeLayout innerrelative;

  @NonNull
  public final RelativeLayout inside;

  @NonNull
  public final ImageView thumbimage2;

  @NonNull
  public final TextView title;

  private SubmissionWidgetCompactBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout card, @NonNull RelativeLayout innerrelative,
      @NonNull RelativeLayout inside, @NonNull ImageView thumbimage2, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.innerrelative = innerrelative;
    this.inside = inside;
    this.thumbimage2 = thumbimage2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionWidgetCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionWidgetCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. Attaching happens in the addView below, so when
    // attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.submission_widget_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionWidgetCompactBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the first view, in
    // the order below, that the tree lacks.
    int id;
    missingId: {
      id = R.id.card;
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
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

      // The root is cast only after every lookup succeeds; a root that is not a LinearLayout fails
      // with ClassCastException, not the missing-view error.
      return new SubmissionWidgetCompactBinding((LinearLayout) rootView, card, innerrelative, inside,
          thumbimage2, title);
    }
    // Reached only when a lookup returned null; the message uses the id's resource name, of the
    // form package:id/entry, instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
