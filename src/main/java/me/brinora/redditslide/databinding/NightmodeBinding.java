/*
 * Gives typed access to the fifteen child views of the nightmode layout: seven radio buttons,
 * three spinners, three linear layouts, a button and a title. Both inflate methods end in bind,
 * and a caller can also pass an already inflated tree to bind directly. bind checks the ids in a
 * fixed order and builds the binding only after every one is found. The first absent id ends the
 * lookup and is reported by resource name in a NullPointerException.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * The constructor is private, so the only way to get an instance is through bind, after all
 * fifteen lookups returned non-null views.
 */
public final class NightmodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton amoled;

  @NonNull
  public final RadioButton amoledContrast;

  @NonNull
  public final RadioButton blue;

  /**
   * A LinearLayout found by id inside the tree, separate from rootView, which is the LinearLayout
   * at the top.
   */
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final RadioButton dark;

  @NonNull
  public final RadioButton deep;

  /**
   * Typed as AppCompatSpinner, so the view under end_spinner must be that class or a subclass, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner endSpinner;

  @NonNull
  public final LinearLayout endSpinnerLayout;

  @NonNull
  public final AppCompatSpinner nightModeState;

  /**
   * AppCompatButton, not a plain Button, so the view under ok must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final RadioButton pixel;

  @NonNull
  public final RadioButton red;

  @NonNull
  public final AppCompatSpinner startSpinner;

  @NonNull
  public final LinearLayout startSpinnerLayout;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the same order as the lookups in bind, which is also the order of the
   * fields, so adding a view means updating all three together.
   */
  private NightmodeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton amoled,
      @NonNull RadioButton amoledContrast, @NonNull RadioButton blue,
      @NonNull LinearLayout body, @NonNull RadioButton dark, @NonNull RadioButton deep,
      @NonNull AppCompatSpinner endSpinner, @NonNull LinearLayout endSpinnerLayout,
      @NonNull AppCompatSpinner nightModeState, @NonNull AppCompatButton ok,
      @NonNull RadioButton pixel, @NonNull RadioButton red, @NonNull AppCompatSpinner startSpinner,
      @NonNull LinearLayout startSpinnerLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.amoled = amoled;
    this.amoledContrast = amoledContrast;
    this.blue = blue;
    this.body = body;
    this.dark = dark;
    this.deep = deep;
    this.endSpinner = endSpinner;
    this.endSpinnerLayout = endSpinnerLayout;
    this.nightModeState = nightModeState;
    this.ok = ok;
    this.pixel = pixel;
    this.red = red;
    this.startSpinner = startSpinner;
    this.startSpinnerLayout = startSpinnerLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NightmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; adding it to the parent is done below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.nightmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightmodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // amoled is the first id checked, so with several views absent the message names amoled.
      id = R.id.amoled;
      RadioButton amoled = rootView.findViewById(id);
      if (amoled == null) {
        break missingId;
      }

      id = R.id.amoled_contrast;
      RadioButton amoledContrast = rootView.findViewById(id);
      if (amoledContrast == null) {
        break missingId;
      }

      id = R.id.blue;
      RadioButton blue = rootView.findViewById(id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // Each step sets id before calling findViewById; a null result leaves id on this view and
      // jumps past the constructor to the failure path.
      id = R.id.dark;
      RadioButton dark = rootView.findViewById(id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.deep;
      RadioButton deep = rootView.findViewById(id);
      if (deep == null) {
        break missingId;
      }

      // A view under end_spinner of any class other than AppCompatSpinner throws
      // ClassCastException here rather than taking the missing-id path.
      id = R.id.end_spinner;
      AppCompatSpinner endSpinner = rootView.findViewById(id);
      if (endSpinner == null) {
        break missingId;
      }

      id = R.id.end_spinner_layout;
      LinearLayout endSpinnerLayout = rootView.findViewById(id);
      if (endSpinnerLayout == null) {
        break missingId;
      }

      // night_mode_state is another AppCompatSpinner, checked after both end_spinner lookups and
      // before the button.
      id = R.id.night_mode_state;
      AppCompatSpinner nightModeState = rootView.findViewById(id);
      if (nightModeState == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.pixel;
      RadioButton pixel = rootView.findViewById(id);
      if (pixel == null) {
        break missingId;
      }

      id = R.id.red;
      RadioButton red = rootView.findViewById(id);
      if (red == null) {
        break missingId;
      }

      // The start_spinner pair is checked after the colour radio buttons, so a missing start
      // spinner is reported only when all earlier views were found.
      id = R.id.start_spinner;
      AppCompatSpinner startSpinner = rootView.findViewById(id);
      if (startSpinner == null) {
        break missingId;
      }

      id = R.id.start_spinner_layout;
      LinearLayout startSpinnerLayout = rootView.findViewById(id);
      if (startSpinnerLayout == null) {
        break missingId;
      }

      // title is the last lookup; reaching the constructor means all fifteen views were found.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup, so a root of another type
      // fails with ClassCastException at the end.
      return new NightmodeBinding((LinearLayout) rootView, amoled, amoledContrast, blue, body, dark,
          deep, endSpinner, endSpinnerLayout, nightModeState, ok, pixel, red, startSpinner,
          startSpinnerLayout, title);
    }
    // Turns the failed id into its resource name, so the message names, for example, red instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
