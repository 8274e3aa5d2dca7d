/*
 * Wraps the inflated comments-settings layout and exposes each required child view as a final
 * field, so callers reach switches, headers and containers without their own lookups. Both inflate
 * overloads lead into bind, which walks the tree once and checks every expected ID in a fixed
 * order. Only when all of them are found does bind hand the views to the private constructor. The
 * first absent view aborts with an exception naming its resource ID. The root must be a
 * LinearLayout, and that same object is exposed both through getRoot and as settingsCommentsChild.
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

public final class ActivitySettingsCommentsChildBinding implements ViewBinding {
  /**
   * Backing value for getRoot: the very view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsCommentsAutoHideTheCommentNavBarText;

  @NonNull
  public final SwitchCompat settingsCommentsAutohidenav;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot always
   * refer to the same object.
   */
  @NonNull
  public final LinearLayout settingsCommentsChild;

  @NonNull
  public final SwitchCompat settingsCommentsCollapse;

  @NonNull
  public final SwitchCompat settingsCommentsCollapseCommentsDefault;

  @NonNull
  public final TextView settingsCommentsCollapseCommentsHeader;

  @NonNull
  public final SwitchCompat settingsCommentsCollapseDeleted;

  @NonNull
  public final SwitchCompat settingsCommentsColor;

  @NonNull
  public final SwitchCompat settingsCommentsColoredTime;

  @NonNull
  public final SwitchCompat settingsCommentsCommentnav;

  @NonNull
  public final SwitchCompat settingsCommentsCropimage;

  @NonNull
  public final TextView settingsCommentsDisplayHeader;

  @NonNull
  public final SwitchCompat settingsCommentsFab;

  @NonNull
  public final SwitchCompat settingsCommentsGestures;

  @NonNull
  public final SwitchCompat settingsCommentsHideAwards;

  /**
   * A nested LinearLayout found by its own ID, distinct from the root and from
   * settingsCommentsChild.
   */
  @NonNull
  public final LinearLayout settingsCommentsLinearLayout;

  @NonNull
  public final TextView settingsCommentsNavigationHeader;

  @NonNull
  public final SwitchCompat settingsCommentsOpColor;

  @NonNull
  public final SwitchCompat settingsCommentsPercentvote;

  /**
   * Typed as RelativeLayout, unlike the neighbouring switch fields. If the layout ever puts
   * another view class under this ID, the implicit cast in bind throws a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  public final RelativeLayout settingsCommentsRedditnotifs;

  @NonNull
  public final SwitchCompat settingsCommentsRightHandedComments;

  @NonNull
  public final SwitchCompat settingsCommentsShowCollapseExpand;

  @NonNull
  public final SwitchCompat settingsCommentsSwapGesture;

  @NonNull
  public final SwitchCompat settingsCommentsVolumenavcomments;

  @NonNull
  public final SwitchCompat settingsCommentsWide;

  @NonNull
  public final TextView showCollapseExpandNavBar;

  /**
   * Private, so bind is the only way to obtain an instance, and bind guarantees every argument is
   * non-null. The constructor itself performs no checks and only stores the references, each
   * exactly once.
   */
  private ActivitySettingsCommentsChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsCommentsAutoHideTheCommentNavBarText,
      @NonNull SwitchCompat settingsCommentsAutohidenav,
      @NonNull LinearLayout settingsCommentsChild, @NonNull SwitchCompat settingsCommentsCollapse,
      @NonNull SwitchCompat settingsCommentsCollapseCommentsDefault,
      @NonNull TextView settingsCommentsCollapseCommentsHeader,
      @NonNull SwitchCompat settingsCommentsCollapseDeleted,
      @NonNull SwitchCompat settingsCommentsColor,
      @NonNull SwitchCompat settingsCommentsColoredTime,
      @NonNull SwitchCompat settingsCommentsCommentnav,
      @NonNull SwitchCompat settingsCommentsCropimage,
      @NonNull TextView settingsCommentsDisplayHeader,
      @NonNull SwitchCompat settingsCommentsFab, @NonNull SwitchCompat settingsCommentsGestures,
      @NonNull SwitchCompat settingsCommentsHideAwards,
      @NonNull LinearLayout settingsCommentsLinearLayout,
      @NonNull TextView settingsCommentsNavigationHeader,
      @NonNull SwitchCompat settingsCommentsOpColor,
      @NonNull SwitchCompat settingsCommentsPercentvote,
      @NonNull RelativeLayout settingsCommentsRedditnotifs,
      @NonNull SwitchCompat settingsCommentsRightHandedComments,
      @NonNull SwitchCompat settingsCommentsShowCollapseExpand,
      @NonNull SwitchCompat settingsCommentsSwapGesture,
      @NonNull SwitchCompat settingsCommentsVolumenavcomments,
      @NonNull SwitchCompat settingsCommentsWide, @NonNull TextView showCollapseExpandNavBar) {
    this.rootView = rootView;
    this.settingsCommentsAutoHideTheCommentNavBarText = settingsCommentsAutoHideTheCommentNavBarText;
    this.settingsCommentsAutohidenav = settingsCommentsAutohidenav;
    this.settingsCommentsChild = settingsCommentsChild;
    this.settingsCommentsCollapse = settingsCommentsCollapse;
    this.settingsCommentsCollapseCommentsDefault = settingsCommentsCollapseCommentsDefault;
    this.settingsCommentsCollapseCommentsHeader = settingsCommentsCollapseCommentsHeader;
    this.settingsCommentsCollapseDeleted = settingsCommentsCollapseDeleted;
    this.settingsCommentsColor = settingsCommentsColor;
    this.settingsCommentsColoredTime = settingsCommentsColoredTime;
    this.settingsCommentsCommentnav = settingsCommentsCommentnav;
    this.settingsCommentsCropimage = settingsCommentsCropimage;
    this.settingsCommentsDisplayHeader = settingsCommentsDisplayHeader;
    this.settingsCommentsFab = settingsCommentsFab;
    this.settingsCommentsGestures = settingsCommentsGestures;
    this.settingsCommentsHideAwards = settingsCommentsHideAwards;
    this.settingsCommentsLinearLayout = settingsCommentsLinearLayout;
    this.settingsCommentsNavigationHeader = settingsCommentsNavigationHeader;
    this.settingsCommentsOpColor = settingsCommentsOpColor;
    this.settingsCommentsPercentvote = settingsCommentsPercentvote;
    this.settingsCommentsRedditnotifs = settingsCommentsRedditnotifs;
    this.settingsCommentsRightHandedComments = settingsCommentsRightHandedComments;
    this.settingsCommentsShowCollapseExpand = settingsCommentsShowCollapseExpand;
    this.settingsCommentsSwapGesture = settingsCommentsSwapGesture;
    this.settingsCommentsVolumenavcomments = settingsCommentsVolumenavcomments;
    this.settingsCommentsWide = settingsCommentsWide;
    this.showCollapseExpandNavBar = showCollapseExpandNavBar;
  }

  /**
   * Satisfies ViewBinding; the covariant LinearLayout return type lets callers use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached. With no parent, the inflater cannot build layout parameters from a
   * container, so the root's layout_* attributes from XML are not applied.
   */
  @NonNull
  public static ActivitySettingsCommentsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it is used to build correct layout parameters for the root, and
   * attachToParent decides whether the root is also added as a child. Passing attachToParent true
   * with a null parent reaches addView on null and throws a NullPointerException.
   */
  @NonNull
  public static ActivitySettingsCommentsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller wants attachment. Attaching inside inflate
    // would make it return the parent rather than the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_settings_comments_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if bind throws, the view has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view of this layout, provided its root is a LinearLayout and
   * every required ID is present at or beneath it.
   */
  @NonNull
  public static ActivitySettingsCommentsChildBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step. When the labelled block is left early, its last
    // value tells the error path which view was missing.
    int id;
    // The labelled block acts as a structured jump: every failed lookup breaks past the return to
    // the shared error code below. Full success returns from inside the block and never reaches
    // that code.
    missingId: {
      // Each step sets id before calling findViewById, which searches rootView and its descendants
      // and yields null when no view has that ID. Keeping the assignment first is what makes the
      // error message name the right view.
      id = R.id.settings_comments_auto_hide_the_comment_nav_bar_text;
      TextView settingsCommentsAutoHideTheCommentNavBarText = rootView.findViewById(id);
      if (settingsCommentsAutoHideTheCommentNavBarText == null) {
        break missingId;
      }

      id = R.id.settings_comments_autohidenav;
      SwitchCompat settingsCommentsAutohidenav = rootView.findViewById(id);
      if (settingsCommentsAutohidenav == null) {
        break missingId;
      }

      // This cast needs no ID check and does not update id. If rootView is not a LinearLayout, a
      // ClassCastException is thrown here instead of the missing-view exception, and only after
      // the first two lookups have passed.
      LinearLayout settingsCommentsChild = (LinearLayout) rootView;

      id = R.id.settings_comments_collapse;
      SwitchCompat settingsCommentsCollapse = rootView.findViewById(id);
      if (settingsCommentsCollapse == null) {
        break missingId;
      }

      id = R.id.settings_comments_collapse_comments_default;
      SwitchCompat settingsCommentsCollapseCommentsDefault = rootView.findViewById(id);
      if (settingsCommentsCollapseCommentsDefault == null) {
        break missingId;
      }

      // Resource IDs here mix snake_case and camelCase, while the field names are camel-cased
      // either way. Search the XML by the resource name used in bind, not by the field name.
      id = R.id.settings_comments_collapseCommentsHeader;
      TextView settingsCommentsCollapseCommentsHeader = rootView.findViewById(id);
      if (settingsCommentsCollapseCommentsHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_collapse_deleted;
      SwitchCompat settingsCommentsCollapseDeleted = rootView.findViewById(id);
      if (settingsCommentsCollapseDeleted == null) {
        break missingId;
      }

      id = R.id.settings_comments_color;
      SwitchCompat settingsCommentsColor = rootView.findViewById(id);
      if (settingsCommentsColor == null) {
        break missingId;
      }

      id = R.id.settings_comments_colored_time;
      SwitchCompat settingsCommentsColoredTime = rootView.findViewById(id);
      if (settingsCommentsColoredTime == null) {
        break missingId;
      }

      id = R.id.settings_comments_commentnav;
      SwitchCompat settingsCommentsCommentnav = rootView.findViewById(id);
      if (settingsCommentsCommentnav == null) {
        break missingId;
      }

      id = R.id.settings_comments_cropimage;
      SwitchCompat settingsCommentsCropimage = rootView.findViewById(id);
      if (settingsCommentsCropimage == null) {
        break missingId;
      }

      id = R.id.settings_comments_displayHeader;
      TextView settingsCommentsDisplayHeader = rootView.findViewById(id);
      if (settingsCommentsDisplayHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_fab;
      SwitchCompat settingsCommentsFab = rootView.findViewById(id);
      if (settingsCommentsFab == null) {
        break missingId;
      }

      id = R.id.settings_comments_gestures;
      SwitchCompat settingsCommentsGestures = rootView.findViewById(id);
      if (settingsCommentsGestures == null) {
        break missingId;
      }

      id = R.id.settings_comments_hide_awards;
      SwitchCompat settingsCommentsHideAwards = rootView.findViewById(id);
      if (settingsCommentsHideAwards == null) {
        break missingId;
      }

      id = R.id.settings_comments_linearLayout;
      LinearLayout settingsCommentsLinearLayout = rootView.findViewById(id);
      if (settingsCommentsLinearLayout == null) {
        break missingId;
      }

      id = R.id.settings_comments_navigationHeader;
      TextView settingsCommentsNavigationHeader = rootView.findViewById(id);
      if (settingsCommentsNavigationHeader == null) {
        break missingId;
      }

      id = R.id.settings_comments_opColor;
      SwitchCompat settingsCommentsOpColor = rootView.findViewById(id);
      if (settingsCommentsOpColor == null) {
        break missingId;
      }

      id = R.id.settings_comments_percentvote;
      SwitchCompat settingsCommentsPercentvote = rootView.findViewById(id);
      if (settingsCommentsPercentvote == null) {
        break missingId;
      }

      id = R.id.settings_comments_redditnotifs;
      RelativeLayout settingsCommentsRedditnotifs = rootView.findViewById(id);
      if (settingsCommentsRedditnotifs == null) {
        break missingId;
      }

      id = R.id.settings_comments_rightHandedComments;
      SwitchCompat settingsCommentsRightHandedComments = rootView.findViewById(id);
      if (settingsCommentsRightHandedComments == null) {
        break missingId;
      }

      id = R.id.settings_comments_show_collapse_expand;
      SwitchCompat settingsCommentsShowCollapseExpand = rootView.findViewById(id);
      if (settingsCommentsShowCollapseExpand == null) {
        break missingId;
      }

      id = R.id.settings_comments_swapGesture;
      SwitchCompat settingsCommentsSwapGesture = rootView.findViewById(id);
      if (settingsCommentsSwapGesture == null) {
        break missingId;
      }

      id = R.id.settings_comments_volumenavcomments;
      SwitchCompat settingsCommentsVolumenavcomments = rootView.findViewById(id);
      if (settingsCommentsVolumenavcomments == null) {
        break missingId;
      }

      id = R.id.settings_comments_wide;
      SwitchCompat settingsCommentsWide = rootView.findViewById(id);
      if (settingsCommentsWide == null) {
        break missingId;
      }

      // Last check, and the only ID in this layout without the settings_comments_ prefix, which is
      // why its field name lacks that prefix too.
      id = R.id.show_collapse_expand_nav_bar;
      TextView showCollapseExpandNavBar = rootView.findViewById(id);
      if (showCollapseExpandNavBar == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // argument and is also passed as settingsCommentsChild, so both fields point at one view.
      return new ActivitySettingsCommentsChildBinding((LinearLayout) rootView,
          settingsCommentsAutoHideTheCommentNavBarText, settingsCommentsAutohidenav,
          settingsCommentsChild, settingsCommentsCollapse, settingsCommentsCollapseCommentsDefault,
          settingsCommentsCollapseCommentsHeader, settingsCommentsCollapseDeleted,
          settingsCommentsColor, settingsCommentsColoredTime, settingsCommentsCommentnav,
          settingsCommentsCropimage, settingsCommentsDisplayHeader, settingsCommentsFab,
          settingsCommentsGestures, settingsCommentsHideAwards, settingsCommentsLinearLayout,
          settingsCommentsNavigationHeader, settingsCommentsOpColor, settingsCommentsPercentvote,
          settingsCommentsRedditnotifs, settingsCommentsRightHandedComments,
          settingsCommentsShowCollapseExpand, settingsCommentsSwapGesture,
          settingsCommentsVolumenavcomments, settingsCommentsWide, showCollapseExpandNavBar);
    }
    // Runs only after a break. For example, if settings_comments_fab is absent, id still holds
    // R.id.settings_comments_fab, and getResourceName turns it into a string of the form
    // package:id/settings_comments_fab. The local named missingId does not clash with the label of
    // the same name, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name. Lookups after the failed one are never attempted, so
    // only the first missing view in the order above is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
