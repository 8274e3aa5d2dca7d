/*
 * Binds the morecomment layout: a RelativeLayout root with a text view, a progress bar and a view
 * held only as a plain View. Inflation and direct binding both go through bind. bind looks up
 * content, dot and loading in that order. It returns the binding only when all three exist, and
 * otherwise throws a NullPointerException naming the first one not found.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class MorecommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * Typed as plain View, so a view of any class under this id satisfies bind.
   */
  @NonNull
  public final View dot;

  @NonNull
  public final ProgressBar loading;

  private MorecommentBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull View dot, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.content = content;
    this.dot = dot;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MorecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MorecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.morecomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MorecommentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dot;
      // Because the target type is View, this lookup cannot fail on a class mismatch, only on an
      // absent id.
      View dot = rootView.findViewById(id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.loading;
      // A view under this id that is not a ProgressBar fails the assignment with
      // ClassCastException instead of reaching the missing-id path.
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new MorecommentBinding((RelativeLayout) rootView, content, dot, loading);
    }
    // id still holds the lookup that broke out of the block, for example dot if content was found
    // but dot was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
