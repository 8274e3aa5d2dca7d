/*
 * Binds the activity_filtercomments layout, rooted at a LinearLayout, to a search input, a toolbar
 * and a recycler named verticalContent. Both inflate overloads call bind. Bind checks the three
 * views in that order and throws a NullPointerException carrying the first missing id's resource
 * name.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

@SuppressWarnings("NullableProblems")
public final class ActivityFiltercommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Found under the snake-case id vertical_content, which becomes this camel-case field name.
   */
  @NonNull
  public final RecyclerView verticalContent;

  private ActivityFiltercommentsBinding(@NonNull LinearLayout rootView, @NonNull EditText search,
      @NonNull Toolbar toolbar, @NonNull RecyclerView verticalContent) {
    this.rootView = rootView;
    this.search = search;
    this.toolbar = toolbar;
    this.verticalContent = verticalContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiltercommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltercommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. When attachToParent is true, the addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_filtercomments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiltercommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup. If search and toolbar are found but vertical_content is not,
    // the message names vertical_content.
    missingId: {
      id = R.id.search;
      EditText search = rootView.findViewById(R.id.search);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vertical_content;
      RecyclerView verticalContent = rootView.findViewById(R.id.vertical_content);
      if (verticalContent == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root is a LinearLayout, and any other root
      // type throws a ClassCastException.
      return new ActivityFiltercommentsBinding((LinearLayout) rootView, search, toolbar,
          verticalContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
