/*
 * Gives typed, final references to the views of the activity_manage_history_child layout, whose
 * root is a LinearLayout that is also exposed as manageHistoryChild. The inflate overloads build
 * the tree and pass its root to bind. bind resolves nine children by ID in a fixed order and uses
 * the root itself for the tenth field. The first lookup that finds nothing ends with a
 * NullPointerException naming that ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivityManageHistoryChildBinding implements ViewBinding {
  /**
   * Same object as manageHistoryChild; one is kept private for getRoot, the other is public.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Eight of the ten public fields are LinearLayouts, plus two TextViews and one SwitchCompat;
   * each is set once in the constructor and never changes.
   */
  @NonNull
  public final LinearLayout manageHistoryAutocache;

  @NonNull
  public final TextView manageHistoryAutocacheText;

  @NonNull
  public final TextView manageHistoryAutocacheTime;

  @NonNull
  public final LinearLayout manageHistoryAutocacheTimeTouch;

  /**
   * Not looked up: bind assigns the root view here.
   */
  @NonNull
  public final LinearLayout manageHistoryChild;

  @NonNull
  public final LinearLayout manageHistoryClearAll;

  @NonNull
  public final LinearLayout manageHistoryCommentsCount;

  @NonNull
  public final LinearLayout manageHistoryCommentsDepth;

  @NonNull
  public final LinearLayout manageHistorySyncNow;

  /**
   * The only SwitchCompat; if the view with ID manage_history_wifi is some other type, bind throws
   * ClassCastException rather than the named exception.
   */
  @NonNull
  public final SwitchCompat manageHistoryWifi;

  /**
   * Parameters are positional and most share a type, so bind must pass them in exactly this order;
   * a swap compiles and silently binds the wrong view.
   */
  private ActivityManageHistoryChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout manageHistoryAutocache, @NonNull TextView manageHistoryAutocacheText,
      @NonNull TextView manageHistoryAutocacheTime,
      @NonNull LinearLayout manageHistoryAutocacheTimeTouch,
      @NonNull LinearLayout manageHistoryChild, @NonNull LinearLayout manageHistoryClearAll,
      @NonNull LinearLayout manageHistoryCommentsCount,
      @NonNull LinearLayout manageHistoryCommentsDepth,
      @NonNull LinearLayout manageHistorySyncNow, @NonNull SwitchCompat manageHistoryWifi) {
    this.rootView = rootView;
    this.manageHistoryAutocache = manageHistoryAutocache;
    this.manageHistoryAutocacheText = manageHistoryAutocacheText;
    this.manageHistoryAutocacheTime = manageHistoryAutocacheTime;
    this.manageHistoryAutocacheTimeTouch = manageHistoryAutocacheTimeTouch;
    this.manageHistoryChild = manageHistoryChild;
    this.manageHistoryClearAll = manageHistoryClearAll;
    this.manageHistoryCommentsCount = manageHistoryCommentsCount;
    this.manageHistoryCommentsDepth = manageHistoryCommentsDepth;
    this.manageHistorySyncNow = manageHistorySyncNow;
    this.manageHistoryWifi = manageHistoryWifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageHistoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageHistoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below by addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_history_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageHistoryChildBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.manage_history_autocache;
      // Lookups run in this order and stop at the first miss, so later IDs are not checked once
      // one is missing.
      LinearLayout manageHistoryAutocache = rootView.findViewById(id);
      if (manageHistoryAutocache == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_text;
      TextView manageHistoryAutocacheText = rootView.findViewById(id);
      if (manageHistoryAutocacheText == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_time;
      TextView manageHistoryAutocacheTime = rootView.findViewById(id);
      if (manageHistoryAutocacheTime == null) {
        break missingId;
      }

      id = R.id.manage_history_autocache_time_touch;
      LinearLayout manageHistoryAutocacheTimeTouch = rootView.findViewById(id);
      if (manageHistoryAutocacheTimeTouch == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so id still holds
      // manage_history_autocache_time_touch. A non-LinearLayout root throws ClassCastException
      // here, after the first four lookups succeed.
      LinearLayout manageHistoryChild = (LinearLayout) rootView;

      id = R.id.manage_history_clear_all;
      LinearLayout manageHistoryClearAll = rootView.findViewById(id);
      if (manageHistoryClearAll == null) {
        break missingId;
      }

      id = R.id.manage_history_comments_count;
      LinearLayout manageHistoryCommentsCount = rootView.findViewById(id);
      if (manageHistoryCommentsCount == null) {
        break missingId;
      }

      id = R.id.manage_history_comments_depth;
      LinearLayout manageHistoryCommentsDepth = rootView.findViewById(id);
      if (manageHistoryCommentsDepth == null) {
        break missingId;
      }

      id = R.id.manage_history_sync_now;
      LinearLayout manageHistorySyncNow = rootView.findViewById(id);
      if (manageHistorySyncNow == null) {
        break missingId;
      }

      id = R.id.manage_history_wifi;
      // This is the final lookup; reaching the return means all nine children were found.
      SwitchCompat manageHistoryWifi = rootView.findViewById(id);
      if (manageHistoryWifi == null) {
        break missingId;
      }

      // The root appears twice in this argument list: once as rootView and once as
      // manageHistoryChild.
      return new ActivityManageHistoryChildBinding((LinearLayout) rootView, manageHistoryAutocache,
          manageHistoryAutocacheText, manageHistoryAutocacheTime, manageHistoryAutocacheTimeTouch,
          manageHistoryChild, manageHistoryClearAll, manageHistoryCommentsCount,
          manageHistoryCommentsDepth, manageHistorySyncNow, manageHistoryWifi);
    }
    // Example: if comments_count and sync_now are both missing, the break happens at
    // comments_count, so only that ID is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
