/*
 * Binds the subforsublist layout, a LinearLayout root with two required children, a color view and
 * a name TextView. inflate produces the view and passes it to bind. bind checks color first and
 * then name, and either returns a full binding or throws naming the first missing one.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class SubforsublistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View color;

  @NonNull
  public final TextView name;

  private SubforsublistBinding(@NonNull LinearLayout rootView, @NonNull View color,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.color = color;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubforsublistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubforsublistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view manually keeps the parent's layout params. A
    // null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.subforsublist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubforsublistBinding bind(@NonNull View rootView) {
    // The first missing view's id is kept so the error can name it.
    int id;
    // A break leaves the block with id set, so the code after it handles only failure. If color is
    // missing, name is not searched at all, even when it is also missing.
    missingId: {
      View color = rootView.findViewById(R.id.color);
      if (color == null) {
        id = R.id.color;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // Only reached when both children were found. The LinearLayout cast is the final requirement
      // on the root.
      return new SubforsublistBinding((LinearLayout) rootView, color, name);
    }
    // The error names the resource, not the raw integer id, which makes a missing view in the
    // layout easy to locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
