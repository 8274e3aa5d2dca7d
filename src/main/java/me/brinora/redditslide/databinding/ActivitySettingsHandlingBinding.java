/*
 * Holds typed references to the views of the activity_settings_handling layout, which has a
 * ScrollView as its root. inflate builds the layout, may attach it to a parent, and then calls
 * bind. bind looks up five views by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * A view binding for the activity_settings_handling.xml
 */
public final class ActivitySettingsHandlingBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView customDomainsHeader;

    @NonNull
    public final RelativeLayout customHandling;

    @NonNull
    public final EditText domain;

    @NonNull
    public final LinearLayout domainlist;

    /**
     * Unlike the root, this LinearLayout is found by id, so it is a separate view inside the
     * ScrollView root.
     */
    @NonNull
    public final LinearLayout settingsHandling;

    private ActivitySettingsHandlingBinding(@NonNull ScrollView rootView,
            @NonNull TextView customDomainsHeader,
            @NonNull RelativeLayout customHandling,
            @NonNull EditText domain,
            @NonNull LinearLayout domainlist,
            @NonNull LinearLayout settingsHandling) {
        this.rootView = rootView;
        this.customDomainsHeader = customDomainsHeader;
        this.customHandling = customHandling;
        this.domain = domain;
        this.domainlist = domainlist;
        this.settingsHandling = settingsHandling;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsHandlingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsHandlingBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the inflated root is returned; attaching is done by
        // addView, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_settings_handling, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsHandlingBinding bind(@NonNull View rootView) {
        int id;
        // Same pattern as the other bindings: id keeps the id of the current lookup, so after a
        // break it names the missing view, for example R.id.domain when no EditText with that id
        // exists.
        missingId: {
            id = R.id.customDomainsHeader;
            TextView customDomainsHeader = rootView.findViewById(id);
            if (customDomainsHeader == null) {
                break missingId;
            }

            id = R.id.custom_handling;
            RelativeLayout customHandling = rootView.findViewById(id);
            if (customHandling == null) {
                break missingId;
            }

            id = R.id.domain;
            EditText domain = rootView.findViewById(id);
            if (domain == null) {
                break missingId;
            }

            id = R.id.domainlist;
            LinearLayout domainlist = rootView.findViewById(id);
            if (domainlist == null) {
                break missingId;
            }

            id = R.id.settings_handling;
            LinearLayout settingsHandling = rootView.findViewById(id);
            if (settingsHandling == null) {
                break missingId;
            }

            // The ScrollView cast throws ClassCastException if the root is some other type, even
            // though all five lookups have succeeded.
            return new ActivitySettingsHandlingBinding((ScrollView) rootView, customDomainsHeader,
                    customHandling, domain, domainlist, settingsHandling);
        }
        // Reached only after a break; the message carries the resource name of the first missing
        // id in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
