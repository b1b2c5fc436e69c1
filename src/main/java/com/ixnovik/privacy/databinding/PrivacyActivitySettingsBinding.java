/*
 * Binds the settings activity layout, whose root is a FrameLayout that also serves as the public
 * container field. inflate builds the view against an optional parent and hands it to bind, which
 * rejects null and fills both fields from one cast.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.privacy.ResourceIds;

public final class PrivacyActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    public static PrivacyActivitySettingsBinding bind(@NonNull View view) {
        if (view == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The layout's root is the container itself, so container and rootView refer to the same
        // FrameLayout and no child lookup is needed.
        FrameLayout container = (FrameLayout) view;
        return new PrivacyActivitySettingsBinding((FrameLayout) view, container);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.activitySettings, parent, false);
        // Attaching is done here rather than by the inflater, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
