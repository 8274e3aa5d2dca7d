/*
 * Keeps typed references to the views of the subreddit_pop layout: a header row, title and info
 * texts, an image, a subscribe checkbox, and user-count texts. inflate builds the tree and passes
 * it to bind, which also accepts a tree inflated elsewhere. bind looks up the eight children by id
 * and throws, naming the first one absent. It uses the CardView root both as the root and as the
 * top field. Two of the children have custom types, so the layout must declare views of those
 * classes under these ids.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;

public final class SubredditPopBinding implements ViewBinding {
  /**
   * The same object as top, because bind passes the root view into both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView activeUsers;

  @NonNull
  public final LinearLayout headerSub;

  @NonNull
  public final TextView subInfotitle;

  @NonNull
  public final SpoilerRobotoTextView subTitle;

  @NonNull
  public final CommentOverflow subTitleOverflow;

  @NonNull
  public final ImageView subimage;

  @NonNull
  public final AppCompatCheckBox subscribed;

  @NonNull
  public final TextView subscribers;

  /**
   * Not looked up by id: bind casts the root into this field, so it can never be reported as
   * missing.
   */
  @NonNull
  public final CardView top;

  private SubredditPopBinding(@NonNull CardView rootView, @NonNull TextView activeUsers,
      @NonNull LinearLayout headerSub, @NonNull TextView subInfotitle,
      @NonNull SpoilerRobotoTextView subTitle, @NonNull CommentOverflow subTitleOverflow,
      @NonNull ImageView subimage, @NonNull AppCompatCheckBox subscribed,
      @NonNull TextView subscribers, @NonNull CardView top) {
    this.rootView = rootView;
    this.activeUsers = activeUsers;
    this.headerSub = headerSub;
    this.subInfotitle = subInfotitle;
    this.subTitle = subTitle;
    this.subTitleOverflow = subTitleOverflow;
    this.subimage = subimage;
    this.subscribed = subscribed;
    this.subscribers = subscribers;
    this.top = top;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubredditPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubredditPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to LayoutInflater; the addView below does it, so a non-null parent is
    // required when attachToParent is true.
    View root = inflater.inflate(R.layout.subreddit_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubredditPopBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup under way, so after a break it names the first absent view; the
    // order is active_users, header_sub, sub_infotitle, sub_title, sub_title_overflow, subimage,
    // subscribed, subscribers.
    int id;
    missingId: {
      id = R.id.active_users;
      TextView activeUsers = rootView.findViewById(id);
      if (activeUsers == null) {
        break missingId;
      }

      id = R.id.header_sub;
      LinearLayout headerSub = rootView.findViewById(id);
      if (headerSub == null) {
        break missingId;
      }

      id = R.id.sub_infotitle;
      TextView subInfotitle = rootView.findViewById(id);
      if (subInfotitle == null) {
        break missingId;
      }

      id = R.id.sub_title;
      // The result is cast to the custom type, so a sub_title element of another class fails with
      // ClassCastException rather than the missing-view message.
      SpoilerRobotoTextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.sub_title_overflow;
      CommentOverflow subTitleOverflow = rootView.findViewById(id);
      if (subTitleOverflow == null) {
        break missingId;
      }

      id = R.id.subimage;
      ImageView subimage = rootView.findViewById(id);
      if (subimage == null) {
        break missingId;
      }

      id = R.id.subscribed;
      AppCompatCheckBox subscribed = rootView.findViewById(id);
      if (subscribed == null) {
        break missingId;
      }

      id = R.id.subscribers;
      TextView subscribers = rootView.findViewById(id);
      if (subscribers == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself. A root that is not a CardView throws
      // ClassCastException here.
      CardView top = (CardView) rootView;

      return new SubredditPopBinding((CardView) rootView, activeUsers, headerSub, subInfotitle,
          subTitle, subTitleOverflow, subimage, subscribed, subscribers, top);
    }
    // Only a break reaches this. The id is turned into its package:type/entry name so the
    // NullPointerException message shows which view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
