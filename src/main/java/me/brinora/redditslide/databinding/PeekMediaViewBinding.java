/*
 * Collects the views of the peek_media_view layout, a CardView root with eight required children
 * including a GridView, a WebView, a ProgressBar, a FrameLayout and several custom views, into
 * final typed fields. Inflation always ends in bind, which checks the children one by one in a
 * fixed order and throws a NullPointerException carrying the resource name of the first absent id.
 * The binding holds nothing beyond these references, so a new view tree needs a new bind call.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ExoVideoView;
import me.brinora.redditslide.Views.RedditItemView;
import me.brinora.redditslide.Views.SubsamplingScaleImageView;

public final class PeekMediaViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final GridView gridArea;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RedditItemView redditItem;

  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  @NonNull
  public final WebView website;

  private PeekMediaViewBinding(@NonNull CardView rootView, @NonNull ExoVideoView gif,
      @NonNull RelativeLayout gifarea, @NonNull GridView gridArea,
      @NonNull FrameLayout placeholder, @NonNull ProgressBar progress,
      @NonNull RedditItemView redditItem, @NonNull SubsamplingScaleImageView submissionImage,
      @NonNull WebView website) {
    this.rootView = rootView;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gridArea = gridArea;
    this.placeholder = placeholder;
    this.progress = progress;
    this.redditItem = redditItem;
    this.submissionImage = submissionImage;
    this.website = website;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PeekMediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to resolve the root's layout attributes against, and
    // the result comes back unattached; callers that need those attributes honoured should use the
    // three-argument form with a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeekMediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.peek_media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeekMediaViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // The order here is gif, gifarea, grid_area, placeholder, progress, reddit_item,
    // submission_image, website; with both progress and website missing, only progress is named
    // because the first break ends the search.
    missingId: {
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

      id = R.id.grid_area;
      // The local's declared type drives the generic findViewById, so a view of another class
      // under this id throws ClassCastException here rather than reaching the null check.
      GridView gridArea = rootView.findViewById(id);
      if (gridArea == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.reddit_item;
      RedditItemView redditItem = rootView.findViewById(id);
      if (redditItem == null) {
        break missingId;
      }

      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = rootView.findViewById(id);
      if (submissionImage == null) {
        break missingId;
      }

      id = R.id.website;
      WebView website = rootView.findViewById(id);
      if (website == null) {
        break missingId;
      }

      // The cast needs the root to be a CardView; the eight children are passed in the same order
      // the constructor declares them.
      return new PeekMediaViewBinding((CardView) rootView, gif, gifarea, gridArea, placeholder,
          progress, redditItem, submissionImage, website);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
