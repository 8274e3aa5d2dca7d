/*
 * Binds the activity_search layout, whose root is a CoordinatorLayout, to fields for a
 * SwipeRefreshLayout, an app bar, a toolbar and a RecyclerView. The SwipeRefreshLayout here is a
 * descendant found by id, not the root. The inflate methods end in bind, which looks up the four
 * children in order and throws a NullPointerException naming the first id it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView verticalContent;

  private ActivitySearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull AppBarLayout header,
      @NonNull Toolbar toolbar, @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.header = header;
    this.toolbar = toolbar;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the view is added to parent below instead,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView is the only view missing, the three earlier lookups pass, id becomes
    // R.id.vertical_content, and the break sends that id to the message below.
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      // The cast throws ClassCastException, rather than yielding null, if a view with this id
      // exists but is not a SwipeRefreshLayout.
      SwipeRefreshLayout activityMainSwipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = (AppBarLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vertical_content;
      RecyclerView verticalContent = (RecyclerView) rootView.findViewById(id);
      if (verticalContent == null) {
        break missingId;
      }

      return new ActivitySearchBinding((CoordinatorLayout) rootView,
          activityMainSwipeRefreshLayout, header, toolbar, verticalContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
