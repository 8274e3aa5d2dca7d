/*
 * Wraps the image layout, which exposes no child views; the binding holds only its RelativeLayout
 * root. The inflate overloads build the tree and pass its root to bind, which checks it for null
 * and casts it.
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

public final class ImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ImageBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-ID path, so null is rejected here with the
    // plain message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ImageBinding((RelativeLayout) rootView);
  }
}
