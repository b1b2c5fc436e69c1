/*
 * Binds the feedback activity layout, whose root is a ConstraintLayout with no id-bound children,
 * so the binding holds only that root. Both inflate overloads go through bind, which rejects null
 * and casts, so every instance wraps the root view it was given.
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.privacy.ResourceIds;

public final class PrivacyActivityFeedbackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding bind(@NonNull View view) {
        if (view == null) {
            throw new java.lang.NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return new PrivacyActivityFeedbackBinding((ConstraintLayout) view);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit it, while the explicit
        // addView below does the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(ResourceIds.LayoutIds.activityFeedback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
