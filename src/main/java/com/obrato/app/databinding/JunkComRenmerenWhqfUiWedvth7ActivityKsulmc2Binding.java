/*
 * Exposes the views of the layout junk_com_renmeren_whqf_ui_wedvth7_activity_ksulmc2, a
 * LinearLayout holding one TextView, through a holder that implements ViewBinding. The order of
 * calls is inflate, then bind, then the private constructor. bind returns only after the TextView
 * lookup succeeds, and it throws otherwise.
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

public final class JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUjtyci;

    private JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUjtyci) {
        this.rootView = rootView;
        this.tvTextUjtyci = tvTextUjtyci;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater and then calling addView leaves the choice to attach with this
     * method. With attachToParent set to true, parent must be non-null.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_ksulmc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * This works on an already inflated tree, such as one from a fragment or adapter. rootView
     * must be a LinearLayout, or the cast fails.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ujtyci;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiWedvth7ActivityKsulmc2Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the absent view by its full resource name, appended to decoded text.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}
        ).concat(missingId));
    }
}
