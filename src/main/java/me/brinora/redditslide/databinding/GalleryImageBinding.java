/*
 * Wraps the gallery_image layout: a RelativeLayout root holding three ImageViews named comments,
 * image and type. Inflation goes through bind, which resolves the three children in that order and
 * returns a binding only when all of them exist. Otherwise it throws a NullPointerException naming
 * the first absent ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class GalleryImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView type;

  private GalleryImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView comments,
      @NonNull ImageView image, @NonNull ImageView type) {
    this.rootView = rootView;
    this.comments = comments;
    this.image = image;
    this.type = type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind gets the layout root itself. Calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.gallery_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryImageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so if image is missing the error names image even though
    // comments was found first.
    missingId: {
      id = R.id.comments;
      ImageView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // All three fields are final, so a binding cannot be repointed at other views.
      return new GalleryImageBinding((RelativeLayout) rootView, comments, image, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
