/*
 * Binds the activity_settings_libs layout, a LinearLayout root holding a FrameLayout with id
 * root_fragment, and hands both out through getRoot and the rootFragment field.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsLibsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id under the root; bind refuses to build a binding without it.
   */
  @NonNull
  public final FrameLayout rootFragment;

  private ActivitySettingsLibsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout rootFragment) {
    this.rootView = rootView;
    this.rootFragment = rootFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsLibsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsLibsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the LayoutParams here; attachment is left to the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_libs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsLibsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.root_fragment;
      FrameLayout rootFragment = rootView.findViewById(R.id.root_fragment);
      if (rootFragment == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise, even though
      // the lookup has already succeeded.
      return new ActivitySettingsLibsBinding((LinearLayout) rootView, rootFragment);
    }
    // Only root_fragment can be missing here, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
