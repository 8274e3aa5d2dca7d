/*
 * Holds typed references to the views of the activity_settings_general_child layout, so callers
 * can reach each view without looking it up by id again. Instances come only from the static
 * factories: inflate builds the layout from its resource and may attach it to a parent, then hands
 * the result to bind, while bind also accepts a view that is already inflated. bind looks up each
 * required view by id in a fixed order and passes them all to the private constructor. If a lookup
 * returns null, bind stops there and throws a NullPointerException naming that id. The root must
 * be a LinearLayout because bind casts it, and that same object is also exposed as
 * settingsGeneralChild.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

/**
 * A view binding for the activity_settings_general_child.xml
 */
public final class ActivitySettingsGeneralChildBinding implements ViewBinding {

    /**
     * Top view given to bind and returned by getRoot; it is the same object as
     * settingsGeneralChild, so either reference may be used.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field below is set once from a findViewById result under the root and is
     * never null, because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final RelativeLayout settingsGeneralBackButtonBehavior;

    @NonNull
    public final TextView settingsGeneralBackButtonBehaviorCurrent;

    /**
     * Not looked up by id: bind fills this from the root itself, so it is always identical to
     * rootView.
     */
    @NonNull
    public final LinearLayout settingsGeneralChild;

    @NonNull
    public final TextView settingsGeneralDisplayHeader;

    @NonNull
    public final RelativeLayout settingsGeneralDownload;

    @NonNull
    public final TextView settingsGeneralDownloadsHeader;

    @NonNull
    public final LinearLayout settingsGeneralDrawerItems;

    @NonNull
    public final SwitchCompat settingsGeneralExpandedmenu;

    @NonNull
    public final RelativeLayout settingsGeneralFab;

    @NonNull
    public final TextView settingsGeneralFabCurrent;

    @NonNull
    public final SwitchCompat settingsGeneralForcelanguage;

    @NonNull
    public final SwitchCompat settingsGeneralHighColorspace;

    @NonNull
    public final SwitchCompat settingsGeneralImmersivemode;

    @NonNull
    public final TextView settingsGeneralInstallreddit;

    @NonNull
    public final LinearLayout settingsGeneralLinearLayout;

    @NonNull
    public final TextView settingsGeneralLocation;

    @NonNull
    public final TextView settingsGeneralMiscHeader;

    @NonNull
    public final RelativeLayout settingsGeneralNotifications;

    @NonNull
    public final TextView settingsGeneralNotificationsCurrent;

    @NonNull
    public final TextView settingsGeneralNotificationsHeader;

    @NonNull
    public final SwitchCompat settingsGeneralPiggyback;

    @NonNull
    public final RelativeLayout settingsGeneralRedditnotifs;

    @NonNull
    public final SwitchCompat settingsGeneralShowDownloadButton;

    @NonNull
    public final SwitchCompat settingsGeneralShowFab;

    @NonNull
    public final RelativeLayout settingsGeneralSorting;

    @NonNull
    public final RelativeLayout settingsGeneralSortingComment;

    @NonNull
    public final TextView settingsGeneralSortingCurrent;

    @NonNull
    public final TextView settingsGeneralSortingCurrentComment;

    @NonNull
    public final TextView settingsGeneralSortingHeader;

    @NonNull
    public final RelativeLayout settingsGeneralSubNotifications;

    @NonNull
    public final TextView settingsGeneralSubNotifsCurrent;

    @NonNull
    public final SwitchCompat settingsGeneralSubfolder;

    @NonNull
    public final RelativeLayout settingsGeneralSubredditSearchMethod;

    @NonNull
    public final TextView settingsGeneralSubredditSearchMethodCurrent;

    @NonNull
    public final RelativeLayout settingsGeneralViewtype;

