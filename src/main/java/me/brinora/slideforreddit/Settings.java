package me.brinora.slideforreddit;

import android.graphics.Color;

/**
 * Reads settings stored in MainActivity.settings.
 */
public class Settings {

    /**
     * The stored MAIN_COLOR, or blue while none is stored.
     */
    public static int getMainColor() {
        // Throws NullPointerException until MainActivity.onCreate has opened
        // MainActivity.settings.
        return MainActivity.settings.getInt("MAIN_COLOR", Color.parseColor("#2095F2"));
    }
}
