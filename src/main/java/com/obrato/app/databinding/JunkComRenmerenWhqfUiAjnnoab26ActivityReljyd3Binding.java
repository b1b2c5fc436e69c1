/*
 * Holds typed references to an inflated layout: its LinearLayout root and the one TextView inside
 * it. Either inflate overload loads the layout and hands the root to bind. bind looks the TextView
 * up by id and returns a binding, or throws a NullPointerException that names the missing id.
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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind assigns this field, after confirming that R.id.tv_text_cjuvtx exists under the
     * root, so a constructed binding never holds null here.
     */
    @NonNull
    public final TextView tvTextCjuvtx;

    private JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCjuvtx) {
        this.rootView = rootView;
        this.tvTextCjuvtx = tvTextCjuvtx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root rather than parent,
        // which bind relies on, while parent still supplies layout parameters. A true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_reljyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_cjuvtx;
            TextView tvTextCjuvtx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCjuvtx == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout, so a layout with a different root type throws
            // ClassCastException rather than producing a binding.
            return new JunkComRenmerenWhqfUiAjnnoab26ActivityReljyd3Binding((LinearLayout) rootView, tvTextCjuvtx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
