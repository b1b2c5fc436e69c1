/*
 * Binds the settings fragment layout: a NestedScrollView root containing the FrameLayout
 * adContainer, six SettingItem views for channel, feedback, privacy, push, service and version,
 * and a LinearLayout named ll. inflate builds the tree against an optional parent and calls bind.
 * bind fetches the eight children by id in field order and throws NullPointerException with the
 * resource name of the first one missing. A returned binding therefore has every public field
 * non-null, each referring to a view inside getRoot().
 */
package com.ixnovik.privacy.databinding;

import codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.widget.SettingItem;

import app.privacy.ResourceIds;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Looked up first, so a layout lacking it is reported before any SettingItem is checked.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final SettingItem itemChannel;

    @NonNull
    public final SettingItem itemFeedback;

    @NonNull
    public final SettingItem itemPrivacy;

    @NonNull
    public final SettingItem itemPush;

    @NonNull
    public final SettingItem itemService;

    @NonNull
    public final SettingItem itemVersion;

    @NonNull
    public final LinearLayout ll;

    private PrivacyFragmentSettingsBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout adContainer, @NonNull SettingItem itemChannel,
            @NonNull SettingItem itemFeedback, @NonNull SettingItem itemPrivacy,
            @NonNull SettingItem itemPush, @NonNull SettingItem itemService,
            @NonNull SettingItem itemVersion, @NonNull LinearLayout ll) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.itemChannel = itemChannel;
        this.itemFeedback = itemFeedback;
        this.itemPrivacy = itemPrivacy;
        this.itemPush = itemPush;
        this.itemService = itemService;
        this.itemVersion = itemVersion;
        this.ll = ll;
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding bind(@NonNull View view) {
        // The id of each lookup is kept so a missing view can be reported by its resource name.
        int id;
        // Each of the eight lookups sets id before searching, and a null result breaks out of this
        // labelled block; for example, if adContainer, itemChannel, itemFeedback and itemPrivacy
        // are found but itemPush is not, id holds itemPush, the last three lookups are skipped and
        // itemPush's name goes into the exception.
        missingId: {
            id = ResourceIds.ViewIds.adContainer;
            FrameLayout adContainer = ViewBindings.findChildViewById(view, id);
            if (adContainer == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemChannel;
            // findChildViewById returns the generic type inferred here, so a view with this id
            // that is not a SettingItem fails with ClassCastException rather than the missing-view
            // exception.
            SettingItem itemChannel = ViewBindings.findChildViewById(view, id);
            if (itemChannel == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemFeedback;
            SettingItem itemFeedback = ViewBindings.findChildViewById(view, id);
            if (itemFeedback == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemPrivacy;
            SettingItem itemPrivacy = ViewBindings.findChildViewById(view, id);
            if (itemPrivacy == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemPush;
            SettingItem itemPush = ViewBindings.findChildViewById(view, id);
            if (itemPush == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemService;
            SettingItem itemService = ViewBindings.findChildViewById(view, id);
            if (itemService == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.itemVersion;
            SettingItem itemVersion = ViewBindings.findChildViewById(view, id);
            if (itemVersion == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.ll;
            LinearLayout ll = ViewBindings.findChildViewById(view, id);
            if (ll == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView only after all children are found, so a wrong
            // root type surfaces as ClassCastException, not as a missing id.
            return new PrivacyFragmentSettingsBinding((NestedScrollView) view, adContainer,
                    itemChannel, itemFeedback, itemPrivacy, itemPush, itemService, itemVersion, ll
            );
        }
        // getResourceName gives the package:type/entry form of the failing id for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new java.lang.NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; addView attaches, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(ResourceIds.LayoutIds.fragmentSettings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }
}
