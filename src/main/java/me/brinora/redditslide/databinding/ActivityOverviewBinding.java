/*
 * Binds the activity_overview layout, whose root is a SidebarLayout, to final fields for its
 * drawer list, app bar, toolbar, search field, suggestion card and list, a tab ViewStub and a
 * ToggleSwipeViewPager. The inflate methods build the tree and pass it to bind, and bind can also
 * wrap a tree inflated elsewhere. bind looks up each child by id in order, casts it to the
 * expected type, and throws a NullPointerException naming the first id it cannot find.
 * drawerLayout and the private root are the same SidebarLayout.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.SidebarLayout;
import me.brinora.redditslide.Views.ToggleSwipeViewPager;

public final class ActivityOverviewBinding implements ViewBinding {
  @NonNull
  private final SidebarLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView closeSearchToolbar;

  @NonNull
  public final ToggleSwipeViewPager contentView;

  @NonNull
  public final SidebarLayout drawerLayout;

  @NonNull
  public final ListView drawerlistview;

  @NonNull
  public final AppBarLayout header;

  /**
   * Holds the stub itself. A ViewStub replaces itself in its parent when inflated, so after that
   * this field points at a detached stub, and the views it produced must be found another way.
   */
  @NonNull
  public final ViewStub stubTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AutoCompleteTextView toolbarSearch;

  @NonNull
  public final CardView toolbarSearchSuggestions;

  @NonNull
  public final ListView toolbarSearchSuggestionsList;

  private ActivityOverviewBinding(@NonNull SidebarLayout rootView, @NonNull View anchor,
      @NonNull ImageView closeSearchToolbar, @NonNull ToggleSwipeViewPager contentView,
      @NonNull SidebarLayout drawerLayout, @NonNull ListView drawerlistview,
      @NonNull AppBarLayout header, @NonNull ViewStub stubTabs, @NonNull Toolbar toolbar,
      @NonNull AutoCompleteTextView toolbarSearch, @NonNull CardView toolbarSearchSuggestions,
      @NonNull ListView toolbarSearchSuggestionsList) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.closeSearchToolbar = closeSearchToolbar;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.drawerlistview = drawerlistview;
    this.header = header;
    this.stubTabs = stubTabs;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.toolbarSearchSuggestions = toolbarSearchSuggestions;
    this.toolbarSearchSuggestionsList = toolbarSearchSuggestionsList;
  }

  @Override
  @NonNull
  public SidebarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Every check breaks out of this one label, leaving id at the lookup that failed. For example,
    // with the seven earlier lookups successful and toolbar_search missing, id is
    // R.id.toolbar_search when the exception is built.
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
      ToggleSwipeViewPager contentView = (ToggleSwipeViewPager) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // Taken from the root with no id lookup, so it cannot trigger the missing-id path. A root of
      // another type fails on this cast instead.
      SidebarLayout drawerLayout = (SidebarLayout) rootView;

      id = R.id.drawerlistview;
      ListView drawerlistview = (ListView) rootView.findViewById(id);
      if (drawerlistview == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = (AppBarLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.stub_tabs;
      // The stub can be found only while it is still in the tree. Once inflated it has left its
      // parent, so calling bind on the tree after that ends in the exception at this step, unless
      // some other view has that id.
      ViewStub stubTabs = (ViewStub) rootView.findViewById(id);
      if (stubTabs == null) {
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

      id = R.id.toolbar_search_suggestions;
      CardView toolbarSearchSuggestions = (CardView) rootView.findViewById(id);
      if (toolbarSearchSuggestions == null) {
        break missingId;
      }

      id = R.id.toolbar_search_suggestions_list;
      // The suggestions list is looked up last, so its id is reported only when all the other
      // views are present.
      ListView toolbarSearchSuggestionsList = (ListView) rootView.findViewById(id);
      if (toolbarSearchSuggestionsList == null) {
        break missingId;
      }

      return new ActivityOverviewBinding((SidebarLayout) rootView, anchor, closeSearchToolbar,
          contentView, drawerLayout, drawerlistview, header, stubTabs, toolbar, toolbarSearch,
          toolbarSearchSuggestions, toolbarSearchSuggestionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
