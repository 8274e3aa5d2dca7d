/*
 * Gives typed, final references to the views of the submission_albumcard layout, whose root is a
 * SlidingUpPanelLayout. inflate builds the tree, optionally adds it to a parent and passes the
 * root to bind. bind finds each required child by id, throws NullPointerException naming the first
 * id it cannot find, and otherwise hands every reference to the private constructor. The root
 * object is stored twice, as rootView and as slidingLayout.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionAlbumcardBinding implements ViewBinding {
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
  public final RecyclerView images;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView pointsimg;

  @NonNull
  public final ImageView save;

  @NonNull
  public final TextView score;

  @NonNull
  public final ImageView scoreimg;

  /**
   * Not found by id: bind fills this with the cast root, so any SlidingUpPanelLayout features are
   * used through this field or getRoot.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final ImageView upvote;

  @NonNull
  public final LinearLayout vote;

  private SubmissionAlbumcardBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull RelativeLayout base, @NonNull TextView comments, @NonNull TextView desc,
      @NonNull ImageView downvote, @NonNull RecyclerView images, @NonNull ImageView menu,
      @NonNull ImageView pointsimg, @NonNull ImageView save, @NonNull TextView score,
      @NonNull ImageView scoreimg, @NonNull SlidingUpPanelLayout slidingLayout,
      @NonNull TitleTextView title, @NonNull ImageView upvote, @NonNull LinearLayout vote) {
    this.rootView = rootView;
    this.base = base;
    this.comments = comments;
    this.desc = desc;
    this.downvote = downvote;
    this.images = images;
    this.menu = menu;
    this.pointsimg = pointsimg;
    this.save = save;
    this.score = score;
    this.scoreimg = scoreimg;
    this.slidingLayout = slidingLayout;
    this.title = title;
    this.upvote = upvote;
    this.vote = vote;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionAlbumcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionAlbumcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root is returned, with LayoutParams matching the
    // parent; attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.submission_albumcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionAlbumcardBinding bind(@NonNull View rootView) {
    int id;
    // The id of each lookup is kept in id before the search, so a break leaves the failed id for
    // the error. For example, a layout without R.id.images reports images, having found base
    // through downvote.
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

      id = R.id.images;
      RecyclerView images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.pointsimg;
      ImageView pointsimg = rootView.findViewById(id);
      if (pointsimg == null) {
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

      // Cast instead of lookup; a layout with any other root type throws ClassCastException here
      // instead of the missing-id error.
      SlidingUpPanelLayout slidingLayout = (SlidingUpPanelLayout) rootView;

      id = R.id.title;
      TitleTextView title = rootView.findViewById(id);
      if (title == null) {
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

      return new SubmissionAlbumcardBinding((SlidingUpPanelLayout) rootView, base, comments, desc,
          downvote, images, menu, pointsimg, save, score, scoreimg, slidingLayout, title, upvote,
          vote);
    }
    // getResourceName gives the id's full package:id/name form; no partial binding is ever
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
