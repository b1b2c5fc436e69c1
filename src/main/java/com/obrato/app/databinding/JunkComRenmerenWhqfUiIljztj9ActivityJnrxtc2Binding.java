/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView, id tv_text_wmztyx.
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

public final class JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
     * type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWmztyx;

    private JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWmztyx) {
        this.rootView = rootView;
        this.tvTextWmztyx = tvTextWmztyx;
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
    public static JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches; addView does it afterwards, so parent must be non-null
     * whenever attachToParent is true.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_iljztj9_activity_jnrxtc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block to the error path, where id still identifies
        // the missing view.
        missingId: {
            id = R.id.tv_text_wmztyx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiIljztj9ActivityJnrxtc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
