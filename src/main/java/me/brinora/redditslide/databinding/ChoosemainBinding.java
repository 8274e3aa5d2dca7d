/*
 * Gives typed access to the choosemain layout, whose LinearLayout root holds a RelativeLayout, two
 * TextViews and two LineColorPickers. inflate inflates the layout and then calls bind, which can
 * also be given an existing tree. bind checks the five children in a fixed order and throws at the
 * first one that is missing. The two pickers are separate fields, picker and picker2, found by
 * separate ids.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

import uz.shift.colorpicker.LineColorPicker;

public final class ChoosemainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout body2;

  @NonNull
  public final TextView ok;

  @NonNull
  public final LineColorPicker picker;

  @NonNull
  public final LineColorPicker picker2;

  @NonNull
  public final TextView title;

  /**
   * This is only reached from bind after every argument has been checked for null, which is what
   * backs the NonNull fields.
   */
  private ChoosemainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout body2,
      @NonNull TextView ok, @NonNull LineColorPicker picker, @NonNull LineColorPicker picker2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body2 = body2;
    this.ok = ok;
    this.picker = picker;
    this.picker2 = picker2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosemainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosemainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent only supplies layout params, and addView
    // attaches afterwards when asked. A null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.choosemain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosemainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Order is body2, ok, picker, picker2, title. A layout with body2, ok and picker but no
    // picker2 leaves id at R.id.picker2, and title is never looked up.
    missingId: {
      id = R.id.body2;
      RelativeLayout body2 = rootView.findViewById(id);
      if (body2 == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.picker;
      LineColorPicker picker = rootView.findViewById(id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.picker2;
      LineColorPicker picker2 = rootView.findViewById(id);
      if (picker2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException, not the
      // missing-view error.
      return new ChoosemainBinding((LinearLayout) rootView, body2, ok, picker, picker2, title);
    }
    // The first absent view's numeric id is turned into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
