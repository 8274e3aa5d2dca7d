/*
 * Wraps the activity_sendmessage layout as one object whose final fields point at its
 * RelativeLayout root and ten child views found by ID. Callers either inflate the layout, which
 * hands the new root to bind, or pass an already inflated root straight to bind. Because the
 * constructor is private and only bind calls it, every field of an existing object is non-null.
 * The first ID not found under the root stops the lookups and raises a NullPointerException that
 * names that ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ImageInsertEditText;

public final class ActivitySendmessageBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a RelativeLayout rather than the
   * plain View that ViewBinding declares.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final ImageInsertEditText body;

  @NonNull
  public final TextView oldMSG;

  @NonNull
  public final TextView preview;

  @NonNull
  public final LinearLayout selftext;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final TextView sendas;

  @NonNull
  public final EditText subject;

  @NonNull
  public final EditText to;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySendmessageBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout area,
      @NonNull ImageInsertEditText body, @NonNull TextView oldMSG, @NonNull TextView preview,
      @NonNull LinearLayout selftext, @NonNull FloatingActionButton send,
      @NonNull TextView sendas, @NonNull EditText subject, @NonNull EditText to,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.area = area;
    this.body = body;
    this.oldMSG = oldMSG;
    this.preview = preview;
    this.selftext = selftext;
    this.send = send;
    this.sendas = sendas;
    this.subject = subject;
    this.to = to;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendmessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the new root rather than parent, and bind
    // needs that root. When parent is given it still supplies layout params, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_sendmessage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendmessageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it. The return
    // inside runs only when all ten lookups succeed.
    missingId: {
      id = R.id.area;
      LinearLayout area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.body;
      ImageInsertEditText body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.oldMSG;
      TextView oldMSG = rootView.findViewById(id);
      if (oldMSG == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.selftext;
      LinearLayout selftext = rootView.findViewById(id);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.send;
      FloatingActionButton send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = R.id.sendas;
      TextView sendas = rootView.findViewById(id);
      if (sendas == null) {
        break missingId;
      }

      id = R.id.subject;
      EditText subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.to;
      EditText to = rootView.findViewById(id);
      if (to == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new ActivitySendmessageBinding((RelativeLayout) rootView, area, body, oldMSG, preview,
          selftext, send, sendas, subject, to, toolbar);
    }
    // Example: if area, body and oldMSG are found but preview is not, id still equals R.id.preview
    // here. The message then ends with a name of the form package:id/preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
