/*
 * Binds the activity_reader layout, whose root is a SwipeRefreshLayout, to fields for an app bar,
 * a SpoilerRobotoTextView body, a toolbar and the refresh layout itself. bind finds each child by
 * id in order and throws a NullPointerException naming the first missing one. refresh and the
 * private root are the same object.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;

public final class ActivityReaderBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * The same instance that getRoot returns, kept under this name so callers can control
   * pull-to-refresh through it.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReaderBinding(@NonNull SwipeRefreshLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull SpoilerRobotoTextView body, @NonNull SwipeRefreshLayout refresh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.body = body;
    this.refresh = refresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.body;
      SpoilerRobotoTextView body = (SpoilerRobotoTextView) rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so a layout whose root is not a
      // SwipeRefreshLayout fails here with ClassCastException, not with the missing-id message.
      SwipeRefreshLayout refresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReaderBinding((SwipeRefreshLayout) rootView, appbar, body, refresh,
          toolbar);
    }
    // Reached with id equal to appbar, body or toolbar, whichever lookup first returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
