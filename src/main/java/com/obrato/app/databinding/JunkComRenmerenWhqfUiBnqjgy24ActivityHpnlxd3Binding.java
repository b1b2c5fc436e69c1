/*
 * Holds a LinearLayout root and one TextView found inside it by id. Callers inflate a fresh tree
 * or pass an existing one to bind; either way bind checks the child exists before the private
 * constructor runs, and a missing child ends in a NullPointerException naming that id.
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

public final class JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, set once in the constructor, and never null once bind has returned.
     */
    @NonNull
    public final TextView tvTextFvkgcw;

    private JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextFvkgcw) {
        this.rootView = rootView;
        this.tvTextFvkgcw = tvTextFvkgcw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_hpnlxd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_fvkgcw;
            // findChildViewById searches the root's children only, so the root itself is not
            // matched even if it carried this id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reaching this line means the child was found; the cast assumes the layout's root
            // element is a LinearLayout.
            return new JunkComRenmerenWhqfUiBnqjgy24ActivityHpnlxd3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
