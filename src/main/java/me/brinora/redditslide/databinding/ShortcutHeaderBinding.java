/*
 * Binds the shortcut_header layout, a LinearLayout root exposed both as the binding root and as
 * head, plus one required EditText named sort. The inflate overloads create the view and pass it
 * to bind. bind is the only place the view tree is checked, and it fails fast if the field is
 * missing.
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

public final class ShortcutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout head;

  @NonNull
  public final EditText sort;

  private ShortcutHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout head,
      @NonNull EditText sort) {
    this.rootView = rootView;
    this.head = head;
    this.sort = sort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortcutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortcutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards still lets a non-null parent
    // supply layout params. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.shortcut_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortcutHeaderBinding bind(@NonNull View rootView) {
    // The cast runs before the sort lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any view is searched. head and getRoot are the same object.
    LinearLayout head = (LinearLayout) rootView;

    EditText sort = rootView.findViewById(R.id.sort);
    // A missing sort field is reported by resource name, not by numeric id.
    if (sort == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sort);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ShortcutHeaderBinding((LinearLayout) rootView, head, sort);
  }
}
