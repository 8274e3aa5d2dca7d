/*
 * Inflates or wraps the tabletui layout and exposes its LinearLayout root plus seven children: a
 * nested body LinearLayout, three SwitchCompat toggles, an AppCompatSeekBar and two TextViews. The
 * inflate overloads create the view tree and pass it to bind. bind resolves each child by id in
 * declaration order and throws on the first one that is absent, so a returned binding never holds
 * a null field. All fields are final, so a binding stays tied to the one tree it was built from.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class TabletuiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final SwitchCompat dualcolumns;

  @NonNull
  public final SwitchCompat fullcomment;

  @NonNull
  public final AppCompatSeekBar landscape;

  @NonNull
  public final TextView progressnumber;

  @NonNull
  public final SwitchCompat singlecolumnmultiwindow;

  @NonNull
  public final TextView title;

  private TabletuiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
      @NonNull SwitchCompat dualcolumns, @NonNull SwitchCompat fullcomment,
      @NonNull AppCompatSeekBar landscape, @NonNull TextView progressnumber,
      @NonNull SwitchCompat singlecolumnmultiwindow, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.dualcolumns = dualcolumns;
    this.fullcomment = fullcomment;
    this.landscape = landscape;
    this.progressnumber = progressnumber;
    this.singlecolumnmultiwindow = singlecolumnmultiwindow;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabletuiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabletuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root. When
    // attachToParent is true, the root is added to parent by hand on the next lines.
    View root = inflater.inflate(R.layout.tabletui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabletuiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If body, dualcolumns and fullcomment are found but landscape is not, the block is left with
    // id equal to R.id.landscape. The remaining lookups are skipped.
    missingId: {
      id = R.id.body;
      // findViewById searches the root and all its descendants, so these children may sit at any
      // depth, including inside body.
      LinearLayout body = (LinearLayout) rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.dualcolumns;
      SwitchCompat dualcolumns = (SwitchCompat) rootView.findViewById(id);
      if (dualcolumns == null) {
        break missingId;
      }

      id = R.id.fullcomment;
      SwitchCompat fullcomment = (SwitchCompat) rootView.findViewById(id);
      if (fullcomment == null) {
        break missingId;
      }

      id = R.id.landscape;
      AppCompatSeekBar landscape = (AppCompatSeekBar) rootView.findViewById(id);
      if (landscape == null) {
        break missingId;
      }

      id = R.id.progressnumber;
      TextView progressnumber = (TextView) rootView.findViewById(id);
      if (progressnumber == null) {
        break missingId;
      }

      id = R.id.singlecolumnmultiwindow;
      SwitchCompat singlecolumnmultiwindow = (SwitchCompat) rootView.findViewById(id);
      if (singlecolumnmultiwindow == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, which is what keeps the @NonNull
      // fields true. The root is cast to LinearLayout, and any other root type throws
      // ClassCastException here.
      return new TabletuiBinding((LinearLayout) rootView, body, dualcolumns, fullcomment,
          landscape, progressnumber, singlecolumnmultiwindow, title);
    }
    // The message carries the package:type/entry name of the id left over from the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
