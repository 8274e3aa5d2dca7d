/*
 * Binds the activity_settings_history_child layout: the inflate overloads inflate the layout and
 * optionally attach it, then bind checks seven ids under the root and stores the views in final
 * fields. The root, a LinearLayout, is both getRoot() and settingsHistoryChild. A missing id stops
 * bind with a NullPointerException naming that id, so an instance that is created always has every
 * field set.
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

public final class ActivitySettingsHistoryChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind casts rootView instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout settingsHistoryChild;

  @NonNull
  public final TextView settingsHistoryClearHistoryHeader;

  @NonNull
  public final RelativeLayout settingsHistoryClearposts;

  @NonNull
  public final RelativeLayout settingsHistoryClearsubs;

  @NonNull
  public final TextView settingsHistorySaveHistoryHeader;

  @NonNull
  public final SwitchCompat settingsHistoryScrollseen;

  @NonNull
  public final SwitchCompat settingsHistoryStorehistory;

  @NonNull
  public final SwitchCompat settingsHistoryStorensfw;

  /**
   * Called only from bind, once every view has been found; the fields are final and are set once
   * here.
   */
  private ActivitySettingsHistoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsHistoryChild,
      @NonNull TextView settingsHistoryClearHistoryHeader,
      @NonNull RelativeLayout settingsHistoryClearposts,
      @NonNull RelativeLayout settingsHistoryClearsubs,
      @NonNull TextView settingsHistorySaveHistoryHeader,
      @NonNull SwitchCompat settingsHistoryScrollseen,
      @NonNull SwitchCompat settingsHistoryStorehistory,
      @NonNull SwitchCompat settingsHistoryStorensfw) {
    this.rootView = rootView;
    this.settingsHistoryChild = settingsHistoryChild;
    this.settingsHistoryClearHistoryHeader = settingsHistoryClearHistoryHeader;
    this.settingsHistoryClearposts = settingsHistoryClearposts;
    this.settingsHistoryClearsubs = settingsHistoryClearsubs;
    this.settingsHistorySaveHistoryHeader = settingsHistorySaveHistoryHeader;
    this.settingsHistoryScrollseen = settingsHistoryScrollseen;
    this.settingsHistoryStorehistory = settingsHistoryStorehistory;
    this.settingsHistoryStorensfw = settingsHistoryStorensfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent LayoutParams, and the caller adds
    // getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment happens in the addView below only when asked
    // for, and that call throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_settings_history_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws and attachToParent was true, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks that rootView is a LinearLayout holding every listed id; on success the binding keeps
   * only references, so it stays tied to this view tree.
   */
  @NonNull
  public static ActivitySettingsHistoryChildBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any id is assigned, which is allowed because no break can happen
      // until id is set; a root that is not a LinearLayout fails here with ClassCastException
      // before any lookup.
      LinearLayout settingsHistoryChild = (LinearLayout) rootView;

      // Lookups run in field order, so if both clearposts and storensfw are absent, the error
      // names clearposts.
      id = R.id.settings_history_clearHistoryHeader;
      TextView settingsHistoryClearHistoryHeader = rootView.findViewById(R.id.settings_history_clearHistoryHeader);
      if (settingsHistoryClearHistoryHeader == null) {
        break missingId;
      }

      id = R.id.settings_history_clearposts;
      RelativeLayout settingsHistoryClearposts = rootView.findViewById(R.id.settings_history_clearposts);
      if (settingsHistoryClearposts == null) {
        break missingId;
      }

      id = R.id.settings_history_clearsubs;
      RelativeLayout settingsHistoryClearsubs = rootView.findViewById(R.id.settings_history_clearsubs);
      if (settingsHistoryClearsubs == null) {
        break missingId;
      }

      id = R.id.settings_history_saveHistoryHeader;
      TextView settingsHistorySaveHistoryHeader = rootView.findViewById(R.id.settings_history_saveHistoryHeader);
      if (settingsHistorySaveHistoryHeader == null) {
        break missingId;
      }

      id = R.id.settings_history_scrollseen;
      SwitchCompat settingsHistoryScrollseen = rootView.findViewById(R.id.settings_history_scrollseen);
      if (settingsHistoryScrollseen == null) {
        break missingId;
      }

      id = R.id.settings_history_storehistory;
      SwitchCompat settingsHistoryStorehistory = rootView.findViewById(R.id.settings_history_storehistory);
      if (settingsHistoryStorehistory == null) {
        break missingId;
      }

      id = R.id.settings_history_storensfw;
      SwitchCompat settingsHistoryStorensfw = rootView.findViewById(R.id.settings_history_storensfw);
      if (settingsHistoryStorensfw == null) {
        break missingId;
      }

      return new ActivitySettingsHistoryChildBinding((LinearLayout) rootView, settingsHistoryChild,
          settingsHistoryClearHistoryHeader, settingsHistoryClearposts, settingsHistoryClearsubs,
          settingsHistorySaveHistoryHeader, settingsHistoryScrollseen, settingsHistoryStorehistory,
          settingsHistoryStorensfw);
    }
    // id holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
