/*
 * Inflates or wraps the toolbox_removal_dialog layout, whose ScrollView root holds fourteen
 * required child views: four RadioButtons, a RadioGroup, five CheckBoxes, two TextViews, an
 * EditText and a LinearLayout. Callers go through either inflate or bind. bind looks up every
 * child by id in a fixed order. It either returns a fully populated binding or throws a
 * NullPointerException naming the first id that was not found. The binding only holds references
 * and adds no behaviour of its own to the views.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class ToolboxRemovalDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton both;

  @NonNull
  public final RadioButton comment;

  @NonNull
  public final CheckBox lock;

  @NonNull
  public final RadioButton none;

  @NonNull
  public final RadioButton pm;

  @NonNull
  public final CheckBox pmModmail;

  @NonNull
  public final CheckBox stickyComment;

  @NonNull
  public final RadioGroup toolboxAction;

  @NonNull
  public final TextView toolboxFooterText;

  @NonNull
  public final CheckBox toolboxFooterToggle;

  @NonNull
  public final TextView toolboxHeaderText;

  @NonNull
  public final CheckBox toolboxHeaderToggle;

  @NonNull
  public final EditText toolboxLogReason;

  @NonNull
  public final LinearLayout toolboxReasonsList;

  private ToolboxRemovalDialogBinding(@NonNull ScrollView rootView, @NonNull RadioButton both,
      @NonNull RadioButton comment, @NonNull CheckBox lock, @NonNull RadioButton none,
      @NonNull RadioButton pm, @NonNull CheckBox pmModmail, @NonNull CheckBox stickyComment,
      @NonNull RadioGroup toolboxAction, @NonNull TextView toolboxFooterText,
      @NonNull CheckBox toolboxFooterToggle, @NonNull TextView toolboxHeaderText,
      @NonNull CheckBox toolboxHeaderToggle, @NonNull EditText toolboxLogReason,
      @NonNull LinearLayout toolboxReasonsList) {
    this.rootView = rootView;
    this.both = both;
    this.comment = comment;
    this.lock = lock;
    this.none = none;
    this.pm = pm;
    this.pmModmail = pmModmail;
    this.stickyComment = stickyComment;
    this.toolboxAction = toolboxAction;
    this.toolboxFooterText = toolboxFooterText;
    this.toolboxFooterToggle = toolboxFooterToggle;
    this.toolboxHeaderText = toolboxHeaderText;
    this.toolboxHeaderToggle = toolboxHeaderToggle;
    this.toolboxLogReason = toolboxLogReason;
    this.toolboxReasonsList = toolboxReasonsList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolboxRemovalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the ScrollView root gets no parent-derived layout params and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolboxRemovalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView root and not parent. It
    // still uses parent to build the root's layout params, and the root is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbox_removal_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolboxRemovalDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in a fixed order, and id is overwritten before each one. For example, if the
    // first six succeed and sticky_comment is absent, the block is left with id at
    // R.id.sticky_comment and the remaining seven lookups never run.
    missingId: {
      id = R.id.both;
      // findViewById searches the ScrollView and all its descendants, so each child may be nested
      // at any depth.
      RadioButton both = (RadioButton) rootView.findViewById(id);
      if (both == null) {
        break missingId;
      }

      id = R.id.comment;
      RadioButton comment = (RadioButton) rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.lock;
      // A view with the right id but another class throws ClassCastException from the cast, not
      // the missing-view exception below.
      CheckBox lock = (CheckBox) rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.none;
      RadioButton none = (RadioButton) rootView.findViewById(id);
      if (none == null) {
        break missingId;
      }

      id = R.id.pm;
      RadioButton pm = (RadioButton) rootView.findViewById(id);
      if (pm == null) {
        break missingId;
      }

      id = R.id.pm_modmail;
      CheckBox pmModmail = (CheckBox) rootView.findViewById(id);
      if (pmModmail == null) {
        break missingId;
      }

      id = R.id.sticky_comment;
      CheckBox stickyComment = (CheckBox) rootView.findViewById(id);
      if (stickyComment == null) {
        break missingId;
      }

      id = R.id.toolbox_action;
      RadioGroup toolboxAction = (RadioGroup) rootView.findViewById(id);
      if (toolboxAction == null) {
        break missingId;
      }

      id = R.id.toolbox_footer_text;
      TextView toolboxFooterText = (TextView) rootView.findViewById(id);
      if (toolboxFooterText == null) {
        break missingId;
      }

      id = R.id.toolbox_footer_toggle;
      CheckBox toolboxFooterToggle = (CheckBox) rootView.findViewById(id);
      if (toolboxFooterToggle == null) {
        break missingId;
      }

      id = R.id.toolbox_header_text;
      TextView toolboxHeaderText = (TextView) rootView.findViewById(id);
      if (toolboxHeaderText == null) {
        break missingId;
      }

      id = R.id.toolbox_header_toggle;
      CheckBox toolboxHeaderToggle = (CheckBox) rootView.findViewById(id);
      if (toolboxHeaderToggle == null) {
        break missingId;
      }

      id = R.id.toolbox_log_reason;
      EditText toolboxLogReason = (EditText) rootView.findViewById(id);
      if (toolboxLogReason == null) {
        break missingId;
      }

      id = R.id.toolbox_reasons_list;
      LinearLayout toolboxReasonsList = (LinearLayout) rootView.findViewById(id);
      if (toolboxReasonsList == null) {
        break missingId;
      }

      // Runs only when all fourteen lookups were non-null. The root itself is cast to ScrollView
      // here.
      return new ToolboxRemovalDialogBinding((ScrollView) rootView, both, comment, lock, none, pm,
          pmModmail, stickyComment, toolboxAction, toolboxFooterText, toolboxFooterToggle,
          toolboxHeaderText, toolboxHeaderToggle, toolboxLogReason, toolboxReasonsList);
    }
    // getResourceName gives the package:type/entry form of the leftover id, so the exception names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
