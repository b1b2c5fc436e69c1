/*
 * Connects a layout with a LinearLayout root and one TextView to typed fields. The two inflate
 * methods create the view tree and finish in bind. bind on its own accepts a view tree the caller
 * already has, and it fails fast when the TextView is missing. The returned object keeps
 * references to the views in final fields and does not change.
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

public final class JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once constructed, because bind throws before reaching the constructor whenever
     * the lookup fails.
     */
    @NonNull
    public final TextView tvTextByrmpu;

    private JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextByrmpu) {
        this.rootView = rootView;
        this.tvTextByrmpu = tvTextByrmpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_mvlydd3, parent, false);
        // Only attachToParent decides whether the root ends up in parent; a true flag with a null
        // parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_byrmpu;
            TextView tvTextByrmpu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextByrmpu == null) {
                break missingId;
            }

            // Reached only after a non-null lookup; the root must be a LinearLayout or this cast
            // throws ClassCastException.
            return new JunkComRenmerenWhqfUiUbdlxo14ActivityMvlydd3Binding((LinearLayout) rootView,
                    tvTextByrmpu);
        }
        String missingId = ByteTextCodec.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
