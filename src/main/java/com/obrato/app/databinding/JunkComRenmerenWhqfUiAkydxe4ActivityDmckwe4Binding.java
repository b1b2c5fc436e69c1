/*
 * Binds a layout with a LinearLayout root and a single TextView, and exposes both as typed fields.
 * Each inflate overload inflates the layout and passes the resulting root to bind. bind finds the
 * TextView by id and builds the binding; if the view is absent, it throws a NullPointerException
 * whose message names that id.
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

public final class JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind sets this field, and only after finding R.id.tv_text_kvooso under the root, so it
     * is never null in a constructed binding.
     */
    @NonNull
    public final TextView tvTextKvooso;

    private JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKvooso) {
        this.rootView = rootView;
        this.tvTextKvooso = tvTextKvooso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root, which bind needs, rather
        // than parent, while parent still provides layout parameters. A true attachToParent needs
        // a non-null parent for the addView that follows.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_dmckwe4,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text_kvooso;
            TextView tvTextKvooso = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKvooso == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new JunkComRenmerenWhqfUiAkydxe4ActivityDmckwe4Binding((LinearLayout) rootView,
                    tvTextKvooso);
        }
        // getResourceName converts the numeric id into its resource name, which ends the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
