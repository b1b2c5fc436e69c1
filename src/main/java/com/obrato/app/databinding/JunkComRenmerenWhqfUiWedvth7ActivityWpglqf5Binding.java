/*
 * Holds the LinearLayout root and the single TextView of the layout
 * junk_com_renmeren_whqf_ui_wedvth7_activity_wpglqf5. Either inflate call produces the tree and
 * passes it through bind. bind looks up the TextView by id and either returns a complete holder or
 * throws. The holder has no state beyond these two final references.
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

public final class JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIdsycf;

    private JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIdsycf) {
        this.rootView = rootView;
        this.tvTextIdsycf = tvTextIdsycf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating against the parent gives the root correct layout parameters, and attaching is done
     * separately with addView. When attachToParent is true, parent must not be null.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_wedvth7_activity_wpglqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding bind(@NonNull View rootView) {
        int id;
        // This labeled block lets a failed lookup break straight to the error path with id kept
        // for the message.
        missingId: {
            id = R.id.tv_text_idsycf;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiWedvth7ActivityWpglqf5Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the missing view's resource name to decoded text.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}
        ).concat(missingId));
    }
}
