/*
 * Gives typed access to the fragment_welcome layout: an app icon ImageView and a TextView inside a
 * RelativeLayout root. The inflate overloads build the tree and pass its root to bind. bind finds
 * both children by ID and throws a NullPointerException naming the first one missing, so
 * welcomeAppIcon is checked and reported before welcomeGetStarted.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class FragmentWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView welcomeAppIcon;

  @NonNull
  public final TextView welcomeGetStarted;

  private FragmentWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView welcomeAppIcon, @NonNull TextView welcomeGetStarted) {
    this.rootView = rootView;
    this.welcomeAppIcon = welcomeAppIcon;
    this.welcomeGetStarted = welcomeGetStarted;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, not parent.
    // When attachToParent is true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.welcome_appIcon;
      ImageView welcomeAppIcon = rootView.findViewById(id);
      if (welcomeAppIcon == null) {
        break missingId;
      }

      id = R.id.welcome_getStarted;
      TextView welcomeGetStarted = rootView.findViewById(id);
      if (welcomeGetStarted == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so its type must be RelativeLayout.
      return new FragmentWelcomeBinding((RelativeLayout) rootView, welcomeAppIcon, welcomeGetStarted);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
