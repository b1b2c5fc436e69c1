/*
 * Binds one layout whose root is a LinearLayout containing a single TextView reached by id, and
 * exposes both views through final fields. Inflating goes through the three-argument inflate and
 * then bind. bind can also wrap a view tree inflated elsewhere. A missing TextView makes bind
 * throw rather than return an incomplete object.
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

public final class JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXkvsur;

    private JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXkvsur) {
        this.rootView = rootView;
        this.tvTextXkvsur = tvTextXkvsur;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView separately means bind always receives the
        // inflated root itself. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_jbjjdc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xkvsur;
            TextView tvTextXkvsur = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXkvsur == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type raises
            // ClassCastException here.
            return new JunkComRenmerenWhqfUiUbdlxo14ActivityJbjjdc2Binding((LinearLayout) rootView,
                    tvTextXkvsur);
        }
        String missingId = ByteTextCodec.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
