/*
 * Wraps a layout whose root is itself a GridView. Unlike the other bindings, bind does no ID
 * lookup and treats the root as the images grid, so images and getRoot() return the same object.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class AlbumGridDialogBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  /**
   * The same object as rootView; it is not looked up separately.
   */
  @NonNull
  public final GridView images;

  private AlbumGridDialogBinding(@NonNull GridView rootView, @NonNull GridView images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumGridDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumGridDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.album_grid_dialog, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static AlbumGridDialogBinding bind(@NonNull View rootView) {
    // This explicit check is what rejects null, because casting null succeeds and the constructor
    // would otherwise store nulls in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a GridView; its ID is never checked,
    // so any GridView root is accepted.
    GridView grid = (GridView) rootView;

    return new AlbumGridDialogBinding((GridView) rootView, grid);
  }
}
