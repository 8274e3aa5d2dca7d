/*
 * Gives typed, final references to the views of the submission_dialog layout, which is inflated
 * directly into a caller-supplied parent. inflate requires that parent, adds the layout's views to
 * it and binds the parent itself, so getRoot returns the parent, not a view created from the
 * layout. bind finds each required child by id and throws NullPointerException naming the first id
 * it cannot find. It does not cast the root, so any View whose subtree holds all six ids can be
 * bound.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.SpoilerRobotoTextView;
import me.brinora.redditslide.Views.CommentOverflow;
import me.brinora.redditslide.Views.TitleTextView;

public final class SubmissionDialogBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RelativeLayout submissionDialogButtons;

  @NonNull
  public final CommentOverflow submissionDialogCommentOverflow;

  @NonNull
  public final AppCompatButton submissionDialogComments;

  @NonNull
  public final SpoilerRobotoTextView submissionDialogFirstTextView;

  @NonNull
  public final AppCompatButton submissionDialogOk;

  @NonNull
  public final TitleTextView submissionDialogTitle;

  private SubmissionDialogBinding(@NonNull View rootView,
      @NonNull RelativeLayout submissionDialogButtons,
      @NonNull CommentOverflow submissionDialogCommentOverflow,
      @NonNull AppCompatButton submissionDialogComments,
      @NonNull SpoilerRobotoTextView submissionDialogFirstTextView,
      @NonNull AppCompatButton submissionDialogOk,
      @NonNull TitleTextView submissionDialogTitle) {
    this.rootView = rootView;
    this.submissionDialogButtons = submissionDialogButtons;
    this.submissionDialogCommentOverflow = submissionDialogCommentOverflow;
    this.submissionDialogComments = submissionDialogComments;
    this.submissionDialogFirstTextView = submissionDialogFirstTextView;
    this.submissionDialogOk = submissionDialogOk;
    this.submissionDialogTitle = submissionDialogTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation and is not checked at runtime, so a null parent is rejected
    // here with a named exception before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent; its
    // return value is not needed because binding uses parent.
    inflater.inflate(R.layout.submission_dialog, parent);
    // Binds the parent, so each lookup searches the parent's whole subtree, including any children
    // it held before this inflation.
    return bind(parent);
  }

  @NonNull
  public static SubmissionDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.submission_dialog_buttons;
      RelativeLayout submissionDialogButtons = rootView.findViewById(id);
      if (submissionDialogButtons == null) {
        break missingId;
      }

      id = R.id.submission_dialog_commentOverflow;
      CommentOverflow submissionDialogCommentOverflow = rootView.findViewById(id);
      if (submissionDialogCommentOverflow == null) {
        break missingId;
      }

      id = R.id.submission_dialog_comments;
      AppCompatButton submissionDialogComments = rootView.findViewById(id);
      if (submissionDialogComments == null) {
        break missingId;
      }

      id = R.id.submission_dialog_firstTextView;
      SpoilerRobotoTextView submissionDialogFirstTextView = rootView.findViewById(id);
      if (submissionDialogFirstTextView == null) {
        break missingId;
      }

      id = R.id.submission_dialog_ok;
      AppCompatButton submissionDialogOk = rootView.findViewById(id);
      if (submissionDialogOk == null) {
        break missingId;
      }

      id = R.id.submission_dialog_title;
      TitleTextView submissionDialogTitle = rootView.findViewById(id);
      if (submissionDialogTitle == null) {
        break missingId;
      }

      return new SubmissionDialogBinding(rootView, submissionDialogButtons,
          submissionDialogCommentOverflow, submissionDialogComments, submissionDialogFirstTextView,
          submissionDialogOk, submissionDialogTitle);
    }
    // getResourceName gives the full package:id/name form of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
