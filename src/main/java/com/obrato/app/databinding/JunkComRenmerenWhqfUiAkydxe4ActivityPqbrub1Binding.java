/*
 * Ties one layout resource to Java fields. inflate loads the layout and hands its root to bind,
 * which finds the single TextView by id and wraps it together with the root LinearLayout. An
 * instance is only built after that lookup succeeds, so tvTextOqmllu is never null; a missing view
 * ends in a NullPointerException instead.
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

public final class JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOqmllu;

    private JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOqmllu) {
        this.rootView = rootView;
        this.tvTextOqmllu = tvTextOqmllu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the parent can still supply layout params. The attach, if
        // asked for, happens on the next lines, and a null parent with attachToParent true fails
        // at addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_pqbrub1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_oqmllu;
            TextView tvTextOqmllu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOqmllu == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiAkydxe4ActivityPqbrub1Binding((LinearLayout) rootView, tvTextOqmllu);
        }
        // Reached only through the break. getResourceName turns the int id into a name such as
        // package:id/tv_text_oqmllu, which goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
