/*
 * Wraps a LinearLayout-rooted layout with one TextView so callers get both views without doing
 * their own lookups. The one-argument inflate delegates to the three-argument form, which
 * inflates, optionally attaches to the parent and hands the root to bind. bind resolves the
 * TextView by id and returns a new wrapper, or throws NullPointerException when the id is absent
 * from the tree.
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

public final class JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRaglld;

    private JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRaglld) {
        this.rootView = rootView;
        this.tvTextRaglld = tvTextRaglld;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching, so the new root has no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the addView step below does it, so this call
        // returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ubdlxo14_activity_kzhsoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is assigned before the lookup so the code after the labeled block can name it in
            // the exception message.
            id = R.id.tv_text_raglld;
            TextView tvTextRaglld = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRaglld == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiUbdlxo14ActivityKzhsoa0Binding((LinearLayout) rootView,
                    tvTextRaglld);
        }
        String missingId = ByteTextCodec.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
