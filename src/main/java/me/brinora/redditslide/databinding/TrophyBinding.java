/*
 * Inflates or wraps the trophy layout and holds its LinearLayout root, a RoundedImageView and a
 * TextView. inflate builds the tree and hands it to bind. bind finds both children by id and
 * throws a NullPointerException naming the first absent one, so a constructed binding always has
 * both.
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

import com.makeramen.roundedimageview.RoundedImageView;

import me.brinora.redditslide.R;

public final class TrophyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView trophyTitle;

  private TrophyBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull TextView trophyTitle) {
    this.rootView = rootView;
    this.image = image;
    this.trophyTitle = trophyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrophyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching. The root is added to parent only when
    // attachToParent is true, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.trophy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrophyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If image is found and trophyTitle is not, id was last set to R.id.trophyTitle, and the
    // exception ends with that id's resource name.
    missingId: {
      id = R.id.image;
      RoundedImageView image = (RoundedImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.trophyTitle;
      TextView trophyTitle = (TextView) rootView.findViewById(id);
      if (trophyTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new TrophyBinding((LinearLayout) rootView, image, trophyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
