/*
 * Gives typed access to sixteen child views of the fragment_verticalcontenttoolbar layout under a
 * FrameLayout root: a SwipeRefreshLayout, a RecyclerView, an AppBarLayout, a Toolbar, a
 * ProgressBar, a FloatingActionButton, a LinearLayout and several ImageViews and TextViews. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves the children one by
 * one in a fixed order and constructs the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first absent ID, so a partial binding is never
 * produced.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.brinora.redditslide.R;

public final class FragmentVerticalcontenttoolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up with the same activity_main_swipe_refresh_layout ID that
   * FragmentVerticalcontentBinding uses. The vertical_content, progress and toolbar IDs are
   * likewise shared with the other fragment bindings here.
   */
  @NonNull
  public final SwipeRefreshLayout activityMainSwipeRefreshLayout;

  @NonNull
  public final TextView archived;

  @NonNull
  public final ImageView collapseExpand;

  @NonNull
  public final FloatingActionButton commentFloatingActionButton;

  @NonNull
  public final LinearLayout commentnav;

  @NonNull
  public final TextView contest;

  @NonNull
  public final ImageView down;

  /**
   * header is resolved by ID like any other child; it is not the root, which stays the FrameLayout
   * held in rootView.
   */
  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final TextView loadall;

  @NonNull
  public final TextView locked;

  @NonNull
  public final ImageView nav;

  @NonNull
  public final TextView np;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView up;

  @NonNull
  public final RecyclerView verticalContent;

  /**
   * The constructor only stores references. It is private, so every instance comes from bind,
   * which ensures all sixteen arguments are non-null.
   */
  private FragmentVerticalcontenttoolbarBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout activityMainSwipeRefreshLayout, @NonNull TextView archived,
      @NonNull ImageView collapseExpand,
      @NonNull FloatingActionButton commentFloatingActionButton,
      @NonNull LinearLayout commentnav, @NonNull TextView contest, @NonNull ImageView down,
      @NonNull AppBarLayout header, @NonNull TextView loadall, @NonNull TextView locked,
      @NonNull ImageView nav, @NonNull TextView np, @NonNull ProgressBar progress,
      @NonNull Toolbar toolbar, @NonNull ImageView up, @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.activityMainSwipeRefreshLayout = activityMainSwipeRefreshLayout;
    this.archived = archived;
    this.collapseExpand = collapseExpand;
    this.commentFloatingActionButton = commentFloatingActionButton;
    this.commentnav = commentnav;
    this.contest = contest;
    this.down = down;
    this.header = header;
    this.loadall = loadall;
    this.locked = locked;
    this.nav = nav;
    this.np = np;
    this.progress = progress;
    this.toolbar = toolbar;
    this.up = up;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it without
    // adding the view. addView then attaches it, and a null parent with attachToParent true throws
    // there.
    View root = inflater.inflate(R.layout.fragment_verticalcontenttoolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerticalcontenttoolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a chain of null checks into one exit: any break skips the
    // constructor and reaches the error code with id still set to the lookup that failed. Lookups
    // run in alphabetical field order, so when both archived and up are absent the message names
    // archived.
    missingId: {
      id = R.id.activity_main_swipe_refresh_layout;
      SwipeRefreshLayout activityMainSwipeRefreshLayout = rootView.findViewById(id);
      if (activityMainSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.archived;
      TextView archived = rootView.findViewById(id);
      if (archived == null) {
        break missingId;
      }

      id = R.id.collapse_expand;
      ImageView collapseExpand = rootView.findViewById(id);
      if (collapseExpand == null) {
        break missingId;
      }

      id = R.id.comment_floating_action_button;
      FloatingActionButton commentFloatingActionButton = rootView.findViewById(id);
      if (commentFloatingActionButton == null) {
        break missingId;
      }

      id = R.id.commentnav;
      LinearLayout commentnav = rootView.findViewById(id);
      if (commentnav == null) {
        break missingId;
      }

      id = R.id.contest;
      TextView contest = rootView.findViewById(id);
      if (contest == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadall;
      TextView loadall = rootView.findViewById(id);
      if (loadall == null) {
        break missingId;
      }

      id = R.id.locked;
      TextView locked = rootView.findViewById(id);
      if (locked == null) {
        break missingId;
      }

      id = R.id.nav;
      ImageView nav = rootView.findViewById(id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.np;
      TextView np = rootView.findViewById(id);
      if (np == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      id = R.id.vertical_content;
      RecyclerView verticalContent = rootView.findViewById(id);
      if (verticalContent == null) {
        break missingId;
      }

      // The cast to FrameLayout assumes the layout's root type; a different root makes this line
      // throw ClassCastException after all lookups have succeeded.
      return new FragmentVerticalcontenttoolbarBinding((FrameLayout) rootView,
          activityMainSwipeRefreshLayout, archived, collapseExpand, commentFloatingActionButton,
          commentnav, contest, down, header, loadall, locked, nav, np, progress, toolbar, up,
          verticalContent);
    }
    // getResourceName converts the failing numeric ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
