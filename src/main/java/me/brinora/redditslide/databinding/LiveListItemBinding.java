/*
 * Holds the views of one live_list_item card: a title, a body text view, two image views and a
 * WebView. Inflation and direct binding both go through bind. bind checks each child id in turn
 * and treats the root CardView itself as the card field, so card and getRoot return the same
 * object. The first id not found is reported by name in a NullPointerException.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;

public final class LiveListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * Set from the root rather than from a lookup, so it is the same CardView that getRoot returns.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView go;

  @NonNull
  public final ImageView imageArea;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView twitterArea;

  private LiveListItemBinding(@NonNull CardView rootView, @NonNull SpoilerRobotoTextView body,
      @NonNull CardView card, @NonNull ImageView go, @NonNull ImageView imageArea,
      @NonNull TextView title, @NonNull WebView twitterArea) {
    this.rootView = rootView;
    this.body = body;
    this.card = card;
    this.go = go;
    this.imageArea = imageArea;
    this.title = title;
    this.twitterArea = twitterArea;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; a true attachToParent adds the view
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveListItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so the failure path below can name the exact view
      // that was absent.
      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // The root is cast to CardView before the remaining lookups, so a root of another type
      // throws ClassCastException even when every child id is present.
      final CardView card = (CardView) rootView;

      id = R.id.go;
      ImageView go = rootView.findViewById(id);
      if (go == null) {
        break missingId;
      }

      id = R.id.image_area;
      ImageView imageArea = rootView.findViewById(id);
      if (imageArea == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // twitter_area is the last id checked; it is reported only if every earlier view was found.
      id = R.id.twitter_area;
      WebView twitterArea = rootView.findViewById(id);
      if (twitterArea == null) {
        break missingId;
      }

      // rootView and card are passed as the same CardView, once as the binding root and once as
      // the public field.
      return new LiveListItemBinding((CardView) rootView, body, card, go, imageArea, title,
          twitterArea);
    }
    // Converts the failed id to its resource name; the binding is never built on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
