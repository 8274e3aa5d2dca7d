/*
 * Wraps the moderation settings child layout in an object with typed, final references to its
 * views, so callers read fields instead of repeating lookups. Either inflate overload builds the
 * view tree and passes it to bind. bind resolves each required id under the root and fails fast on
 * the first one that is absent. The root LinearLayout also serves as the settingsModerationChild
 * field, so both names refer to the same view.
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

public final class ActivitySettingsModerationChildBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot and always the first constructor argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child
   * with this id.
   */
  @NonNull
  public final LinearLayout settingsModerationChild;

  @NonNull
  public final TextView settingsModerationGeneralHeader;

  @NonNull
  public final RelativeLayout settingsModerationRemovalReasons;

  @NonNull
  public final TextView settingsModerationRemovalReasonsCurrent;

  @NonNull
  public final SwitchCompat settingsModerationToolboxEnabled;

  @NonNull
  public final TextView settingsModerationToolboxHeader;

  @NonNull
  public final SwitchCompat settingsModerationToolboxLock;

  @NonNull
  public final RelativeLayout settingsModerationToolboxMessage;

  @NonNull
  public final TextView settingsModerationToolboxMessageCurrent;

  @NonNull
  public final SwitchCompat settingsModerationToolboxModmail;

  @NonNull
  public final RelativeLayout settingsModerationToolboxRefresh;

  @NonNull
  public final SwitchCompat settingsModerationToolboxSticky;

  private ActivitySettingsModerationChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsModerationChild,
      @NonNull TextView settingsModerationGeneralHeader,
      @NonNull RelativeLayout settingsModerationRemovalReasons,
      @NonNull TextView settingsModerationRemovalReasonsCurrent,
      @NonNull SwitchCompat settingsModerationToolboxEnabled,
      @NonNull TextView settingsModerationToolboxHeader,
      @NonNull SwitchCompat settingsModerationToolboxLock,
      @NonNull RelativeLayout settingsModerationToolboxMessage,
      @NonNull TextView settingsModerationToolboxMessageCurrent,
      @NonNull SwitchCompat settingsModerationToolboxModmail,
      @NonNull RelativeLayout settingsModerationToolboxRefresh,
      @NonNull SwitchCompat settingsModerationToolboxSticky) {
    this.rootView = rootView;
    this.settingsModerationChild = settingsModerationChild;
    this.settingsModerationGeneralHeader = settingsModerationGeneralHeader;
    this.settingsModerationRemovalReasons = settingsModerationRemovalReasons;
    this.settingsModerationRemovalReasonsCurrent = settingsModerationRemovalReasonsCurrent;
    this.settingsModerationToolboxEnabled = settingsModerationToolboxEnabled;
    this.settingsModerationToolboxHeader = settingsModerationToolboxHeader;
    this.settingsModerationToolboxLock = settingsModerationToolboxLock;
    this.settingsModerationToolboxMessage = settingsModerationToolboxMessage;
    this.settingsModerationToolboxMessageCurrent = settingsModerationToolboxMessageCurrent;
    this.settingsModerationToolboxModmail = settingsModerationToolboxModmail;
    this.settingsModerationToolboxRefresh = settingsModerationToolboxRefresh;
    this.settingsModerationToolboxSticky = settingsModerationToolboxSticky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container, so the caller must attach it,
   * for example through setContentView.
   */
  @NonNull
  public static ActivitySettingsModerationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attaching forced off and then adds the root by hand when asked; a given parent
   * still supplies layout params during inflation. When attachToParent is true the parent must be
   * non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySettingsModerationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is the
    // view bind needs to cast.
    View root = inflater.inflate(R.layout.activity_settings_moderation_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsModerationChildBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout raises
    // ClassCastException rather than the missing-id error below.
    LinearLayout settingsModerationChild = (LinearLayout) rootView;
    // Holds the id of the lookup in progress; after a break it still names the view that came back
    // null.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and falls through to the
    // throw. Lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.settings_moderation_general_header;
      TextView settingsModerationGeneralHeader = rootView.findViewById(id);
      if (settingsModerationGeneralHeader == null) {
        break missingId;
      }

      id = R.id.settings_moderation_removal_reasons;
      RelativeLayout settingsModerationRemovalReasons = rootView.findViewById(id);
      if (settingsModerationRemovalReasons == null) {
        break missingId;
      }

      id = R.id.settings_moderation_removal_reasons_current;
      TextView settingsModerationRemovalReasonsCurrent = rootView.findViewById(id);
      if (settingsModerationRemovalReasonsCurrent == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_enabled;
      SwitchCompat settingsModerationToolboxEnabled = rootView.findViewById(id);
      if (settingsModerationToolboxEnabled == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_header;
      TextView settingsModerationToolboxHeader = rootView.findViewById(id);
      if (settingsModerationToolboxHeader == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_lock;
      SwitchCompat settingsModerationToolboxLock = rootView.findViewById(id);
      if (settingsModerationToolboxLock == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_message;
      RelativeLayout settingsModerationToolboxMessage = rootView.findViewById(id);
      if (settingsModerationToolboxMessage == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_message_current;
      TextView settingsModerationToolboxMessageCurrent = rootView.findViewById(id);
      if (settingsModerationToolboxMessageCurrent == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_modmail;
      SwitchCompat settingsModerationToolboxModmail = rootView.findViewById(id);
      if (settingsModerationToolboxModmail == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_refresh;
      RelativeLayout settingsModerationToolboxRefresh = rootView.findViewById(id);
      if (settingsModerationToolboxRefresh == null) {
        break missingId;
      }

      id = R.id.settings_moderation_toolbox_sticky;
      SwitchCompat settingsModerationToolboxSticky = rootView.findViewById(id);
      if (settingsModerationToolboxSticky == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is passed twice, as rootView and
      // as settingsModerationChild.
      return new ActivitySettingsModerationChildBinding((LinearLayout) rootView,
          settingsModerationChild, settingsModerationGeneralHeader,
          settingsModerationRemovalReasons, settingsModerationRemovalReasonsCurrent,
          settingsModerationToolboxEnabled, settingsModerationToolboxHeader,
          settingsModerationToolboxLock, settingsModerationToolboxMessage,
          settingsModerationToolboxMessageCurrent, settingsModerationToolboxModmail,
          settingsModerationToolboxRefresh, settingsModerationToolboxSticky);
    }
    // Example: if settings_moderation_general_header is found but
    // settings_moderation_removal_reasons is not, id still holds the removal-reasons id, and the
    // message ends with that view's full resource name (package, type and entry).
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
