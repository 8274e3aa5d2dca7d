/*
 * Binds the parent_comment_dialog layout, a ScrollView root holding a CommentOverflow and a
 * SpoilerRobotoTextView, into one object with final fields. The inflate overloads create the tree
 * and pass its root to bind, which looks up commentOverflow first and firstTextView second and
 * either returns the binding or throws naming the first id it could not find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;

public final class ParentCommentDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView firstTextView;

  private ParentCommentDialogBinding(@NonNull ScrollView rootView,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView firstTextView) {
    this.rootView = rootView;
    this.commentOverflow = commentOverflow;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentCommentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the view is added only by the explicit addView below, and only
    // when requested; a null parent with attachToParent true fails at that addView call.
    View root = inflater.inflate(R.layout.parent_comment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentCommentDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.firstTextView;
      SpoilerRobotoTextView firstTextView = rootView.findViewById(id);
      if (firstTextView == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ScrollView; bind on any other root fails
      // here with a ClassCastException, after both lookups have already passed.
      return new ParentCommentDialogBinding((ScrollView) rootView, commentOverflow, firstTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
