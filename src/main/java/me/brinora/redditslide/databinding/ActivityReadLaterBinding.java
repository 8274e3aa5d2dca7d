/*
 * Binds the activity_read_later layout, whose root is a CoordinatorLayout, to final fields for an
 * anchor view, a ViewPager, an app bar and a toolbar. Both inflate paths end in bind, which finds
 * each child by id and throws a NullPointerException naming the first missing id.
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

import me.brinora.redditslide.R;

public final class ActivityReadLaterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final ViewPager contentView;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReadLaterBinding(@NonNull CoordinatorLayout rootView, @NonNull View anchor,
      @NonNull ViewPager contentView, @NonNull AppBarLayout header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadLaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_later, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReadLaterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set, so only the first missing view is named.
    // If anchor is missing, the three later lookups never run.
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

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root's type is checked only by this cast, and only after all four child lookups have
      // succeeded.
      return new ActivityReadLaterBinding((CoordinatorLayout) rootView, anchor, contentView, header,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
