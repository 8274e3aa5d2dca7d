/*
 * Gives typed access to the choosethemesmall layout, whose LinearLayout root holds ten child
 * LinearLayouts and two TextViews. inflate inflates the layout and passes it to bind, and bind can
 * also be called on an already inflated tree. bind runs twelve id lookups in alphabetical field
 * order and stops at the first one that returns null, throwing a NullPointerException that names
 * it. After construction, the binding holds only final references and getRoot returns the root
 * LinearLayout.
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

public final class ChoosethemesmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field is NonNull because bind only reaches the constructor after each lookup has
   * returned a view.
   */
  @NonNull
  public final LinearLayout amoled;

  @NonNull
  public final LinearLayout amoledContrast;

  @NonNull
  public final LinearLayout blue;

  @NonNull
  public final LinearLayout body2;

  @NonNull
  public final LinearLayout dark;

  @NonNull
  public final LinearLayout deep;

  @NonNull
  public final LinearLayout light;

  @NonNull
  public final TextView nightmsg;

  @NonNull
  public final LinearLayout pixel;

  @NonNull
  public final LinearLayout red;

  @NonNull
  public final LinearLayout sepia;

  @NonNull
  public final TextView title;

  private ChoosethemesmallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout amoled,
      @NonNull LinearLayout amoledContrast, @NonNull LinearLayout blue, @NonNull LinearLayout body2,
      @NonNull LinearLayout dark, @NonNull LinearLayout deep, @NonNull LinearLayout light,
      @NonNull TextView nightmsg, @NonNull LinearLayout pixel, @NonNull LinearLayout red,
      @NonNull LinearLayout sepia, @NonNull TextView title) {
    this.rootView = rootView;
    this.amoled = amoled;
    this.amoledContrast = amoledContrast;
    this.blue = blue;
    this.body2 = body2;
    this.dark = dark;
    this.deep = deep;
    this.light = light;
    this.nightmsg = nightmsg;
    this.pixel = pixel;
    this.red = red;
    this.sepia = sepia;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosethemesmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosethemesmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView attaches the root only when attachToParent is
    // true, and then parent must not be null or a NullPointerException is thrown.
    View root = inflater.inflate(R.layout.choosethemesmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosethemesmallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The order is amoled, amoled_contrast, blue, body2, dark, deep, light, nightmsg, pixel, red,
    // sepia, title. For example, with every view present except red, ten lookups succeed, the
    // eleventh fails, id stays at R.id.red, and sepia and title are skipped.
    missingId: {
      id = R.id.amoled;
      LinearLayout amoled = rootView.findViewById(id);
      if (amoled == null) {
        break missingId;
      }

      // The layout id is amoled_contrast, while the field is the camel-case amoledContrast.
      id = R.id.amoled_contrast;
      LinearLayout amoledContrast = rootView.findViewById(id);
      if (amoledContrast == null) {
        break missingId;
      }

      id = R.id.blue;
      LinearLayout blue = rootView.findViewById(id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.body2;
      LinearLayout body2 = rootView.findViewById(id);
      if (body2 == null) {
        break missingId;
      }

      id = R.id.dark;
      LinearLayout dark = rootView.findViewById(id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.deep;
      LinearLayout deep = rootView.findViewById(id);
      if (deep == null) {
        break missingId;
      }

      id = R.id.light;
      LinearLayout light = rootView.findViewById(id);
      if (light == null) {
        break missingId;
      }

      id = R.id.nightmsg;
      TextView nightmsg = rootView.findViewById(id);
      if (nightmsg == null) {
        break missingId;
      }

      id = R.id.pixel;
      LinearLayout pixel = rootView.findViewById(id);
      if (pixel == null) {
        break missingId;
      }

      id = R.id.red;
      LinearLayout red = rootView.findViewById(id);
      if (red == null) {
        break missingId;
      }

      id = R.id.sepia;
      LinearLayout sepia = rootView.findViewById(id);
      if (sepia == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws a ClassCastException
      // even after all twelve children were found.
      return new ChoosethemesmallBinding((LinearLayout) rootView, amoled, amoledContrast, blue,
          body2, dark, deep, light, nightmsg, pixel, red, sepia, title);
    }
    // getResourceName gives the package:id/entry name for the id that failed, which is added to
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
