/*
 * Binds the activity_settings_font layout to typed references. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up the LinearLayout with id
 * settings_font and pairs it with the root, cast to ScrollView. If the lookup finds nothing, bind
 * throws a NullPointerException naming the missing resource, so a returned binding always holds
 * non-null views.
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

public final class ActivitySettingsFontBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsFont;

  private ActivitySettingsFontBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsFont) {
    this.rootView = rootView;
    this.settingsFont = settingsFont;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, with layout params taken
    // from parent when one is given, so bind sees the ScrollView rather than the parent.
    View root = inflater.inflate(R.layout.activity_settings_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFontBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout settingsFont = rootView.findViewById(R.id.settings_font);
      if (settingsFont == null) {
        id = R.id.settings_font;
        break missingId;
      }
      return new ActivitySettingsFontBinding((ScrollView) rootView, settingsFont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
