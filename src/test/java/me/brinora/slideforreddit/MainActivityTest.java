/*
 * Checks that MainActivity loads the card layout from DONATE and the image preview flag from
 * SETTINGS into its statics. Both stored values differ from the defaults, so the asserts pass only
 * if the stored values were read. commit writes them before Screens.setting runs
 * MainActivity.onCreate.
 */
package me.brinora.slideforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensSettingWithStoredValues() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("DONATE", Context.MODE_PRIVATE).edit()
                .putInt("viewMode", R.layout.submission_minicard).commit();
        context.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).edit()
                .putBoolean("IMGPREVS", false).commit();

        Screens.setting();

        assertEquals(R.layout.submission_minicard, MainActivity.viewMode);
        assertFalse(MainActivity.imagePreviews);
    }
}
