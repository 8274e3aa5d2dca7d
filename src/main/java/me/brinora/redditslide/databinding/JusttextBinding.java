/*
 * Binds the justtext layout, whose root is a SwipeRefreshLayout holding a single WebView. bind
 * needs no lookup for the refresh layout, because the root itself is that view. It needs only one
 * lookup for wiki_web_view, and it throws a NullPointerException with the resource name if that
 * view is absent.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class JusttextBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Refers to the same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final SwipeRefreshLayout ref;

  @NonNull
  public final WebView wikiWebView;

  private JusttextBinding(@NonNull SwipeRefreshLayout rootView, @NonNull SwipeRefreshLayout ref,
      @NonNull WebView wikiWebView) {
    this.rootView = rootView;
    this.ref = ref;
    this.wikiWebView = wikiWebView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JusttextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JusttextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the parent only supplies layout params during
    // inflation.
    View root = inflater.inflate(R.layout.justtext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JusttextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done for ref: the root is taken as the refresh layout, so a root that is not
      // a SwipeRefreshLayout throws ClassCastException here, before any id check.
      final SwipeRefreshLayout ref = (SwipeRefreshLayout) rootView;
      id = R.id.wiki_web_view;
      WebView wikiWebView = rootView.findViewById(id);
      if (wikiWebView == null) {
        break missingId;
      }

      return new JusttextBinding((SwipeRefreshLayout) rootView, ref, wikiWebView);
    }
    // Only wiki_web_view can be missing at this point, since it is the only lookup that can break
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
