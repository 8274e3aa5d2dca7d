/*
 * Binds the activity_crosspost layout to eleven typed fields. They include text inputs for title,
 * crosspost text and subreddit, a replies switch, a send button, two layout containers, and
 * app-specific views such as CommentOverflow and SpoilerRobotoTextView. Both inflate overloads end
 * in bind. Bind checks every required view in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Callers therefore get either a fully populated binding or an
 * exception, never one with null fields.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;

@SuppressWarnings("NullableProblems")
public final class ActivityCrosspostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * App-specific view class, found under the id commentOverflow.
   */
  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final EditText crossposttext;

  @NonNull
  public final SwitchCompat replies;

  @NonNull
  public final LinearLayout selftext;

  @NonNull
  public final FloatingActionButton send;

  /**
   * Typed as SpoilerRobotoTextView, so the layout element under submittext must be that class or a
   * subclass of it.
   */
  @NonNull
  public final SpoilerRobotoTextView submittext;

  /**
   * An AutoCompleteTextView, so it can show a suggestion dropdown as the user types.
   */
  @NonNull
  public final AutoCompleteTextView subreddittext;

  @NonNull
  public final TextView suggest;

  @NonNull
  public final EditText titletext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout url;

  private ActivityCrosspostBinding(@NonNull RelativeLayout rootView,
      @NonNull CommentOverflow commentOverflow, @NonNull EditText crossposttext,
      @NonNull SwitchCompat replies, @NonNull LinearLayout selftext,
      @NonNull FloatingActionButton send, @NonNull SpoilerRobotoTextView submittext,
      @NonNull AutoCompleteTextView subreddittext, @NonNull TextView suggest,
      @NonNull EditText titletext, @NonNull Toolbar toolbar, @NonNull LinearLayout url) {
    this.rootView = rootView;
    this.commentOverflow = commentOverflow;
    this.crossposttext = crossposttext;
    this.replies = replies;
    this.selftext = selftext;
    this.send = send;
    this.submittext = submittext;
    this.subreddittext = subreddittext;
    this.suggest = suggest;
    this.titletext = titletext;
    this.toolbar = toolbar;
    this.url = url;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrosspostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller receives a detached root from getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrosspostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_crosspost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrosspostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The views are checked in the order commentOverflow, crossposttext, replies, selftext, send,
    // submittext, subreddittext, suggest, titletext, toolbar, url. If all but url exist, ten
    // lookups succeed and the exception names url.
    missingId: {
      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(R.id.commentOverflow);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.crossposttext;
      EditText crossposttext = rootView.findViewById(R.id.crossposttext);
      if (crossposttext == null) {
        break missingId;
      }

      id = R.id.replies;
      SwitchCompat replies = rootView.findViewById(R.id.replies);
      if (replies == null) {
        break missingId;
      }

      id = R.id.selftext;
      LinearLayout selftext = rootView.findViewById(R.id.selftext);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.send;
      // FloatingActionButton comes from the Material Components library, so the layout must use
      // that class under id send.
      FloatingActionButton send = rootView.findViewById(R.id.send);
      if (send == null) {
        break missingId;
      }

      id = R.id.submittext;
      SpoilerRobotoTextView submittext = rootView.findViewById(R.id.submittext);
      if (submittext == null) {
        break missingId;
      }

      id = R.id.subreddittext;
      AutoCompleteTextView subreddittext = rootView.findViewById(R.id.subreddittext);
      if (subreddittext == null) {
        break missingId;
      }

      id = R.id.suggest;
      TextView suggest = rootView.findViewById(R.id.suggest);
      if (suggest == null) {
        break missingId;
      }

      id = R.id.titletext;
      EditText titletext = rootView.findViewById(R.id.titletext);
      if (titletext == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.url;
      LinearLayout url = rootView.findViewById(R.id.url);
      if (url == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field declarations.
      // Swapping two views of the same type, such as crossposttext and titletext, would still
      // compile but bind the wrong views.
      return new ActivityCrosspostBinding((RelativeLayout) rootView, commentOverflow, crossposttext,
          replies, selftext, send, submittext, subreddittext, suggest, titletext, toolbar, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
