/*
 * Ties one inflated layout, a LinearLayout root with a single TextView, to a typed object. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * then calls bind; bind resolves the child id and either returns a binding or throws with the id's
 * resource name.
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

public final class JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBinxqu;

    private JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextBinxqu) {
        this.rootView = rootView;
        this.tvTextBinxqu = tvTextBinxqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false regardless of attachToParent, so inflate returns the new
        // layout root rather than the parent, which is what bind needs; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_tylape4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_binxqu;
            TextView tvTextBinxqu = ViewBindings.findChildViewById(rootView, id);
            // A null here means the layout has no view with this id below the root, so control
            // skips the return and reaches the throw.
            if (tvTextBinxqu == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiBnqjgy24ActivityTylape4Binding((LinearLayout) rootView,
                    tvTextBinxqu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by the id's full resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
