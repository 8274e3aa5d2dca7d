/*
 * Tests reach a screen by running MainActivity under Robolectric and then following each intent it
 * starts. This way the statics that MainActivity sets are loaded just as they are at a real start.
 */
package me.brinora.slideforreddit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

import me.brinora.slideforreddit.Activities.Setting;
import me.brinora.slideforreddit.Activities.SettingCards;

/**
 * Opens the screens as the program does: MainActivity first, then each screen that the last one
 * started.
 */
public class Screens {

    public static Setting setting() {
        return follow(Robolectric.buildActivity(MainActivity.class).setup().get(), Setting.class);
    }

    public static SettingCards cards() {
        Setting setting = setting();
        setting.findViewById(R.id.settings_cards).performClick();
        return follow(setting, SettingCards.class);
    }

    public static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Takes the intent the previous screen started, asserts that it names the expected class,
        // and builds that screen from it so its extras arrive too. setup takes the screen through
        // creation to a resumed, visible state.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
