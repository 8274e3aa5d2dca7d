/*
 * Binds the errorloadingcontent layout: a RelativeLayout root with a Button retry and a TextView
 * textView. inflate builds the tree and calls bind. bind finds both children or throws
 * NullPointerException naming the first id it could not find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ErrorloadingcontentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView textView;

  private ErrorloadingcontentBinding(@NonNull RelativeLayout rootView, @NonNull Button retry,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.retry = retry;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorloadingcontentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params; attaching happens through addView, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ErrorloadingcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.errorloadingcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorloadingcontentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // retry is looked up before textView, so a tree lacking both reports retry.
    missingId: {
      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new ErrorloadingcontentBinding((RelativeLayout) rootView, retry, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
