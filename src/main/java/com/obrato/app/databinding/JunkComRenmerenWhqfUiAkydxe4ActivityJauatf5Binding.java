/*
 * Provides typed access to an inflated layout made of a LinearLayout root holding one TextView.
 * Both inflate overloads inflate the layout and send the root through bind. bind locates the
 * TextView by id and returns the binding, or throws a NullPointerException identifying the missing
 * id.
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

public final class JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * bind assigns this only after R.id.tv_text_owrwor is found under the root and throws
     * otherwise, so a binding never carries null here.
     */
    @NonNull
    public final TextView tvTextOwrwor;

    private JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOwrwor) {
        this.rootView = rootView;
        this.tvTextOwrwor = tvTextOwrwor;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root that bind expects, and
        // parent's layout parameters are still applied. Calling with attachToParent true and a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_akydxe4_activity_jauatf5,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to the exception below.
        int id;
        missingId:
        {
            id = R.id.tv_text_owrwor;
            TextView tvTextOwrwor = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOwrwor == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout whose root has any other type throws
            // ClassCastException instead of returning a binding.
            return new JunkComRenmerenWhqfUiAkydxe4ActivityJauatf5Binding((LinearLayout) rootView,
                    tvTextOwrwor);
        }
        // Resolves the numeric id to its resource name so the exception message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
