/*
 * Provides a typed handle on a layout whose root is a LinearLayout with one TextView inside. Each
 * path to an instance goes through bind, which fetches the child by id and constructs the binding
 * only when the child exists; otherwise it throws, naming the missing id by its resource name.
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

public final class JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBkqlrx;

    private JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextBkqlrx) {
        this.rootView = rootView;
        this.tvTextBkqlrx = tvTextBkqlrx;
    }

    /**
     * Returns the same LinearLayout passed to bind, typed narrower than the View that ViewBinding
     * declares.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root instead of the parent, which lets bind run on
        // the layout's own root.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_lgqguf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_bkqlrx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Only reached with a non-null child; the root is cast to LinearLayout, which matches
            // the field type.
            return new JunkComRenmerenWhqfUiCuhgvs18ActivityLgqguf5Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
