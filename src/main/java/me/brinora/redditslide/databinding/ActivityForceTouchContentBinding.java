/*
 * Binds the activity_force_touch_content layout to a root relative layout, an ExoVideoView named
 * gif and an image view. The root is also exposed as drawerLayout, so only gif and image are
 * looked up. Bind throws a NullPointerException naming whichever of those two is missing first.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ExoVideoView;

@SuppressWarnings("NullableProblems")
public final class ActivityForceTouchContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final ImageView image;

  private ActivityForceTouchContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull ExoVideoView gif, @NonNull ImageView image) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.gif = gif;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForceTouchContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForceTouchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_force_touch_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForceTouchContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root without a lookup, so no missing-id check applies and id is first set
      // just below.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      // Checked before image, so if both are missing the message names gif.
      id = R.id.gif;
      ExoVideoView gif = rootView.findViewById(R.id.gif);
      if (gif == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      return new ActivityForceTouchContentBinding((RelativeLayout) rootView, drawerLayout, gif,
          image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
