/*
 * Binds the activity_settings_history layout, whose root is a ScrollView, and exposes the one
 * LinearLayout it must contain under the id settings_history.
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

public final class ActivitySettingsHistoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsHistory;

  private ActivitySettingsHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsHistory) {
    this.rootView = rootView;
    this.settingsHistory = settingsHistory;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the LayoutParams suit parent; addView then
    // attaches only on request, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires the settings_history view under rootView; rootView itself must be a ScrollView,
   * because the return line casts it and otherwise throws ClassCastException.
   */
  @NonNull
  public static ActivitySettingsHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.settings_history;
      LinearLayout settingsHistory = rootView.findViewById(R.id.settings_history);
      if (settingsHistory == null) {
        break missingId;
      }

      return new ActivitySettingsHistoryBinding((ScrollView) rootView, settingsHistory);
    }
    // Reached only through the break, with id naming settings_history, the only id this binding
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
