package me.brinora.slideforreddit;

import android.content.SharedPreferences;

/**
 * Color preferences and the theme color that the screens share.
 */
public class Colors {
    /**
     * Set in MainActivity.onCreate and null before that runs.
     */
    public static SharedPreferences colors;
    public static int themeColor;
}
