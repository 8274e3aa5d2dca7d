/*
 * Binds the activity_draw layout to three fields: a color view, a CanvasView named paintView and a
 * toolbar, all under a relative-layout root. Bind looks them up in that order and throws a
 * NullPointerException naming the first missing id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.CanvasView;

@SuppressWarnings("NullableProblems")
public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view class in the layout under id color satisfies the binding.
   */
  @NonNull
  public final View color;

  /**
   * App-specific view class, and the layout must declare this type under id paintView.
   */
  @NonNull
  public final CanvasView paintView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDrawBinding(@NonNull RelativeLayout rootView, @NonNull View color,
      @NonNull CanvasView paintView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.color = color;
    this.paintView = paintView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // The caller receives a detached root and attaches it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Passing attachToParent true requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first records its id, so a failure on paintView reports paintView and not color.
    missingId: {
      id = R.id.color;
      View color = rootView.findViewById(R.id.color);
      if (color == null) {
        break missingId;
      }

      id = R.id.paintView;
      CanvasView paintView = rootView.findViewById(R.id.paintView);
      if (paintView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityDrawBinding((RelativeLayout) rootView, color, paintView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
