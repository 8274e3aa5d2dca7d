/*
 * Holds the views of the peek_view_submission layout: a RelativeLayout root with a PeekMediaView,
 * a title TextView, a LinearLayout menu and the comments, pop, share and upvoteb ImageViews.
 * Unlike PeekViewBinding it has comments and upvoteb where that class has copy and external, while
 * menu, peek, pop, share and title match. Inflate builds the tree and passes its root to bind,
 * which resolves each child by id and throws naming the first one absent.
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

public final class PeekViewSubmissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView comments;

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

  @NonNull
  public final ImageView upvoteb;

  private PeekViewSubmissionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView comments,
      @NonNull LinearLayout menu, @NonNull PeekMediaView peek, @NonNull ImageView pop,
      @NonNull ImageView share, @NonNull TextView title, @NonNull ImageView upvoteb) {
    this.rootView = rootView;
    this.comments = comments;
    this.menu = menu;
    this.peek = peek;
    this.pop = pop;
    this.share = share;
    this.title = title;
    this.upvoteb = upvoteb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; adding to it is done by the addView
    // below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.peek_view_submission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekViewSubmissionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The lookups run comments, menu, peek, pop, share, title, upvoteb; if both peek and upvoteb
    // are absent, the message names peek, since the first break skips the rest.
    missingId: {
      id = R.id.comments;
      ImageView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.peek;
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

      id = R.id.upvoteb;
      ImageView upvoteb = rootView.findViewById(id);
      if (upvoteb == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of any other type throws
      // ClassCastException only after all seven lookups succeed.
      return new PeekViewSubmissionBinding((RelativeLayout) rootView, comments, menu, peek, pop,
          share, title, upvoteb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
