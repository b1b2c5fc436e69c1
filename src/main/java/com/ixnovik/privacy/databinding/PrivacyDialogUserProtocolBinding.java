/*
 * Binds the user protocol dialog layout, a RelativeLayout root with TextViews for title, content
 * and the no and yes choices. Both inflate overloads end in bind. bind looks each TextView up by
 * id and either returns a fully populated binding or throws NullPointerException naming the first
 * id it could not find.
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

public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView no;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView yes;

    private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
            @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
        this.rootView = rootView;
        this.no = no;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding bind(@NonNull View view) {
        // The id of each lookup is kept so a missing view can be reported by its resource name.
        int id;
        // Lookups run as no, tvContent, tvTitle, yes; the first null exits this labelled block
        // with id left on it, so if no and tvContent are found but tvTitle is missing, yes is
        // never looked up and tvTitle's name is reported.
        missingId: {
            id = ResourceIds.ViewIds.no;
            TextView no = ViewBindings.findChildViewById(view, id);
            if (no == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(view, id);
            if (tvContent == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.yes;
            TextView yes = ViewBindings.findChildViewById(view, id);
            if (yes == null) {
                break missingId;
            }

            // Only reached when every lookup returned a view; the root is cast to RelativeLayout,
            // matching the type getRoot returns.
            return new PrivacyDialogUserProtocolBinding((RelativeLayout) view, no, tvContent,
                    tvTitle, yes);
        }
        // The numeric id is turned into its resource name and appended to the message from
        // StringDecoder.decode.
        String missingId = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; addView below does the attaching, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.dialogUserProtocol, parent, false);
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
