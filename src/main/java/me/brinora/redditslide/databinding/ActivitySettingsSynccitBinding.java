/*
 * Binds the synccit settings layout to two EditText fields, auth and name, and two
 * AppCompatButtons, remove and save, under a LinearLayout root. bind resolves them in that order
 * and throws naming the first one missing. Both inflate overloads end in bind.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ActivitySettingsSynccitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText auth;

  @NonNull
  public final EditText name;

  @NonNull
  public final AppCompatButton remove;

  @NonNull
  public final AppCompatButton save;

  private ActivitySettingsSynccitBinding(@NonNull LinearLayout rootView, @NonNull EditText auth,
      @NonNull EditText name, @NonNull AppCompatButton remove, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.auth = auth;
    this.name = name;
    this.remove = remove;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsSynccitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false, because addView is called on the
   * parent without a check.
   */
  @NonNull
  public static ActivitySettingsSynccitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by inflate, so the returned view is the layout root that
    // bind casts.
    View root = inflater.inflate(R.layout.activity_settings_synccit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsSynccitBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the error can name it after a break.
    int id;
    missingId: {
      id = R.id.auth;
      EditText auth = rootView.findViewById(id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatButton remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      // The root cast happens only once all four views are found, so a root that is not a
      // LinearLayout surfaces here as ClassCastException.
      return new ActivitySettingsSynccitBinding((LinearLayout) rootView, auth, name, remove, save);
    }
    // Example: if auth is present but name is not, the message ends with name's resource name and
    // remove and save are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
