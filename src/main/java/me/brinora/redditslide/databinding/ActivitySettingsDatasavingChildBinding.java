/*
 * Binds the data-saving options layout, whose LinearLayout root is exposed both through getRoot
 * and as settingsDatasavingChild. bind first casts the root, then looks up text views, two
 * RelativeLayout containers and one switch in a fixed order. It stops at the first absent ID and
 * throws a NullPointerException that names it. Only a complete set of non-null views reaches the
 * private constructor, so every public field of a returned instance is non-null and never
 * reassigned.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsDatasavingChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root cast rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout settingsDatasavingChild;

  @NonNull
  public final TextView settingsDatasavingCurrentmode;

  @NonNull
  public final TextView settingsDatasavingDataSavingModeHeader;

  /**
   * Typed as RelativeLayout. The implicit cast in bind throws a ClassCastException if the layout
   * uses another view class under this ID.
   */
  @NonNull
  public final RelativeLayout settingsDatasavingDatasavequality;

  @NonNull
  public final RelativeLayout settingsDatasavingDatasavetype;

  @NonNull
  public final TextView settingsDatasavingImageQualityHeader;

  @NonNull
  public final TextView settingsDatasavingLowquality;

  /**
   * The only SwitchCompat in this binding; the other leaf views are TextViews.
   */
  @NonNull
  public final SwitchCompat settingsDatasavingVideoquality;

  private ActivitySettingsDatasavingChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsDatasavingChild, @NonNull TextView settingsDatasavingCurrentmode,
      @NonNull TextView settingsDatasavingDataSavingModeHeader,
      @NonNull RelativeLayout settingsDatasavingDatasavequality,
      @NonNull RelativeLayout settingsDatasavingDatasavetype,
      @NonNull TextView settingsDatasavingImageQualityHeader,
      @NonNull TextView settingsDatasavingLowquality,
      @NonNull SwitchCompat settingsDatasavingVideoquality) {
    this.rootView = rootView;
    this.settingsDatasavingChild = settingsDatasavingChild;
    this.settingsDatasavingCurrentmode = settingsDatasavingCurrentmode;
    this.settingsDatasavingDataSavingModeHeader = settingsDatasavingDataSavingModeHeader;
    this.settingsDatasavingDatasavequality = settingsDatasavingDatasavequality;
    this.settingsDatasavingDatasavetype = settingsDatasavingDatasavetype;
    this.settingsDatasavingImageQualityHeader = settingsDatasavingImageQualityHeader;
    this.settingsDatasavingLowquality = settingsDatasavingLowquality;
    this.settingsDatasavingVideoquality = settingsDatasavingVideoquality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsDatasavingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivitySettingsDatasavingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so inflate returns the inflated root itself,
    // which bind needs.
    View root = inflater.inflate(R.layout.activity_settings_datasaving_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsDatasavingChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here the root cast comes first, so a root that is not a LinearLayout fails with a
      // ClassCastException before any ID is checked.
      LinearLayout settingsDatasavingChild = (LinearLayout) rootView;

      // id is written before each findViewById, so after a break it identifies the lookup that
      // failed.
      id = R.id.settings_datasaving_currentmode;
      TextView settingsDatasavingCurrentmode = rootView.findViewById(id);
      if (settingsDatasavingCurrentmode == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_dataSavingModeHeader;
      TextView settingsDatasavingDataSavingModeHeader = rootView.findViewById(id);
      if (settingsDatasavingDataSavingModeHeader == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_datasavequality;
      RelativeLayout settingsDatasavingDatasavequality = rootView.findViewById(id);
      if (settingsDatasavingDatasavequality == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_datasavetype;
      RelativeLayout settingsDatasavingDatasavetype = rootView.findViewById(id);
      if (settingsDatasavingDatasavetype == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_imageQualityHeader;
      TextView settingsDatasavingImageQualityHeader = rootView.findViewById(id);
      if (settingsDatasavingImageQualityHeader == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_lowquality;
      TextView settingsDatasavingLowquality = rootView.findViewById(id);
      if (settingsDatasavingLowquality == null) {
        break missingId;
      }

      id = R.id.settings_datasaving_videoquality;
      SwitchCompat settingsDatasavingVideoquality = rootView.findViewById(id);
      if (settingsDatasavingVideoquality == null) {
        break missingId;
      }

      // Every lookup succeeded. rootView is cast again and passed alongside
      // settingsDatasavingChild, making both fields the same view.
      return new ActivitySettingsDatasavingChildBinding((LinearLayout) rootView,
          settingsDatasavingChild, settingsDatasavingCurrentmode,
          settingsDatasavingDataSavingModeHeader, settingsDatasavingDatasavequality,
          settingsDatasavingDatasavetype, settingsDatasavingImageQualityHeader,
          settingsDatasavingLowquality, settingsDatasavingVideoquality);
    }
    // Reached only via break. For example, without settings_datasaving_lowquality, id holds that
    // ID and the message ends with a name of the form package:id/settings_datasaving_lowquality.
    // Later IDs such as settings_datasaving_videoquality are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
