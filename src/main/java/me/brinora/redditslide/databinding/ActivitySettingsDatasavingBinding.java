/*
 * Binds the data-saving settings screen, whose root is a ScrollView holding one required
 * LinearLayout. inflate delegates to bind, which looks up that single ID and either builds the
 * holder or throws a NullPointerException naming the missing resource. A root that is not a
 * ScrollView fails the cast with a ClassCastException.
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

public final class ActivitySettingsDatasavingBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsDatasaving;

  private ActivitySettingsDatasavingBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsDatasaving) {
    this.rootView = rootView;
    this.settingsDatasaving = settingsDatasaving;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds to the parent afterwards, so the call returns the
    // ScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.activity_settings_datasaving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsDatasavingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_datasaving;
      LinearLayout settingsDatasaving = rootView.findViewById(id);
      if (settingsDatasaving == null) {
        break missingId;
      }

      // Reached only when the LinearLayout was found; the cast is the only check on the root's
      // type.
      return new ActivitySettingsDatasavingBinding((ScrollView) rootView, settingsDatasaving);
    }
    // With just one lookup, id can only be R.id.settings_datasaving when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
