/*
 * Exposes an inflated layout as a ViewBinding with its LinearLayout root and one TextView. The
 * single-argument inflate calls the three-argument form with no parent and no attachment. That
 * form builds the tree, adds it to the parent only when attachToParent is true, and hands the root
 * to bind. bind looks the TextView up by id, throws if it is not found, and returns the binding.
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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmjgnv;

  private JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmjgnv) {
    this.rootView = rootView;
    this.tvTextRmjgnv = tvTextRmjgnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root instead of the parent, and the
    // addView call below then handles attachment explicitly.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_ibtmjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding bind(@NonNull View rootView) {
    TextView tvTextRmjgnv = ViewBindings.findChildViewById(rootView, R.id.tv_text_rmjgnv);
    if (tvTextRmjgnv == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_rmjgnv)));
    }

    // The cast expects a LinearLayout root; a layout whose top view is another type throws
    // ClassCastException here.
    return new JunkComRenmerenWhqfUiAjnnoab26ActivityIbtmjc2Binding((LinearLayout) rootView, tvTextRmjgnv);
  }
}
