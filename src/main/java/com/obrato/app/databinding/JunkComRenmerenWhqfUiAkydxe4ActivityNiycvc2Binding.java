/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView, and holds both as typed
 * fields. Either inflate overload inflates the layout and delegates to bind. bind resolves the
 * TextView by id and returns a new binding, or throws a NullPointerException that names the id it
 * did not find.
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

public final class JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled only by bind, after confirming that R.id.tv_text_abotzr exists under the root; a
     * missing view throws first, so this is never null.
     */
    @NonNull
    public final TextView tvTextAbotzr;

    private JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAbotzr) {
        this.rootView = rootView;
        this.tvTextAbotzr = tvTextAbotzr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root for bind instead of parent,
        // while parent's layout parameters are still used. When attachToParent is true, parent has
        // to be non-null for addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_niycvc2,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text_abotzr;
            TextView tvTextAbotzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAbotzr == null) {
                break missingId;
            }

            // Casting the root requires the layout to use a LinearLayout root; any other type
            // throws ClassCastException here.
            return new JunkComRenmerenWhqfUiAkydxe4ActivityNiycvc2Binding((LinearLayout) rootView,
                    tvTextAbotzr);
        }
        // The numeric id becomes a resource name through getResourceName, which is appended to the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
