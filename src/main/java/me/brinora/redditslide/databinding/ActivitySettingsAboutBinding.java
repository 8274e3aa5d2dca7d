/*
 * Binds the activity_settings_about layout to an object holding its ScrollView root, five
 * LinearLayouts and one TextView. inflate creates the layout and passes its root to bind. bind
 * looks each view up by ID in the order the fields are declared and builds the object only when
 * all six are found. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout changelog;

  @NonNull
  public final LinearLayout libs;

  @NonNull
  public final LinearLayout rate;

  @NonNull
  public final LinearLayout report;

  @NonNull
  public final LinearLayout sub;

  @NonNull
  public final TextView version;

  private ActivitySettingsAboutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout changelog, @NonNull LinearLayout libs, @NonNull LinearLayout rate,
      @NonNull LinearLayout report, @NonNull LinearLayout sub, @NonNull TextView version) {
    this.rootView = rootView;
    this.changelog = changelog;
    this.libs = libs;
    this.rate = rate;
    this.report = report;
    this.sub = sub;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the result is unattached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so inflate returns the layout
    // root that bind expects, and addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_settings_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsAboutBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the lines after this block, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.changelog;
      LinearLayout changelog = rootView.findViewById(id);
      if (changelog == null) {
        break missingId;
      }

      id = R.id.libs;
      LinearLayout libs = rootView.findViewById(id);
      if (libs == null) {
        break missingId;
      }

      id = R.id.rate;
      LinearLayout rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.report;
      LinearLayout report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.sub;
      LinearLayout sub = rootView.findViewById(id);
      if (sub == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The ScrollView cast throws ClassCastException
      // if the layout root is some other type.
      return new ActivitySettingsAboutBinding((ScrollView) rootView, changelog, libs, rate, report,
          sub, version);
    }
    // getResourceName turns the stored int back into the full resource name, for example one
    // ending in id/rate if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
