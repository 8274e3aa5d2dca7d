/*
 * Turns the postmenu layout, a LinearLayout root with thirteen required children, into one object
 * whose fields reach each directly: nine LinearLayouts and four TextViews. Both inflate overloads
 * create the tree and pass its root to bind; bind walks the ids from body to wiki, and the first
 * one not found ends the walk with a NullPointerException naming it. Nothing is cached between
 * calls, so each bind repeats all thirteen searches over the tree.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class PostmenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final LinearLayout copy;

  @NonNull
  public final LinearLayout gild;

  @NonNull
  public final LinearLayout hide;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout save;

  @NonNull
  public final TextView savedtext;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final TextView subpopup;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userpopup;

  @NonNull
  public final LinearLayout wiki;

  /**
   * The constructor is private, so bind is the only way to get an instance and every field is
   * known non-null once a binding exists.
   */
  private PostmenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull LinearLayout copy, @NonNull LinearLayout gild, @NonNull LinearLayout hide,
      @NonNull LinearLayout report, @NonNull LinearLayout save, @NonNull TextView savedtext,
      @NonNull LinearLayout share, @NonNull LinearLayout sidebar, @NonNull TextView subpopup,
      @NonNull TextView title, @NonNull TextView userpopup, @NonNull LinearLayout wiki) {
    this.rootView = rootView;
    this.body = body;
    this.copy = copy;
    this.gild = gild;
    this.hide = hide;
    this.report = report;
    this.save = save;
    this.savedtext = savedtext;
    this.share = share;
    this.sidebar = sidebar;
    this.subpopup = subpopup;
    this.title = title;
    this.userpopup = userpopup;
    this.wiki = wiki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflation never adds the view itself; with attachToParent true the
    // addView below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.postmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostmenuBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // With thirteen lookups, a layout missing save and wiki reports only save, because the break
    // at the first null skips everything after it; adding one id back can reveal the next missing
    // one.
    missingId: {
      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.copy;
      LinearLayout copy = rootView.findViewById(id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.gild;
      LinearLayout gild = rootView.findViewById(id);
      if (gild == null) {
        break missingId;
      }

      id = R.id.hide;
      LinearLayout hide = rootView.findViewById(id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.save;
      LinearLayout save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.savedtext;
      // savedtext is a TextView while its neighbours are LinearLayouts; the declared type drives
      // the generic findViewById, so a mismatch throws ClassCastException here instead of the
      // missing-id error.
      TextView savedtext = rootView.findViewById(id);
      if (savedtext == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sidebar;
      LinearLayout sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.subpopup;
      TextView subpopup = rootView.findViewById(id);
      if (subpopup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userpopup;
      TextView userpopup = rootView.findViewById(id);
      if (userpopup == null) {
        break missingId;
      }

      id = R.id.wiki;
      LinearLayout wiki = rootView.findViewById(id);
      if (wiki == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; the thirteen children go in the
      // constructor's parameter order.
      return new PostmenuBinding((LinearLayout) rootView, body, copy, gild, hide, report, save,
          savedtext, share, sidebar, subpopup, title, userpopup, wiki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
