/*
 * Checks the main settings screen, opened through Screens.setting after MainActivity. It covers
 * the toolbar, the row that opens the card settings, the font size choice with a notice that stops
 * once OK is pressed, and the default colour picker, which restarts the screen. Popups and dialogs
 * are reached through Robolectric's shadows, which hand back the latest one shown.
 */
package me.brinora.slideforreddit.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import me.brinora.slideforreddit.Colors;
import me.brinora.slideforreddit.FontPreferences;
import me.brinora.slideforreddit.FontPreferences.FontStyle;
import me.brinora.slideforreddit.MainActivity;
import me.brinora.slideforreddit.R;
import me.brinora.slideforreddit.Screens;
import me.brinora.slideforreddit.Settings;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Casts the toolbar background to ColorDrawable, so the screen must set that background as a
     * plain colour.
     */
    private static int toolbarColor(Setting setting) {
        return ((ColorDrawable) setting.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    /**
     * Clicks the font size row, then triggers the given item on the popup it opened, as a tap on
     * that item would.
     */
    private static void chooseFontSize(Setting setting, int item) {
        setting.findViewById(R.id.settings_fontsize).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(item, 0);
    }

    @Test
    public void toolbarIsTitledColouredAndGoesUp() {
        Setting setting = Screens.setting();
        Toolbar toolbar = setting.findViewById(R.id.toolbar);

        assertEquals("Slide Settings", toolbar.getTitle().toString());
        // Nothing is stored, so both sides are the default blue from Settings.getMainColor.
        assertEquals(Settings.getMainColor(), toolbarColor(setting));

        // The up button is found as an ImageButton child of the toolbar, and clicking it must
        // finish the screen.
        ImageButton up = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) up = (ImageButton) toolbar.getChildAt(i);
        }
        up.performClick();
        assertTrue(setting.isFinishing());
    }

    @Test
    public void cardSettingsRowOpensSettingCards() {
        Setting setting = Screens.setting();
        setting.findViewById(R.id.settings_cards).performClick();
        // getNextStartedActivity gives the intent that the click started, without running that
        // screen.
        assertEquals(SettingCards.class.getName(),
                shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fontSizeShowsStoresAndNotifies() {
        // Large is stored first, so the label, whose id is R.id.large, shows the stored style when
        // the screen opens.
        new FontPreferences(RuntimeEnvironment.getApplication()).setFontStyle(FontStyle.Large);
        Setting setting = Screens.setting();
        TextView label = setting.findViewById(R.id.large);
        assertEquals("Large", label.getText().toString());

        chooseFontSize(setting, R.id.small);

        assertEquals("Small", label.getText().toString());
        assertEquals(FontStyle.Small, new FontPreferences(setting).getFontStyle());
        // A notice dialog must appear after the change.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void fontNoticeShowsUntilOkIsPressed() {
        Setting setting = Screens.setting();
        chooseFontSize(setting, R.id.medium);
        // Dismissing the notice without pressing OK leaves it on, so the next choice must show a
        // new dialog.
        AlertDialog dismissed = ShadowAlertDialog.getLatestAlertDialog();
        dismissed.dismiss();

        chooseFontSize(setting, R.id.large);
        AlertDialog confirmed = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(dismissed, confirmed);
        confirmed.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // AlertDialog hands a button click to its handler through the main looper, so idling the
        // looper runs the OK listener before the next choice.
        shadowOf(Looper.getMainLooper()).idle();

        chooseFontSize(setting, R.id.small);
        // After OK, choosing again shows no new dialog, so the latest dialog is still the
        // confirmed one.
        assertSame(confirmed, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void defaultColourIsStoredAndTintsTheReopenedScreen() {
        Setting setting = Screens.setting();
        setting.findViewById(R.id.settings_defaultcolor).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Teal is one of the picker's colour views, and clicking it picks that colour.
        picker.findViewById(R.id.teal).performClick();

        int teal = Color.parseColor("#009587");
        assertEquals(teal, MainActivity.settings.getInt("MAIN_COLOR", 0));
        assertEquals(teal, Colors.themeColor);
        // The screen finishes and starts itself again, so the reopened copy, reached through
        // follow, must carry the new colour.
        assertTrue(setting.isFinishing());
        assertEquals(teal, toolbarColor(Screens.follow(setting, Setting.class)));
    }
}
