/*
 * Holds typed references to the subreddit settings screen under a RelativeLayout root: a toolbar,
 * a RecyclerView and two ImageViews. bind resolves color, reset, subslist and toolbar in that
 * order and throws naming the first one missing. If all four are found, the private constructor
 * stores them together with the root.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsSubredditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView color;

  @NonNull
  public final ImageView reset;

  @NonNull
  public final RecyclerView subslist;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySettingsSubredditBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView color, @NonNull ImageView reset, @NonNull RecyclerView subslist,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.color = color;
    this.reset = reset;
    this.subslist = subslist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSubredditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since the root is added with a direct
   * addView call.
   */
  @NonNull
  public static ActivitySettingsSubredditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_settings_subreddit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSubredditBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that returned null, which the error message uses.
    int id;
    missingId: {
      id = R.id.color;
      ImageView color = rootView.findViewById(id);
      if (color == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageView reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = rootView.findViewById(id);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a root that is not a RelativeLayout
      // gives ClassCastException instead of the missing-id error.
      return new ActivitySettingsSubredditBinding((RelativeLayout) rootView, color, reset, subslist,
          toolbar);
    }
    // Example: if color and reset are found but subslist is not, the message names subslist and
    // toolbar is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
