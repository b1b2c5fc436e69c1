/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView found
 * inside it by id. Both inflate overloads end in bind, which can also be called on a view tree
 * built elsewhere. bind either returns a new instance holding the two views or throws when the
 * TextView is absent. The fields are final and set once in the private constructor.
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

public final class JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNoazgv;

    private JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNoazgv) {
        this.rootView = rootView;
        this.tvTextNoazgv = tvTextNoazgv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches on its own, so parent only lends layout parameters. Attaching
        // happens through addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_ebtlab1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw, whose message ends with the
        // resource name of the missing id.
        missingId: {
            id = R.id.tv_text_noazgv;
            TextView tvTextNoazgv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNoazgv == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiUbdlxo14ActivityEbtlab1Binding((LinearLayout) rootView,
                    tvTextNoazgv);
        }
        String missingId = ByteTextCodec.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
