/*
 * Gives typed, final references to the views of the activity_fragmentinner layout so callers read
 * fields instead of repeating lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each required child by ID, uses the root itself as the drawer layout,
 * and hands everything to the private constructor. The first child that cannot be found ends the
 * process with a NullPointerException that names that child's ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import me.brinora.redditslide.R;

public final class ActivityFragmentinnerBinding implements ViewBinding {
  /**
   * Same object as drawerLayout; getRoot returns it typed as FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final FrameLayout drawerLayout;

  @NonNull
  public final LinearLayout fragmentcontent;

  @NonNull
  public final AppBarLayout header;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFragmentinnerBinding(@NonNull FrameLayout rootView, @NonNull View anchor,
      @NonNull FrameLayout drawerLayout, @NonNull LinearLayout fragmentcontent,
      @NonNull AppBarLayout header, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.drawerLayout = drawerLayout;
    this.fragmentcontent = fragmentcontent;
    this.header = header;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout parameters taken from a
    // parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it; attaching is done by
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fragmentinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.anchor;
      View anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      // No lookup and no change to id here, because the root is the drawer. A root that is not a
      // FrameLayout throws ClassCastException rather than the named exception, and only after
      // anchor was found.
      FrameLayout drawerLayout = (FrameLayout) rootView;

      id = R.id.fragmentcontent;
      LinearLayout fragmentcontent = rootView.findViewById(id);
      if (fragmentcontent == null) {
        break missingId;
      }

      id = R.id.header;
      AppBarLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityFragmentinnerBinding((FrameLayout) rootView, anchor, drawerLayout,
          fragmentcontent, header, toolbar);
    }
    // Reached only through a break, when id holds the first missing ID in lookup order;
    // getResourceName turns it into a package:type/entry string such as ...:id/header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
