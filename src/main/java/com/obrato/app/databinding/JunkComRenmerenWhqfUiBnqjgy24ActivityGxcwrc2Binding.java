/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both as final
 * fields. Inflation always passes through bind, which searches the tree for the child's id and
 * either builds the binding through the private constructor or throws with the missing id's name.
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

public final class JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXpqupa;

    private JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvTextXpqupa) {
        this.rootView = rootView;
        this.tvTextXpqupa = tvTextXpqupa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attach set to false, the view is inflated on its own, without
        // layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_bnqjgy24_activity_gxcwrc2, parent, false);
        // Attaching happens here rather than through the inflater, which was told false above, so
        // the root joins the parent exactly once.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_xpqupa;
            TextView tvTextXpqupa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXpqupa == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiBnqjgy24ActivityGxcwrc2Binding((LinearLayout) rootView,
                    tvTextXpqupa);
        }
        // The lookup that failed used this id, so its resource name, in package:type/entry form,
        // is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