    /**
     * Private so that bind is the only caller; it stores references without checking them, relying
     * on bind having rejected every null first.
     */
    private ActivitySettingsGeneralChildBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout settingsGeneralBackButtonBehavior,
            @NonNull TextView settingsGeneralBackButtonBehaviorCurrent,
            @NonNull LinearLayout settingsGeneralChild,
            @NonNull TextView settingsGeneralDisplayHeader,
            @NonNull RelativeLayout settingsGeneralDownload,
            @NonNull TextView settingsGeneralDownloadsHeader,
            @NonNull LinearLayout settingsGeneralDrawerItems,
            @NonNull SwitchCompat settingsGeneralExpandedmenu,
            @NonNull RelativeLayout settingsGeneralFab, @NonNull TextView settingsGeneralFabCurrent,
            @NonNull SwitchCompat settingsGeneralForcelanguage,
            @NonNull SwitchCompat settingsGeneralHighColorspace,
            @NonNull SwitchCompat settingsGeneralImmersivemode,
            @NonNull TextView settingsGeneralInstallreddit,
            @NonNull LinearLayout settingsGeneralLinearLayout,
            @NonNull TextView settingsGeneralLocation, @NonNull TextView settingsGeneralMiscHeader,
            @NonNull RelativeLayout settingsGeneralNotifications,
            @NonNull TextView settingsGeneralNotificationsCurrent,
            @NonNull TextView settingsGeneralNotificationsHeader,
            @NonNull SwitchCompat settingsGeneralPiggyback,
            @NonNull RelativeLayout settingsGeneralRedditnotifs,
            @NonNull SwitchCompat settingsGeneralShowDownloadButton,
            @NonNull SwitchCompat settingsGeneralShowFab,
            @NonNull RelativeLayout settingsGeneralSorting,
            @NonNull RelativeLayout settingsGeneralSortingComment,
            @NonNull TextView settingsGeneralSortingCurrent,
            @NonNull TextView settingsGeneralSortingCurrentComment,
            @NonNull TextView settingsGeneralSortingHeader,
            @NonNull RelativeLayout settingsGeneralSubNotifications,
            @NonNull TextView settingsGeneralSubNotifsCurrent,
            @NonNull SwitchCompat settingsGeneralSubfolder,
            @NonNull RelativeLayout settingsGeneralSubredditSearchMethod,
            @NonNull TextView settingsGeneralSubredditSearchMethodCurrent,
            @NonNull RelativeLayout settingsGeneralViewtype) {
        // The assignments mirror the parameter list, so a view added to the layout needs a field,
        // a parameter, an assignment and a lookup in bind, all kept in the same order.
        this.rootView = rootView;
        this.settingsGeneralBackButtonBehavior = settingsGeneralBackButtonBehavior;
        this.settingsGeneralBackButtonBehaviorCurrent = settingsGeneralBackButtonBehaviorCurrent;
        this.settingsGeneralChild = settingsGeneralChild;
        this.settingsGeneralDisplayHeader = settingsGeneralDisplayHeader;
        this.settingsGeneralDownload = settingsGeneralDownload;
        this.settingsGeneralDownloadsHeader = settingsGeneralDownloadsHeader;
        this.settingsGeneralDrawerItems = settingsGeneralDrawerItems;
        this.settingsGeneralExpandedmenu = settingsGeneralExpandedmenu;
        this.settingsGeneralFab = settingsGeneralFab;
        this.settingsGeneralFabCurrent = settingsGeneralFabCurrent;
        this.settingsGeneralForcelanguage = settingsGeneralForcelanguage;
        this.settingsGeneralHighColorspace = settingsGeneralHighColorspace;
        this.settingsGeneralImmersivemode = settingsGeneralImmersivemode;
        this.settingsGeneralInstallreddit = settingsGeneralInstallreddit;
        this.settingsGeneralLinearLayout = settingsGeneralLinearLayout;
        this.settingsGeneralLocation = settingsGeneralLocation;
        this.settingsGeneralMiscHeader = settingsGeneralMiscHeader;
        this.settingsGeneralNotifications = settingsGeneralNotifications;
        this.settingsGeneralNotificationsCurrent = settingsGeneralNotificationsCurrent;
        this.settingsGeneralNotificationsHeader = settingsGeneralNotificationsHeader;
        this.settingsGeneralPiggyback = settingsGeneralPiggyback;
        this.settingsGeneralRedditnotifs = settingsGeneralRedditnotifs;
        this.settingsGeneralShowDownloadButton = settingsGeneralShowDownloadButton;
        this.settingsGeneralShowFab = settingsGeneralShowFab;
        this.settingsGeneralSorting = settingsGeneralSorting;
        this.settingsGeneralSortingComment = settingsGeneralSortingComment;
        this.settingsGeneralSortingCurrent = settingsGeneralSortingCurrent;
        this.settingsGeneralSortingCurrentComment = settingsGeneralSortingCurrentComment;
        this.settingsGeneralSortingHeader = settingsGeneralSortingHeader;
        this.settingsGeneralSubNotifications = settingsGeneralSubNotifications;
        this.settingsGeneralSubNotifsCurrent = settingsGeneralSubNotifsCurrent;
        this.settingsGeneralSubfolder = settingsGeneralSubfolder;
        this.settingsGeneralSubredditSearchMethod = settingsGeneralSubredditSearchMethod;
        this.settingsGeneralSubredditSearchMethodCurrent = settingsGeneralSubredditSearchMethodCurrent;
        this.settingsGeneralViewtype = settingsGeneralViewtype;
    }

    /**
     * Returns the LinearLayout that bind received, typed as LinearLayout because bind casts the
     * root to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the inflater has no container from which
     * to build layout parameters for the root; the caller attaches the result itself, for example
     * by adding getRoot to a view group.
     */
    @NonNull
    public static ActivitySettingsGeneralChildBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, since addView is then called on it; parent
     * may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivitySettingsGeneralChildBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the call returns the layout's own root
        // rather than the parent; the parent, when given, still lets the inflater build layout
        // parameters for the root.
        View root = inflater.inflate(R.layout.activity_settings_general_child, parent, false);
        // Attaching happens here with addView instead of through the inflater, which keeps root
        // pointing at the inflated layout whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // after root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout containing every required id; a view
     * with a matching id but a different class fails with ClassCastException at the assignment,
     * not with the NullPointerException below.
     */
    @NonNull
    public static ActivitySettingsGeneralChildBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so the value it holds at a break survives and
        // identifies the missing view in the message below.
        int id;
        // Any break leaves the block and skips the return, so control reaches the throw only when
        // a lookup came back null; falling through every check reaches the return.
        missingId: {
            id = R.id.settings_general_back_button_behavior;
            // findViewById also matches the root itself, so an id is accepted whether it sits on a
            // descendant or on the root.
            RelativeLayout settingsGeneralBackButtonBehavior = rootView.findViewById(id);
            if (settingsGeneralBackButtonBehavior == null) {
                break missingId;
            }

            id = R.id.settings_general_back_button_behavior_current;
            TextView settingsGeneralBackButtonBehaviorCurrent = rootView.findViewById(id);
            if (settingsGeneralBackButtonBehaviorCurrent == null) {
                break missingId;
            }

            // Taken from the root by cast rather than by id lookup, so it needs no null check; a
            // root of another type fails here with ClassCastException after the first two lookups
            // have passed.
            LinearLayout settingsGeneralChild = (LinearLayout) rootView;

            // Lookups follow the field order, and only the first missing id is reported: if both
            // settings_general_displayHeader and settings_general_fab are absent, the break fires
            // at displayHeader and the message names only that id.
            id = R.id.settings_general_displayHeader;
            TextView settingsGeneralDisplayHeader = rootView.findViewById(id);
            if (settingsGeneralDisplayHeader == null) {
                break missingId;
            }

            id = R.id.settings_general_download;
            RelativeLayout settingsGeneralDownload = rootView.findViewById(id);
            if (settingsGeneralDownload == null) {
                break missingId;
            }

            id = R.id.settings_general_downloadsHeader;
            TextView settingsGeneralDownloadsHeader = rootView.findViewById(id);
            if (settingsGeneralDownloadsHeader == null) {
                break missingId;
            }

            id = R.id.settings_general_drawer_items;
            LinearLayout settingsGeneralDrawerItems = rootView.findViewById(id);
            if (settingsGeneralDrawerItems == null) {
                break missingId;
            }

            id = R.id.settings_general_expandedmenu;
            SwitchCompat settingsGeneralExpandedmenu = rootView.findViewById(id);
            if (settingsGeneralExpandedmenu == null) {
                break missingId;
            }

            // Example: if settings_general_fab is absent, every earlier check passes, id is set to
            // R.id.settings_general_fab, findViewById returns null, the break fires, and the
            // thrown message is "Missing required view with ID: " followed by the resource name of
            // that id.
            id = R.id.settings_general_fab;
            RelativeLayout settingsGeneralFab = rootView.findViewById(id);
            if (settingsGeneralFab == null) {
                break missingId;
            }

            id = R.id.settings_general_fab_current;
            TextView settingsGeneralFabCurrent = rootView.findViewById(id);
            if (settingsGeneralFabCurrent == null) {
                break missingId;
            }

            id = R.id.settings_general_forcelanguage;
            SwitchCompat settingsGeneralForcelanguage = rootView.findViewById(id);
            if (settingsGeneralForcelanguage == null) {
                break missingId;
            }

            id = R.id.settings_general_high_colorspace;
            SwitchCompat settingsGeneralHighColorspace = rootView.findViewById(id);
            if (settingsGeneralHighColorspace == null) {
                break missingId;
            }

            id = R.id.settings_general_immersivemode;
            SwitchCompat settingsGeneralImmersivemode = rootView.findViewById(id);
            if (settingsGeneralImmersivemode == null) {
                break missingId;
            }

            id = R.id.settings_general_installreddit;
            TextView settingsGeneralInstallreddit = rootView.findViewById(id);
            if (settingsGeneralInstallreddit == null) {
                break missingId;
            }

            // Each step first writes id and then looks it up; that order matters, because if the
            // lookup came first a break would report the previous view's id instead of the missing
            // one.
            id = R.id.settings_general_linearLayout;
            LinearLayout settingsGeneralLinearLayout = rootView.findViewById(id);
            if (settingsGeneralLinearLayout == null) {
                break missingId;
            }

            id = R.id.settings_general_location;
            TextView settingsGeneralLocation = rootView.findViewById(id);
            if (settingsGeneralLocation == null) {
                break missingId;
            }

            id = R.id.settings_general_miscHeader;
            TextView settingsGeneralMiscHeader = rootView.findViewById(id);
            if (settingsGeneralMiscHeader == null) {
                break missingId;
            }

            id = R.id.settings_general_notifications;
            RelativeLayout settingsGeneralNotifications = rootView.findViewById(id);
            if (settingsGeneralNotifications == null) {
                break missingId;
            }

            id = R.id.settings_general_notifications_current;
            TextView settingsGeneralNotificationsCurrent = rootView.findViewById(id);
            if (settingsGeneralNotificationsCurrent == null) {
                break missingId;
            }

            id = R.id.settings_general_notificationsHeader;
            TextView settingsGeneralNotificationsHeader = rootView.findViewById(id);
            if (settingsGeneralNotificationsHeader == null) {
                break missingId;
            }

            id = R.id.settings_general_piggyback;
            SwitchCompat settingsGeneralPiggyback = rootView.findViewById(id);
            if (settingsGeneralPiggyback == null) {
                break missingId;
            }

            id = R.id.settings_general_redditnotifs;
            RelativeLayout settingsGeneralRedditnotifs = rootView.findViewById(id);
            if (settingsGeneralRedditnotifs == null) {
                break missingId;
            }

            id = R.id.settings_general_show_download_button;
            SwitchCompat settingsGeneralShowDownloadButton = rootView.findViewById(id);
            if (settingsGeneralShowDownloadButton == null) {
                break missingId;
            }

            id = R.id.settings_general_show_fab;
            SwitchCompat settingsGeneralShowFab = rootView.findViewById(id);
            if (settingsGeneralShowFab == null) {
                break missingId;
            }

            // Each findViewById call searches the tree again from the root, so binding once and
            // keeping the binding avoids repeating these searches.
            id = R.id.settings_general_sorting;
            RelativeLayout settingsGeneralSorting = rootView.findViewById(id);
            if (settingsGeneralSorting == null) {
                break missingId;
            }

            id = R.id.settings_general_sorting_comment;
            RelativeLayout settingsGeneralSortingComment = rootView.findViewById(id);
            if (settingsGeneralSortingComment == null) {
                break missingId;
            }

            id = R.id.settings_general_sorting_current;
            TextView settingsGeneralSortingCurrent = rootView.findViewById(id);
            if (settingsGeneralSortingCurrent == null) {
                break missingId;
            }

            id = R.id.settings_general_sorting_current_comment;
            TextView settingsGeneralSortingCurrentComment = rootView.findViewById(id);
            if (settingsGeneralSortingCurrentComment == null) {
                break missingId;
            }

            id = R.id.settings_general_sortingHeader;
            TextView settingsGeneralSortingHeader = rootView.findViewById(id);
            if (settingsGeneralSortingHeader == null) {
                break missingId;
            }

            id = R.id.settings_general_sub_notifications;
            RelativeLayout settingsGeneralSubNotifications = rootView.findViewById(id);
            if (settingsGeneralSubNotifications == null) {
                break missingId;
            }

            id = R.id.settings_general_sub_notifs_current;
            TextView settingsGeneralSubNotifsCurrent = rootView.findViewById(id);
            if (settingsGeneralSubNotifsCurrent == null) {
                break missingId;
            }

            id = R.id.settings_general_subfolder;
            SwitchCompat settingsGeneralSubfolder = rootView.findViewById(id);
            if (settingsGeneralSubfolder == null) {
                break missingId;
            }

            id = R.id.settings_general_subreddit_search_method;
            RelativeLayout settingsGeneralSubredditSearchMethod = rootView.findViewById(id);
            if (settingsGeneralSubredditSearchMethod == null) {
                break missingId;
            }

            id = R.id.settings_general_subreddit_search_method_current;
            TextView settingsGeneralSubredditSearchMethodCurrent = rootView.findViewById(id);
            if (settingsGeneralSubredditSearchMethodCurrent == null) {
                break missingId;
            }

            // Last required lookup; passing its null check means every required view has been
            // found, and the return below can run.
            id = R.id.settings_general_viewtype;
            RelativeLayout settingsGeneralViewtype = rootView.findViewById(id);
            if (settingsGeneralViewtype == null) {
                break missingId;
            }

            // The root is cast again here and passed both as rootView and as settingsGeneralChild,
            // which is why those two fields always refer to the same object.
            return new ActivitySettingsGeneralChildBinding((LinearLayout) rootView,
                    settingsGeneralBackButtonBehavior, settingsGeneralBackButtonBehaviorCurrent,
                    settingsGeneralChild, settingsGeneralDisplayHeader, settingsGeneralDownload,
                    settingsGeneralDownloadsHeader, settingsGeneralDrawerItems,
                    settingsGeneralExpandedmenu, settingsGeneralFab, settingsGeneralFabCurrent,
                    settingsGeneralForcelanguage, settingsGeneralHighColorspace,
                    settingsGeneralImmersivemode, settingsGeneralInstallreddit,
                    settingsGeneralLinearLayout, settingsGeneralLocation, settingsGeneralMiscHeader,
                    settingsGeneralNotifications, settingsGeneralNotificationsCurrent,
                    settingsGeneralNotificationsHeader, settingsGeneralPiggyback,
                    settingsGeneralRedditnotifs, settingsGeneralShowDownloadButton,
                    settingsGeneralShowFab, settingsGeneralSorting, settingsGeneralSortingComment,
                    settingsGeneralSortingCurrent, settingsGeneralSortingCurrentComment,
                    settingsGeneralSortingHeader, settingsGeneralSubNotifications,
                    settingsGeneralSubNotifsCurrent, settingsGeneralSubfolder,
                    settingsGeneralSubredditSearchMethod, settingsGeneralSubredditSearchMethodCurrent,
                    settingsGeneralViewtype);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/entry name so the message says which layout id was missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers get an exception rather than a binding with null fields, so code using a
        // returned binding may read every field without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
