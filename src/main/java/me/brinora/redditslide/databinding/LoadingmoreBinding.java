/*
 * Binds the loadingmore layout, which exposes no child views, only its RelativeLayout root. Both
 * inflate methods end in bind. bind makes no id lookups, so the only failures are a null view and
 * a root that is not a RelativeLayout.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class LoadingmoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LoadingmoreBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and it requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.loadingmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingmoreBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root is rejected by name before
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a RelativeLayout.
    return new LoadingmoreBinding((RelativeLayout) rootView);
  }
}
