/*
 * Binds the fab layout, whose root view is itself the only bound view, a FloatingActionButton.
 * bind performs no lookup by id; it casts the given view and stores it twice, as the root and as
 * postFloatingActionButton.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.brinora.redditslide.R;

public final class FabBinding implements ViewBinding {
  @NonNull
  private final FloatingActionButton rootView;

  @NonNull
  public final FloatingActionButton postFloatingActionButton;

  private FabBinding(@NonNull FloatingActionButton rootView,
      @NonNull FloatingActionButton postFloatingActionButton) {
    this.rootView = rootView;
    this.postFloatingActionButton = postFloatingActionButton;
  }

  @Override
  @NonNull
  public FloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabBinding bind(@NonNull View rootView) {
    // Checked explicitly because @NonNull is not enforced at run time. Casting null would succeed
    // and leave both fields null, so the check is what prevents that.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView; a view that is not a FloatingActionButton throws
    // ClassCastException here.
    FloatingActionButton postFloatingActionButton = (FloatingActionButton) rootView;

    return new FabBinding((FloatingActionButton) rootView, postFloatingActionButton);
  }
}
