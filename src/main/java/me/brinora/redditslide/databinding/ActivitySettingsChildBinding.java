/*
 * Binds the activity_settings_child layout, whose LinearLayout root holds twenty LinearLayouts and
 * one TextView found by ID. bind casts the root first, then looks up the other twenty-one views in
 * field order, and builds the object only if all are present. The first missing view aborts with a
 * NullPointerException naming its ID. The root is stored twice, as the private rootView behind
 * getRoot and as the public settingsChild field, so both refer to one view. inflate only creates
 * the view tree and hands its root to bind.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsChildBinding implements ViewBinding {
  /**
   * Same object as settingsChild; this private reference backs getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the other public fields, this is not found by ID: bind assigns the root view itself, so
   * changes made through it apply to the whole layout root.
   */
  @NonNull
  public final LinearLayout settingsChild;

  @NonNull
  public final LinearLayout settingsChildAbout;

  @NonNull
  public final LinearLayout settingsChildBackup;

  @NonNull
  public final LinearLayout settingsChildComments;

  @NonNull
  public final LinearLayout settingsChildDatasave;

  /**
   * The only field typed TextView; every other looked-up field is a LinearLayout.
   */
  @NonNull
  public final TextView settingsChildDonatetext;

  @NonNull
  public final LinearLayout settingsChildFilter;

  @NonNull
  public final LinearLayout settingsChildFont;

  @NonNull
  public final LinearLayout settingsChildGeneral;

  @NonNull
  public final LinearLayout settingsChildHandling;

  @NonNull
  public final LinearLayout settingsChildHistory;

  @NonNull
  public final LinearLayout settingsChildLayout;

  @NonNull
  public final LinearLayout settingsChildMaintheme;

  @NonNull
  public final LinearLayout settingsChildModeration;

  @NonNull
  public final LinearLayout settingsChildOffline;

  @NonNull
  public final LinearLayout settingsChildPro;

  @NonNull
  public final LinearLayout settingsChildRedditSettings;

  @NonNull
  public final LinearLayout settingsChildReorder;

  @NonNull
  public final LinearLayout settingsChildSubtheme;

  @NonNull
  public final LinearLayout settingsChildSupport;

  @NonNull
  public final LinearLayout settingsChildSynccit;

  @NonNull
  public final LinearLayout settingsChildTablet;

  /**
   * Takes twenty-three views, and bind passes the root for both of the first two. Arguments must
   * line up with the assignments below, since swapping two LinearLayout arguments would still
   * compile but store views under the wrong fields.
   */
  private ActivitySettingsChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsChild, @NonNull LinearLayout settingsChildAbout,
      @NonNull LinearLayout settingsChildBackup, @NonNull LinearLayout settingsChildComments,
      @NonNull LinearLayout settingsChildDatasave, @NonNull TextView settingsChildDonatetext,
      @NonNull LinearLayout settingsChildFilter, @NonNull LinearLayout settingsChildFont,
      @NonNull LinearLayout settingsChildGeneral, @NonNull LinearLayout settingsChildHandling,
      @NonNull LinearLayout settingsChildHistory, @NonNull LinearLayout settingsChildLayout,
      @NonNull LinearLayout settingsChildMaintheme, @NonNull LinearLayout settingsChildModeration,
      @NonNull LinearLayout settingsChildOffline, @NonNull LinearLayout settingsChildPro,
      @NonNull LinearLayout settingsChildRedditSettings, @NonNull LinearLayout settingsChildReorder,
      @NonNull LinearLayout settingsChildSubtheme, @NonNull LinearLayout settingsChildSupport,
      @NonNull LinearLayout settingsChildSynccit, @NonNull LinearLayout settingsChildTablet) {
    this.rootView = rootView;
    this.settingsChild = settingsChild;
    this.settingsChildAbout = settingsChildAbout;
    this.settingsChildBackup = settingsChildBackup;
    this.settingsChildComments = settingsChildComments;
    this.settingsChildDatasave = settingsChildDatasave;
    this.settingsChildDonatetext = settingsChildDonatetext;
    this.settingsChildFilter = settingsChildFilter;
    this.settingsChildFont = settingsChildFont;
    this.settingsChildGeneral = settingsChildGeneral;
    this.settingsChildHandling = settingsChildHandling;
    this.settingsChildHistory = settingsChildHistory;
    this.settingsChildLayout = settingsChildLayout;
    this.settingsChildMaintheme = settingsChildMaintheme;
    this.settingsChildModeration = settingsChildModeration;
    this.settingsChildOffline = settingsChildOffline;
    this.settingsChildPro = settingsChildPro;
    this.settingsChildRedditSettings = settingsChildRedditSettings;
    this.settingsChildReorder = settingsChildReorder;
    this.settingsChildSubtheme = settingsChildSubtheme;
    this.settingsChildSupport = settingsChildSupport;
    this.settingsChildSynccit = settingsChildSynccit;
    this.settingsChildTablet = settingsChildTablet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root. When a parent is given, the
    // inflater still uses it to create layout params for that root.
    View root = inflater.inflate(R.layout.activity_settings_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsChildBinding bind(@NonNull View rootView) {
    // Records the ID being searched for, so the error path after the block can name it.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException here rather
      // than the NullPointerException used for missing children. The root's own ID is never
      // checked.
      LinearLayout settingsChild = (LinearLayout) rootView;

      // Lookups run in field order. findViewById searches the root and its descendants, and the
      // first null result breaks out of the block.
      id = R.id.settings_child_about;
      LinearLayout settingsChildAbout = rootView.findViewById(id);
      if (settingsChildAbout == null) {
        break missingId;
      }

      id = R.id.settings_child_backup;
      LinearLayout settingsChildBackup = rootView.findViewById(id);
      if (settingsChildBackup == null) {
        break missingId;
      }

      id = R.id.settings_child_comments;
      LinearLayout settingsChildComments = rootView.findViewById(id);
      if (settingsChildComments == null) {
        break missingId;
      }

      id = R.id.settings_child_datasave;
      LinearLayout settingsChildDatasave = rootView.findViewById(id);
      if (settingsChildDatasave == null) {
        break missingId;
      }

      // findViewById's result is cast on assignment, so a view with this ID that is not a TextView
      // throws ClassCastException rather than yielding null. The same holds for each LinearLayout
      // lookup.
      id = R.id.settings_child_donatetext;
      TextView settingsChildDonatetext = rootView.findViewById(id);
      if (settingsChildDonatetext == null) {
        break missingId;
      }

      id = R.id.settings_child_filter;
      LinearLayout settingsChildFilter = rootView.findViewById(id);
      if (settingsChildFilter == null) {
        break missingId;
      }

      id = R.id.settings_child_font;
      LinearLayout settingsChildFont = rootView.findViewById(id);
      if (settingsChildFont == null) {
        break missingId;
      }

      id = R.id.settings_child_general;
      LinearLayout settingsChildGeneral = rootView.findViewById(id);
      if (settingsChildGeneral == null) {
        break missingId;
      }

      id = R.id.settings_child_handling;
      LinearLayout settingsChildHandling = rootView.findViewById(id);
      if (settingsChildHandling == null) {
        break missingId;
      }

      id = R.id.settings_child_history;
      LinearLayout settingsChildHistory = rootView.findViewById(id);
      if (settingsChildHistory == null) {
        break missingId;
      }

      id = R.id.settings_child_layout;
      LinearLayout settingsChildLayout = rootView.findViewById(id);
      if (settingsChildLayout == null) {
        break missingId;
      }

      id = R.id.settings_child_maintheme;
      LinearLayout settingsChildMaintheme = rootView.findViewById(id);
      if (settingsChildMaintheme == null) {
        break missingId;
      }

      id = R.id.settings_child_moderation;
      LinearLayout settingsChildModeration = rootView.findViewById(id);
      if (settingsChildModeration == null) {
        break missingId;
      }

      id = R.id.settings_child_offline;
      LinearLayout settingsChildOffline = rootView.findViewById(id);
      if (settingsChildOffline == null) {
        break missingId;
      }

      id = R.id.settings_child_pro;
      LinearLayout settingsChildPro = rootView.findViewById(id);
      if (settingsChildPro == null) {
        break missingId;
      }

      id = R.id.settings_child_reddit_settings;
      LinearLayout settingsChildRedditSettings = rootView.findViewById(id);
      if (settingsChildRedditSettings == null) {
        break missingId;
      }

      id = R.id.settings_child_reorder;
      LinearLayout settingsChildReorder = rootView.findViewById(id);
      if (settingsChildReorder == null) {
        break missingId;
      }

      id = R.id.settings_child_subtheme;
      LinearLayout settingsChildSubtheme = rootView.findViewById(id);
      if (settingsChildSubtheme == null) {
        break missingId;
      }

      id = R.id.settings_child_support;
      LinearLayout settingsChildSupport = rootView.findViewById(id);
      if (settingsChildSupport == null) {
        break missingId;
      }

      id = R.id.settings_child_synccit;
      LinearLayout settingsChildSynccit = rootView.findViewById(id);
      if (settingsChildSynccit == null) {
        break missingId;
      }

      // Last required child: passing this check means all twenty-one lookups returned non-null.
      id = R.id.settings_child_tablet;
      LinearLayout settingsChildTablet = rootView.findViewById(id);
      if (settingsChildTablet == null) {
        break missingId;
      }

      // settingsChild appears twice because the root fills both the rootView and settingsChild
      // parameters.
      return new ActivitySettingsChildBinding(settingsChild, settingsChild, settingsChildAbout,
          settingsChildBackup, settingsChildComments, settingsChildDatasave, settingsChildDonatetext,
          settingsChildFilter, settingsChildFont, settingsChildGeneral, settingsChildHandling,
          settingsChildHistory, settingsChildLayout, settingsChildMaintheme, settingsChildModeration,
          settingsChildOffline, settingsChildPro, settingsChildRedditSettings, settingsChildReorder,
          settingsChildSubtheme, settingsChildSupport, settingsChildSynccit, settingsChildTablet);
    }
    // Example: if every lookup through settings_child_general succeeds but settings_child_handling
    // returns null, id holds R.id.settings_child_handling. The message then ends with a name of
    // the form package:id/settings_child_handling.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
