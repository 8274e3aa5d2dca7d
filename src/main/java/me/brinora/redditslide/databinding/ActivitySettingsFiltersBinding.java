/*
 * Binds the filters layout, a set of EditText inputs and LinearLayout lists under a LinearLayout
 * root. bind looks up every ID in alphabetical order and aborts at the first one missing with a
 * NullPointerException carrying its resource name. Otherwise it passes all views to the private
 * constructor. No field here is the root itself; the root is reachable only through getRoot.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind searches only rootView and its descendants, so a view with the same generic ID in another
   * layout does not satisfy the lookup. If an ID appeared twice in this layout, the field would
   * get whichever view the search reaches first.
   */
  @NonNull
  public final EditText domain;

  @NonNull
  public final LinearLayout domainlist;

  @NonNull
  public final EditText flair;

  @NonNull
  public final LinearLayout flairlist;

  @NonNull
  public final LinearLayout selftextlist;

  @NonNull
  public final EditText subreddit;

  @NonNull
  public final LinearLayout subredditlist;

  @NonNull
  public final EditText text;

  @NonNull
  public final EditText title;

  @NonNull
  public final LinearLayout titlelist;

  @NonNull
  public final EditText user;

  @NonNull
  public final LinearLayout userlist;

  /**
   * Private, and bind is its only caller, which is why every argument is non-null by the time it
   * arrives.
   */
  private ActivitySettingsFiltersBinding(@NonNull LinearLayout rootView, @NonNull EditText domain,
      @NonNull LinearLayout domainlist, @NonNull EditText flair, @NonNull LinearLayout flairlist,
      @NonNull LinearLayout selftextlist, @NonNull EditText subreddit,
      @NonNull LinearLayout subredditlist, @NonNull EditText text, @NonNull EditText title,
      @NonNull LinearLayout titlelist, @NonNull EditText user, @NonNull LinearLayout userlist) {
    this.rootView = rootView;
    this.domain = domain;
    this.domainlist = domainlist;
    this.flair = flair;
    this.flairlist = flairlist;
    this.selftextlist = selftextlist;
    this.subreddit = subreddit;
    this.subredditlist = subredditlist;
    this.text = text;
    this.title = title;
    this.titlelist = titlelist;
    this.user = user;
    this.userlist = userlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent lets the inflater build layout parameters for the root. attachToParent true with a
   * null parent ends in a NullPointerException at addView.
   */
  @NonNull
  public static ActivitySettingsFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is hard-coded so inflate returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_settings_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFiltersBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so the first null result breaks out with id still holding the
    // failed ID.
    missingId: {
      id = R.id.domain;
      EditText domain = rootView.findViewById(id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.domainlist;
      LinearLayout domainlist = rootView.findViewById(id);
      if (domainlist == null) {
        break missingId;
      }

      id = R.id.flair;
      EditText flair = rootView.findViewById(id);
      if (flair == null) {
        break missingId;
      }

      id = R.id.flairlist;
      LinearLayout flairlist = rootView.findViewById(id);
      if (flairlist == null) {
        break missingId;
      }

      id = R.id.selftextlist;
      LinearLayout selftextlist = rootView.findViewById(id);
      if (selftextlist == null) {
        break missingId;
      }

      id = R.id.subreddit;
      EditText subreddit = rootView.findViewById(id);
      if (subreddit == null) {
        break missingId;
      }

      id = R.id.subredditlist;
      LinearLayout subredditlist = rootView.findViewById(id);
      if (subredditlist == null) {
        break missingId;
      }

      id = R.id.text;
      EditText text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlelist;
      LinearLayout titlelist = rootView.findViewById(id);
      if (titlelist == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.userlist;
      LinearLayout userlist = rootView.findViewById(id);
      if (userlist == null) {
        break missingId;
      }

      // The root cast happens only here, after all twelve lookups. A root of the wrong type is
      // therefore detected last, as a ClassCastException.
      return new ActivitySettingsFiltersBinding((LinearLayout) rootView, domain, domainlist, flair,
          flairlist, selftextlist, subreddit, subredditlist, text, title, titlelist, user, userlist);
    }
    // For instance, if the layout has no view with ID title, the lookups for domain through text
    // succeed and id holds R.id.title. The exception message then ends in a name of the form
    // package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
