/*
 * Wraps the views of the inboxfrequency layout in typed, non-null fields so callers can reach them
 * without looking each one up again. Both inflate methods end in bind, and a caller can also pass
 * an already inflated tree to bind directly. bind looks up each of the six children by id in a
 * fixed order and builds the instance only once all are found. A missing child stops the lookup
 * and throws a NullPointerException that names that id.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rey.material.widget.Slider;

import me.brinora.redditslide.R;

/**
 * The constructor is private, so an instance exists only after bind has found every view, and no
 * public field can then be null.
 */
public final class InboxfrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final Slider landscape;

  @NonNull
  public final CheckBox load;

  @NonNull
  public final TextView save;

  @NonNull
  public final CheckBox sound;

  @NonNull
  public final TextView title;

  private InboxfrequencyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull Slider landscape, @NonNull CheckBox load, @NonNull TextView save,
      @NonNull CheckBox sound, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.landscape = landscape;
    this.load = load;
    this.save = save;
    this.sound = sound;
    this.title = title;
  }

  /**
   * Returns the same object bind cast to LinearLayout, the top of the inflated tree that callers
   * attach or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxfrequencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxfrequencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params; attaching happens on the next
    // lines, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.inboxfrequency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxfrequencyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the exception names the first
      // one reached, body.
      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.landscape;
      Slider landscape = rootView.findViewById(id);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.load;
      CheckBox load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.sound;
      CheckBox sound = rootView.findViewById(id);
      if (sound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; a root of any other type
      // throws ClassCastException here instead.
      return new InboxfrequencyBinding((LinearLayout) rootView, body, landscape, load, save, sound,
          title);
    }
    // Reached only through a break, with id still holding the lookup that returned null;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
