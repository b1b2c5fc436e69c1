/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single TextView, and exposes
 * both as typed fields. Both inflate overloads load the layout and pass its root to bind. bind
 * finds the TextView by id and either builds the binding or throws a NullPointerException naming
 * the missing id.
 */
package com.obrato.app.databinding;

import codec.StringDecoder;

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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, which throws rather than build an instance without the view
     * R.id.tv_text_wdxosz, so this field is never null.
     */
    @NonNull
    public final TextView tvTextWdxosz;

    private JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWdxosz) {
        this.rootView = rootView;
        this.tvTextWdxosz = tvTextWdxosz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, which bind needs, while
        // still applying parent's layout parameters. When attachToParent is true, parent must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_qbqesb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_wdxosz;
            TextView tvTextWdxosz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWdxosz == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JunkComRenmerenWhqfUiAjnnoab26ActivityQbqesb1Binding((LinearLayout) rootView, tvTextWdxosz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
