/*
 * Keeps typed references to the five views of the submission_widget_compact_light layout: three
 * nested containers, a thumbnail image and a title text. inflate builds the tree from that layout
 * and hands its root to bind. bind also works on a tree built elsewhere. It looks up each view by
 * id and fails with an exception naming the first absent one. Otherwise it wraps the LinearLayout
 * root and the views found.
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

public final class SubmissionWidgetCompactLightBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout; getRoot returns this exact object.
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

  private SubmissionWidgetCompactLightBinding(@NonNull LinearLayout rootView,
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
  public static SubmissionWidgetCompactLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes get no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionWidgetCompactLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to LayoutInflater; the explicit addView below does it, so a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.submission_widget_compact_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionWidgetCompactLightBinding bind(@NonNull View rootView) {
    // Set right before each lookup, so a break leaves it naming the first missing view in the
    // order card, innerrelative, inside, thumbimage2, title.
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

      // All five lookups have succeeded by this point; casting a root that is not a LinearLayout
      // throws ClassCastException here.
      return new SubmissionWidgetCompactLightBinding((LinearLayout) rootView, card, innerrelative,
          inside, thumbimage2, title);
    }
    // Only a break reaches this; getResourceName gives the id's package:type/entry name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
