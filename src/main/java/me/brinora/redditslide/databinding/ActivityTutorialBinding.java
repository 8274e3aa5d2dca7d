/*
 * Binds the tutorial layout, a RelativeLayout root with a single ViewPager. inflate creates the
 * tree detached, adds it to a parent only when asked, and passes it to bind. bind finds the pager
 * by ID and throws with the pager's resource name if it is absent.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import me.brinora.redditslide.R;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager tutorialViewPager;

  private ActivityTutorialBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager tutorialViewPager) {
    this.rootView = rootView;
    this.tutorialViewPager = tutorialViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the explicit addView below does any attaching.
    View view = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // With only one lookup, a failure here always names tutorial_viewPager in the exception.
      id = R.id.tutorial_viewPager;
      ViewPager tutorialViewPager = rootView.findViewById(R.id.tutorial_viewPager);
      if (tutorialViewPager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException even when the pager is found.
      return new ActivityTutorialBinding((RelativeLayout) rootView, tutorialViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
