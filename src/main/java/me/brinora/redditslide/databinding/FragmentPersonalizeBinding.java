/*
 * Binds the fragment_personalize layout: a RelativeLayout root with seven children. They are
 * LinearLayouts baseColor, primaryColor, secondaryColor and header, ImageViews primaryColorPreview
 * and secondaryColorPreview, and a TextView done. The ids here are spelled exactly like the
 * fields. inflate builds the tree and passes it to bind, which checks every id in order and
 * returns a binding only when all seven were found. Otherwise it throws, naming the first absent
 * id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class FragmentPersonalizeBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout baseColor;

  @NonNull
  public final TextView done;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout primaryColor;

  @NonNull
  public final ImageView primaryColorPreview;

  @NonNull
  public final LinearLayout secondaryColor;

  @NonNull
  public final ImageView secondaryColorPreview;

  /**
   * Private so that instances come only from bind, whose checks guarantee every argument is
   * non-null.
   */
  private FragmentPersonalizeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout baseColor, @NonNull TextView done, @NonNull LinearLayout header,
      @NonNull LinearLayout primaryColor, @NonNull ImageView primaryColorPreview,
      @NonNull LinearLayout secondaryColor, @NonNull ImageView secondaryColorPreview) {
    this.rootView = rootView;
    this.baseColor = baseColor;
    this.done = done;
    this.header = header;
    this.primaryColor = primaryColor;
    this.primaryColorPreview = primaryColorPreview;
    this.secondaryColor = secondaryColor;
    this.secondaryColorPreview = secondaryColorPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static FragmentPersonalizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout's root. addView attaches it
   * afterwards, and it throws NullPointerException when attachToParent is true and parent is null.
   */
  @NonNull
  public static FragmentPersonalizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personalize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed bind leaves the root already inside parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Each child's view must also match its
   * declared type, or the assignment throws ClassCastException.
   */
  @NonNull
  public static FragmentPersonalizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order is baseColor, done, header, primaryColor, primaryColorPreview, secondaryColor,
    // secondaryColorPreview. If both preview images are absent, the first four succeed, id stops
    // at R.id.primaryColorPreview, and that name is reported.
    missingId: {
      id = R.id.baseColor;
      LinearLayout baseColor = rootView.findViewById(id);
      if (baseColor == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.primaryColor;
      LinearLayout primaryColor = rootView.findViewById(id);
      if (primaryColor == null) {
        break missingId;
      }

      id = R.id.primaryColorPreview;
      ImageView primaryColorPreview = rootView.findViewById(id);
      if (primaryColorPreview == null) {
        break missingId;
      }

      id = R.id.secondaryColor;
      LinearLayout secondaryColor = rootView.findViewById(id);
      if (secondaryColor == null) {
        break missingId;
      }

      id = R.id.secondaryColorPreview;
      ImageView secondaryColorPreview = rootView.findViewById(id);
      if (secondaryColorPreview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another root type throws ClassCastException here, after
      // all seven lookups succeeded.
      return new FragmentPersonalizeBinding((RelativeLayout) rootView, baseColor, done, header,
          primaryColor, primaryColorPreview, secondaryColor, secondaryColorPreview);
    }
    // getResourceName yields package:id/entry, for example ending in id/primaryColorPreview, and
    // throws Resources.NotFoundException for an id the resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
