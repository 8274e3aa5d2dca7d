/*
 * Gives typed, final references to the views of the subinfo layout, so callers reach each child
 * without their own lookups. The two inflate methods build the tree from R.layout.subinfo,
 * optionally add it to a parent, and pass its root to bind. bind looks up each required child by
 * id in a fixed order and stops at the first one it cannot find, throwing NullPointerException
 * with that id's resource name. When every child is found, bind passes all references to the
 * private constructor. The root must be a ScrollView because bind casts it, and that same object
 * is also exposed as sidebarScroll.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;

/**
 * Instances come only from bind, since the constructor is private, so every field is set exactly
 * once to a non-null view found at bind time.
 */
public final class SubinfoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView activeUsers;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView collection;

  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final RelativeLayout flair;

  @NonNull
  public final TextView flairText;

  @NonNull
  public final LinearLayout headerSub;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final RelativeLayout mods;

  @NonNull
  public final TextView modsText;

  @NonNull
  public final TextView notifiedNewPosts;

  @NonNull
  public final AppCompatCheckBox notifyPostsState;

  @NonNull
  public final TextView postText;

  /**
   * Not found by id: bind fills this with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView sidebarScroll;

  @NonNull
  public final SpoilerRobotoTextView sidebarText;

  @NonNull
  public final LinearLayout sidebarsub;

  @NonNull
  public final TextView sort;

  @NonNull
  public final RelativeLayout sorting;

  @NonNull
  public final ImageView subBanner;

  @NonNull
  public final TextView subInfotitle;

  @NonNull
  public final LinearLayout subStuff;

  @NonNull
  public final SpoilerRobotoTextView subTitle;

  @NonNull
  public final CommentOverflow subTitleOverflow;

  @NonNull
  public final ImageView subimage;

  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final TextView subscribers;

  @NonNull
  public final TextView sync;

  @NonNull
  public final RelativeLayout syncflair;

  @NonNull
  public final RelativeLayout theme;

  @NonNull
  public final TextView themeText;

  @NonNull
  public final RelativeLayout wiki;

  @NonNull
  public final TextView wikiText;

  /**
   * Only bind calls this; the argument order here must match the call in bind exactly, or
   * references land in the wrong fields when the types agree.
   */
  private SubinfoBinding(@NonNull ScrollView rootView, @NonNull TextView activeUsers,
      @NonNull LinearLayout body, @NonNull ImageView collection,
      @NonNull CommentOverflow commentOverflow, @NonNull RelativeLayout flair,
      @NonNull TextView flairText, @NonNull LinearLayout headerSub, @NonNull ProgressBar loader,
      @NonNull RelativeLayout mods, @NonNull TextView modsText, @NonNull TextView notifiedNewPosts,
      @NonNull AppCompatCheckBox notifyPostsState, @NonNull TextView postText,
      @NonNull ScrollView sidebarScroll, @NonNull SpoilerRobotoTextView sidebarText,
      @NonNull LinearLayout sidebarsub, @NonNull TextView sort, @NonNull RelativeLayout sorting,
      @NonNull ImageView subBanner, @NonNull TextView subInfotitle, @NonNull LinearLayout subStuff,
      @NonNull SpoilerRobotoTextView subTitle, @NonNull CommentOverflow subTitleOverflow,
      @NonNull ImageView subimage, @NonNull RelativeLayout submit, @NonNull TextView subscribe,
      @NonNull TextView subscribers, @NonNull TextView sync, @NonNull RelativeLayout syncflair,
      @NonNull RelativeLayout theme, @NonNull TextView themeText, @NonNull RelativeLayout wiki,
      @NonNull TextView wikiText) {
    this.rootView = rootView;
    this.activeUsers = activeUsers;
    this.body = body;
    this.collection = collection;
    this.commentOverflow = commentOverflow;
    this.flair = flair;
    this.flairText = flairText;
    this.headerSub = headerSub;
    this.loader = loader;
    this.mods = mods;
    this.modsText = modsText;
    this.notifiedNewPosts = notifiedNewPosts;
    this.notifyPostsState = notifyPostsState;
    this.postText = postText;
    this.sidebarScroll = sidebarScroll;
    this.sidebarText = sidebarText;
    this.sidebarsub = sidebarsub;
    this.sort = sort;
    this.sorting = sorting;
    this.subBanner = subBanner;
    this.subInfotitle = subInfotitle;
    this.subStuff = subStuff;
    this.subTitle = subTitle;
    this.subTitleOverflow = subTitleOverflow;
    this.subimage = subimage;
    this.submit = submit;
    this.subscribe = subscribe;
    this.subscribers = subscribers;
    this.sync = sync;
    this.syncflair = syncflair;
    this.theme = theme;
    this.themeText = themeText;
    this.wiki = wiki;
    this.wikiText = wikiText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater ignores the layout_*
   * attributes on the layout's root element, and the view is not attached anywhere.
   */
  @NonNull
  public static SubinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than the parent; the parent still supplies the correct LayoutParams type.
    View root = inflater.inflate(R.layout.subinfo, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true the parent must be
    // non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the root's whole subtree. For example, if active_users is found but body
   * is not, id still holds R.id.body when the block is left, so the exception names body and no
   * later ids are tried.
   */
  @NonNull
  public static SubinfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id of the failed lookup survives the break and can
    // be reported below.
    int id;
    // Every break leaves this block and falls through to the throw; the only normal exit is the
    // return at its end.
    missingId: {
      id = R.id.active_users;
      TextView activeUsers = rootView.findViewById(id);
      if (activeUsers == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.collection;
      ImageView collection = rootView.findViewById(id);
      if (collection == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(id);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.flair;
      RelativeLayout flair = rootView.findViewById(id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.flair_text;
      TextView flairText = rootView.findViewById(id);
      if (flairText == null) {
        break missingId;
      }

      id = R.id.header_sub;
      LinearLayout headerSub = rootView.findViewById(id);
      if (headerSub == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = rootView.findViewById(id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.mods;
      RelativeLayout mods = rootView.findViewById(id);
      if (mods == null) {
        break missingId;
      }

      id = R.id.mods_text;
      TextView modsText = rootView.findViewById(id);
      if (modsText == null) {
        break missingId;
      }

      id = R.id.notified_new_posts;
      TextView notifiedNewPosts = rootView.findViewById(id);
      if (notifiedNewPosts == null) {
        break missingId;
      }

      id = R.id.notify_posts_state;
      AppCompatCheckBox notifyPostsState = rootView.findViewById(id);
      if (notifyPostsState == null) {
        break missingId;
      }

      id = R.id.post_text;
      TextView postText = rootView.findViewById(id);
      if (postText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no null check applies here; a layout whose root
      // is not a ScrollView fails with ClassCastException instead of the missing-id error.
      ScrollView sidebarScroll = (ScrollView) rootView;

      id = R.id.sidebar_text;
      SpoilerRobotoTextView sidebarText = rootView.findViewById(id);
      if (sidebarText == null) {
        break missingId;
      }

      id = R.id.sidebarsub;
      LinearLayout sidebarsub = rootView.findViewById(id);
      if (sidebarsub == null) {
        break missingId;
      }

      id = R.id.sort;
      TextView sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      id = R.id.sorting;
      RelativeLayout sorting = rootView.findViewById(id);
      if (sorting == null) {
        break missingId;
      }

      id = R.id.sub_banner;
      ImageView subBanner = rootView.findViewById(id);
      if (subBanner == null) {
        break missingId;
      }

      id = R.id.sub_infotitle;
      TextView subInfotitle = rootView.findViewById(id);
      if (subInfotitle == null) {
        break missingId;
      }

      id = R.id.sub_stuff;
      LinearLayout subStuff = rootView.findViewById(id);
      if (subStuff == null) {
        break missingId;
      }

      id = R.id.sub_title;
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

      id = R.id.submit;
      RelativeLayout submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subscribers;
      TextView subscribers = rootView.findViewById(id);
      if (subscribers == null) {
        break missingId;
      }

      id = R.id.sync;
      TextView sync = rootView.findViewById(id);
      if (sync == null) {
        break missingId;
      }

      id = R.id.syncflair;
      RelativeLayout syncflair = rootView.findViewById(id);
      if (syncflair == null) {
        break missingId;
      }

      id = R.id.theme;
      RelativeLayout theme = rootView.findViewById(id);
      if (theme == null) {
        break missingId;
      }

      id = R.id.theme_text;
      TextView themeText = rootView.findViewById(id);
      if (themeText == null) {
        break missingId;
      }

      id = R.id.wiki;
      RelativeLayout wiki = rootView.findViewById(id);
      if (wiki == null) {
        break missingId;
      }

      id = R.id.wiki_text;
      TextView wikiText = rootView.findViewById(id);
      if (wikiText == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeed; the root is cast again for the
      // rootView parameter.
      return new SubinfoBinding((ScrollView) rootView, activeUsers, body, collection, commentOverflow,
          flair, flairText, headerSub, loader, mods, modsText, notifiedNewPosts, notifyPostsState,
          postText, sidebarScroll, sidebarText, sidebarsub, sort, sorting, subBanner, subInfotitle,
          subStuff, subTitle, subTitleOverflow, subimage, submit, subscribe, subscribers, sync,
          syncflair, theme, themeText, wiki, wikiText);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is treated as a broken layout: bind never returns a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
