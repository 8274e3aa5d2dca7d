/*
 * Binds the dialog_drawer_items layout, which holds five pairs of a LinearLayout row and a
 * CheckBox: discover, goto profile, inbox, multireddits and profile. Each pair is exposed as final
 * fields. inflate inflates the layout and passes its root to bind. bind looks up all ten children
 * by id in a fixed order and builds the binding only when every lookup succeeds, otherwise it
 * throws an exception naming the first missing id. getRoot returns the root LinearLayout that was
 * passed to bind.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

public final class DialogDrawerItemsBinding implements ViewBinding {
    /**
     * This is the view given to bind, kept private and returned by getRoot; the ten public fields
     * are views found somewhere beneath it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Each row and its checkbox are looked up on their own from the root, so bind does not check
     * that a checkbox actually sits inside the row whose name it shares.
     */
    @NonNull
    public final LinearLayout settingsDrawerDiscover;
    @NonNull
    public final CheckBox settingsDrawerDiscoverCheckbox;
    @NonNull
    public final LinearLayout settingsDrawerGotoProfile;
    @NonNull
    public final CheckBox settingsDrawerGotoProfileCheckbox;
    @NonNull
    public final LinearLayout settingsDrawerInbox;
    @NonNull
    public final CheckBox settingsDrawerInboxCheckbox;
    @NonNull
    public final LinearLayout settingsDrawerMultireddits;
    @NonNull
    public final CheckBox settingsDrawerMultiredditsCheckbox;
    @NonNull
    public final LinearLayout settingsDrawerProfile;
    @NonNull
    public final CheckBox settingsDrawerProfileCheckbox;

    /**
     * The constructor is private, so only bind creates instances and none of the ten fields can be
     * null.
     */
    private DialogDrawerItemsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout settingsDrawerDiscover,
            @NonNull CheckBox settingsDrawerDiscoverCheckbox,
            @NonNull LinearLayout settingsDrawerGotoProfile,
            @NonNull CheckBox settingsDrawerGotoProfileCheckbox,
            @NonNull LinearLayout settingsDrawerInbox,
            @NonNull CheckBox settingsDrawerInboxCheckbox,
            @NonNull LinearLayout settingsDrawerMultireddits,
            @NonNull CheckBox settingsDrawerMultiredditsCheckbox,
            @NonNull LinearLayout settingsDrawerProfile,
            @NonNull CheckBox settingsDrawerProfileCheckbox) {
        this.rootView = rootView;
        this.settingsDrawerDiscover = settingsDrawerDiscover;
        this.settingsDrawerDiscoverCheckbox = settingsDrawerDiscoverCheckbox;
        this.settingsDrawerGotoProfile = settingsDrawerGotoProfile;
        this.settingsDrawerGotoProfileCheckbox = settingsDrawerGotoProfileCheckbox;
        this.settingsDrawerInbox = settingsDrawerInbox;
        this.settingsDrawerInboxCheckbox = settingsDrawerInboxCheckbox;
        this.settingsDrawerMultireddits = settingsDrawerMultireddits;
        this.settingsDrawerMultiredditsCheckbox = settingsDrawerMultiredditsCheckbox;
        this.settingsDrawerProfile = settingsDrawerProfile;
        this.settingsDrawerProfileCheckbox = settingsDrawerProfileCheckbox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent, the root's layout_ attributes get no layout params until the view is
     * added to a parent later.
     */
    @NonNull
    public static DialogDrawerItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDrawerItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the call return the inflated root, which bind needs, while the
        // parent still supplies the layout params.
        View root = inflater.inflate(R.layout.dialog_drawer_items, parent, false);
        if (attachToParent) {
            // Attaching happens after inflation so the binding wraps the layout root rather than
            // the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDrawerItemsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // Lookups go row then checkbox for each pair in this order and stop at the first null; for
        // example, if the inbox row and the profile checkbox are both missing, the error names
        // settings_drawer_inbox.
        missingId: {
            id = R.id.settings_drawer_discover;
            LinearLayout settingsDrawerDiscover = rootView.findViewById(id);
            if (settingsDrawerDiscover == null) {
                break missingId;
            }

            id = R.id.settings_drawer_discover_checkbox;
            CheckBox settingsDrawerDiscoverCheckbox = rootView.findViewById(id);
            if (settingsDrawerDiscoverCheckbox == null) {
                break missingId;
            }

            id = R.id.settings_drawer_goto_profile;
            LinearLayout settingsDrawerGotoProfile = rootView.findViewById(id);
            if (settingsDrawerGotoProfile == null) {
                break missingId;
            }

            id = R.id.settings_drawer_goto_profile_checkbox;
            CheckBox settingsDrawerGotoProfileCheckbox = rootView.findViewById(id);
            if (settingsDrawerGotoProfileCheckbox == null) {
                break missingId;
            }

            id = R.id.settings_drawer_inbox;
            LinearLayout settingsDrawerInbox = rootView.findViewById(id);
            if (settingsDrawerInbox == null) {
                break missingId;
            }

            id = R.id.settings_drawer_inbox_checkbox;
            CheckBox settingsDrawerInboxCheckbox = rootView.findViewById(id);
            if (settingsDrawerInboxCheckbox == null) {
                break missingId;
            }

            id = R.id.settings_drawer_multireddits;
            LinearLayout settingsDrawerMultireddits = rootView.findViewById(id);
            if (settingsDrawerMultireddits == null) {
                break missingId;
            }

            id = R.id.settings_drawer_multireddits_checkbox;
            CheckBox settingsDrawerMultiredditsCheckbox = rootView.findViewById(id);
            if (settingsDrawerMultiredditsCheckbox == null) {
                break missingId;
            }

            id = R.id.settings_drawer_profile;
            LinearLayout settingsDrawerProfile = rootView.findViewById(id);
            if (settingsDrawerProfile == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all ten views were
            // found.
            id = R.id.settings_drawer_profile_checkbox;
            CheckBox settingsDrawerProfileCheckbox = rootView.findViewById(id);
            if (settingsDrawerProfileCheckbox == null) {
                break missingId;
            }

            // The root must be a LinearLayout itself, or this cast throws ClassCastException even
            // though every child was found.
            return new DialogDrawerItemsBinding((LinearLayout) rootView, settingsDrawerDiscover,
                    settingsDrawerDiscoverCheckbox, settingsDrawerGotoProfile,
                    settingsDrawerGotoProfileCheckbox, settingsDrawerInbox, settingsDrawerInboxCheckbox,
                    settingsDrawerMultireddits, settingsDrawerMultiredditsCheckbox, settingsDrawerProfile,
                    settingsDrawerProfileCheckbox);
        }
        // id holds the resource id whose lookup returned null, and getResourceName renders it in
        // package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
