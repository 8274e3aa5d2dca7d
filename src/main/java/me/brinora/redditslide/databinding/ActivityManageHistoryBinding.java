/*
 * Gives typed references to two LinearLayouts of the activity_manage_history layout, whose root is
 * a ScrollView. The inflate overloads build the view tree and pass its root to bind. bind finds
 * manage_history and then manage_history_domainlist, and builds the binding from both. The first
 * one missing ends the process with a NullPointerException naming its ID.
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

public final class ActivityManageHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout manageHistory;

  @NonNull
  public final LinearLayout manageHistoryDomainlist;

  /**
   * The two LinearLayout parameters share a type, so swapping them at a call site would still
   * compile.
   */
  private ActivityManageHistoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout manageHistory, @NonNull LinearLayout manageHistoryDomainlist) {
    this.rootView = rootView;
    this.manageHistory = manageHistory;
    this.manageHistoryDomainlist = manageHistoryDomainlist;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below with addView, so it needs a non-null parent when true.
    View root = inflater.inflate(R.layout.activity_manage_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.manage_history;
      // findViewById searches the root and its descendants. A view with this ID that is not a
      // LinearLayout throws ClassCastException at this assignment.
      LinearLayout manageHistory = rootView.findViewById(id);
      if (manageHistory == null) {
        break missingId;
      }

      id = R.id.manage_history_domainlist;
      LinearLayout manageHistoryDomainlist = rootView.findViewById(id);
      if (manageHistoryDomainlist == null) {
        break missingId;
      }

      // The ScrollView cast runs last, so a wrong root type is reported only after both children
      // were found.
      return new ActivityManageHistoryBinding((ScrollView) rootView, manageHistory,
          manageHistoryDomainlist);
    }
    // id holds the first failing lookup: manage_history if it is absent, otherwise
    // manage_history_domainlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
