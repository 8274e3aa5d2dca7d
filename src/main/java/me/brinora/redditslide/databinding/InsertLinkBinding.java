/*
 * Gives typed access to the two text fields of the insert_link layout. Inflation and direct
 * binding both go through bind, which finds text_box and then url_box under the root. It returns a
 * binding only when both exist and otherwise throws a NullPointerException naming the missing id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class InsertLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText textBox;

  @NonNull
  public final EditText urlBox;

  private InsertLinkBinding(@NonNull LinearLayout rootView, @NonNull EditText textBox,
      @NonNull EditText urlBox) {
    this.rootView = rootView;
    this.textBox = textBox;
    this.urlBox = urlBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.insert_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertLinkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // text_box is checked first, so if both boxes are absent the error reports text_box.
      id = R.id.text_box;
      EditText textBox = rootView.findViewById(id);
      if (textBox == null) {
        break missingId;
      }

      id = R.id.url_box;
      EditText urlBox = rootView.findViewById(id);
      if (urlBox == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if the layout's top element
      // has another type.
      return new InsertLinkBinding((LinearLayout) rootView, textBox, urlBox);
    }
    // id holds whichever lookup failed, and it is turned into a resource name so the message names
    // a view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
