package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aries.ui.view.radius.RadiusLinearLayout;
import com.renmeren.whqf.R;

/**
 * Binding for widget_layout_withdraw; all three children are required.
 */
public final class WidgetLayoutWithdrawBinding implements ViewBinding {
    @NonNull
    private final RadiusLinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvWithdraw;

    private WidgetLayoutWithdrawBinding(@NonNull RadiusLinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView tvBalance, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.icon = icon;
        this.tvBalance = tvBalance;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding bind(@NonNull View view) {
        ImageView icon = ViewBindings.findChildViewById(view, R.id.icon);
        TextView tvBalance = ViewBindings.findChildViewById(view, R.id.tv_balance);
        TextView tvWithdraw = ViewBindings.findChildViewById(view, R.id.tv_withdraw);
        // Any missing child fails here with the layout's name in the message.
        if (icon == null || tvBalance == null || tvWithdraw == null) {
            throw new NullPointerException("Missing required view in widget_layout_withdraw");
        }
        // This assumes the layout root is a RadiusLinearLayout; any other root throws
        // ClassCastException.
        return new WidgetLayoutWithdrawBinding((RadiusLinearLayout) view, icon, tvBalance, tvWithdraw);
    }

    @NonNull
    public static WidgetLayoutWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attaching is done explicitly below.
        View root = inflater.inflate(R.layout.widget_layout_withdraw, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RadiusLinearLayout getRoot() {
        return rootView;
    }
}
