/*
 * Binds the views of the comment_menu_right_handed layout to typed, final fields, so callers can
 * reach them without doing their own lookups. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up fourteen child views by id in a fixed order and builds
 * the binding only once every one is found. Otherwise it throws an exception naming the first id
 * that is missing. getRoot hands back the same root view that bind received.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;
import me.brinora.redditslide.Views.ImageInsertEditText;

public final class CommentMenuRightHandedBinding implements ViewBinding {
    /**
     * This is the exact view passed to bind, kept private and exposed only through getRoot, while
     * the public fields below are views found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView delete;
    @NonNull
    public final TextView discard;
    @NonNull
    public final ImageView downvote;
    @NonNull
    public final ImageView edit;
    @NonNull
    public final LinearLayout menu;
    @NonNull
    public final ImageView mod;
    @NonNull
    public final ImageView more;
    @NonNull
    public final TextView preview;
    @NonNull
    public final TextView profile;
    @NonNull
    public final ImageView reply;
    @NonNull
    public final LinearLayout replyArea;
    /**
     * The view with this id must be an ImageInsertEditText or a subclass of it, because the
     * generic findViewById result is cast on assignment in bind and any other type throws
     * ClassCastException there.
     */
    @NonNull
    public final ImageInsertEditText replyLine;
    @NonNull
    public final TextView send;
    @NonNull
    public final ImageView upvote;

    /**
     * The constructor is private, so bind is the only place that creates instances and every field
     * holds a view whose lookup succeeded.
     */
    private CommentMenuRightHandedBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView delete, @NonNull TextView discard, @NonNull ImageView downvote,
            @NonNull ImageView edit, @NonNull LinearLayout menu, @NonNull ImageView mod,
            @NonNull ImageView more, @NonNull TextView preview, @NonNull TextView profile,
            @NonNull ImageView reply, @NonNull LinearLayout replyArea,
            @NonNull ImageInsertEditText replyLine, @NonNull TextView send,
            @NonNull ImageView upvote) {
        this.rootView = rootView;
        this.delete = delete;
        this.discard = discard;
        this.downvote = downvote;
        this.edit = edit;
        this.menu = menu;
        this.mod = mod;
        this.more = more;
        this.preview = preview;
        this.profile = profile;
        this.reply = reply;
        this.replyArea = replyArea;
        this.replyLine = replyLine;
        this.send = send;
        this.upvote = upvote;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build layout params from, so the root element's
     * layout_ attributes are not applied until the view is added to some parent.
     */
    @NonNull
    public static CommentMenuRightHandedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommentMenuRightHandedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, while still
        // letting the parent supply the layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.comment_menu_right_handed, parent, false);
        if (attachToParent) {
            // The view is attached only after inflation, so bind still receives the layout root
            // and not the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentMenuRightHandedBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // Lookups run in this order and stop at the first null, so only the first missing view is
        // reported; for example, if both edit and mod are absent, the message names edit.
        missingId: {
            id = R.id.delete;
            ImageView delete = rootView.findViewById(id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.discard;
            TextView discard = rootView.findViewById(id);
            if (discard == null) {
                break missingId;
            }

            id = R.id.downvote;
            ImageView downvote = rootView.findViewById(id);
            if (downvote == null) {
                break missingId;
            }

            id = R.id.edit;
            ImageView edit = rootView.findViewById(id);
            if (edit == null) {
                break missingId;
            }

            id = R.id.menu;
            LinearLayout menu = rootView.findViewById(id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.mod;
            ImageView mod = rootView.findViewById(id);
            if (mod == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }

            id = R.id.preview;
            TextView preview = rootView.findViewById(id);
            if (preview == null) {
                break missingId;
            }

            id = R.id.profile;
            TextView profile = rootView.findViewById(id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.reply;
            ImageView reply = rootView.findViewById(id);
            if (reply == null) {
                break missingId;
            }

            id = R.id.replyArea;
            LinearLayout replyArea = rootView.findViewById(id);
            if (replyArea == null) {
                break missingId;
            }

            id = R.id.replyLine;
            ImageInsertEditText replyLine = rootView.findViewById(id);
            if (replyLine == null) {
                break missingId;
            }

            id = R.id.send;
            TextView send = rootView.findViewById(id);
            if (send == null) {
                break missingId;
            }

            id = R.id.upvote;
            ImageView upvote = rootView.findViewById(id);
            if (upvote == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout, because this cast throws ClassCastException
            // for any other type, and it runs only after all children have been found.
            return new CommentMenuRightHandedBinding((LinearLayout) rootView, delete, discard,
                    downvote, edit, menu, mod, more, preview, profile, reply, replyArea, replyLine,
                    send, upvote);
        }
        // id still holds the value that failed, and getResourceName turns it into the
        // package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
