/*
 * Inflates or wraps the usernote_list_item layout and exposes its LinearLayout root, an
 * ImageButton named delete and two TextViews. Both inflate overloads create the view tree and pass
 * it to bind. bind looks up the three children by id in order and either returns a binding with
 * every field set or throws a NullPointerException naming the first id it could not find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class UsernoteListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final TextView usernoteAuthorDatetime;

  @NonNull
  public final TextView usernoteNoteText;

  private UsernoteListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton delete,
      @NonNull TextView usernoteAuthorDatetime, @NonNull TextView usernoteNoteText) {
    this.rootView = rootView;
    this.delete = delete;
    this.usernoteAuthorDatetime = usernoteAuthorDatetime;
    this.usernoteNoteText = usernoteNoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UsernoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsernoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root. Passing parent still gives
    // the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.usernote_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsernoteListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup overwrites id first, so the exception reports exactly the lookup that failed.
    // For example, if delete and usernote_author_datetime are found but usernote_note_text is not,
    // id ends as R.id.usernote_note_text.
    missingId: {
      id = R.id.delete;
      ImageButton delete = (ImageButton) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.usernote_author_datetime;
      TextView usernoteAuthorDatetime = (TextView) rootView.findViewById(id);
      if (usernoteAuthorDatetime == null) {
        break missingId;
      }

      id = R.id.usernote_note_text;
      TextView usernoteNoteText = (TextView) rootView.findViewById(id);
      if (usernoteNoteText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root is cast to LinearLayout, and any
      // other root type throws ClassCastException.
      return new UsernoteListItemBinding((LinearLayout) rootView, delete, usernoteAuthorDatetime,
          usernoteNoteText);
    }
    // getResourceName gives the id's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
