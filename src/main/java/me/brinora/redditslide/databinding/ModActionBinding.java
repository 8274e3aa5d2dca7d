/*
 * Binds the mod_action layout: a CardView root with an image view and a body text view. Inflation
 * and direct binding both go through bind. bind looks up action, then body, and then uses the root
 * itself as the card field. The binding is built only when both lookups succeed, and a missing
 * view causes a NullPointerException naming its id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;

public final class ModActionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final SpoilerRobotoTextView body;

  /**
   * Set from the root in bind rather than from a lookup, so it is the same CardView as getRoot.
   */
  @NonNull
  public final CardView card;

  private ModActionBinding(@NonNull CardView rootView, @NonNull ImageView action,
      @NonNull SpoilerRobotoTextView body, @NonNull CardView card) {
    this.rootView = rootView;
    this.action = action;
    this.body = body;
    this.card = card;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ModActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until after inflation so the parent supplies only layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mod_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModActionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // action is checked before body, so when both are missing the exception reports action.
      id = R.id.action;
      ImageView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.body;
      SpoilerRobotoTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      // If the root is not a CardView this throws ClassCastException, even though both lookups
      // succeeded.
      final CardView card = (CardView) rootView;

      return new ModActionBinding((CardView) rootView, action, body, card);
    }
    // Names the failed id through the resources of the view being bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
