/*
 * Binds the activity_settings_general layout. The inflate overloads build the tree and pass its
 * root to bind, which finds the LinearLayout with id settings_general and returns it with the root
 * ScrollView. The root is exposed twice, through getRoot and through settingsGeneralScrollview,
 * and both are the same object. If settings_general is absent, bind throws a NullPointerException
 * carrying that id's resource name.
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

public final class ActivitySettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsGeneral;

  @NonNull
  public final ScrollView settingsGeneralScrollview;

  private ActivitySettingsGeneralBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsGeneral, @NonNull ScrollView settingsGeneralScrollview) {
    this.rootView = rootView;
    this.settingsGeneral = settingsGeneral;
    this.settingsGeneralScrollview = settingsGeneralScrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's ScrollView root, which bind
    // requires; attaching, when asked, happens afterwards via addView.
    View root = inflater.inflate(R.layout.activity_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsGeneralBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout settingsGeneral = rootView.findViewById(R.id.settings_general);
      if (settingsGeneral == null) {
        id = R.id.settings_general;
        break missingId;
      }
      // No lookup: the root is cast again, so this field and rootView refer to the same
      // ScrollView.
      ScrollView settingsGeneralScrollview = (ScrollView) rootView;
      return new ActivitySettingsGeneralBinding((ScrollView) rootView, settingsGeneral,
          settingsGeneralScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
