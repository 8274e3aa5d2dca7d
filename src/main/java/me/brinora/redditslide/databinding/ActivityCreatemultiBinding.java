/*
 * Binds the activity_createmulti layout: a toolbar, a name input, a subslist recycler, and an
 * included add layout wrapped in its own FabBinding. Bind resolves the views in the order add,
 * name, subslist, toolbar, and stops at the first id it cannot find. That id's resource name goes
 * into a NullPointerException.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

@SuppressWarnings("NullableProblems")
public final class ActivityCreatemultiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding, not a plain view. The view found under id add is handed to FabBinding.bind,
   * which resolves its children.
   */
  @NonNull
  public final FabBinding add;

  @NonNull
  public final EditText name;

  @NonNull
  public final RecyclerView subslist;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreatemultiBinding(@NonNull RelativeLayout rootView, @NonNull FabBinding add,
      @NonNull EditText name, @NonNull RecyclerView subslist, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.name = name;
    this.subslist = subslist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatemultiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatemultiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. If attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_createmulti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatemultiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so the exception names the first view that was missing.
    missingId: {
      id = R.id.add;
      View add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }
      // FabBinding.bind runs only after the add root is known to exist, so it never receives null.
      FabBinding binding_add = FabBinding.bind(add);

      id = R.id.name;
      EditText name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = rootView.findViewById(R.id.subslist);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, and any other root type throws a ClassCastException.
      return new ActivityCreatemultiBinding((RelativeLayout) rootView, binding_add, name, subslist,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
