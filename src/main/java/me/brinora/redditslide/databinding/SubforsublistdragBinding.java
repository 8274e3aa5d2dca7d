/*
 * Binds the subforsublistdrag layout, a LinearLayout row with five required children: a color
 * view, a dragit image, an isSubscribed AppCompatCheckBox, a name TextView and a pinned view.
 * inflate produces the tree and optionally attaches it. bind looks up the children in declaration
 * order and stops at the first one that is missing. The returned binding always has all five
 * references set, since the constructor is private and only bind calls it.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class SubforsublistdragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View color;

  @NonNull
  public final ImageView dragit;

  @NonNull
  public final AppCompatCheckBox isSubscribed;

  @NonNull
  public final TextView name;

  @NonNull
  public final View pinned;

  private SubforsublistdragBinding(@NonNull LinearLayout rootView, @NonNull View color,
      @NonNull ImageView dragit, @NonNull AppCompatCheckBox isSubscribed, @NonNull TextView name,
      @NonNull View pinned) {
    this.rootView = rootView;
    this.color = color;
    this.dragit = dragit;
    this.isSubscribed = isSubscribed;
    this.name = name;
    this.pinned = pinned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubforsublistdragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubforsublistdragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, otherwise addView throws. A non-null parent is
    // still passed to inflate so its layout params are applied.
    View root = inflater.inflate(R.layout.subforsublistdrag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubforsublistdragBinding bind(@NonNull View rootView) {
    // The first missing view's id is kept so the error can name it.
    int id;
    // Every lookup that fails records its id and breaks out, so later lookups are skipped. For
    // example, if color and dragit exist but the checkbox does not, id is R.id.isSubscribed and
    // name and pinned are never searched.
    missingId: {
      View color = rootView.findViewById(R.id.color);
      if (color == null) {
        id = R.id.color;
        break missingId;
      }

      ImageView dragit = rootView.findViewById(R.id.dragit);
      if (dragit == null) {
        id = R.id.dragit;
        break missingId;
      }

      // The checkbox is typed as AppCompatCheckBox, so the layout must supply a view of that class
      // or a subclass under this id for the assignment to hold.
      AppCompatCheckBox isSubscribed = rootView.findViewById(R.id.isSubscribed);
      if (isSubscribed == null) {
        id = R.id.isSubscribed;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      View pinned = rootView.findViewById(R.id.pinned);
      if (pinned == null) {
        id = R.id.pinned;
        break missingId;
      }

      // Only reached after all five lookups succeed. The root must then be a LinearLayout, or the
      // cast throws ClassCastException.
      return new SubforsublistdragBinding((LinearLayout) rootView, color, dragit, isSubscribed, name,
          pinned);
    }
    // The failure path turns the recorded id into its resource name for the message and always
    // ends by throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
