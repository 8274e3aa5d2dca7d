/*
 * Binds the post-submission screen: a RelativeLayout root holding two EditTexts, an
 * AutoCompleteTextView, an ImageInsertEditText, three radio buttons, several LinearLayout
 * sections, text labels, a switch, a send button, a CommentOverflow and a toolbar. The two inflate
 * overloads create the tree detached, optionally add it to a parent, and pass it to bind. bind
 * finds the twenty-one required child views by ID, in the same order the fields are declared, and
 * throws naming the first one that is absent. Once it is built, every view is a final public
 * field, so callers reach them with no further lookups.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import me.brinora.redditslide.Views.ImageInsertEditText;

public final class ActivitySubmitBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type at construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the project's ImageInsertEditText type, so the view under R.id.bodytext must be that
   * class or a subclass; otherwise the generic findViewById result throws ClassCastException when
   * it is assigned in bind.
   */
  @NonNull
  public final ImageInsertEditText bodytext;

  /**
   * A project view type; the same type-match rule as for bodytext applies to R.id.commentOverflow.
   */
  @NonNull
  public final CommentOverflow commentOverflow;

  @NonNull
  public final TextView flair;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final ImageView imagepost;

  @NonNull
  public final RadioButton imageradio;

  @NonNull
  public final RadioButton linkradio;

  @NonNull
  public final TextView preview;

  @NonNull
  public final SwitchCompat replies;

  @NonNull
  public final TextView selImage;

  @NonNull
  public final LinearLayout selftext;

  @NonNull
  public final RadioButton selftextradio;

  /**
   * This is the Material Components FloatingActionButton, not the getbase class of the same name
   * used by ActivitySortBinding, so swapping the import would break the cast in bind.
   */
  @NonNull
  public final FloatingActionButton send;

  /**
   * Typed as the project's SpoilerRobotoTextView, so the layout's submittext view must be that
   * class for bind to succeed.
   */
  @NonNull
  public final SpoilerRobotoTextView submittext;

  @NonNull
  public final AutoCompleteTextView subreddittext;

  @NonNull
  public final TextView suggest;

  /**
   * The layout ID is title_options; only this field uses the camel-case form, so a search for
   * titleOptions in layouts finds nothing.
   */
  @NonNull
  public final LinearLayout titleOptions;

  @NonNull
  public final EditText titletext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout url;

  @NonNull
  public final EditText urltext;

  /**
   * Private, so instances come only from bind, after every one of the twenty-one views has been
   * found non-null.
   */
  private ActivitySubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageInsertEditText bodytext, @NonNull CommentOverflow commentOverflow,
      @NonNull TextView flair, @NonNull LinearLayout image, @NonNull ImageView imagepost,
      @NonNull RadioButton imageradio, @NonNull RadioButton linkradio, @NonNull TextView preview,
      @NonNull SwitchCompat replies, @NonNull TextView selImage, @NonNull LinearLayout selftext,
      @NonNull RadioButton selftextradio, @NonNull FloatingActionButton send,
      @NonNull SpoilerRobotoTextView submittext, @NonNull AutoCompleteTextView subreddittext,
      @NonNull TextView suggest, @NonNull LinearLayout titleOptions, @NonNull EditText titletext,
      @NonNull Toolbar toolbar, @NonNull LinearLayout url, @NonNull EditText urltext) {
    this.rootView = rootView;
    this.bodytext = bodytext;
    this.commentOverflow = commentOverflow;
    this.flair = flair;
    this.image = image;
    this.imagepost = imagepost;
    this.imageradio = imageradio;
    this.linkradio = linkradio;
    this.preview = preview;
    this.replies = replies;
    this.selImage = selImage;
    this.selftext = selftext;
    this.selftextradio = selftextradio;
    this.send = send;
    this.submittext = submittext;
    this.subreddittext = subreddittext;
    this.suggest = suggest;
    this.titleOptions = titleOptions;
    this.titletext = titletext;
    this.toolbar = toolbar;
    this.url = url;
    this.urltext = urltext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not built from any container and the view
    // is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflated root, not parent, comes back
    // here, and parent only supplies layout params.
    View view = inflater.inflate(R.layout.activity_submit, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivitySubmitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each id assignment comes before its lookup, so breaking out leaves id on the failed view;
    // e.g. if bodytext through preview are found but replies is missing, the message names replies
    // and the twelve later IDs are never checked.
    missingId: {
      id = R.id.bodytext;
      ImageInsertEditText bodytext = rootView.findViewById(R.id.bodytext);
      if (bodytext == null) {
        break missingId;
      }

      id = R.id.commentOverflow;
      CommentOverflow commentOverflow = rootView.findViewById(R.id.commentOverflow);
      if (commentOverflow == null) {
        break missingId;
      }

      id = R.id.flair;
      TextView flair = rootView.findViewById(R.id.flair);
      if (flair == null) {
        break missingId;
      }

      id = R.id.image;
      LinearLayout image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imagepost;
      ImageView imagepost = rootView.findViewById(R.id.imagepost);
      if (imagepost == null) {
        break missingId;
      }

      id = R.id.imageradio;
      RadioButton imageradio = rootView.findViewById(R.id.imageradio);
      if (imageradio == null) {
        break missingId;
      }

      id = R.id.linkradio;
      RadioButton linkradio = rootView.findViewById(R.id.linkradio);
      if (linkradio == null) {
        break missingId;
      }

      id = R.id.preview;
      TextView preview = rootView.findViewById(R.id.preview);
      if (preview == null) {
        break missingId;
      }

      id = R.id.replies;
      SwitchCompat replies = rootView.findViewById(R.id.replies);
      if (replies == null) {
        break missingId;
      }

      id = R.id.selImage;
      TextView selImage = rootView.findViewById(R.id.selImage);
      if (selImage == null) {
        break missingId;
      }

      id = R.id.selftext;
      LinearLayout selftext = rootView.findViewById(R.id.selftext);
      if (selftext == null) {
        break missingId;
      }

      id = R.id.selftextradio;
      RadioButton selftextradio = rootView.findViewById(R.id.selftextradio);
      if (selftextradio == null) {
        break missingId;
      }

      id = R.id.send;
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

      // The ID looked up is title_options, while the field and local are named titleOptions.
      id = R.id.title_options;
      LinearLayout titleOptions = rootView.findViewById(R.id.title_options);
      if (titleOptions == null) {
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

      id = R.id.urltext;
      EditText urltext = rootView.findViewById(R.id.urltext);
      if (urltext == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after all twenty-one lookups pass, so a root of the
      // wrong type fails here with ClassCastException rather than with the missing-view message.
      return new ActivitySubmitBinding((RelativeLayout) rootView, bodytext, commentOverflow, flair,
          image, imagepost, imageradio, linkradio, preview, replies, selImage, selftext,
          selftextradio, send, submittext, subreddittext, suggest, titleOptions, titletext, toolbar,
          url, urltext);
    }
    // getResourceName turns the stored int ID into its "package:type/entry" name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
