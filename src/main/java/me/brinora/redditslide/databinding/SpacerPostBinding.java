/*
 * Binds the spacer_post layout: a LinearLayout root and one required child with id height, held as
 * a plain View. inflate creates the view, optionally adds it to a parent, and hands it to bind.
 * bind checks that the child exists before building the binding.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class SpacerPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View height;

  private SpacerPostBinding(@NonNull LinearLayout rootView, @NonNull View height) {
    this.rootView = rootView;
    this.height = height;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.spacer_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerPostBinding bind(@NonNull View rootView) {
    // height is typed only as View, so any view class in the layout under that id is accepted.
    View height = rootView.findViewById(R.id.height);
    if (height == null) {
      String missingId = rootView.getResources().getResourceName(R.id.height);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast happens only after the child check succeeds. A missing height therefore
    // reports the id before any ClassCastException can occur.
    return new SpacerPostBinding((LinearLayout) rootView, height);
  }
}
