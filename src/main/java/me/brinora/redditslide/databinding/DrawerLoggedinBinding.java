/*
 * Wraps an inflated drawer_loggedin layout, holding direct references to its root LinearLayout and
 * 41 descendant views found by id. Both inflate overloads end in bind, and bind can also be called
 * directly on a view tree that is already inflated. bind looks up every required id in a fixed
 * order. It throws NullPointerException naming the first id it cannot find; otherwise it passes
 * all the views to the private constructor. Every field is final and there are no setters, so a
 * binding keeps the same view references for its whole life.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * View binding for the drawer layout shown when a user is logged in.
 */
public final class DrawerLoggedinBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * LinearLayout, so the layout's top-level element must be a LinearLayout or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull public final LinearLayout accountsarea;

  @NonNull public final LinearLayout add;

  @NonNull public final RelativeLayout back;

  @NonNull public final ImageView closeSearchDrawer;

  @NonNull public final TextView commented;

  @NonNull public final TextView count;

  @NonNull public final LinearLayout discover;

  /**
   * Typed as plain View, so callers get only View methods on it unless they cast it themselves.
   */
  @NonNull public final View drawerDivider;

  @NonNull public final LinearLayout expandProfile;

  @NonNull public final LinearLayout expandSettings;

  @NonNull public final TextView friends;

  @NonNull public final ImageView godown;

  @NonNull public final ImageView godownSettings;

  @NonNull public final LinearLayout guestMode;

  @NonNull public final ImageView headerflip;

  @NonNull public final TextView history;

  @NonNull public final ImageView inb;

  @NonNull public final RelativeLayout inbox;

  @NonNull public final TextView later;

  @NonNull public final LinearLayout manage;

  @NonNull public final ImageView mo;

  @NonNull public final RelativeLayout mod;

  @NonNull public final LinearLayout multi;

  @NonNull public final TextView name;

  @NonNull public final LinearLayout offline;

  @NonNull public final LinearLayout prof;

  @NonNull public final RelativeLayout profClick;

  @NonNull public final ImageView proficon;

  @NonNull public final TextView saved;

  @NonNull public final RelativeLayout settings;

  @NonNull public final ImageView settingsicon;

  /**
   * An EditText rather than a TextView like most text fields here, so callers can read and edit
   * the text it holds.
   */
  @NonNull public final EditText sort;

  @NonNull public final TextView submitted;

  @NonNull public final LinearLayout support;

  /**
   * The five SwitchCompat fields from here down are required by bind like every other field; a
   * layout that lacks any one of them throws before a binding exists.
   */
  @NonNull public final SwitchCompat toggleImmersiveMode;

  @NonNull public final SwitchCompat toggleNightMode;

  @NonNull public final SwitchCompat toggleNsfw;

  @NonNull public final SwitchCompat toggleReaderMode;

  @NonNull public final SwitchCompat toggleRightThumbnails;

  @NonNull public final TextView upvoted;

  @NonNull public final TextView welcome;

  /**
   * Private so that instances come only from bind, which has already rejected every null before
   * calling here. The parameter order must match the argument list at the end of bind; many
   * parameters share a type, so swapping two of the same type would still compile yet wire the
   * wrong view to a field.
   */
  private DrawerLoggedinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accountsarea,
      @NonNull LinearLayout add, @NonNull RelativeLayout back, @NonNull ImageView closeSearchDrawer,
      @NonNull TextView commented, @NonNull TextView count, @NonNull LinearLayout discover,
      @NonNull View drawerDivider, @NonNull LinearLayout expandProfile,
      @NonNull LinearLayout expandSettings, @NonNull TextView friends, @NonNull ImageView godown,
      @NonNull ImageView godownSettings, @NonNull LinearLayout guestMode,
      @NonNull ImageView headerflip, @NonNull TextView history, @NonNull ImageView inb,
      @NonNull RelativeLayout inbox, @NonNull TextView later, @NonNull LinearLayout manage,
      @NonNull ImageView mo, @NonNull RelativeLayout mod, @NonNull LinearLayout multi,
      @NonNull TextView name, @NonNull LinearLayout offline, @NonNull LinearLayout prof,
      @NonNull RelativeLayout profClick, @NonNull ImageView proficon, @NonNull TextView saved,
      @NonNull RelativeLayout settings, @NonNull ImageView settingsicon, @NonNull EditText sort,
      @NonNull TextView submitted, @NonNull LinearLayout support,
      @NonNull SwitchCompat toggleImmersiveMode, @NonNull SwitchCompat toggleNightMode,
      @NonNull SwitchCompat toggleNsfw, @NonNull SwitchCompat toggleReaderMode,
      @NonNull SwitchCompat toggleRightThumbnails, @NonNull TextView upvoted,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.accountsarea = accountsarea;
    this.add = add;
    this.back = back;
    this.closeSearchDrawer = closeSearchDrawer;
    this.commented = commented;
    this.count = count;
    this.discover = discover;
    this.drawerDivider = drawerDivider;
    this.expandProfile = expandProfile;
    this.expandSettings = expandSettings;
    this.friends = friends;
    this.godown = godown;
    this.godownSettings = godownSettings;
    this.guestMode = guestMode;
    this.headerflip = headerflip;
    this.history = history;
    this.inb = inb;
    this.inbox = inbox;
    this.later = later;
    this.manage = manage;
    this.mo = mo;
    this.mod = mod;
    this.multi = multi;
    this.name = name;
    this.offline = offline;
    this.prof = prof;
    this.profClick = profClick;
    this.proficon = proficon;
    this.saved = saved;
    this.settings = settings;
    this.settingsicon = settingsicon;
    this.sort = sort;
    this.submitted = submitted;
    this.support = support;
    this.toggleImmersiveMode = toggleImmersiveMode;
    this.toggleNightMode = toggleNightMode;
    this.toggleNsfw = toggleNsfw;
    this.toggleReaderMode = toggleReaderMode;
    this.toggleRightThumbnails = toggleRightThumbnails;
    this.upvoted = upvoted;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received, so attaching or measuring it acts on the whole
    // drawer.
    return rootView;
  }

  @NonNull
  public static DrawerLoggedinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no LayoutParams from a container and stays detached;
    // the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLoggedinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build LayoutParams suited to
    // that parent while still returning the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.drawer_loggedin, parent, false);
    // Attaching with addView here, rather than through inflate, keeps root pointing at the
    // drawer's LinearLayout, which the cast in bind needs; inflate with attachToRoot true would
    // return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order. The first null jumps out of the labelled block
   * past the constructor call, so no partial binding is returned and the ids after the failed one
   * are not checked.
   */
  @NonNull
  public static DrawerLoggedinBinding bind(@NonNull View rootView) {
    // Set just before each lookup so that, after a failed lookup, it still holds the id that
    // produced the null. For example, if close_search_drawer is absent, the first three lookups
    // succeed, id becomes R.id.close_search_drawer, the null breaks out, and the message names
    // that id.
    int id;
    // A break lands just past this block at the resource-name lookup; the block's only normal exit
    // is the return at its end.
    missingId: {
      id = R.id.accountsarea;
      LinearLayout accountsarea = rootView.findViewById(R.id.accountsarea);
      if (accountsarea == null) {
        break missingId;
      }

      id = R.id.add;
      LinearLayout add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.close_search_drawer;
      ImageView closeSearchDrawer = rootView.findViewById(R.id.close_search_drawer);
      if (closeSearchDrawer == null) {
        break missingId;
      }

      id = R.id.commented;
      TextView commented = rootView.findViewById(R.id.commented);
      if (commented == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = rootView.findViewById(R.id.count);
      if (count == null) {
        break missingId;
      }

      id = R.id.discover;
      LinearLayout discover = rootView.findViewById(R.id.discover);
      if (discover == null) {
        break missingId;
      }

      id = R.id.drawer_divider;
      View drawerDivider = rootView.findViewById(R.id.drawer_divider);
      if (drawerDivider == null) {
        break missingId;
      }

      id = R.id.expand_profile;
      LinearLayout expandProfile = rootView.findViewById(R.id.expand_profile);
      if (expandProfile == null) {
        break missingId;
      }

      id = R.id.expand_settings;
      LinearLayout expandSettings = rootView.findViewById(R.id.expand_settings);
      if (expandSettings == null) {
        break missingId;
      }

      id = R.id.friends;
      TextView friends = rootView.findViewById(R.id.friends);
      if (friends == null) {
        break missingId;
      }

      id = R.id.godown;
      ImageView godown = rootView.findViewById(R.id.godown);
      if (godown == null) {
        break missingId;
      }

      id = R.id.godown_settings;
      ImageView godownSettings = rootView.findViewById(R.id.godown_settings);
      if (godownSettings == null) {
        break missingId;
      }

      id = R.id.guest_mode;
      LinearLayout guestMode = rootView.findViewById(R.id.guest_mode);
      if (guestMode == null) {
        break missingId;
      }

      id = R.id.headerflip;
      ImageView headerflip = rootView.findViewById(R.id.headerflip);
      if (headerflip == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = rootView.findViewById(R.id.history);
      if (history == null) {
        break missingId;
      }

      id = R.id.inb;
      ImageView inb = rootView.findViewById(R.id.inb);
      if (inb == null) {
        break missingId;
      }

      id = R.id.inbox;
      RelativeLayout inbox = rootView.findViewById(R.id.inbox);
      if (inbox == null) {
        break missingId;
      }

      id = R.id.later;
      TextView later = rootView.findViewById(R.id.later);
      if (later == null) {
        break missingId;
      }

      id = R.id.manage;
      LinearLayout manage = rootView.findViewById(R.id.manage);
      if (manage == null) {
        break missingId;
      }

      id = R.id.mo;
      ImageView mo = rootView.findViewById(R.id.mo);
      if (mo == null) {
        break missingId;
      }

      id = R.id.mod;
      RelativeLayout mod = rootView.findViewById(R.id.mod);
      if (mod == null) {
        break missingId;
      }

      id = R.id.multi;
      LinearLayout multi = rootView.findViewById(R.id.multi);
      if (multi == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.offline;
      LinearLayout offline = rootView.findViewById(R.id.offline);
      if (offline == null) {
        break missingId;
      }

      id = R.id.prof;
      LinearLayout prof = rootView.findViewById(R.id.prof);
      if (prof == null) {
        break missingId;
      }

      id = R.id.prof_click;
      RelativeLayout profClick = rootView.findViewById(R.id.prof_click);
      if (profClick == null) {
        break missingId;
      }

      id = R.id.proficon;
      ImageView proficon = rootView.findViewById(R.id.proficon);
      if (proficon == null) {
        break missingId;
      }

      id = R.id.saved;
      TextView saved = rootView.findViewById(R.id.saved);
      if (saved == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      id = R.id.settingsicon;
      ImageView settingsicon = rootView.findViewById(R.id.settingsicon);
      if (settingsicon == null) {
        break missingId;
      }

      // findViewById is generic, so this assignment carries a cast to EditText; a view with this
      // id of an incompatible type fails here with ClassCastException rather than with the
      // missing-id error.
      id = R.id.sort;
      EditText sort = rootView.findViewById(R.id.sort);
      if (sort == null) {
        break missingId;
      }

      id = R.id.submitted;
      TextView submitted = rootView.findViewById(R.id.submitted);
      if (submitted == null) {
        break missingId;
      }

      id = R.id.support;
      LinearLayout support = rootView.findViewById(R.id.support);
      if (support == null) {
        break missingId;
      }

      id = R.id.toggle_immersive_mode;
      SwitchCompat toggleImmersiveMode = rootView.findViewById(R.id.toggle_immersive_mode);
      if (toggleImmersiveMode == null) {
        break missingId;
      }

      id = R.id.toggle_night_mode;
      SwitchCompat toggleNightMode = rootView.findViewById(R.id.toggle_night_mode);
      if (toggleNightMode == null) {
        break missingId;
      }

      id = R.id.toggle_nsfw;
      SwitchCompat toggleNsfw = rootView.findViewById(R.id.toggle_nsfw);
      if (toggleNsfw == null) {
        break missingId;
      }

      id = R.id.toggle_reader_mode;
      SwitchCompat toggleReaderMode = rootView.findViewById(R.id.toggle_reader_mode);
      if (toggleReaderMode == null) {
        break missingId;
      }

      id = R.id.toggle_right_thumbnails;
      SwitchCompat toggleRightThumbnails = rootView.findViewById(R.id.toggle_right_thumbnails);
      if (toggleRightThumbnails == null) {
        break missingId;
      }

      id = R.id.upvoted;
      TextView upvoted = rootView.findViewById(R.id.upvoted);
      if (upvoted == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = rootView.findViewById(R.id.welcome);
      if (welcome == null) {
        break missingId;
      }

      // Reached only when all 41 lookups have returned non-null; the cast of rootView is not
      // covered by those checks and fails on a root of another type.
      return new DrawerLoggedinBinding((LinearLayout) rootView, accountsarea, add, back,
          closeSearchDrawer, commented, count, discover, drawerDivider, expandProfile,
          expandSettings, friends, godown, godownSettings, guestMode, headerflip, history, inb,
          inbox, later, manage, mo, mod, multi, name, offline, prof, profClick, proficon, saved,
          settings, settingsicon, sort, submitted, support, toggleImmersiveMode, toggleNightMode,
          toggleNsfw, toggleReaderMode, toggleRightThumbnails, upvoted, welcome);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an unchecked exception and no binding; nothing in this class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
