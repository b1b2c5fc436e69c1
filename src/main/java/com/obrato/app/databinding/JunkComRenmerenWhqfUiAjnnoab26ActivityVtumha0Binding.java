/*
 * Keeps typed references to an inflated layout whose LinearLayout root contains one TextView. Both
 * inflate overloads inflate the layout and delegate to bind. bind searches the root for the
 * TextView by id and returns a new binding, or throws a NullPointerException naming the id it
 * could not find.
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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Populated solely by bind after R.id.tv_text_icfyhk is found under the root; without that
     * view bind throws, so this field is never null.
     */
    @NonNull
    public final TextView tvTextIcfyhk;

    private JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIcfyhk) {
        this.rootView = rootView;
        this.tvTextIcfyhk = tvTextIcfyhk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the inflater return the layout's own root for bind,
        // while parent's layout parameters still apply. If attachToParent is true, parent must not
        // be null, or addView fails.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_vtumha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_icfyhk;
            TextView tvTextIcfyhk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIcfyhk == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other root type in the layout throws
            // ClassCastException instead of binding.
            return new JunkComRenmerenWhqfUiAjnnoab26ActivityVtumha0Binding((LinearLayout) rootView, tvTextIcfyhk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
