/*
 * Binds the activity_multireddits layout, whose root is a DrawerLayout, to one final field per
 * required child view. Both inflate methods end in bind, and bind can also be called on a view
 * tree that already exists. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding holds no null
 * field. The drawerLayout field is the root view itself.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;

public final class ActivityMultiredditsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final LinearLayout sidebarScroll;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMultiredditsBinding(@NonNull DrawerLayout rootView, @NonNull View anchor,
      @NonNull ViewPager contentView, @NonNull DrawerLayout drawerLayout,
      @NonNull AppBarLayout header, @NonNull LinearLayout sidebarScroll,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.sidebarScroll = sidebarScroll;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiredditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiredditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false, so the parent only supplies layout params. The
    // view is attached by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_multireddits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiredditsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it on the first missing view. For
    // example, with anchor and content_view present but header absent, id is R.id.header when the
    // message below is built.
    missingId: {
      id = R.id.anchor;
      View anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.content_view;
      ViewPager contentView = (ViewPager) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root is the drawer, so no lookup is needed here; the cast throws ClassCastException if
      // the layout's root is another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.header;
      AppBarLayout header = (AppBarLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sidebar_scroll;
      LinearLayout sidebarScroll = (LinearLayout) rootView.findViewById(id);
      if (sidebarScroll == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = (TabLayout) rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMultiredditsBinding((DrawerLayout) rootView, anchor, contentView,
          drawerLayout, header, sidebarScroll, slidingTabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
