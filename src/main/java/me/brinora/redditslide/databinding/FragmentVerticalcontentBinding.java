/*
 * Gives typed access to the fragment_verticalcontent layout, whose RelativeLayout root holds a
 * SwipeRefreshLayout and a RecyclerView. The inflate overloads build the tree and hand its root to
 * bind. bind checks the two children by ID and exposes the root twice, as getRoot and as back. It
 * throws a NullPointerException naming the first missing ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class FragmentVerticalcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final RecyclerView verticalContent;

  private FragmentVerticalcontentBinding(@NonNull RelativeLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull RelativeLayout back,
      @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.back = back;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verticalcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalcontentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      // back is the root itself cast to RelativeLayout rather than a looked-up child, so it never
      // fails the missing-ID check. A root of another type throws ClassCastException here instead.
      RelativeLayout back = (RelativeLayout) rootView;

      id = R.id.vertical_content;
      RecyclerView verticalContent = rootView.findViewById(id);
      if (verticalContent == null) {
        break missingId;
      }

      return new FragmentVerticalcontentBinding((RelativeLayout) rootView,
          activityMainSwipeRefreshLayout, back, verticalContent);
    }
    // getResourceName turns the numeric ID left in id into its resource name, so the message
    // points at the layout entry. For example, it names vertical_content when only the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
