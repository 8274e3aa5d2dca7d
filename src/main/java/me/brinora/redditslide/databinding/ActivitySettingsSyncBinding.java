/*
 * Binds the sync settings layout to four LinearLayout children, back, backfile, restore and
 * restorefile, under a LinearLayout root. bind looks the children up in that order, stops at the
 * first absent one and throws with its resource name. Otherwise it returns an instance whose final
 * fields are all non-null.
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

public final class ActivitySettingsSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout backfile;

  @NonNull
  public final LinearLayout restore;

  @NonNull
  public final LinearLayout restorefile;

  private ActivitySettingsSyncBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull LinearLayout backfile, @NonNull LinearLayout restore,
      @NonNull LinearLayout restorefile) {
    this.rootView = rootView;
    this.back = back;
    this.backfile = backfile;
    this.restore = restore;
    this.restorefile = restorefile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null; the view is added by hand after
   * inflating with attaching turned off.
   */
  @NonNull
  public static ActivitySettingsSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_settings_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSyncBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the child that was not found.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backfile;
      LinearLayout backfile = rootView.findViewById(id);
      if (backfile == null) {
        break missingId;
      }

      id = R.id.restore;
      LinearLayout restore = rootView.findViewById(id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.restorefile;
      LinearLayout restorefile = rootView.findViewById(id);
      if (restorefile == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root of another type fails here
      // with ClassCastException.
      return new ActivitySettingsSyncBinding((LinearLayout) rootView, back, backfile, restore,
          restorefile);
    }
    // Example: if back and backfile exist but restore does not, the exception text ends with
    // restore's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
