/*
 * Looks up the views of the activity_settings_handling_child layout once and keeps them in final
 * public fields, so callers reach each control without their own findViewById calls. Control flows
 * from either inflate overload into bind. Bind walks a fixed list of ids and fails fast on the
 * first one it cannot find; otherwise it hands every view to the private constructor. The root is
 * a LinearLayout and is also exposed as settingsHandlingChild. Instances hold no state beyond
 * these references, so a binding stays tied to the one view tree it was built from.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * Holds a reference to every view that bind checks; only bind can create an instance, because the
 * constructor is private.
 */
public final class ActivitySettingsHandlingChildBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * settingsHandlingChild.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat settingsHandlingAlbum;

  @NonNull
  public final TextView settingsHandlingBrowser;

  @NonNull
  public final TextView settingsHandlingBrowserHeader;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeCustomTabs;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeExternalBrowser;

  @NonNull
  public final RadioButton settingsHandlingBrowserTypeInternalBrowser;

  /**
   * Not looked up by id: bind casts the root view itself to LinearLayout and stores it here, so it
   * equals getRoot().
   */
  @NonNull
  public final LinearLayout settingsHandlingChild;

  @NonNull
  public final SwitchCompat settingsHandlingGif;

  @NonNull
  public final SwitchCompat settingsHandlingHqgif;

  @NonNull
  public final SwitchCompat settingsHandlingImage;

  @NonNull
  public final TextView settingsHandlingInternalViewersHeader;

  @NonNull
  public final SwitchCompat settingsHandlingPeek;

  @NonNull
  public final SwitchCompat settingsHandlingReaderMode;

  @NonNull
  public final SwitchCompat settingsHandlingReadernight;

  @NonNull
  public final RelativeLayout settingsHandlingSelectBrowser;

  @NonNull
  public final RadioGroup settingsHandlingSelectBrowserType;

  @NonNull
  public final SwitchCompat settingsHandlingShortlink;

  @NonNull
  public final RelativeLayout settingsHandlingVideo;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * from construction on and is never reassigned.
   */
  private ActivitySettingsHandlingChildBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat settingsHandlingAlbum, @NonNull TextView settingsHandlingBrowser,
      @NonNull TextView settingsHandlingBrowserHeader,
      @NonNull RadioButton settingsHandlingBrowserTypeCustomTabs,
      @NonNull RadioButton settingsHandlingBrowserTypeExternalBrowser,
      @NonNull RadioButton settingsHandlingBrowserTypeInternalBrowser,
      @NonNull LinearLayout settingsHandlingChild, @NonNull SwitchCompat settingsHandlingGif,
      @NonNull SwitchCompat settingsHandlingHqgif, @NonNull SwitchCompat settingsHandlingImage,
      @NonNull TextView settingsHandlingInternalViewersHeader,
      @NonNull SwitchCompat settingsHandlingPeek, @NonNull SwitchCompat settingsHandlingReaderMode,
      @NonNull SwitchCompat settingsHandlingReadernight,
      @NonNull RelativeLayout settingsHandlingSelectBrowser,
      @NonNull RadioGroup settingsHandlingSelectBrowserType,
      @NonNull SwitchCompat settingsHandlingShortlink,
      @NonNull RelativeLayout settingsHandlingVideo) {
    this.rootView = rootView;
    this.settingsHandlingAlbum = settingsHandlingAlbum;
    this.settingsHandlingBrowser = settingsHandlingBrowser;
    this.settingsHandlingBrowserHeader = settingsHandlingBrowserHeader;
    this.settingsHandlingBrowserTypeCustomTabs = settingsHandlingBrowserTypeCustomTabs;
    this.settingsHandlingBrowserTypeExternalBrowser = settingsHandlingBrowserTypeExternalBrowser;
    this.settingsHandlingBrowserTypeInternalBrowser = settingsHandlingBrowserTypeInternalBrowser;
    this.settingsHandlingChild = settingsHandlingChild;
    this.settingsHandlingGif = settingsHandlingGif;
    this.settingsHandlingHqgif = settingsHandlingHqgif;
    this.settingsHandlingImage = settingsHandlingImage;
    this.settingsHandlingInternalViewersHeader = settingsHandlingInternalViewersHeader;
    this.settingsHandlingPeek = settingsHandlingPeek;
    this.settingsHandlingReaderMode = settingsHandlingReaderMode;
    this.settingsHandlingReadernight = settingsHandlingReadernight;
    this.settingsHandlingSelectBrowser = settingsHandlingSelectBrowser;
    this.settingsHandlingSelectBrowserType = settingsHandlingSelectBrowserType;
    this.settingsHandlingShortlink = settingsHandlingShortlink;
    this.settingsHandlingVideo = settingsHandlingVideo;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing the View return type of the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no LayoutParams from a
   * container; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivitySettingsHandlingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; if the flag is true and parent is null,
   * parent.addView throws NullPointerException after inflation.
   */
  @NonNull
  public static ActivitySettingsHandlingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that match the
    // parent type, while attachment is left to the explicit addView below, so the returned view is
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_settings_handling_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any addView, so if a view is missing it throws while the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Checks that the given view is the root of this layout: it must be a LinearLayout, else the
   * cast throws ClassCastException, and every listed id must be found in it or its descendants.
   */
  @NonNull
  public static ActivitySettingsHandlingChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is set just before each lookup, a break always carries the id that just failed;
    // for example, if both settings_handling_gif and settings_handling_video are absent, the
    // checks stop at gif and never reach video.
    missingId: {
      id = R.id.settings_handling_album;
      SwitchCompat settingsHandlingAlbum = rootView.findViewById(R.id.settings_handling_album);
      if (settingsHandlingAlbum == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser;
      TextView settingsHandlingBrowser = rootView.findViewById(R.id.settings_handling_browser);
      if (settingsHandlingBrowser == null) {
        break missingId;
      }

      id = R.id.settings_handling_browserHeader;
      TextView settingsHandlingBrowserHeader = rootView.findViewById(R.id.settings_handling_browserHeader);
      if (settingsHandlingBrowserHeader == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_custom_tabs;
      RadioButton settingsHandlingBrowserTypeCustomTabs = rootView.findViewById(R.id.settings_handling_browser_type_custom_tabs);
      if (settingsHandlingBrowserTypeCustomTabs == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_external_browser;
      RadioButton settingsHandlingBrowserTypeExternalBrowser = rootView.findViewById(R.id.settings_handling_browser_type_external_browser);
      if (settingsHandlingBrowserTypeExternalBrowser == null) {
        break missingId;
      }

      id = R.id.settings_handling_browser_type_internal_browser;
      RadioButton settingsHandlingBrowserTypeInternalBrowser = rootView.findViewById(R.id.settings_handling_browser_type_internal_browser);
      if (settingsHandlingBrowserTypeInternalBrowser == null) {
        break missingId;
      }

      // No id check here: the root is the LinearLayout, and a root of another type makes this cast
      // throw ClassCastException instead of the missing-view error.
      LinearLayout settingsHandlingChild = (LinearLayout) rootView;

      id = R.id.settings_handling_gif;
      SwitchCompat settingsHandlingGif = rootView.findViewById(R.id.settings_handling_gif);
      if (settingsHandlingGif == null) {
        break missingId;
      }

      id = R.id.settings_handling_hqgif;
      SwitchCompat settingsHandlingHqgif = rootView.findViewById(R.id.settings_handling_hqgif);
      if (settingsHandlingHqgif == null) {
        break missingId;
      }

      id = R.id.settings_handling_image;
      SwitchCompat settingsHandlingImage = rootView.findViewById(R.id.settings_handling_image);
      if (settingsHandlingImage == null) {
        break missingId;
      }

      id = R.id.settings_handling_internalViewersHeader;
      TextView settingsHandlingInternalViewersHeader = rootView.findViewById(R.id.settings_handling_internalViewersHeader);
      if (settingsHandlingInternalViewersHeader == null) {
        break missingId;
      }

      id = R.id.settings_handling_peek;
      SwitchCompat settingsHandlingPeek = rootView.findViewById(R.id.settings_handling_peek);
      if (settingsHandlingPeek == null) {
        break missingId;
      }

      id = R.id.settings_handling_reader_mode;
      SwitchCompat settingsHandlingReaderMode = rootView.findViewById(R.id.settings_handling_reader_mode);
      if (settingsHandlingReaderMode == null) {
        break missingId;
      }

      id = R.id.settings_handling_readernight;
      SwitchCompat settingsHandlingReadernight = rootView.findViewById(R.id.settings_handling_readernight);
      if (settingsHandlingReadernight == null) {
        break missingId;
      }

      id = R.id.settings_handling_select_browser;
      RelativeLayout settingsHandlingSelectBrowser = rootView.findViewById(R.id.settings_handling_select_browser);
      if (settingsHandlingSelectBrowser == null) {
        break missingId;
      }

      id = R.id.settings_handling_select_browser_type;
      RadioGroup settingsHandlingSelectBrowserType = rootView.findViewById(R.id.settings_handling_select_browser_type);
      if (settingsHandlingSelectBrowserType == null) {
        break missingId;
      }

      id = R.id.settings_handling_shortlink;
      SwitchCompat settingsHandlingShortlink = rootView.findViewById(R.id.settings_handling_shortlink);
      if (settingsHandlingShortlink == null) {
        break missingId;
      }

      id = R.id.settings_handling_video;
      RelativeLayout settingsHandlingVideo = rootView.findViewById(R.id.settings_handling_video);
      if (settingsHandlingVideo == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is cast again for the rootView
      // field, so rootView and settingsHandlingChild refer to the same object.
      return new ActivitySettingsHandlingChildBinding((LinearLayout) rootView, settingsHandlingAlbum,
          settingsHandlingBrowser, settingsHandlingBrowserHeader,
          settingsHandlingBrowserTypeCustomTabs, settingsHandlingBrowserTypeExternalBrowser,
          settingsHandlingBrowserTypeInternalBrowser, settingsHandlingChild, settingsHandlingGif,
          settingsHandlingHqgif, settingsHandlingImage, settingsHandlingInternalViewersHeader,
          settingsHandlingPeek, settingsHandlingReaderMode, settingsHandlingReadernight,
          settingsHandlingSelectBrowser, settingsHandlingSelectBrowserType,
          settingsHandlingShortlink, settingsHandlingVideo);
    }
    // Turns the numeric id into its full resource name for the message; this runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException with the resource name means a layout that lacks a listed id
    // fails at bind time, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
