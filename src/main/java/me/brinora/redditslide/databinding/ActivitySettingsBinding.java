/*
 * Binds the activity_settings layout, whose CoordinatorLayout root holds a ScrollView and two
 * LinearLayouts found by ID. Instances come only from bind, called either directly or through
 * inflate. bind checks the IDs in the order base, settings_home, settings_parent and throws a
 * NullPointerException naming the first one it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView base;

  @NonNull
  public final LinearLayout settingsHome;

  @NonNull
  public final LinearLayout settingsParent;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView, @NonNull ScrollView base,
      @NonNull LinearLayout settingsHome, @NonNull LinearLayout settingsParent) {
    this.rootView = rootView;
    this.base = base;
    this.settingsHome = settingsHome;
    this.settingsParent = settingsParent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so the returned View is the layout root and not parent. It is
    // attached afterward only when asked.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this labeled block, leaving id set to the ID that
    // failed.
    missingId: {
      id = R.id.base;
      ScrollView base = rootView.findViewById(id);
      if (base == null) {
        break missingId;
      }

      id = R.id.settings_home;
      LinearLayout settingsHome = rootView.findViewById(id);
      if (settingsHome == null) {
        break missingId;
      }

      id = R.id.settings_parent;
      LinearLayout settingsParent = rootView.findViewById(id);
      if (settingsParent == null) {
        break missingId;
      }

      // The root itself is not looked up by ID. It must be a CoordinatorLayout, or this cast
      // throws ClassCastException.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, base, settingsHome,
          settingsParent);
    }
    // Example: if base is found but settings_home is not, id holds R.id.settings_home and the
    // message ends with a name of the form package:id/settings_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
