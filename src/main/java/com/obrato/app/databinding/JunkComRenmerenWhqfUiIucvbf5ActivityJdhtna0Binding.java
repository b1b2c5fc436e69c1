/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView, id tv_text_onktgj.
 * Both inflate methods hand the new view to bind. bind looks that TextView up under the root and
 * throws a NullPointerException naming the id when it is absent.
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

public final class JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOnktgj;

    private JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOnktgj) {
        this.rootView = rootView;
        this.tvTextOnktgj = tvTextOnktgj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root stays detached.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches; addView does it afterwards, so parent must be non-null
     * whenever attachToParent is true.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_iucvbf5_activity_jdhtna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, where id still identifies
        // the missing view for the message.
        missingId: {
            id = R.id.tv_text_onktgj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiIucvbf5ActivityJdhtna0Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
