/*
 * Wraps the edit_comment layout, whose root is a ScrollView, and exposes six child views:
 * AppCompatButtons cancel, preview and submit, an ImageInsertEditText entry, a TextView profile
 * and a LinearLayout sidebar. inflate creates the tree and hands it to bind. bind resolves every
 * id or throws, so a returned instance has no null field.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ImageInsertEditText;

public final class EditCommentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * Typed as ImageInsertEditText, so the view with id entry must be of that class or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageInsertEditText entry;

  @NonNull
  public final AppCompatButton preview;

  @NonNull
  public final TextView profile;

  @NonNull
  public final LinearLayout sidebar;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Private; only bind calls it, after every argument has been found non-null.
   */
  private EditCommentBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton cancel,
      @NonNull ImageInsertEditText entry, @NonNull AppCompatButton preview,
      @NonNull TextView profile, @NonNull LinearLayout sidebar, @NonNull AppCompatButton submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.entry = entry;
    this.preview = preview;
    this.profile = profile;
    this.sidebar = sidebar;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflated root. It must be non-null when
   * attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static EditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cancel, entry, preview, profile, sidebar and submit in that order. If profile is
   * absent, the first three lookups succeed, id is left at R.id.profile, and the exception names
   * id/profile.
   */
  @NonNull
  public static EditCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.entry;
      ImageInsertEditText entry = rootView.findViewById(id);
      if (entry == null) {
        break missingId;
      }

      id = R.id.preview;
      AppCompatButton preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.profile;
      TextView profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.sidebar;
      LinearLayout sidebar = rootView.findViewById(id);
      if (sidebar == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other root type throws ClassCastException here even
      // though every child was found.
      return new EditCommentBinding((ScrollView) rootView, cancel, entry, preview, profile, sidebar,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
