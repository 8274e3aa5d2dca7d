/*
 * Inflates or wraps the top_level_message layout: a CardView root holding a LinearLayout, a
 * CommentOverflow, a SpoilerRobotoTextView, a TitleTextView and two TextViews. bind resolves those
 * six children by id and throws a NullPointerException naming the first missing one. The seventh
 * field, top, is not looked up; it is set to the root itself. The inflate overloads only build the
 * tree and delegate to bind.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;
import me.brinora.redditslide.Views.TitleTextView;

public final class TopLevelMessageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView content;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleTextView title;

  /**
   * Always the same object as rootView, so it exposes the root CardView a second time under this
   * name.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  private TopLevelMessageBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView content,
      @NonNull TextView time, @NonNull TitleTextView title, @NonNull CardView top,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.background = background;
    this.commentOverflow = commentOverflow;
    this.content = content;
    this.time = time;
    this.title = title;
    this.top = top;
    this.user = user;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopLevelMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopLevelMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the CardView root. When attachToParent is
    // true, the root is added to parent below.
    View root = inflater.inflate(R.layout.top_level_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopLevelMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if background, commentOverflow and content are found but time is not, the block
    // is left with id at R.id.time.
    missingId: {
      id = R.id.background;
      LinearLayout background = (LinearLayout) rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = (CommentOverflow) rootView.findViewById(id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.content;
      // findViewById returns the first match in the root or its descendants. The cast to the
      // custom view class throws ClassCastException if that id sits on another view type.
      SpoilerRobotoTextView content = (SpoilerRobotoTextView) rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = (TitleTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // No lookup here: top is the root view itself, so it needs no null check and cannot reach
      // the missing-view branch. id still holds R.id.title at this point.
      CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = (TextView) rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as top, after all six lookups succeeded.
      return new TopLevelMessageBinding((CardView) rootView, background, commentOverflow, content,
          time, title, top, user);
    }
    // Converts the leftover id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
