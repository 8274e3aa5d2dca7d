/*
 * Binds the gilded layout when it is inflated straight into an existing parent, and exposes its
 * gildtext TextView. inflate adds the layout's views to parent and then binds parent itself. As a
 * result, getRoot returns the caller's container rather than a view owned by the layout.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class GildedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView gildtext;

  private GildedBinding(@NonNull View rootView, @NonNull TextView gildtext) {
    this.rootView = rootView;
    this.gildtext = gildtext;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GildedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, which is why bind searches from parent;
    // gildtext is found anywhere beneath it.
    inflater.inflate(R.layout.gilded, parent);
    return bind(parent);
  }

  @NonNull
  public static GildedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gildtext;
      TextView gildtext = rootView.findViewById(id);
      if (gildtext == null) {
        break missingId;
      }

      return new GildedBinding(rootView, gildtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
