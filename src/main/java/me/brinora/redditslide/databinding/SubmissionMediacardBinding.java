/*
 * Binds one inflated submission_mediacard layout, whose root is a SlidingUpPanelLayout, and
 * exposes its children as public final fields. Both inflate overloads create the view tree and
 * then call bind, which can also be used on a view inflated elsewhere. bind finds each required
 * child by ID in a fixed order, throws on the first one missing, and otherwise passes them all to
 * the private constructor. A binding that is returned therefore has all twenty-one view fields
 * set, and one of them, slidingLayout, is the root itself.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ExoVideoView;
import me.brinora.redditslide.Views.SubsamplingScaleImageView;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionMediacardBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes this same view in as slidingLayout, so the two fields are
   * always one object.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final RelativeLayout base;

  @NonNull
  public final TextView comments;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView downvote;

  @NonNull
  public final ExoVideoView gif;

  @NonNull
  public final RelativeLayout gifarea;

  @NonNull
  public final ProgressBar gifprogress;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final FrameLayout placeholder;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final SubsamplingScaleImageView submissionImage;

  @NonNull
  public final RoundedImageView thumbimage2;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView type;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  private SubmissionMediacardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
      @NonNull ImageView downvote, @NonNull ExoVideoView gif, @NonNull RelativeLayout gifarea,
      @NonNull ProgressBar gifprogress, @NonNull ImageView menu, @NonNull FrameLayout placeholder,
      @NonNull ImageView pointsimg, @NonNull ProgressBar progress, @NonNull ImageView save,
      @NonNull TextView score, @NonNull ImageView scoreimg,
      @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull SubsamplingScaleImageView submissionImage,
      @NonNull RoundedImageView thumbimage2, @NonNull TitleTextView title, @NonNull ImageView type,
      @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.gif = gif;
    this.gifarea = gifarea;
    this.gifprogress = gifprogress;
    this.menu = menu;
    this.placeholder = placeholder;
    this.pointsimg = pointsimg;
    this.progress = progress;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.submissionImage = submissionImage;
    this.thumbimage2 = thumbimage2;
    this.title = title;
    this.type = type;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not applied against any
   * container.
   */
  @NonNull
  public static SubmissionMediacardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since addView is then invoked on it.
   */
  @NonNull
  public static SubmissionMediacardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root rather than
    // the parent. The parent still supplies layout params, and addView below performs any
    // attaching, so bind always sees the right root.
    View root = inflater.inflate(R.layout.submission_mediacard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root and its descendants for each expected ID. The first absent view ends the
   * search. A view of the wrong class, or a root that is not a SlidingUpPanelLayout, raises
   * ClassCastException instead of the missing-ID error.
   */
  @NonNull
  public static SubmissionMediacardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. For example, if base through gif resolve but gifarea returns null, control
    // leaves the block with id equal to R.id.gifarea.
    missingId: {
      id = R.id.base;
      RelativeLayout base = rootView.findViewById(id);
      if (base == null) {
        break missingId;
      }

      id = R.id.comments;
      TextView comments = rootView.findViewById(id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.downvote;
      ImageView downvote = rootView.findViewById(id);
      if (downvote == null) {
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

      id = R.id.gifprogress;
      ProgressBar gifprogress = rootView.findViewById(id);
      if (gifprogress == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.placeholder;
      FrameLayout placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = rootView.findViewById(id);
      if (pointsimg == null) {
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

      id = R.id.score;
      TextView score = rootView.findViewById(id);
      if (score == null) {
        break missingId;
      }

      id = R.id.scoreimg;
      ImageView scoreimg = rootView.findViewById(id);
      if (scoreimg == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root; the cast fails if the layout root is
      // of another type.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      // The field name submissionImage does not match the layout ID submission_image. Renaming
      // either one means changing this lookup and the field by hand.
      id = R.id.submission_image;
      SubsamplingScaleImageView submissionImage = rootView.findViewById(id);
      if (submissionImage == null) {
        break missingId;
      }

      id = R.id.thumbimage2;
      RoundedImageView thumbimage2 = rootView.findViewById(id);
      if (thumbimage2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upvote;
      ImageView upvote = rootView.findViewById(id);
      if (upvote == null) {
        break missingId;
      }

      id = R.id.vote;
      LinearLayout vote = rootView.findViewById(id);
      if (vote == null) {
        break missingId;
      }

      // Only reached after all twenty lookups succeeded. The root passed first is the same object
      // as slidingLayout.
      return new SubmissionMediacardBinding((SlidingUpPanelLayout) rootView, base, comments, desc,
          downvote, gif, gifarea, gifprogress, menu, placeholder, pointsimg, progress, save, score,
          scoreimg, slidingLayout, submissionImage, thumbimage2, title, type, upvote, vote);
    }
    // Converts the integer ID into its package:id/entry resource name, so the exception says which
    // view is missing. This local String and the block label share a name but are distinct.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
