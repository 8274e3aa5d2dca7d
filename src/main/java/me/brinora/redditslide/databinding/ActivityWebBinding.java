/*
 * Binds a CoordinatorLayout-rooted layout holding an AppBarLayout, a toolbar, a progress bar, a
 * NestedWebView and a FrameLayout under R.id.web_fullscreen. inflate creates the tree detached,
 * optionally adds it to a parent, and passes it to bind. bind finds the five children by ID, in
 * the order appbar, progress, toolbar, web, web_fullscreen, and throws naming the first one
 * missing.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.NestedWebView;

public final class ActivityWebBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that type; a layout with another
   * root type fails at construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A project view type, so the view under R.id.web must be a NestedWebView or a subclass, or the
   * typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final NestedWebView web;

  @NonNull
  public final FrameLayout webFullscreen;

  private ActivityWebBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ProgressBar progress, @NonNull Toolbar toolbar, @NonNull NestedWebView web,
      @NonNull FrameLayout webFullscreen) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.progress = progress;
    this.toolbar = toolbar;
    this.web = web;
    this.webFullscreen = webFullscreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the result is detached and has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; parent only supplies layout params,
    // and attaching happens below.
    View view = inflater.inflate(R.layout.activity_web, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is updated before each lookup; e.g. if only web_fullscreen is absent, four lookups
    // succeed, then the break leaves id at web_fullscreen and the exception names it.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web;
      NestedWebView web = rootView.findViewById(R.id.web);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_fullscreen;
      FrameLayout webFullscreen = rootView.findViewById(R.id.web_fullscreen);
      if (webFullscreen == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the CoordinatorLayout cast is the last check.
      return new ActivityWebBinding((CoordinatorLayout) rootView, appbar, progress, toolbar, web,
          webFullscreen);
    }
    // getResourceName maps the int ID to its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
