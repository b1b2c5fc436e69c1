package com.solroto.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

/** View binding of res/layout/base_toolbar.xml (ui.toolbar.createToolbar). */
public final class BaseToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  private BaseToolbarBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull View divider, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.divider = divider;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the view by hand, so bind receives the toolbar root
   * itself rather than the parent.
   */
  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_toolbar, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarBinding bind(@NonNull View rootView) {
    // findChildViewById searches the root's descendants for each id.
    ImageView back = ViewBindings.findChildViewById(rootView, R.id.back);
    View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
    TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
    // All three views are required; a layout lacking any of them fails here instead of later.
    if (back == null || divider == null || title == null) {
      throw new NullPointerException("Missing required view in base_toolbar");
    }
    // The root must be a LinearLayout, else this cast throws ClassCastException.
    return new BaseToolbarBinding((LinearLayout) rootView, back, divider, title);
  }
}
