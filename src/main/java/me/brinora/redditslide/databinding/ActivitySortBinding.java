/*
 * Binds the sort screen layout: a RelativeLayout root with a floating actions menu, three floating
 * action buttons, a RecyclerView, a toolbar and three image views. inflate builds the view tree
 * detached, adds it to a parent only when asked, and then hands it to bind. bind finds each of the
 * nine required child views by ID and fails with the missing view's resource name if any lookup
 * returns null. All fields are final and set once, so a binding always refers to the tree it was
 * built from.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import me.brinora.redditslide.R;

public final class ActivitySortBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type; a layout with any other root
   * type throws ClassCastException when the binding is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionsMenu add;

  /**
   * This FloatingActionButton is the getbase library class, matching FloatingActionsMenu, not the
   * Material Components class used by ActivitySubmitBinding.
   */
  @NonNull
  public final FloatingActionButton collection;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final FloatingActionButton domain;

  @NonNull
  public final ImageView pin;

  @NonNull
  public final FloatingActionButton sub;

  @NonNull
  public final RecyclerView subslist;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final ImageView top;

  private ActivitySortBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionsMenu add,
      @NonNull FloatingActionButton collection, @NonNull ImageView delete,
      @NonNull FloatingActionButton domain, @NonNull ImageView pin, @NonNull FloatingActionButton sub,
      @NonNull RecyclerView subslist, @NonNull Toolbar toolbar2, @NonNull ImageView top) {
    this.rootView = rootView;
    this.add = add;
    this.collection = collection;
    this.delete = delete;
    this.domain = domain;
    this.pin = pin;
    this.sub = sub;
    this.subslist = subslist;
    this.toolbar2 = toolbar2;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater uses parent only to build layout params
    // and returns the inflated root itself; any attaching is done explicitly below.
    View view = inflater.inflate(R.layout.activity_sort, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivitySortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found; e.g. if
    // add and collection are found but delete is missing, the exception names delete, and pin
    // through top are never checked.
    missingId: {
      id = R.id.add;
      FloatingActionsMenu add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.collection;
      FloatingActionButton collection = rootView.findViewById(R.id.collection);
      if (collection == null) {
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      id = R.id.domain;
      FloatingActionButton domain = rootView.findViewById(R.id.domain);
      if (domain == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = rootView.findViewById(R.id.pin);
      if (pin == null) {
        break missingId;
      }

      id = R.id.sub;
      FloatingActionButton sub = rootView.findViewById(R.id.sub);
      if (sub == null) {
        break missingId;
      }

      id = R.id.subslist;
      RecyclerView subslist = rootView.findViewById(R.id.subslist);
      if (subslist == null) {
        break missingId;
      }

      id = R.id.toolbar2;
      Toolbar toolbar2 = rootView.findViewById(R.id.toolbar2);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the root cast comes last, so a root of the
      // wrong type fails only after every child was found.
      return new ActivitySortBinding((RelativeLayout) rootView, add, collection, delete, domain,
          pin, sub, subslist, toolbar2, top);
    }
    // getResourceName turns the int ID back into its "package:type/entry" name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
