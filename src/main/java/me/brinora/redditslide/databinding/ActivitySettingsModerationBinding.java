/*
 * Binds the activity_settings_moderation layout, whose ScrollView root must contain a LinearLayout
 * with id settings_moderation. The root is exposed twice, through getRoot and through
 * settingsModerationScrollview.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsModerationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsModeration;

  /**
   * Not found by id: bind casts the root to ScrollView and stores it here, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ScrollView settingsModerationScrollview;

  private ActivitySettingsModerationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsModeration, @NonNull ScrollView settingsModerationScrollview) {
    this.rootView = rootView;
    this.settingsModeration = settingsModeration;
    this.settingsModerationScrollview = settingsModerationScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsModerationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsModerationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for its LayoutParams but not attached; the addView below attaches
    // only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_moderation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsModerationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.settings_moderation;
      LinearLayout settingsModeration = rootView.findViewById(R.id.settings_moderation);
      if (settingsModeration == null) {
        break missingId;
      }

      // Only the settings_moderation id is looked up; the root's own view is taken by a cast,
      // which throws ClassCastException if the root is not a ScrollView.
      ScrollView settingsModerationScrollview = (ScrollView) rootView;

      return new ActivitySettingsModerationBinding((ScrollView) rootView, settingsModeration,
          settingsModerationScrollview);
    }
    // Runs only after the break, so id names settings_moderation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
