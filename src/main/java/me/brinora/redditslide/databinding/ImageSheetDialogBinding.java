/*
 * Wraps the image_sheet_dialog layout: a LinearLayout root containing a RecyclerView and a
 * TextView. The inflate overloads create the tree and hand its root to bind. bind resolves
 * rc_gallery and then tv_title, returning a binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ImageSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcGallery;

  @NonNull
  public final TextView tvTitle;

  private ImageSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rcGallery, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rcGallery = rcGallery;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params from parent without
    // attaching it. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.image_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_gallery;
      RecyclerView rcGallery = rootView.findViewById(id);
      if (rcGallery == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast root becomes getRoot's result, typed as LinearLayout so callers need no cast.
      return new ImageSheetDialogBinding((LinearLayout) rootView, rcGallery, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
