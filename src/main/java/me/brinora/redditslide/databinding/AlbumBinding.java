/*
 * Binds the album layout, a FrameLayout root containing a ViewPager of images. inflate builds the
 * tree detached, adds it to a parent only when asked, and passes it to bind. bind finds the pager
 * by ID or throws naming it.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import me.brinora.redditslide.R;

public final class AlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager images;

  private AlbumBinding(@NonNull FrameLayout rootView, @NonNull ViewPager images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned; parent, if given, only supplies
    // layout params for it.
    View view = inflater.inflate(R.layout.album, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static AlbumBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.images;
      ViewPager images = rootView.findViewById(R.id.images);
      if (images == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and fails with ClassCastException
      // otherwise, even after the pager lookup succeeds.
      return new AlbumBinding((FrameLayout) rootView, images);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
