package me.brinora.slideforreddit;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import me.brinora.slideforreddit.Activities.Setting;

/**
 * The start. It opens the preferences that the screens read, loads the card layout and the image
 * preview flag from them, and opens the settings screen.
 */
public class MainActivity extends Activity {

    public static SharedPreferences settings;
    public static SharedPreferences donate;
    public static int viewMode;
    public static boolean imagePreviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = getSharedPreferences("SETTINGS", MODE_PRIVATE);
        donate = getSharedPreferences("DONATE", MODE_PRIVATE);
        Colors.colors = getSharedPreferences("COLOR", MODE_PRIVATE);

        // Holds a layout resource id, not an index. It is the full size card while nothing is
        // stored.
        viewMode = donate.getInt("viewMode", R.layout.submission_largecard);
        imagePreviews = settings.getBoolean("IMGPREVS", true);
        Colors.themeColor = Settings.getMainColor();

        startActivity(new Intent(this, Setting.class));
        // Finishing means that going back from Setting does not return here.
        finish();
    }
}
