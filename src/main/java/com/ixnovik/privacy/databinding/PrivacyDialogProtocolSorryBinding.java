/*
 * Binds the protocol sorry dialog layout, a RelativeLayout root holding four TextViews for
 * content, title, and the no and yes choices. inflate creates the tree against an optional parent
 * and passes it to bind. bind fetches each TextView by id and throws NullPointerException naming
 * the first id it cannot find, so a returned binding has all four fields set.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.privacy.ResourceIds;

public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView dialogContent;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView yes;

    private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogContent,
            @NonNull TextView dialogTitle, @NonNull TextView no, @NonNull TextView yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding bind(@NonNull View view) {
        // The id of each lookup is kept so a missing view can be reported by its resource name.
        int id;
        // Lookups run in the order dialogContent, dialogTitle, no, yes, and the first null breaks
        // out of this labelled block with id still holding that lookup; for example, if
        // dialogContent is found but dialogTitle is not, the remaining two are never searched and
        // dialogTitle's name is reported.
        missingId: {
            id = ResourceIds.ViewIds.dialogContent;
            TextView dialogContent = ViewBindings.findChildViewById(view, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(view, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.no;
            TextView no = ViewBindings.findChildViewById(view, id);
            if (no == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.yes;
            TextView yes = ViewBindings.findChildViewById(view, id);
            if (yes == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed; the cast assumes the inflated root is a
            // RelativeLayout.
            return new PrivacyDialogProtocolSorryBinding((RelativeLayout) view, dialogContent, dialogTitle, no,
                    yes);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching happens through addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogProtocolSorry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
