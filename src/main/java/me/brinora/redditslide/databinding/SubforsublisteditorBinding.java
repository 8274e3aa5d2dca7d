/*
 * Binds the subforsublisteditor layout, a RelativeLayout row with four required children: a color
 * view, edit and remove images, and a name TextView. The inflate overloads inflate and optionally
 * attach the view before calling bind. bind searches for the children in a fixed order and throws
 * naming the first one not found. A binding is returned only when all four are present.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class SubforsublisteditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View color;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView remove;

  private SubforsublisteditorBinding(@NonNull RelativeLayout rootView, @NonNull View color,
      @NonNull ImageView edit, @NonNull TextView name, @NonNull ImageView remove) {
    this.rootView = rootView;
    this.color = color;
    this.edit = edit;
    this.name = name;
    this.remove = remove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubforsublisteditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubforsublisteditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent manually after inflation, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.subforsublisteditor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubforsublisteditorBinding bind(@NonNull View rootView) {
    // The first missing view's id is kept so the error can name it.
    int id;
    // Lookups run in the order color, edit, name, remove, and the first failure sets id and breaks
    // out. With edit and remove both missing, the message names edit and remove is never searched.
    missingId: {
      View color = rootView.findViewById(R.id.color);
      if (color == null) {
        id = R.id.color;
        break missingId;
      }

      ImageView edit = rootView.findViewById(R.id.edit);
      if (edit == null) {
        id = R.id.edit;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      ImageView remove = rootView.findViewById(R.id.remove);
      if (remove == null) {
        id = R.id.remove;
        break missingId;
      }

      // Reached only when all four lookups succeed. Unlike the LinearLayout rows, this root must
      // be a RelativeLayout or the cast throws.
      return new SubforsublisteditorBinding((RelativeLayout) rootView, color, edit, name, remove);
    }
    // This code runs only on the break path. It names the missing resource in the exception
    // instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
