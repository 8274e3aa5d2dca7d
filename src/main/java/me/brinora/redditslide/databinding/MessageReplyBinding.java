/*
 * Binds the message_reply layout, a CardView holding a background layout, a comment overflow view,
 * a content text view, and title, time and user text views. Inflation and direct binding both go
 * through bind. bind looks up the children in a fixed order and uses the root itself as the top
 * field. It builds the binding only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class MessageReplyBinding implements ViewBinding {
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
   * Not looked up by id: bind assigns the root CardView here, so top and getRoot refer to the same
   * view.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  /**
   * The constructor is private and reached only from bind, so all eight fields are set from views
   * already checked for null.
   */
  private MessageReplyBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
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
  public static MessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding to it happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageReplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The order of the checks decides the reported id: with background and user both absent, the
      // message names background.
      id = R.id.background;
      LinearLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.content;
      SpoilerRobotoTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      // The result is typed as TitleTextView, so the view under this id must be that class or a
      // subclass; a different class fails the cast.
      TitleTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView midway through the lookups, so a root of another type throws
      // ClassCastException before user is ever checked.
      final CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      // rootView and top are the same object, passed twice.
      return new MessageReplyBinding((CardView) rootView, background, commentOverflow, content, time, title, top,
          user);
    }
    // Only reached through a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
