/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. The
 * inflate overloads inflate the layout and route its root through bind. bind resolves the TextView
 * by id and constructs the binding, or throws a NullPointerException carrying the missing id's
 * name.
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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only by bind once R.id.tv_text_fyrbvl has been found under the root; a missing view
     * throws before construction, so this is never null.
     */
    @NonNull
    public final TextView tvTextFyrbvl;

    private JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFyrbvl) {
        this.rootView = rootView;
        this.tvTextFyrbvl = tvTextFyrbvl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout root itself, which bind expects,
        // and still uses parent's layout parameters. Passing attachToParent true requires a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_rqbyrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_fyrbvl;
            TextView tvTextFyrbvl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFyrbvl == null) {
                break missingId;
            }

            // Casting the root to LinearLayout means any other root type in the layout throws
            // ClassCastException at this point.
            return new JunkComRenmerenWhqfUiAjnnoab26ActivityRqbyrf5Binding((LinearLayout) rootView, tvTextFyrbvl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
