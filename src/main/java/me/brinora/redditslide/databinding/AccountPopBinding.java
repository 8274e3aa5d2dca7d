/*
 * Binds the views of the account_pop layout to typed fields so callers can reach them without
 * their own lookups. Both inflate overloads lead into bind. Bind looks up each required child by
 * id in a fixed order, stops at the first one it cannot find, and otherwise builds the binding
 * around the root card. The root is also stored as the field top, so top and getRoot return the
 * same card.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

@SuppressWarnings("NullableProblems")
public final class AccountPopBinding implements ViewBinding {
    /**
     * Exposed through getRoot. Bind casts the inflated root to CardView, so a layout with any
     * other root type fails with a ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout body;

    @NonNull
    public final TextView commentkarma;

    @NonNull
    public final TextView linkkarma;

    @NonNull
    public final TextView moreinfo;

    @NonNull
    public final TextView title;

    @NonNull
    public final CardView top;

    @NonNull
    public final LinearLayout wiki;

    private AccountPopBinding(@NonNull CardView rootView, @NonNull LinearLayout body,
            @NonNull TextView commentkarma, @NonNull TextView linkkarma,
            @NonNull TextView moreinfo, @NonNull TextView title, @NonNull CardView top,
            @NonNull LinearLayout wiki) {
        this.rootView = rootView;
        this.body = body;
        this.commentkarma = commentkarma;
        this.linkkarma = linkkarma;
        this.moreinfo = moreinfo;
        this.title = title;
        this.top = top;
        this.wiki = wiki;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a view tree with no parent, and the caller adds getRoot wherever it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the parent only supplies layout parameters. Attaching is left
        // to the addView below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.account_pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountPopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the first missing
        // id. For example, if body and commentkarma are found but linkkarma is not, the exception
        // names linkkarma.
        missingId: {
            id = R.id.body;
            LinearLayout body = rootView.findViewById(R.id.body);
            if (body == null) {
                break missingId;
            }

            id = R.id.commentkarma;
            TextView commentkarma = rootView.findViewById(R.id.commentkarma);
            if (commentkarma == null) {
                break missingId;
            }

            id = R.id.linkkarma;
            TextView linkkarma = rootView.findViewById(R.id.linkkarma);
            if (linkkarma == null) {
                break missingId;
            }

            id = R.id.moreinfo;
            TextView moreinfo = rootView.findViewById(R.id.moreinfo);
            if (moreinfo == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            // This field is not looked up by id. It is the root itself, so no missing-view check
            // applies to it.
            CardView top = (CardView) rootView;

            id = R.id.wiki;
            LinearLayout wiki = rootView.findViewById(R.id.wiki);
            if (wiki == null) {
                break missingId;
            }

            return new AccountPopBinding((CardView) rootView, body, commentkarma, linkkarma,
                    moreinfo, title, top, wiki);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
