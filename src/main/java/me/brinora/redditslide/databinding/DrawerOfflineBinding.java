/*
 * Holds typed references to the views of the drawer_offline layout: a LinearLayout root and
 * fourteen children, including five SwitchCompat toggles, an EditText named sort, and
 * RelativeLayout and LinearLayout rows. Either inflate method builds the view tree and passes it
 * to bind, or a caller can hand an already inflated tree straight to bind. bind looks up every
 * child by id in a fixed order and either returns a fully populated instance or throws. As a
 * result, no field of a returned binding is null, and the final fields are set once in the private
 * constructor.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class DrawerOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView closeSearchDrawer;

  @NonNull
  public final View drawerDivider;

  @NonNull
  public final LinearLayout expandSettings;

  @NonNull
  public final ImageView godownSettings;

  @NonNull
  public final LinearLayout manage;

  @NonNull
  public final LinearLayout online;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final EditText sort;

  /**
   * The five SwitchCompat fields from here on come from the toggle_* ids; the view behind each id
   * must be a SwitchCompat or its assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat toggleImmersiveMode;

  @NonNull
  public final SwitchCompat toggleNightMode;

  @NonNull
  public final SwitchCompat toggleNsfw;

  @NonNull
  public final SwitchCompat toggleReaderMode;

  @NonNull
  public final SwitchCompat toggleRightThumbnails;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; arguments are stored unchanged.
   */
  private DrawerOfflineBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView closeSearchDrawer, @NonNull View drawerDivider,
      @NonNull LinearLayout expandSettings, @NonNull ImageView godownSettings,
      @NonNull LinearLayout manage, @NonNull LinearLayout online, @NonNull RelativeLayout settings,
      @NonNull EditText sort, @NonNull SwitchCompat toggleImmersiveMode,
      @NonNull SwitchCompat toggleNightMode, @NonNull SwitchCompat toggleNsfw,
      @NonNull SwitchCompat toggleReaderMode, @NonNull SwitchCompat toggleRightThumbnails) {
    this.rootView = rootView;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.drawerDivider = drawerDivider;
    this.expandSettings = expandSettings;
    this.godownSettings = godownSettings;
    this.manage = manage;
    this.online = online;
    this.settings = settings;
    this.sort = sort;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static DrawerOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so it returns the layout's own root
   * rather than parent; parent only shapes the root's layout params. Attaching is done afterwards
   * with addView, so a null parent with attachToParent true throws NullPointerException there.
   */
  @NonNull
  public static DrawerOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * findViewById also matches rootView itself, not only its descendants. The labeled block lets
   * all fourteen failure checks share one throw path. rootView must be a LinearLayout, or the
   * final cast throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static DrawerOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so when several views are absent the
    // message names the earliest; if both sort and toggle_nsfw are absent, it names sort.
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.close_search_drawer;
      ImageView closeSearchDrawer = rootView.findViewById(id);
      if (closeSearchDrawer == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = rootView.findViewById(id);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.expand_settings;
      LinearLayout expandSettings = rootView.findViewById(id);
      if (expandSettings == null) {
        break missingId;
      }

      id = R.id.godown_settings;
      ImageView godownSettings = rootView.findViewById(id);
      if (godownSettings == null) {
        break missingId;
      }

      id = R.id.manage;
      LinearLayout manage = rootView.findViewById(id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.online;
      LinearLayout online = rootView.findViewById(id);
      if (online == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sort;
      EditText sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.toggle_immersive_mode;
      SwitchCompat toggleImmersiveMode = rootView.findViewById(id);
      if (toggleImmersiveMode == null) {
        break missingId;
      }

      id = R.id.toggle_night_mode;
      SwitchCompat toggleNightMode = rootView.findViewById(id);
      if (toggleNightMode == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw;
      SwitchCompat toggleNsfw = rootView.findViewById(id);
      if (toggleNsfw == null) {
        break missingId;
      }

      id = R.id.toggle_reader_mode;
      SwitchCompat toggleReaderMode = rootView.findViewById(id);
      if (toggleReaderMode == null) {
        break missingId;
      }

      id = R.id.toggle_right_thumbnails;
      SwitchCompat toggleRightThumbnails = rootView.findViewById(id);
      if (toggleRightThumbnails == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new DrawerOfflineBinding((LinearLayout) rootView, back, closeSearchDrawer,
          drawerDivider, expandSettings, godownSettings, manage, online, settings, sort,
          toggleImmersiveMode, toggleNightMode, toggleNsfw, toggleReaderMode, toggleRightThumbnails);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, and
    // throws Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
