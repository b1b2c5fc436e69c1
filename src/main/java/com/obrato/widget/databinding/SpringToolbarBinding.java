package com.obrato.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renmeren.whqf.R;

/**
 * Binding for spring_toolbar; back and title are both required.
 */
public final class SpringToolbarBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView title;

    private SpringToolbarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.title = title;
    }

    @NonNull
    public static SpringToolbarBinding bind(@NonNull View view) {
        // Only the children are searched, so the root's own id is not checked.
        ImageView back = ViewBindings.findChildViewById(view, R.id.back);
        TextView title = ViewBindings.findChildViewById(view, R.id.title);
        if (back == null || title == null) {
            throw new NullPointerException("Missing required view in spring_toolbar");
        }
        // This assumes the layout root is a RelativeLayout; any other root throws
        // ClassCastException.
        return new SpringToolbarBinding((RelativeLayout) view, back, title);
    }

    @NonNull
    public static SpringToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpringToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.spring_toolbar, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
