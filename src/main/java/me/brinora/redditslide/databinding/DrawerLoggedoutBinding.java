/*
 * Wraps an inflated drawer_loggedout layout, holding its root LinearLayout and 21 descendant
 * views, using the same inflate, bind and constructor path as the logged-in drawer binding. bind
 * resolves each id in a fixed order and throws NullPointerException naming the first missing one;
 * otherwise it builds the binding through the private constructor. All 21 fields have the same
 * names and types as fields in the logged-in binding, but the two classes share no type beyond
 * ViewBinding.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * View binding for the drawer layout shown when no user is logged in.
 */
public final class DrawerLoggedoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts its argument to LinearLayout, so the layout's
   * top-level element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final LinearLayout accountsarea;

  @NonNull public final LinearLayout add;

  @NonNull public final RelativeLayout back;

  @NonNull public final ImageView closeSearchDrawer;

  /**
   * Plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View drawerDivider;

  @NonNull public final LinearLayout expandSettings;

  @NonNull public final ImageView godownSettings;

  @NonNull public final ImageView headerflip;

  @NonNull public final LinearLayout manage;

  @NonNull public final LinearLayout multi;

  /**
   * Required here as in the logged-in layout, so the logged-out layout must also contain a
   * TextView with the id name.
   */
  @NonNull public final TextView name;

  @NonNull public final LinearLayout offline;

  @NonNull public final LinearLayout prof;

  @NonNull public final RelativeLayout settings;

  @NonNull public final EditText sort;

  @NonNull public final LinearLayout support;

  @NonNull public final SwitchCompat toggleImmersiveMode;

  @NonNull public final SwitchCompat toggleNightMode;

  @NonNull public final SwitchCompat toggleNsfw;

  @NonNull public final SwitchCompat toggleReaderMode;

  @NonNull public final SwitchCompat toggleRightThumbnails;

  /**
   * Reachable only from bind, whose argument list must follow this parameter order; several
   * parameters share a type, so a swap would compile but bind the wrong view.
   */
  private DrawerLoggedoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountsarea, @NonNull LinearLayout add, @NonNull RelativeLayout back,
      @NonNull ImageView closeSearchDrawer, @NonNull View drawerDivider,
      @NonNull LinearLayout expandSettings, @NonNull ImageView godownSettings,
      @NonNull ImageView headerflip, @NonNull LinearLayout manage, @NonNull LinearLayout multi,
      @NonNull TextView name, @NonNull LinearLayout offline, @NonNull LinearLayout prof,
      @NonNull RelativeLayout settings, @NonNull EditText sort, @NonNull LinearLayout support,
      @NonNull SwitchCompat toggleImmersiveMode, @NonNull SwitchCompat toggleNightMode,
      @NonNull SwitchCompat toggleNsfw, @NonNull SwitchCompat toggleReaderMode,
      @NonNull SwitchCompat toggleRightThumbnails) {
    this.rootView = rootView;
    this.accountsarea = accountsarea;
    this.add = add;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.drawerDivider = drawerDivider;
    this.expandSettings = expandSettings;
    this.godownSettings = godownSettings;
    this.headerflip = headerflip;
    this.manage = manage;
    this.multi = multi;
    this.name = name;
    this.offline = offline;
    this.prof = prof;
    this.settings = settings;
    this.sort = sort;
    this.support = support;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, not a copy found again.
    return rootView;
  }

  @NonNull
  public static DrawerLoggedoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLoggedoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attachToRoot is false so the drawer's own
    // root is returned for bind to cast.
    View root = inflater.inflate(R.layout.drawer_loggedout, parent, false);
    // Attaching here keeps root as the drawer's LinearLayout rather than the parent that inflate
    // would return when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLoggedoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a failure reports the right one; for example, if
    // headerflip is missing, the first seven lookups pass, id becomes R.id.headerflip, and the
    // message names it.
    int id;
    // A failed lookup breaks to just after this block; later ids go unchecked and no binding is
    // built.
    missingId: {
      id = R.id.accountsarea;
      LinearLayout accountsarea = rootView.findViewById(R.id.accountsarea);
      if (accountsarea == null) {
        break missingId;
      }

      id = R.id.add;
      LinearLayout add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.close_search_drawer;
      ImageView closeSearchDrawer = rootView.findViewById(R.id.close_search_drawer);
      if (closeSearchDrawer == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = rootView.findViewById(R.id.drawer_divider);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.expand_settings;
      LinearLayout expandSettings = rootView.findViewById(R.id.expand_settings);
      if (expandSettings == null) {
        break missingId;
      }

      id = R.id.godown_settings;
      ImageView godownSettings = rootView.findViewById(R.id.godown_settings);
      if (godownSettings == null) {
        break missingId;
      }

      id = R.id.headerflip;
      ImageView headerflip = rootView.findViewById(R.id.headerflip);
      if (headerflip == null) {
        break missingId;
      }

      id = R.id.manage;
      LinearLayout manage = rootView.findViewById(R.id.manage);
      if (manage == null) {
        break missingId;
      }

      id = R.id.multi;
      LinearLayout multi = rootView.findViewById(R.id.multi);
      if (multi == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.offline;
      LinearLayout offline = rootView.findViewById(R.id.offline);
      if (offline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = rootView.findViewById(R.id.prof);
      if (prof == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      id = R.id.sort;
      EditText sort = rootView.findViewById(R.id.sort);
      if (sort == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = rootView.findViewById(R.id.support);
      if (support == null) {
        break missingId;
      }

      id = R.id.toggle_immersive_mode;
      SwitchCompat toggleImmersiveMode = rootView.findViewById(R.id.toggle_immersive_mode);
      if (toggleImmersiveMode == null) {
        break missingId;
      }

      id = R.id.toggle_night_mode;
      SwitchCompat toggleNightMode = rootView.findViewById(R.id.toggle_night_mode);
      if (toggleNightMode == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw;
      SwitchCompat toggleNsfw = rootView.findViewById(R.id.toggle_nsfw);
      if (toggleNsfw == null) {
        break missingId;
      }

      id = R.id.toggle_reader_mode;
      SwitchCompat toggleReaderMode = rootView.findViewById(R.id.toggle_reader_mode);
      if (toggleReaderMode == null) {
        break missingId;
      }

      id = R.id.toggle_right_thumbnails;
      SwitchCompat toggleRightThumbnails = rootView.findViewById(R.id.toggle_right_thumbnails);
      if (toggleRightThumbnails == null) {
        break missingId;
      }

      // Reached only after all 21 lookups succeed; a root that is not a LinearLayout fails at this
      // cast.
      return new DrawerLoggedoutBinding((LinearLayout) rootView, accountsarea, add, back,
          closeSearchDrawer, drawerDivider, expandSettings, godownSettings, headerflip, manage,
          multi, name, offline, prof, settings, sort, support, toggleImmersiveMode,
          toggleNightMode, toggleNsfw, toggleReaderMode, toggleRightThumbnails);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
