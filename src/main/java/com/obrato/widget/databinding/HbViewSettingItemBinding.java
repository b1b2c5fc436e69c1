package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeren.whqf.R;

/**
 * Binding for hb_view_setting_item; all four children are required.
 */
public final class HbViewSettingItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView rightText;

    @NonNull
    public final SwitchCompat rightSwitch;

    private HbViewSettingItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView title, @NonNull TextView rightText, @NonNull SwitchCompat rightSwitch) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.rightText = rightText;
        this.rightSwitch = rightSwitch;
    }

    @NonNull
    public static HbViewSettingItemBinding bind(@NonNull View view) {
        // Only the children are searched; the root's own id is not checked.
        ImageView icon = ViewBindings.findChildViewById(view, R.id.icon);
        TextView title = ViewBindings.findChildViewById(view, R.id.title);
        TextView rightText = ViewBindings.findChildViewById(view, R.id.right_text);
        SwitchCompat rightSwitch = ViewBindings.findChildViewById(view, R.id.right_switch);
        // Any missing child fails here with the layout's name in the message.
        if (icon == null || title == null || rightText == null || rightSwitch == null) {
            throw new NullPointerException("Missing required view in hb_view_setting_item");
        }
        // This assumes the layout root is a LinearLayout; any other root throws
        // ClassCastException.
        return new HbViewSettingItemBinding((LinearLayout) view, icon, title, rightText, rightSwitch);
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HbViewSettingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.hb_view_setting_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
