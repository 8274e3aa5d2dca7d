/*
 * Binds the account_textview layout, a relative layout holding a name label and a remove image, to
 * typed fields. Inflate builds the view tree and passes it to bind. Bind requires both children
 * and throws a NullPointerException naming the first id it cannot find.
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
public final class AccountTextviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView remove;

    private AccountTextviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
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
    public static AccountTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is detached, and adding it somewhere is up to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters. When attachToParent is true, the view is
        // added with addView, so parent must then be non-null.
        View root = inflater.inflate(R.layout.account_textview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountTextviewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run name first, then remove. id is set before each one, so the exception after a
        // break reports the resource that was actually missing.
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

            // The root is cast to RelativeLayout, so a layout whose root is another type throws a
            // ClassCastException here.
            return new AccountTextviewBinding((RelativeLayout) rootView, name, remove);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
