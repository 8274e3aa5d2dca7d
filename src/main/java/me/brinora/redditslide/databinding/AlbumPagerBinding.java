/*
 * Gives typed access to the views of the album_pager layout, which has a RelativeLayout root.
 * inflate inflates the layout and hands it to bind, and bind can also be used on an already
 * inflated tree. bind finds four views by id, or throws naming the first one it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import me.brinora.redditslide.R;

public final class AlbumPagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView grid;

  @NonNull
  public final ViewPager imagesHorizontal;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  private AlbumPagerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView grid,
      @NonNull ViewPager imagesHorizontal, @NonNull ProgressBar progress,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.grid = grid;
    this.imagesHorizontal = imagesHorizontal;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, only shapes the layout
    // params. A true attachToParent with a null parent fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.album_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups stop at the first null. For instance, if grid and images_horizontal are present but
    // progress is not, id remains R.id.progress and toolbar is never searched for.
    missingId: {
      id = R.id.grid;
      ImageView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      // The id in the layout is images_horizontal, while the field uses the camel-case name
      // imagesHorizontal; a renamed id changes this constant, not the field.
      id = R.id.images_horizontal;
      ViewPager imagesHorizontal = rootView.findViewById(id);
      if (imagesHorizontal == null) {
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

      // The root must be a RelativeLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown even though every child was found.
      return new AlbumPagerBinding((RelativeLayout) rootView, grid, imagesHorizontal, progress,
          toolbar);
    }
    // Maps the last id tried to a package:id/entry resource name, which is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
