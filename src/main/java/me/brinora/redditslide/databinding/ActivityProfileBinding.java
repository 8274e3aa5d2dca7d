/*
 * Binds the activity_profile layout, a CoordinatorLayout root holding an app bar, a toolbar, a tab
 * strip, a ViewPager and an anchor view, to one final field each. The inflate methods inflate the
 * layout and hand it to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it does not find, so no field of a returned binding is
 * null.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import me.brinora.redditslide.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  private ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull View anchor,
      @NonNull ViewPager contentView, @NonNull AppBarLayout header, @NonNull TabLayout slidingTabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.header = header;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while inflating without attaching lets its layout params apply. When
    // attachToParent is true, the view is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // A child may sit anywhere under the root, since findViewById searches the whole subtree. If
    // sliding_tabs is absent after anchor, content_view and header are found, the block exits with
    // id equal to R.id.sliding_tabs.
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

      return new ActivityProfileBinding((CoordinatorLayout) rootView, anchor, contentView, header,
          slidingTabs, toolbar);
    }
    // getResourceName yields the full name of the failing id, which becomes the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
