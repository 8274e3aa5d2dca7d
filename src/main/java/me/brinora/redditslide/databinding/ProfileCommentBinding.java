/*
 * Binds the profile_comment layout, a CardView root, into typed fields, one of which is a nested
 * GildedBinding instead of a raw view. bind looks up each child by id in a fixed order and throws
 * naming the first id missing; the gild child is found like the rest and then handed to
 * GildedBinding.bind. The top field is not looked up at all but is the root itself, so top and
 * getRoot return the same CardView.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ProfileCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final SpoilerRobotoTextView content;

  /**
   * Holds the result of GildedBinding.bind on the view found under R.id.gild, so callers get that
   * binding rather than the bare View.
   */
  @NonNull
  public final GildedBinding gild;

  @NonNull
  public final ImageView mod;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView time;

  @NonNull
  public final TitleTextView title;

  /**
   * The same object as rootView: bind assigns the root here, so anything done through top also
   * affects the view getRoot returns.
   */
  @NonNull
  public final CardView top;

  @NonNull
  public final TextView user;

  private ProfileCommentBinding(@NonNull CardView rootView, @NonNull LinearLayout background,
      @NonNull CommentOverflow commentOverflow, @NonNull SpoilerRobotoTextView content,
      @NonNull GildedBinding gild, @NonNull ImageView mod, @NonNull TextView score,
      @NonNull TextView time, @NonNull TitleTextView title, @NonNull CardView top,
      @NonNull TextView user) {
    this.rootView = rootView;
    this.background = background;
    this.commentOverflow = commentOverflow;
    this.content = content;
    this.gild = gild;
    this.mod = mod;
    this.score = score;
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
  public static ProfileCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCommentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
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

      id = R.id.gild;
      // Found as a plain View since only its presence is checked here; GildedBinding.bind then
      // works on it, and any exception from that call leaves bind directly rather than through the
      // missing-id message below.
      View gild = rootView.findViewById(id);
      if (gild == null) {
        break missingId;
      }
      GildedBinding binding_gild = GildedBinding.bind(gild);

      id = R.id.mod;
      ImageView mod = rootView.findViewById(id);
      if (mod == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // top gets no lookup or null check: it is the root cast to CardView, so a root of another
      // type throws ClassCastException here, before user is searched.
      CardView top = (CardView) rootView;

      id = R.id.user;
      TextView user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as top, which keeps the two fields
      // identical.
      return new ProfileCommentBinding((CardView) rootView, background, commentOverflow, content,
          binding_gild, mod, score, time, title, top, user);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
