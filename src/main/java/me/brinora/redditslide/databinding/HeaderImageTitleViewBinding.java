/*
 * Binds the header_image_title_view layout into a caller-supplied parent and exposes its five
 * children: a LinearLayout base, a MaxHeightImageView, a TransparentTagTextView and two TextViews.
 * inflate adds the layout to parent and binds parent, so the binding's root is that container.
 * bind looks the children up in a fixed order and throws a NullPointerException naming the first
 * ID it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.MaxHeightImageView;
import me.brinora.redditslide.Views.TransparentTagTextView;

public final class HeaderImageTitleViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final MaxHeightImageView leadimage;

  @NonNull
  public final TextView subtextimage;

  @NonNull
  public final TransparentTagTextView tag;

  @NonNull
  public final TextView textimage;

  private HeaderImageTitleViewBinding(@NonNull View rootView, @NonNull LinearLayout base,
      @NonNull MaxHeightImageView leadimage, @NonNull TextView subtextimage,
      @NonNull TransparentTagTextView tag, @NonNull TextView textimage) {
    this.rootView = rootView;
    this.base = base;
    this.leadimage = leadimage;
    this.subtextimage = subtextimage;
    this.tag = tag;
    this.textimage = textimage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderImageTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check keeps the no-null rule even for callers that ignore the annotation. It
    // fails with the message parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.header_image_title_view, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderImageTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search the whole parent tree. If parent already contains a view with one of these
      // IDs, findViewById may return that view instead of the newly inflated one.
      id = R.id.base;
      LinearLayout base = rootView.findViewById(id);
      if (base == null) {
        break missingId;
      }

      id = R.id.leadimage;
      MaxHeightImageView leadimage = rootView.findViewById(id);
      if (leadimage == null) {
        break missingId;
      }

      id = R.id.subtextimage;
      TextView subtextimage = rootView.findViewById(id);
      if (subtextimage == null) {
        break missingId;
      }

      id = R.id.tag;
      TransparentTagTextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.textimage;
      TextView textimage = rootView.findViewById(id);
      if (textimage == null) {
        break missingId;
      }

      // rootView is passed through uncast, so any View type works as the root.
      return new HeaderImageTitleViewBinding(rootView, base, leadimage, subtextimage, tag,
          textimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
