/*
 * Binds the spacer layout, whose root LinearLayout is the only view exposed. It is returned by
 * getRoot and also stored as height. Inflation goes through inflate into bind, and bind does no
 * child lookup.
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

public final class SpacerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout height;

  private SpacerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout height) {
    this.rootView = rootView;
    this.height = height;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacerBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException named rootView instead
    // of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // height is the root itself, so changing its layout params changes the whole spacer. A
    // non-LinearLayout root throws ClassCastException here.
    LinearLayout height = (LinearLayout) rootView;

    return new SpacerBinding((LinearLayout) rootView, height);
  }
}
