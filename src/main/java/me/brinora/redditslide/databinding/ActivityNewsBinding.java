/*
 * Binds the activity_news layout, whose root is a CoordinatorLayout, to final fields for its
 * required child views. These include a ToggleSwipeViewPager, an AutoCompleteTextView for search
 * and an ImageView for closing the search. Both inflate methods pass the new tree to bind, which
 * finds each id in order and throws on the first one missing. After bind returns, every field is
 * non-null.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ToggleSwipeViewPager;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView closeSearchToolbar;

  @NonNull
  public final ToggleSwipeViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AutoCompleteTextView toolbarSearch;

  private ActivityNewsBinding(@NonNull CoordinatorLayout rootView, @NonNull View anchor,
      @NonNull ImageView closeSearchToolbar, @NonNull ToggleSwipeViewPager contentView,
      @NonNull AppBarLayout header, @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar,
      @NonNull AutoCompleteTextView toolbarSearch) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.closeSearchToolbar = closeSearchToolbar;
    this.contentView = contentView;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported when several are missing. If both
    // close_search_toolbar and toolbar_search are absent, the break happens at
    // close_search_toolbar, and only that name reaches the message.
    missingId: {
      id = R.id.anchor;
      View anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.close_search_toolbar;
      ImageView closeSearchToolbar = (ImageView) rootView.findViewById(id);
      if (closeSearchToolbar == null) {
        break missingId;
      }

      id = R.id.content_view;
      // This cast throws ClassCastException if the view with the content_view id exists but is not
      // the custom pager class.
      ToggleSwipeViewPager contentView = (ToggleSwipeViewPager) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = (AppBarLayout) rootView.findViewById(id);
      if (header == null) {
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

      id = R.id.toolbar_search;
      AutoCompleteTextView toolbarSearch = (AutoCompleteTextView) rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to CoordinatorLayout here, the
      // one place its type is checked.
      return new ActivityNewsBinding((CoordinatorLayout) rootView, anchor, closeSearchToolbar,
          contentView, header, slidingTabs, toolbar, toolbarSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, with a NullPointerException carrying the
    // resource name, rather than by leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
