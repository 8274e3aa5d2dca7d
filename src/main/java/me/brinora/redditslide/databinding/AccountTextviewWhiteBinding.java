/*
 * Binds the account_textview_white layout to typed fields for a name label and a remove image. It
 * has the same field set and lookup order as AccountTextviewBinding but inflates a separate layout
 * resource. Bind throws a NullPointerException naming the first required id it cannot find.
 */
package me.brinora.redditslide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.brinora.redditslide.R;

@SuppressWarnings("NullableProblems")
public final class AccountTextviewWhiteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView remove;

    private AccountTextviewWhiteBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
            @NonNull ImageView remove) {
        this.rootView = rootView;
        this.name = name;
        this.remove = remove;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountTextviewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached tree that the caller attaches through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountTextviewWhiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching. The addView below does that, so attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.account_textview_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountTextviewWhiteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break leaves id on the failed lookup. If name is present but remove is not, the
        // message names remove.
        missingId: {
            id = R.id.name;
            TextView name = rootView.findViewById(R.id.name);
            if (name == null) {
                break missingId;
            }

            id = R.id.remove;
            ImageView remove = rootView.findViewById(R.id.remove);
            if (remove == null) {
                break missingId;
            }

            // This cast requires the layout root to be a RelativeLayout.
            return new AccountTextviewWhiteBinding((RelativeLayout) rootView, name, remove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
