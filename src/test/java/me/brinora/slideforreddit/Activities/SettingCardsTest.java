/*
 * Checks the card settings screen, reached through Screens.cards from MainActivity, against its
 * stored values and its sample preview card. Each test starts from fresh preferences under
 * Robolectric, so NSFW is off, image previews are on and the layout is the full-size card. A test
 * that needs other values stores them before opening the screens, because MainActivity and the
 * preview read them at start.
 */
package me.brinora.slideforreddit.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import me.brinora.slideforreddit.FontPreferences;
import me.brinora.slideforreddit.FontPreferences.FontStyle;
import me.brinora.slideforreddit.MainActivity;
import me.brinora.slideforreddit.R;
import me.brinora.slideforreddit.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingCardsTest {

    /**
     * commit writes synchronously, so the value is in place when MainActivity opens SETTINGS. With
     * NSFW on, the preview picture then depends only on the image preview flag.
     */
    private static void storeNsfw() {
        RuntimeEnvironment.getApplication().getSharedPreferences("SETTINGS", Context.MODE_PRIVATE)
                .edit().putBoolean("NSFW", true).commit();
    }

    /**
     * The preview area must hold exactly one card, so a redraw that added a card without removing
     * the old one fails here.
     */
    private static LinearLayout card(SettingCards cards) {
        LinearLayout inside = cards.findViewById(R.id.cardinside);
        assertEquals(1, inside.getChildCount());
        return (LinearLayout) inside.getChildAt(0);
    }

    /**
     * Visible only while both image previews and NSFW are on, because Cards.getCard hides the
     * picture otherwise.
     */
    private static boolean pictureShows(SettingCards cards) {
        return card(cards).findViewById(R.id.thumbimage).getVisibility() == View.VISIBLE;
    }

    @Test
    public void cardLayoutChoiceIsStoredLabelledAndPreviewed() {
        SettingCards cards = Screens.cards();
        // The default viewMode is submission_largecard, which the label shows as Full size.
        TextView label = cards.findViewById(R.id.cardinputtype);
        assertEquals("Full size", label.getText().toString());

        // The row opens a popup, and its R.id.medium item picks submission_compactcard, labelled
        // Compact.
        cards.findViewById(R.id.cardtype).performClick();
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.medium, 0);

        // The choice must reach both the static that Cards reads and the DONATE preferences that
        // MainActivity loads at the next start.
        assertEquals(R.layout.submission_compactcard, MainActivity.viewMode);
        assertEquals(R.layout.submission_compactcard, MainActivity.donate.getInt("viewMode", 0));
        assertEquals("Compact", label.getText().toString());
        LinearLayout card = card(cards);
        // The compact layout is horizontal with the thumbnail first, which shows the preview was
        // inflated again from the new layout.
        assertEquals(LinearLayout.HORIZONTAL, card.getOrientation());
        assertEquals(R.id.thumbimage, card.getChildAt(0).getId());
    }

    @Test
    public void nsfwRowFlipsFlagAndPreview() {
        SettingCards cards = Screens.cards();
        CheckBox box = cards.findViewById(R.id.nsfwbox);
        // NSFW is off by default, so the picture starts hidden.
        assertFalse(pictureShows(cards));

        cards.findViewById(R.id.nsfw).performClick();
        // Each read uses the default opposite to the expected value, so the check passes only if
        // the key is really stored, not merely absent.
        assertTrue(MainActivity.settings.getBoolean("NSFW", false));
        assertTrue(box.isChecked());
        assertTrue(pictureShows(cards));

        // A second click turns NSFW back off and hides the picture again.
        cards.findViewById(R.id.nsfw).performClick();
        assertFalse(MainActivity.settings.getBoolean("NSFW", true));
        assertFalse(box.isChecked());
        assertFalse(pictureShows(cards));
    }

    @Test
    public void imagePreviewsRowFlipsSettingAndPreview() {
        // NSFW is turned on first, so the picture starts visible and only the image preview flag
        // can hide it.
        storeNsfw();
        SettingCards cards = Screens.cards();
        assertTrue(pictureShows(cards));

        cards.findViewById(R.id.imageprevs).performClick();
        // The row must update the stored IMGPREVS, the static that Cards reads, and the checkbox
        // together.
        assertFalse(MainActivity.settings.getBoolean("IMGPREVS", true));
        assertFalse(MainActivity.imagePreviews);
        assertFalse(((CheckBox) cards.findViewById(R.id.imageprevsbox)).isChecked());
        assertFalse(pictureShows(cards));
    }

    @Test
    public void imagePreviewsCheckboxFlipsSettingAndPreview() {
        storeNsfw();
        SettingCards cards = Screens.cards();
        CheckBox box = cards.findViewById(R.id.imageprevsbox);

        // Clicking the box itself must have the same effect as clicking its row, in both
        // directions.
        box.performClick();
        assertFalse(MainActivity.settings.getBoolean("IMGPREVS", true));
        assertFalse(MainActivity.imagePreviews);
        assertFalse(pictureShows(cards));

        box.performClick();
        assertTrue(MainActivity.settings.getBoolean("IMGPREVS", false));
        assertTrue(MainActivity.imagePreviews);
        assertTrue(pictureShows(cards));
    }

    @Test
    public void previewTitleTakesStoredFontSize() {
        // Stored before the screens open, so the preview is inflated under the Large style.
        new FontPreferences(RuntimeEnvironment.getApplication()).setFontStyle(FontStyle.Large);
        SettingCards cards = Screens.cards();
        TextView title = card(cards).findViewById(R.id.submission_title);

        // The test expects Large to give 22sp, converted here to pixels with the screen's metrics.
        // The 0.01 tolerance allows for float rounding.
        float large = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                cards.getResources().getDisplayMetrics());
        assertEquals(large, title.getTextSize(), 0.01f);
        assertEquals("Sample NSFW post", title.getText().toString());
    }
}
