/*
 * Wraps the peek_view layout, a RelativeLayout root holding a PeekMediaView, a title TextView, a
 * LinearLayout menu and four ImageViews, in one object of final fields. Inflate builds the tree
 * and defers to bind, which resolves each child by id and throws, naming the first id not found,
 * instead of returning a partly filled binding.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.PeekMediaView;

public final class PeekViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final ImageView external;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final PeekMediaView peek;

  @NonNull
  public final ImageView pop;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView title;

  private PeekViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView copy,
      @NonNull ImageView external, @NonNull LinearLayout menu, @NonNull PeekMediaView peek,
      @NonNull ImageView pop, @NonNull ImageView share, @NonNull TextView title) {
    this.rootView = rootView;
    this.copy = copy;
    this.external = external;
    this.menu = menu;
    this.peek = peek;
    this.pop = pop;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view joins parent only through the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.peek_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookups run copy, external, menu, peek, pop, share, title, so a layout lacking both menu
    // and title produces a message about menu only.
    missingId: {
      id = R.id.copy;
      ImageView copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.external;
      ImageView external = rootView.findViewById(id);
      if (external == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.peek;
      // peek is typed as PeekMediaView through the generic findViewById, so a view of another
      // class under this id fails with a ClassCastException, not through the missing-id path.
      PeekMediaView peek = rootView.findViewById(id);
      if (peek == null) {
        break missingId;
      }

      id = R.id.pop;
      ImageView pop = rootView.findViewById(id);
      if (pop == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; it runs only after all seven children
      // were found.
      return new PeekViewBinding((RelativeLayout) rootView, copy, external, menu, peek, pop, share,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
