package me.brinora.slideforreddit;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The sample card that the card settings screen previews.
 */
public class Cards {

    /**
     * Inflates the layout that MainActivity.viewMode names into the given layout, as a sample NSFW
     * post: its picture shows only while image previews and NSFW are both on.
     */
    public static void getCard(LinearLayout layout) {
        // Passing false keeps the card unattached while the parent supplies its layout params;
        // addView below attaches it once.
        View card = LayoutInflater.from(layout.getContext()).inflate(MainActivity.viewMode, layout, false);
        ((TextView) card.findViewById(R.id.submission_title)).setText("Sample NSFW post");
        // MainActivity.settings must already be open. An unset NSFW counts as off.
        if (!MainActivity.imagePreviews || !MainActivity.settings.getBoolean("NSFW", false)) {
            card.findViewById(R.id.thumbimage).setVisibility(View.GONE);
        }
        layout.addView(card);
    }
}
