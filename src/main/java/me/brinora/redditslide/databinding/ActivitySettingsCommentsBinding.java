/*
 * Binds the activity_settings_comments layout, holding its LinearLayout root and one LinearLayout
 * found by ID. With a single required view, bind checks it with one if statement instead of a
 * labeled block. When that view is absent, bind throws a NullPointerException naming its ID.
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

public final class ActivitySettingsCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsComments;

  private ActivitySettingsCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsComments) {
    this.rootView = rootView;
    this.settingsComments = settingsComments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the layout root, not parent, is what reaches bind.
    View root = inflater.inflate(R.layout.activity_settings_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsCommentsBinding bind(@NonNull View rootView) {
    // The NullPointerException below names this ID by its full resource name, one ending in
    // id/settings_comments.
    int id = R.id.settings_comments;
    LinearLayout settingsComments = rootView.findViewById(id);
    if (settingsComments == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without any ID check; a root that is not a LinearLayout throws
    // ClassCastException here.
    return new ActivitySettingsCommentsBinding((LinearLayout) rootView, settingsComments);
  }
}
