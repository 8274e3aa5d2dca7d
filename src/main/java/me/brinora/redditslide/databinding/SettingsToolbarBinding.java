/*
 * Wraps the inflated settings_toolbar layout. Its root is itself a Toolbar, and the binding holds
 * typed references to that root and to its settings_search EditText. Both inflate overloads end in
 * bind, which does the one child lookup. A caller that already has an inflated view can call bind
 * directly and get the same checks.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class SettingsToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final EditText settingsSearch;

  @NonNull
  public final Toolbar toolbar;

  private SettingsToolbarBinding(@NonNull Toolbar rootView, @NonNull EditText settingsSearch,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.settingsSearch = settingsSearch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand, so a non-null parent still
    // supplies layout params to the root. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.settings_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsToolbarBinding bind(@NonNull View rootView) {
    // The search field is looked up anywhere under the root. If it is absent, the exception
    // message ends with the resource's full name rather than its numeric id.
    EditText settingsSearch = rootView.findViewById(R.id.settings_search);
    if (settingsSearch == null) {
      String missingId = rootView.getResources().getResourceName(R.id.settings_search);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The toolbar field is the root itself, not a child, so toolbar and getRoot return the same
    // object. A root that is not a Toolbar fails here with a ClassCastException, after the search
    // field check has passed.
    Toolbar toolbar = (Toolbar) rootView;

    return new SettingsToolbarBinding((Toolbar) rootView, settingsSearch, toolbar);
  }
}
