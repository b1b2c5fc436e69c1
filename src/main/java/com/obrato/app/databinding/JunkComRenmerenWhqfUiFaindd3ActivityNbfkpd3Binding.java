/*
 * Gives typed access to one inflated layout whose root is a LinearLayout containing a TextView.
 * Both inflate overloads end in bind, which looks the child up by id, and bind is the only caller
 * of the private constructor, so each instance holds a view that was actually found.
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

/**
 * <p>
 * ViewBinding 的作用: ViewBinding 是用于生成与布局文件中的 UI 元素一一对应的绑定类的工具。
 * 这使得在代码中可以直接访问 UI 元素并进行操作。
 */
public final class JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQhgwct;
    private JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.tvTextQhgwct = textView;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Passes false to the inflater so that parent only supplies layout parameters, then adds the
     * view itself when attachToRoot is set, before binding.
     */
    @NonNull
    public static JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_nbfkpd3, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the error path, with id still
        // naming the view that was not found.
        missingId:
        {
            id = R.id.tv_text_qhgwct;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new JunkComRenmerenWhqfUiFaindd3ActivityNbfkpd3Binding((LinearLayout) rootView, textView
            );
        }
        String missingId1 = rootView.getResources().getResourceName(id);
        // The exception message is the decoded prefix joined to the resource name, which has the
        // form package:type/entry.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId1));
    }
}
