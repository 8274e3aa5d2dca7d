/*
 * Gives typed access to the views of the album_image_pager layout, whose root must be a
 * SlidingUpPanelLayout. inflate inflates the layout and passes it to bind, and bind can also be
 * called on an existing tree. bind looks up twelve child views by id in a fixed order and stops at
 * the first one that is absent. Besides the root, slidingLayout refers to that same root view, so
 * callers can use it under either name. Once built, the binding only holds final references.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.SubsamplingScaleImageView;

public final class AlbumImagePagerBinding implements ViewBinding {
  /**
   * This is the object getRoot returns, and it is identical to slidingLayout, since both come from
   * the same rootView.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final RelativeLayout gifheader;

  @NonNull
  public final ImageView hq;

  @NonNull
  public final SubsamplingScaleImageView image;

  @NonNull
  public final RelativeLayout margin;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView size;

  /**
   * Unlike the other fields, this is not found by id: bind casts the root itself, so it always
   * equals getRoot().
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final SpoilerRobotoTextView title;

  private AlbumImagePagerBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull SpoilerRobotoTextView body, @NonNull ImageView comments,
      @NonNull RelativeLayout gifheader, @NonNull ImageView hq,
      @NonNull SubsamplingScaleImageView image, @NonNull RelativeLayout margin,
      @NonNull ImageView more, @NonNull LinearLayout panel, @NonNull ProgressBar progress,
      @NonNull ImageView save, @NonNull TextView size,
      @NonNull SlidingUpPanelLayout slidingLayout, @NonNull SpoilerRobotoTextView title) {
    this.rootView = rootView;
    this.body = body;
    this.comments = comments;
    this.gifheader = gifheader;
    this.hq = hq;
    this.image = image;
    this.margin = margin;
    this.more = more;
    this.panel = panel;
    this.progress = progress;
    this.save = save;
    this.size = size;
    this.slidingLayout = slidingLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and parent only supplies layout params; attaching
    // happens through addView. That means attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.album_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImagePagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The lookups run in this order: body, comments, gifheader, hq, image, margin, more, panel,
    // progress, save, size and title. The first null result breaks out with id set to that view's
    // id. For example, if only progress is absent, the nine views before it are found, id stays at
    // R.id.progress, and save, size and title are never looked up.
    missingId: {
      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.gifheader;
      RelativeLayout gifheader = rootView.findViewById(id);
      if (gifheader == null) {
        break missingId;
      }

      id = R.id.hq;
      ImageView hq = rootView.findViewById(id);
      if (hq == null) {
        break missingId;
      }

      id = R.id.image;
      SubsamplingScaleImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.margin;
      RelativeLayout margin = rootView.findViewById(id);
      if (margin == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.panel;
      LinearLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // The cast runs before the title lookup. A root that is not a SlidingUpPanelLayout therefore
      // throws a ClassCastException here, even if title is also missing.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.title;
      SpoilerRobotoTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the root field. After the cast above, this cannot fail, and it
      // yields the same object as slidingLayout.
      return new AlbumImagePagerBinding((SlidingUpPanelLayout) rootView, body, comments, gifheader,
          hq, image, margin, more, panel, progress, save, size, slidingLayout, title);
    }
    // Converts the id of the first absent view into its resource name of the form
    // package:id/entry, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
