/*
 * Gives typed access to the chooseaccent layout, a LinearLayout root with two TextViews and a
 * LineColorPicker. inflate inflates the layout and passes it to bind, which finds the three
 * children by id and builds the binding. If any child is absent, bind throws a
 * NullPointerException naming the first one missing.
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

import uz.shift.colorpicker.LineColorPicker;

public final class ChooseaccentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LineColorPicker picker3;

  @NonNull
  public final TextView title;

  private ChooseaccentBinding(@NonNull LinearLayout rootView, @NonNull TextView ok,
      @NonNull LineColorPicker picker3, @NonNull TextView title) {
    this.rootView = rootView;
    this.ok = ok;
    this.picker3 = picker3;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseaccentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseaccentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than the inflater, so a true attachToParent with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.chooseaccent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseaccentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups go ok, picker3, title. For example, if picker3 is absent, id is left at R.id.picker3
    // and title is not checked.
    missingId: {
      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.picker3;
      LineColorPicker picker3 = rootView.findViewById(id);
      if (picker3 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException
      // after all three children have been found.
      return new ChooseaccentBinding((LinearLayout) rootView, ok, picker3, title);
    }
    // The message ends with the resource name of the first absent view, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
