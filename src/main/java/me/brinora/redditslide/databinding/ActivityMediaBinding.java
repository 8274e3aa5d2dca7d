/*
 * Gives typed, final references to the views of the activity_media layout, whose root is a
 * RelativeLayout. The views include an ExoVideoView, a SubsamplingScaleImageView, two ProgressBars
 * and several ImageViews. The inflate overloads build the tree and pass its root to bind. bind
 * resolves fourteen children by ID in a fixed order and builds the binding. The first one missing
 * ends the process with a NullPointerException naming its ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ExoVideoView;
import me.brinora.redditslide.Views.SubsamplingScaleImageView;

public final class ActivityMediaBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout; no public field refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so any view type with this ID binds without a cast error.
   */
  @NonNull
  public final View black;

  @NonNull
  public final ImageView comments;

  /**
   * The ExoVideoView and SubsamplingScaleImageView types come from the app's own Views package, so
   * replacing them in the layout requires changing these field types too.
   */
  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final RelativeLayout gifheader;

  /**
   * gifprogress and progress are separate ProgressBars found by different IDs, gifprogress and
   * progress.
   */
  @NonNull
  public final ProgressBar gifprogress;

  @NonNull
  public final ImageView hq;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView size;

  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  /**
   * Fourteen positional parameters, several sharing ImageView, RelativeLayout or ProgressBar
   * types. The argument order in bind must match, or views are silently misassigned.
   */
  private ActivityMediaBinding(@NonNull RelativeLayout rootView, @NonNull View black,
      @NonNull ImageView comments, @NonNull ExoVideoView gif, @NonNull RelativeLayout gifarea,
      @NonNull RelativeLayout gifheader, @NonNull ProgressBar gifprogress, @NonNull ImageView hq,
      @NonNull ImageView more, @NonNull ImageView mute, @NonNull FrameLayout placeholder,
      @NonNull ProgressBar progress, @NonNull ImageView save, @NonNull TextView size,
      @NonNull SubsamplingScaleImageView submissionImage) {
    this.rootView = rootView;
    this.black = black;
    this.comments = comments;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gifheader = gifheader;
    this.gifprogress = gifprogress;
    this.hq = hq;
    this.more = more;
    this.mute = mute;
    this.placeholder = placeholder;
    this.progress = progress;
    this.save = save;
    this.size = size;
    this.submissionImage = submissionImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; a true attachToParent requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // Unlike the other bindings in this package, this one does not reuse the root for any field,
      // so each field below comes from a lookup.
      id = R.id.black;
      View black = rootView.findViewById(id);
      if (black == null) {
        break missingId;
      }

      id = R.id.comments;
      ImageView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.gif;
      ExoVideoView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gifarea;
      RelativeLayout gifarea = rootView.findViewById(id);
      if (gifarea == null) {
        break missingId;
      }

      id = R.id.gifheader;
      RelativeLayout gifheader = rootView.findViewById(id);
      if (gifheader == null) {
        break missingId;
      }

      id = R.id.gifprogress;
      ProgressBar gifprogress = rootView.findViewById(id);
      if (gifprogress == null) {
        break missingId;
      }

      id = R.id.hq;
      ImageView hq = rootView.findViewById(id);
      if (hq == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.mute;
      ImageView mute = rootView.findViewById(id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.placeholder;
      // If the view with ID placeholder is not a FrameLayout, this assignment throws
      // ClassCastException before the remaining lookups run.
      FrameLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      ImageView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all fourteen children exist and the root cast below is the
      // only remaining failure point.
      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = rootView.findViewById(id);
      if (submissionImage == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only here, after every lookup, so a wrong root type is
      // reported only when the whole layout is otherwise complete.
      return new ActivityMediaBinding((RelativeLayout) rootView, black, comments, gif, gifarea,
          gifheader, gifprogress, hq, more, mute, placeholder, progress, save, size,
          submissionImage);
    }
    // Example: if hq and mute are both missing, the break happens at hq, so the message names hq
    // and nothing after it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
