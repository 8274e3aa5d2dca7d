/*
 * Binds the commenttime layout's body container, its landscape Slider and its time_string text to
 * typed fields. inflate inflates the layout and passes the root to bind. bind finds the three
 * children by id and builds the binding, or throws an exception naming the first id it could not
 * find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rey.material.widget.Slider;

import me.brinora.redditslide.R;

public final class CommenttimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout body;
    /**
     * The view with this id must be the com.rey.material Slider or a subclass, otherwise the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final Slider landscape;
    @NonNull
    public final TextView timeString;

    private CommenttimeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout body,
            @NonNull Slider landscape, @NonNull TextView timeString) {
        this.rootView = rootView;
        this.body = body;
        this.landscape = landscape;
        this.timeString = timeString;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommenttimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommenttimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root; the parent only supplies layout params, and
        // attaching is done in the next step.
        View root = inflater.inflate(R.layout.commenttime, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommenttimeBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // The checks run body, landscape, then time_string, so when body is missing the message
        // names body even if the others are missing as well.
        missingId: {
            id = R.id.body;
            LinearLayout body = rootView.findViewById(id);
            if (body == null) {
                break missingId;
            }

            id = R.id.landscape;
            Slider landscape = rootView.findViewById(id);
            if (landscape == null) {
                break missingId;
            }

            id = R.id.time_string;
            TextView timeString = rootView.findViewById(id);
            if (timeString == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast fails after all three lookups
            // have already succeeded.
            return new CommenttimeBinding((LinearLayout) rootView, body, landscape, timeString);
        }
        // Reached only through a break, when id holds the resource id of the lookup that returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
