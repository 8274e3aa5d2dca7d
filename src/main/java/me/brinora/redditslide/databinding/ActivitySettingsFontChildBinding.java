/*
 * Binds the activity_settings_font_child layout, whose root is a LinearLayout, to typed fields for
 * its radio buttons, switches, text views and nested linear layouts. Both inflate overloads create
 * the tree and hand its root to bind, which looks each view up by id in a fixed order and passes
 * them all to the private constructor. The first lookup that returns null stops bind, which then
 * throws a NullPointerException naming that id. A binding is only returned when every view was
 * found, so callers can use the fields without null checks.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.devspark.robototextview.widget.RobotoRadioButton;

import me.brinora.redditslide.R;

/**
 * Holds one reference per bound view; all fields are final and set once in the constructor, so the
 * binding reflects the tree as it was when bind ran.
 */
public final class ActivitySettingsFontChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.scondl, the only id here without the settings_font_ prefix; renaming the
   * field or the id means changing the lookup in bind too.
   */
  @NonNull
  public final RobotoRadioButton scondl;

  @NonNull
  public final RobotoRadioButton settingsFontCcond;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout settingsFontChild;

  @NonNull
  public final RobotoRadioButton settingsFontClight;

  @NonNull
  public final RobotoRadioButton settingsFontCnone;

  @NonNull
  public final TextView settingsFontCommentFont;

  /**
   * Nested LinearLayout found by id, unlike settingsFontChild, which is the root.
   */
  @NonNull
  public final LinearLayout settingsFontCommentfontsize;

  @NonNull
  public final RobotoRadioButton settingsFontCreg;

  @NonNull
  public final RobotoRadioButton settingsFontCslab;

  @NonNull
  public final SwitchCompat settingsFontEnlargeLinks;

  @NonNull
  public final TextView settingsFontFontStylesHeader;

  @NonNull
  public final TextView settingsFontLinksHeader;

  @NonNull
  public final SwitchCompat settingsFontLinktype;

  @NonNull
  public final TextView settingsFontPostFont;

  @NonNull
  public final LinearLayout settingsFontPostfontsize;

  @NonNull
  public final RobotoRadioButton settingsFontSbold;

  @NonNull
  public final RobotoRadioButton settingsFontScond;

  @NonNull
  public final RobotoRadioButton settingsFontScondb;

  @NonNull
  public final RobotoRadioButton settingsFontSmed;

  @NonNull
  public final RobotoRadioButton settingsFontSnone;

  @NonNull
  public final RobotoRadioButton settingsFontSreg;

  @NonNull
  public final RobotoRadioButton settingsFontSregl;

  @NonNull
  public final RobotoRadioButton settingsFontSslab;

  @NonNull
  public final RobotoRadioButton settingsFontSslabl;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned non-null.
   */
  private ActivitySettingsFontChildBinding(@NonNull LinearLayout rootView,
      @NonNull RobotoRadioButton scondl, @NonNull RobotoRadioButton settingsFontCcond,
      @NonNull LinearLayout settingsFontChild, @NonNull RobotoRadioButton settingsFontClight,
      @NonNull RobotoRadioButton settingsFontCnone, @NonNull TextView settingsFontCommentFont,
      @NonNull LinearLayout settingsFontCommentfontsize, @NonNull RobotoRadioButton settingsFontCreg,
      @NonNull RobotoRadioButton settingsFontCslab,
      @NonNull SwitchCompat settingsFontEnlargeLinks,
      @NonNull TextView settingsFontFontStylesHeader, @NonNull TextView settingsFontLinksHeader,
      @NonNull SwitchCompat settingsFontLinktype, @NonNull TextView settingsFontPostFont,
      @NonNull LinearLayout settingsFontPostfontsize, @NonNull RobotoRadioButton settingsFontSbold,
      @NonNull RobotoRadioButton settingsFontScond, @NonNull RobotoRadioButton settingsFontScondb,
      @NonNull RobotoRadioButton settingsFontSmed, @NonNull RobotoRadioButton settingsFontSnone,
      @NonNull RobotoRadioButton settingsFontSreg, @NonNull RobotoRadioButton settingsFontSregl,
      @NonNull RobotoRadioButton settingsFontSslab,
      @NonNull RobotoRadioButton settingsFontSslabl) {
    this.rootView = rootView;
    this.scondl = scondl;
    this.settingsFontCcond = settingsFontCcond;
    this.settingsFontChild = settingsFontChild;
    this.settingsFontClight = settingsFontClight;
    this.settingsFontCnone = settingsFontCnone;
    this.settingsFontCommentFont = settingsFontCommentFont;
    this.settingsFontCommentfontsize = settingsFontCommentfontsize;
    this.settingsFontCreg = settingsFontCreg;
    this.settingsFontCslab = settingsFontCslab;
    this.settingsFontEnlargeLinks = settingsFontEnlargeLinks;
    this.settingsFontFontStylesHeader = settingsFontFontStylesHeader;
    this.settingsFontLinksHeader = settingsFontLinksHeader;
    this.settingsFontLinktype = settingsFontLinktype;
    this.settingsFontPostFont = settingsFontPostFont;
    this.settingsFontPostfontsize = settingsFontPostfontsize;
    this.settingsFontSbold = settingsFontSbold;
    this.settingsFontScond = settingsFontScond;
    this.settingsFontScondb = settingsFontScondb;
    this.settingsFontSmed = settingsFontSmed;
    this.settingsFontSnone = settingsFontSnone;
    this.settingsFontSreg = settingsFontSreg;
    this.settingsFontSregl = settingsFontSregl;
    this.settingsFontSslab = settingsFontSslab;
    this.settingsFontSslabl = settingsFontSslabl;
  }

  /**
   * Returns the same LinearLayout as settingsFontChild, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsFontChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsFontChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so inflate returns the layout root
    // that bind expects; the parent is still used for layout params, and addView attaches the view
    // afterwards.
    View root = inflater.inflate(R.layout.activity_settings_font_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsFontChildBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried; each step sets it before searching, so a break
    // leaves the failing id for the error message.
    int id;
    // Labeled block used as an early exit: any break skips the return and falls through to the
    // throw below.
    missingId: {
      // Lookups run in alphabetical order of the field names, so when several views are missing
      // the exception names the first in that order; for example, if both settings_font_creg and
      // settings_font_sbold are missing, the error reports settings_font_creg.
      id = R.id.scondl;
      // findViewById searches the root and its descendants, and its generic result is cast on
      // assignment, so a view of a different class under this id throws ClassCastException here
      // instead of reaching the null check.
      RobotoRadioButton scondl = rootView.findViewById(R.id.scondl);
      if (scondl == null) {
        break missingId;
      }

      id = R.id.settings_font_ccond;
      RobotoRadioButton settingsFontCcond = rootView.findViewById(R.id.settings_font_ccond);
      if (settingsFontCcond == null) {
        break missingId;
      }

      // The root doubles as this field, so no id check is needed; a root that is not a
      // LinearLayout fails this cast.
      LinearLayout settingsFontChild = (LinearLayout) rootView;

      id = R.id.settings_font_clight;
      RobotoRadioButton settingsFontClight = rootView.findViewById(R.id.settings_font_clight);
      if (settingsFontClight == null) {
        break missingId;
      }

      id = R.id.settings_font_cnone;
      RobotoRadioButton settingsFontCnone = rootView.findViewById(R.id.settings_font_cnone);
      if (settingsFontCnone == null) {
        break missingId;
      }

      // Ids mix camelCase and lowercase, such as commentFont and commentfontsize, and these are
      // distinct names.
      id = R.id.settings_font_commentFont;
      TextView settingsFontCommentFont = rootView.findViewById(R.id.settings_font_commentFont);
      if (settingsFontCommentFont == null) {
        break missingId;
      }

      id = R.id.settings_font_commentfontsize;
      // A missing container stops binding just as a missing button does; nothing is returned
      // partially filled.
      LinearLayout settingsFontCommentfontsize = rootView.findViewById(R.id.settings_font_commentfontsize);
      if (settingsFontCommentfontsize == null) {
        break missingId;
      }

      id = R.id.settings_font_creg;
      RobotoRadioButton settingsFontCreg = rootView.findViewById(R.id.settings_font_creg);
      if (settingsFontCreg == null) {
        break missingId;
      }

      id = R.id.settings_font_cslab;
      RobotoRadioButton settingsFontCslab = rootView.findViewById(R.id.settings_font_cslab);
      if (settingsFontCslab == null) {
        break missingId;
      }

      id = R.id.settings_font_enlarge_links;
      SwitchCompat settingsFontEnlargeLinks = rootView.findViewById(R.id.settings_font_enlarge_links);
      if (settingsFontEnlargeLinks == null) {
        break missingId;
      }

      id = R.id.settings_font_fontStylesHeader;
      TextView settingsFontFontStylesHeader = rootView.findViewById(R.id.settings_font_fontStylesHeader);
      if (settingsFontFontStylesHeader == null) {
        break missingId;
      }

      id = R.id.settings_font_linksHeader;
      TextView settingsFontLinksHeader = rootView.findViewById(R.id.settings_font_linksHeader);
      if (settingsFontLinksHeader == null) {
        break missingId;
      }

      id = R.id.settings_font_linktype;
      SwitchCompat settingsFontLinktype = rootView.findViewById(R.id.settings_font_linktype);
      if (settingsFontLinktype == null) {
        break missingId;
      }

      id = R.id.settings_font_postFont;
      TextView settingsFontPostFont = rootView.findViewById(R.id.settings_font_postFont);
      if (settingsFontPostFont == null) {
        break missingId;
      }

      id = R.id.settings_font_postfontsize;
      LinearLayout settingsFontPostfontsize = rootView.findViewById(R.id.settings_font_postfontsize);
      if (settingsFontPostfontsize == null) {
        break missingId;
      }

      id = R.id.settings_font_sbold;
      RobotoRadioButton settingsFontSbold = rootView.findViewById(R.id.settings_font_sbold);
      if (settingsFontSbold == null) {
        break missingId;
      }

      id = R.id.settings_font_scond;
      RobotoRadioButton settingsFontScond = rootView.findViewById(R.id.settings_font_scond);
      if (settingsFontScond == null) {
        break missingId;
      }

      id = R.id.settings_font_scondb;
      RobotoRadioButton settingsFontScondb = rootView.findViewById(R.id.settings_font_scondb);
      if (settingsFontScondb == null) {
        break missingId;
      }

      id = R.id.settings_font_smed;
      RobotoRadioButton settingsFontSmed = rootView.findViewById(R.id.settings_font_smed);
      if (settingsFontSmed == null) {
        break missingId;
      }

      id = R.id.settings_font_snone;
      RobotoRadioButton settingsFontSnone = rootView.findViewById(R.id.settings_font_snone);
      if (settingsFontSnone == null) {
        break missingId;
      }

      id = R.id.settings_font_sreg;
      RobotoRadioButton settingsFontSreg = rootView.findViewById(R.id.settings_font_sreg);
      if (settingsFontSreg == null) {
        break missingId;
      }

      id = R.id.settings_font_sregl;
      RobotoRadioButton settingsFontSregl = rootView.findViewById(R.id.settings_font_sregl);
      if (settingsFontSregl == null) {
        break missingId;
      }

      id = R.id.settings_font_sslab;
      RobotoRadioButton settingsFontSslab = rootView.findViewById(R.id.settings_font_sslab);
      if (settingsFontSslab == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all 23 searched views were found, plus the
      // root used as settingsFontChild.
      id = R.id.settings_font_sslabl;
      RobotoRadioButton settingsFontSslabl = rootView.findViewById(R.id.settings_font_sslabl);
      if (settingsFontSslabl == null) {
        break missingId;
      }

      // Arguments are positional and most share the type RobotoRadioButton, so reordering them
      // would still compile but attach views to the wrong fields; keep this list in constructor
      // parameter order.
      return new ActivitySettingsFontChildBinding((LinearLayout) rootView, scondl, settingsFontCcond,
          settingsFontChild, settingsFontClight, settingsFontCnone, settingsFontCommentFont,
          settingsFontCommentfontsize, settingsFontCreg, settingsFontCslab, settingsFontEnlargeLinks,
          settingsFontFontStylesHeader, settingsFontLinksHeader, settingsFontLinktype, settingsFontPostFont,
          settingsFontPostfontsize, settingsFontSbold, settingsFontScond, settingsFontScondb,
          settingsFontSmed, settingsFontSnone, settingsFontSreg, settingsFontSregl, settingsFontSslab,
          settingsFontSslabl);
    }
    // getResourceName turns the numeric id into its package:type/entry name, ending for example in
    // id/settings_font_creg, so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
