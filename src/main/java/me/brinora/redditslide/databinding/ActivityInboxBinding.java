/*
 * Gives typed, final references to the views of the activity_inbox layout: a view pager, a tab
 * layout, an app bar header and a toolbar, with the root doubling as the drawer layout. Either
 * inflate overload builds the tree and passes the root to bind. bind resolves the children in a
 * fixed order and builds the binding. The first one missing ends the process with a
 * NullPointerException naming its ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;

public final class ActivityInboxBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, held typed as FrameLayout for getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityInboxBinding(@NonNull FrameLayout rootView, @NonNull ViewPager contentView,
      @NonNull FrameLayout drawerLayout, @NonNull AppBarLayout header,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added below, so passing true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_view;
      // findViewById is generic, so if the view with this ID is not a ViewPager, the assignment
      // throws ClassCastException instead of reaching the break.
      ViewPager contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root is reused as the drawer without a lookup, so id still names content_view. A
      // non-FrameLayout root fails here with ClassCastException.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = R.id.header;
      AppBarLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityInboxBinding((FrameLayout) rootView, contentView, drawerLayout, header,
          slidingTabs, toolbar);
    }
    // Example: content_view is present and header is missing, so the break happens at header and
    // the message names header. sliding_tabs and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
