/*
 * Exposes the views of one layout through fields. Both inflate paths end in bind, which finds the
 * single TextView by id and builds the instance around it and the root LinearLayout. No instance
 * exists unless that lookup succeeded, so tvTextKtahte is always non-null. When the view is
 * absent, bind throws a NullPointerException carrying its resource name.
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

public final class JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKtahte;

    private JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKtahte) {
        this.rootView = rootView;
        this.tvTextKtahte = tvTextKtahte;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses the parent only for layout params here, since attach is false.
        // Attachment is handled by hand below, and it needs parent to be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_bnnxycb28_activity_yhrkif5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ktahte;
            TextView tvTextKtahte = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKtahte == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiBnnxycb28ActivityYhrkif5Binding((LinearLayout) rootView, tvTextKtahte);
        }
        // Reached only via the break. getResourceName turns the id into a string such as
        // package:id/tv_text_ktahte for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
