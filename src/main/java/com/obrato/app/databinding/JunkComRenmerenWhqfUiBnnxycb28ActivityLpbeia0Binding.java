/*
 * Binds one layout to Java fields. The inflate overloads create the view hierarchy and route its
 * root through bind. bind finds the one TextView by id and wraps it with the LinearLayout root.
 * The private constructor runs only after that lookup succeeds, so tvTextLcwqbk is never null; a
 * layout without the view makes bind throw a NullPointerException instead of returning.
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

public final class JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLcwqbk;

    private JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextLcwqbk) {
        this.rootView = rootView;
        this.tvTextLcwqbk = tvTextLcwqbk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false return a root that is detached and has no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_bnnxycb28_activity_lpbeia0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lcwqbk;
            // Yields null if no view under rootView carries this id. In that case the break skips
            // the return and falls through to the error path.
            TextView tvTextLcwqbk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLcwqbk == null) {
                break missingId;
            }

            return new JunkComRenmerenWhqfUiBnnxycb28ActivityLpbeia0Binding((LinearLayout) rootView, tvTextLcwqbk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
