/*
 * Gives typed access to the layout junk_com_renmeren_whqf_ui_wedvth7_activity_ziqtbb1, a
 * LinearLayout root with one TextView. inflate creates the tree and calls bind. bind resolves the
 * TextView by id and passes both views to the private constructor, so a successful call always
 * yields a holder with non-null fields, and a failed lookup throws instead.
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

public final class JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZugfbv;

    private JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZugfbv) {
        this.rootView = rootView;
        this.tvTextZugfbv = tvTextZugfbv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout parameters during inflation, but the root is attached to it only
     * when attachToParent is true, and that case requires a non-null parent.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_ziqtbb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout, because the cast in the return is unchecked. A view of
     * another type throws ClassCastException.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zugfbv;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiWedvth7ActivityZiqtbb1Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message names the missing view by its full resource name, after decoded text.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}
        ).concat(missingId));
    }
}
