/*
 * Binds the subfordiscover layout, a LinearLayout holding six required views: a
 * SpoilerRobotoTextView body, a color view, name and subscribers text, a CommentOverflow, and a
 * subbed image. inflate creates the tree and passes it to bind. bind searches for each child in a
 * fixed order and builds the binding only when all six are present. Otherwise it throws for the
 * first one not found.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;

public final class SubfordiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SpoilerRobotoTextView body;

  @NonNull
  public final View color;

  @NonNull
  public final TextView name;

  @NonNull
  public final CommentOverflow overflow;

  @NonNull
  public final ImageView subbed;

  @NonNull
  public final TextView subscribers;

  private SubfordiscoverBinding(@NonNull LinearLayout rootView, @NonNull SpoilerRobotoTextView body,
      @NonNull View color, @NonNull TextView name, @NonNull CommentOverflow overflow,
      @NonNull ImageView subbed, @NonNull TextView subscribers) {
    this.rootView = rootView;
    this.body = body;
    this.color = color;
    this.name = name;
    this.overflow = overflow;
    this.subbed = subbed;
    this.subscribers = subscribers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubfordiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubfordiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done by addView. It must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.subfordiscover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubfordiscoverBinding bind(@NonNull View rootView) {
    // The first missing view's id is kept so the error can name it.
    int id;
    // Each failed lookup sets id and breaks out of the labelled block, skipping every later
    // lookup. The code after the block runs only on that failure path, because success returns
    // from inside it. For example, if body and color are found but name is not, id becomes
    // R.id.name and overflow, subbed and subscribers are never searched.
    missingId: {
      // The lookup order sets which id is reported when several views are missing. With both body
      // and subscribers absent, the message names body.
      SpoilerRobotoTextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        id = R.id.body;
        break missingId;
      }

      View color = rootView.findViewById(R.id.color);
      if (color == null) {
        id = R.id.color;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      CommentOverflow overflow = rootView.findViewById(R.id.overflow);
      if (overflow == null) {
        id = R.id.overflow;
        break missingId;
      }

      ImageView subbed = rootView.findViewById(R.id.subbed);
      if (subbed == null) {
        id = R.id.subbed;
        break missingId;
      }

      TextView subscribers = rootView.findViewById(R.id.subscribers);
      if (subscribers == null) {
        id = R.id.subscribers;
        break missingId;
      }

      // This point is reached only after all six lookups returned non-null views. The root cast to
      // LinearLayout is the last check.
      return new SubfordiscoverBinding((LinearLayout) rootView, body, color, name, overflow, subbed,
          subscribers);
    }
    // The numeric id is turned into its resource name so the message identifies the layout entry.
    // The call throws a NullPointerException instead of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
