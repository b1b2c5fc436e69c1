/*
 * Connects one layout to code. Both inflate overloads load the layout and end in bind, and bind
 * looks up the one TextView by id. The returned object exposes that TextView and, through getRoot,
 * the LinearLayout root. Construction is private and happens only after the lookup succeeds, so
 * neither field can hold null; a layout missing the view makes bind throw a NullPointerException.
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

public final class JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQuvsrc;

    private JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQuvsrc) {
        this.rootView = rootView;
        this.tvTextQuvsrc = tvTextQuvsrc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the root comes back detached and gets no layout params
        // from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_rsxzma0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_quvsrc;
            // Searches the descendants of rootView for this id and yields null when none matches.
            // The check below turns that null into a break out of the labeled block.
            TextView tvTextQuvsrc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQuvsrc == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiAkydxe4ActivityRsxzma0Binding((LinearLayout) rootView, tvTextQuvsrc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
