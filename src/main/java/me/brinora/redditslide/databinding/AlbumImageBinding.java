/*
 * Gives typed access to the views of the album_image layout, whose root must be a LinearLayout.
 * Callers either use inflate, which inflates the layout and passes the result to bind, or call
 * bind on a view tree that is already inflated. bind finds four child views by id and then builds
 * the binding, or throws if any one of them is absent. An instance holds only these final
 * references and has no other state.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.MaxHeightImageView;

public final class AlbumImageBinding implements ViewBinding {
  /**
   * This is the same view object that was passed to bind, typed as the layout's root class, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxHeightImageView image;

  @NonNull
  public final SpoilerRobotoTextView imageCaption;

  @NonNull
  public final SpoilerRobotoTextView imagetitle;

  @NonNull
  public final CardView layout;

  private AlbumImageBinding(@NonNull LinearLayout rootView, @NonNull MaxHeightImageView image,
      @NonNull SpoilerRobotoTextView imageCaption, @NonNull SpoilerRobotoTextView imagetitle,
      @NonNull CardView layout) {
    this.rootView = rootView;
    this.image = image;
    this.imageCaption = imageCaption;
    this.imagetitle = imagetitle;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the inflater has no parent to resolve the root
    // element's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout params and
    // attaching is done by addView below. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.album_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found, so
    // the constructor is never reached. For example, if image is found but imageCaption is not, id
    // stays at R.id.imageCaption and the checks for imagetitle and layout never run.
    missingId: {
      id = R.id.image;
      MaxHeightImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageCaption;
      SpoilerRobotoTextView imageCaption = rootView.findViewById(id);
      if (imageCaption == null) {
        break missingId;
      }

      id = R.id.imagetitle;
      SpoilerRobotoTextView imagetitle = rootView.findViewById(id);
      if (imagetitle == null) {
        break missingId;
      }

      id = R.id.layout;
      CardView layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws a ClassCastException rather
      // than the missing-view error.
      return new AlbumImageBinding((LinearLayout) rootView, image, imageCaption, imagetitle, layout);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, such
    // as ending in id/imageCaption, so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
