/*
 * Binds the theme settings layout to a CardView and a LinearLayout held under a LinearLayout root.
 * bind finds card and then settings_theme, throwing with the resource name of the first one
 * absent. Both inflate overloads build the tree and delegate to bind.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout settingsTheme;

  private ActivitySettingsThemeBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout settingsTheme) {
    this.rootView = rootView;
    this.card = card;
    this.settingsTheme = settingsTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, since the root is added to it
   * directly.
   */
  @NonNull
  public static ActivitySettingsThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind relies on.
    View root = inflater.inflate(R.layout.activity_settings_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsThemeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      LinearLayout settingsTheme = rootView.findViewById(id);
      if (settingsTheme == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root is cast here.
      return new ActivitySettingsThemeBinding((LinearLayout) rootView, card, settingsTheme);
    }
    // Example: if card is missing, settings_theme is never looked up and the message names card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
