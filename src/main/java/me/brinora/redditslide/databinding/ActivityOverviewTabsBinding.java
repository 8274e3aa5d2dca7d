/*
 * Binds the activity_overview_tabs layout, whose root is itself the TabLayout. The single public
 * field is the same object as the root, so there are no child lookups and no missing-id path.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;

public final class ActivityOverviewTabsBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  private ActivityOverviewTabsBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout slidingTabs) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overview_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewTabsBinding bind(@NonNull View rootView) {
    // With no ids to look up, a null root is the only failure checked here, and it is reported
    // with the parameter name rather than a resource name. A root that is not a TabLayout fails on
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TabLayout slidingTabs = (TabLayout) rootView;

    return new ActivityOverviewTabsBinding((TabLayout) rootView, slidingTabs);
  }
}
