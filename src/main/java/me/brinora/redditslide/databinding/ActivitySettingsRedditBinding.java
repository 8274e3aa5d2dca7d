/*
 * Binds the top-level reddit settings layout, whose root is a ScrollView, to a holder for the
 * single LinearLayout inside it. bind looks that container up by id and throws with its resource
 * name if it is absent. The inflate overloads only build the tree and hand it to bind.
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

public final class ActivitySettingsRedditBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout settingsReddit;

  private ActivitySettingsRedditBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout settingsReddit) {
    this.rootView = rootView;
    this.settingsReddit = settingsReddit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsRedditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsRedditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the ScrollView root as the returned view, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_settings_reddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsRedditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settings_reddit;
      LinearLayout settingsReddit = rootView.findViewById(id);
      if (settingsReddit == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ScrollView fails
      // with ClassCastException, not the missing-id error.
      return new ActivitySettingsRedditBinding((ScrollView) rootView, settingsReddit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
