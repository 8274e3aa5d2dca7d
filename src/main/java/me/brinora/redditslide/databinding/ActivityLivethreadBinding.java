/*
 * Gives typed, final references to the views of the activity_livethread layout: an anchor view, a
 * RecyclerView, an app bar header and a toolbar. The root is a SidebarLayout that also serves as
 * the drawer layout. Either inflate overload hands the new root to bind, which looks up each child
 * in order. bind stops with a NullPointerException naming the first ID it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.SidebarLayout;

public final class ActivityLivethreadBinding implements ViewBinding {
  /**
   * Same SidebarLayout instance as drawerLayout; getRoot returns it with that narrower type.
   */
  @NonNull
  private final SidebarLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final RecyclerView contentView;

  @NonNull
  public final SidebarLayout drawerLayout;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLivethreadBinding(@NonNull SidebarLayout rootView, @NonNull View anchor,
      @NonNull RecyclerView contentView, @NonNull SidebarLayout drawerLayout,
      @NonNull AppBarLayout header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SidebarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivethreadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout parameters and no attachment; the caller attaches the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivethreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_livethread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivethreadBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.anchor;
      View anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.content_view;
      // If the view with this ID is not a RecyclerView, the generic assignment throws
      // ClassCastException rather than breaking out.
      RecyclerView contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The root is cast rather than looked up, after anchor and content_view were found. A root
      // of another type throws ClassCastException, not the named exception.
      SidebarLayout drawerLayout = (SidebarLayout) rootView;

      id = R.id.header;
      AppBarLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityLivethreadBinding((SidebarLayout) rootView, anchor, contentView,
          drawerLayout, header, toolbar);
    }
    // id is left at the failing lookup, so with anchor present and toolbar absent the message
    // names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
