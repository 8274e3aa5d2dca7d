/*
 * Inflates or wraps the widget layout and holds its LinearLayout root and six children: two
 * TextViews, a ListView, a ProgressBar and two ImageViews. inflate produces the view tree and bind
 * looks up each child by id in a fixed order. Any absent id ends in a NullPointerException naming
 * it. WidgetDarkBinding repeats this with the same six ids against the widget_dark layout.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class WidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final TextView subreddit;

  private WidgetBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull ListView listView, @NonNull ProgressBar loading, @NonNull ImageView open,
      @NonNull ImageView refresh, @NonNull TextView subreddit) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listView = listView;
    this.loading = loading;
    this.open = open;
    this.refresh = refresh;
    this.subreddit = subreddit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the LinearLayout root. When attachToParent is
    // true, the root is added to parent manually below.
    View root = inflater.inflate(R.layout.widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if empty_view, list_view and loading are found but open is not, the block is
    // left with id at R.id.open, and refresh and subreddit are never looked up.
    missingId: {
      id = R.id.empty_view;
      // findViewById searches the root and every descendant, and the cast throws
      // ClassCastException if the id belongs to a view of another class.
      TextView emptyView = (TextView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.list_view;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = (ProgressBar) rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = (ImageView) rootView.findViewById(id);
      if (open == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = (ImageView) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.subreddit;
      TextView subreddit = (TextView) rootView.findViewById(id);
      if (subreddit == null) {
        break missingId;
      }

      // Runs only after all six lookups returned non-null, so every @NonNull field holds a view.
      return new WidgetBinding((LinearLayout) rootView, emptyView, listView, loading, open, refresh,
          subreddit);
    }
    // Converts the leftover id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
