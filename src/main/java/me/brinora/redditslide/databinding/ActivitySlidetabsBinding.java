/*
 * Wraps the slide-tabs layout and holds typed references to its toggle-swipe pager, app bar, tab
 * strip and toolbar. Unlike the other bindings here, inflate puts the layout's views straight into
 * the caller's parent and then binds that parent, so the root is the caller's container rather
 * than a newly created view. bind finds each required view by ID, in a fixed order, and throws
 * naming the first ID it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ToggleSwipeViewPager;

public final class ActivitySlidetabsBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind; when built through inflate this is the caller's parent, not
   * a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ToggleSwipeViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySlidetabsBinding(@NonNull View rootView,
      @NonNull ToggleSwipeViewPager contentView, @NonNull AppBarLayout header,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySlidetabsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because parent both receives the inflated views and becomes the binding's
    // root, so there is no standalone root to fall back on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent and returns
    // parent, so the result can be ignored and parent is what gets bound.
    inflater.inflate(R.layout.activity_slidetabs, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivitySlidetabsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any break out of this labeled block skips the constructor and falls through to the exception
    // below.
    missingId: {
      id = R.id.content_view;
      ToggleSwipeViewPager contentView = rootView.findViewById(R.id.content_view);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(R.id.sliding_tabs);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivitySlidetabsBinding(rootView, contentView, header, slidingTabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
