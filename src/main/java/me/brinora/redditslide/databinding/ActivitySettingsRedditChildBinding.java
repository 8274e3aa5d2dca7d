/*
 * Gives typed access to the reddit settings child layout: four switches, two companion text views,
 * two header text views and one RelativeLayout row. bind checks nine ids in a fixed order and
 * throws naming the first one that is absent. The root LinearLayout is stored twice, as rootView
 * and as settingsRedditChild.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsRedditChildBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, since bind casts the root itself instead of looking this view up.
   */
  @NonNull
  public final LinearLayout settingsRedditChild;

  @NonNull
  public final SwitchCompat settingsRedditIgnorepref;

  @NonNull
  public final TextView settingsRedditNsfwContentHeader;

  @NonNull
  public final SwitchCompat settingsRedditNsfwcollection;

  @NonNull
  public final TextView settingsRedditNsfwcollectionText;

  @NonNull
  public final SwitchCompat settingsRedditNsfwcontent;

  @NonNull
  public final SwitchCompat settingsRedditNsfwrpev;

  @NonNull
  public final TextView settingsRedditNsfwrpevText;

  @NonNull
  public final TextView settingsRedditRedditPrefsHeader;

  @NonNull
  public final RelativeLayout settingsRedditViewRedditPrefs;

  /**
   * Private, so instances come only from bind, after every field has been checked non-null.
   */
  private ActivitySettingsRedditChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsRedditChild,
      @NonNull SwitchCompat settingsRedditIgnorepref,
      @NonNull TextView settingsRedditNsfwContentHeader,
      @NonNull SwitchCompat settingsRedditNsfwcollection,
      @NonNull TextView settingsRedditNsfwcollectionText,
      @NonNull SwitchCompat settingsRedditNsfwcontent,
      @NonNull SwitchCompat settingsRedditNsfwrpev,
      @NonNull TextView settingsRedditNsfwrpevText,
      @NonNull TextView settingsRedditRedditPrefsHeader,
      @NonNull RelativeLayout settingsRedditViewRedditPrefs) {
    this.rootView = rootView;
    this.settingsRedditChild = settingsRedditChild;
    this.settingsRedditIgnorepref = settingsRedditIgnorepref;
    this.settingsRedditNsfwContentHeader = settingsRedditNsfwContentHeader;
    this.settingsRedditNsfwcollection = settingsRedditNsfwcollection;
    this.settingsRedditNsfwcollectionText = settingsRedditNsfwcollectionText;
    this.settingsRedditNsfwcontent = settingsRedditNsfwcontent;
    this.settingsRedditNsfwrpev = settingsRedditNsfwrpev;
    this.settingsRedditNsfwrpevText = settingsRedditNsfwrpevText;
    this.settingsRedditRedditPrefsHeader = settingsRedditRedditPrefsHeader;
    this.settingsRedditViewRedditPrefs = settingsRedditViewRedditPrefs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsRedditChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false, because addView is called on it
   * without a check.
   */
  @NonNull
  public static ActivitySettingsRedditChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so inflate returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_settings_reddit_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsRedditChildBinding bind(@NonNull View rootView) {
    // This cast comes before every lookup, so a root of another type raises ClassCastException
    // before any id is checked.
    LinearLayout settingsRedditChild = (LinearLayout) rootView;
    // Tracks the current lookup so the error message can name the view that failed.
    int id;
    missingId: {
      id = R.id.settings_reddit_ignorepref;
      SwitchCompat settingsRedditIgnorepref = rootView.findViewById(id);
      if (settingsRedditIgnorepref == null) {
        break missingId;
      }

      // The ids mix camelCase and underscores, as in settings_reddit_nsfwContentHeader. The field
      // names drop the underscores and capitalise the letter that follows, giving
      // settingsRedditNsfwContentHeader.
      id = R.id.settings_reddit_nsfwContentHeader;
      TextView settingsRedditNsfwContentHeader = rootView.findViewById(id);
      if (settingsRedditNsfwContentHeader == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwcollection;
      SwitchCompat settingsRedditNsfwcollection = rootView.findViewById(id);
      if (settingsRedditNsfwcollection == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwcollection_text;
      TextView settingsRedditNsfwcollectionText = rootView.findViewById(id);
      if (settingsRedditNsfwcollectionText == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwcontent;
      SwitchCompat settingsRedditNsfwcontent = rootView.findViewById(id);
      if (settingsRedditNsfwcontent == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwrpev;
      SwitchCompat settingsRedditNsfwrpev = rootView.findViewById(id);
      if (settingsRedditNsfwrpev == null) {
        break missingId;
      }

      id = R.id.settings_reddit_nsfwrpev_text;
      TextView settingsRedditNsfwrpevText = rootView.findViewById(id);
      if (settingsRedditNsfwrpevText == null) {
        break missingId;
      }

      id = R.id.settings_reddit_redditPrefsHeader;
      TextView settingsRedditRedditPrefsHeader = rootView.findViewById(id);
      if (settingsRedditRedditPrefsHeader == null) {
        break missingId;
      }

      id = R.id.settings_reddit_viewRedditPrefs;
      RelativeLayout settingsRedditViewRedditPrefs = rootView.findViewById(id);
      if (settingsRedditViewRedditPrefs == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivitySettingsRedditChildBinding((LinearLayout) rootView, settingsRedditChild,
          settingsRedditIgnorepref, settingsRedditNsfwContentHeader,
          settingsRedditNsfwcollection, settingsRedditNsfwcollectionText,
          settingsRedditNsfwcontent, settingsRedditNsfwrpev, settingsRedditNsfwrpevText,
          settingsRedditRedditPrefsHeader, settingsRedditViewRedditPrefs);
    }
    // Example: if settings_reddit_nsfwcollection is found but settings_reddit_nsfwcollection_text
    // is not, id holds the text view's id, the message names it, and the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
