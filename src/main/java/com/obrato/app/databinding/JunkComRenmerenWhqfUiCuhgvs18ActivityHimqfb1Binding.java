/*
 * Maps a layout with a LinearLayout root and one TextView to a typed holder. inflate turns the
 * layout into views and passes the root to bind, which confirms the TextView exists, casts the
 * root and returns a new binding; a missing child instead raises an exception naming the id.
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

public final class JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMemnsj;

    private JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextMemnsj) {
        this.rootView = rootView;
        this.tvTextMemnsj = tvTextMemnsj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_himqfb1, parent, false);
        // When attachToParent is true the parent must be a real ViewGroup, since addView is called
        // on it; the root is still what gets bound, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_memnsj;
            // Looks below rootView for the child with this id and returns null if none matches.
            TextView tvTextMemnsj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMemnsj == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiCuhgvs18ActivityHimqfb1Binding((LinearLayout) rootView,
                    tvTextMemnsj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix and the resource name are joined into the message of the
        // NullPointerException thrown here.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
