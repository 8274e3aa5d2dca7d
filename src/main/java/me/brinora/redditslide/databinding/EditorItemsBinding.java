/*
 * Binds the editor_items layout, a HorizontalScrollView root holding fourteen ImageButtons, one
 * field per button from author to strike. Callers either inflate the layout, which then delegates
 * to bind, or pass an existing tree to bind directly. bind finds each button by id in alphabetical
 * field order and stops at the first one that is absent. A returned binding therefore always has
 * all fourteen buttons set.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class EditorItemsBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot as a HorizontalScrollView.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Each public button field is assigned once from the matching id; every view must be an
   * ImageButton or a subclass, or bind throws ClassCastException on that assignment.
   */
  @NonNull
  public final ImageButton author;

  @NonNull
  public final ImageButton bold;

  @NonNull
  public final ImageButton bulletlist;

  @NonNull
  public final ImageButton draft;

  @NonNull
  public final ImageButton draw;

  @NonNull
  public final ImageButton imagerep;

  @NonNull
  public final ImageButton italics;

  @NonNull
  public final ImageButton link;

  @NonNull
  public final ImageButton numlist;

  @NonNull
  public final ImageButton quote;

  @NonNull
  public final ImageButton savedraft;

  @NonNull
  public final ImageButton size;

  @NonNull
  public final ImageButton spoiler;

  @NonNull
  public final ImageButton strike;

  /**
   * Private so every instance passes through bind's checks; the fourteen buttons are stored in
   * parameter order.
   */
  private EditorItemsBinding(@NonNull HorizontalScrollView rootView, @NonNull ImageButton author,
      @NonNull ImageButton bold, @NonNull ImageButton bulletlist, @NonNull ImageButton draft,
      @NonNull ImageButton draw, @NonNull ImageButton imagerep, @NonNull ImageButton italics,
      @NonNull ImageButton link, @NonNull ImageButton numlist, @NonNull ImageButton quote,
      @NonNull ImageButton savedraft, @NonNull ImageButton size, @NonNull ImageButton spoiler,
      @NonNull ImageButton strike) {
    this.rootView = rootView;
    this.author = author;
    this.bold = bold;
    this.bulletlist = bulletlist;
    this.draft = draft;
    this.draw = draw;
    this.imagerep = imagerep;
    this.italics = italics;
    this.link = link;
    this.numlist = numlist;
    this.quote = quote;
    this.savedraft = savedraft;
    this.size = size;
    this.spoiler = spoiler;
    this.strike = strike;
  }

  /**
   * Returns the root with its concrete type, so scroll methods need no cast.
   */
  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, so no parent-derived layout params.
   */
  @NonNull
  public static EditorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns this layout's root; addView then attaches it when
   * asked. attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static EditorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.editor_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. The cast to HorizontalScrollView happens
   * only after all fourteen lookups pass, so a wrong root type fails last, with
   * ClassCastException.
   */
  @NonNull
  public static EditorItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order fixes which id is reported. If draw and link are both absent, author through draft
    // succeed, id stops at R.id.draw, and the message names draw.
    missingId: {
      id = R.id.author;
      ImageButton author = rootView.findViewById(id);
      if (author == null) {
        break missingId;
      }

      id = R.id.bold;
      ImageButton bold = rootView.findViewById(id);
      if (bold == null) {
        break missingId;
      }

      id = R.id.bulletlist;
      ImageButton bulletlist = rootView.findViewById(id);
      if (bulletlist == null) {
        break missingId;
      }

      id = R.id.draft;
      ImageButton draft = rootView.findViewById(id);
      if (draft == null) {
        break missingId;
      }

      id = R.id.draw;
      ImageButton draw = rootView.findViewById(id);
      if (draw == null) {
        break missingId;
      }

      id = R.id.imagerep;
      ImageButton imagerep = rootView.findViewById(id);
      if (imagerep == null) {
        break missingId;
      }

      id = R.id.italics;
      ImageButton italics = rootView.findViewById(id);
      if (italics == null) {
        break missingId;
      }

      id = R.id.link;
      ImageButton link = rootView.findViewById(id);
      if (link == null) {
        break missingId;
      }

      id = R.id.numlist;
      ImageButton numlist = rootView.findViewById(id);
      if (numlist == null) {
        break missingId;
      }

      id = R.id.quote;
      ImageButton quote = rootView.findViewById(id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.savedraft;
      ImageButton savedraft = rootView.findViewById(id);
      if (savedraft == null) {
        break missingId;
      }

      id = R.id.size;
      ImageButton size = rootView.findViewById(id);
      if (size == null) {
        break missingId;
      }

      id = R.id.spoiler;
      ImageButton spoiler = rootView.findViewById(id);
      if (spoiler == null) {
        break missingId;
      }

      id = R.id.strike;
      ImageButton strike = rootView.findViewById(id);
      if (strike == null) {
        break missingId;
      }

      // Reached only when no lookup returned null.
      return new EditorItemsBinding((HorizontalScrollView) rootView, author, bold, bulletlist,
          draft, draw, imagerep, italics, link, numlist, quote, savedraft, size, spoiler, strike);
    }
    // Produces a name of the form package:id/entry, for example ending in id/draw, and throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
