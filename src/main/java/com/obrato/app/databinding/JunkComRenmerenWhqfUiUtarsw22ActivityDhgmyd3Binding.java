/*
 * Turns one layout, a LinearLayout root holding one TextView, into an object with direct fields
 * for both. Use inflate to create the views, or bind to wrap views already inflated. Either way
 * bind finds the TextView by id and builds the object through the private constructor, or throws
 * when the id is missing. Only bind calls the constructor.
 */
package com.obrato.app.databinding;

import codec.ByteTextCodec;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeren.whqf.R;

public final class JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; the check in bind guarantees it is
     * non-null.
     */
    @NonNull
    public final TextView tvTextCgijra;

    private JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCgijra) {
        this.rootView = rootView;
        this.tvTextCgijra = tvTextCgijra;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_dhgmyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Recording the id first lets the exception text after the block report exactly which
            // view was absent.
            id = R.id.tv_text_cgijra;
            TextView tvTextCgijra = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCgijra == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiUtarsw22ActivityDhgmyd3Binding((LinearLayout) rootView,
                    tvTextCgijra);
        }
        // The resource name is looked up only on this failure path, so successful binds pay
        // nothing for building the message.
        String missingId = ByteTextCodec.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
