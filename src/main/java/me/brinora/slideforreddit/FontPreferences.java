/*
 * Stores the chosen font style by its enum constant name under FONT_STYLE in the private FONT
 * preferences and reads it back, giving Medium while nothing is stored. Each constant carries a
 * style resource id for callers to apply.
 */
package me.brinora.slideforreddit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored font style. Each style is a theme style that sets the text size of card titles.
 */
public class FontPreferences {

    private final SharedPreferences preferences;

    public FontPreferences(Context context) {
        preferences = context.getSharedPreferences("FONT", Context.MODE_PRIVATE);
    }

    public FontStyle getFontStyle() {
        // valueOf needs an exact constant name, so any stored string other than Small, Medium or
        // Large makes it throw.
        return FontStyle.valueOf(preferences.getString("FONT_STYLE", FontStyle.Medium.name()));
    }

    public void setFontStyle(FontStyle style) {
        preferences.edit().putString("FONT_STYLE", style.name()).apply();
    }

    public enum FontStyle {
        Small(R.style.FontStyle_Small),
        Medium(R.style.FontStyle_Medium),
        Large(R.style.FontStyle_Large);

        private final int resId;

        FontStyle(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }
}
