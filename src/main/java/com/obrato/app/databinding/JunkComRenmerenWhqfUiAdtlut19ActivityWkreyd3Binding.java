/*
 * Wraps a single layout in a ViewBinding exposing its LinearLayout root and one TextView. The
 * one-argument inflate forwards with a null parent and no attachment. The three-argument inflate
 * inflates the tree, adds it to the parent only when asked, and then calls bind. bind finds the
 * TextView by id, throws if it is absent, and creates the immutable binding from both views.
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

public final class JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNchsbj;

  private JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNchsbj) {
    this.rootView = rootView;
    this.tvTextNchsbj = tvTextNchsbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the parent only supplies layout
    // parameters, and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_wkreyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding bind(@NonNull View rootView) {
    TextView tvTextNchsbj = ViewBindings.findChildViewById(rootView, R.id.tv_text_nchsbj);
    if (tvTextNchsbj == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_nchsbj)));
    }

    // The root is cast to LinearLayout, so a layout with a different top-level view fails with
    // ClassCastException here.
    return new JunkComRenmerenWhqfUiAdtlut19ActivityWkreyd3Binding((LinearLayout) rootView, tvTextNchsbj);
  }
}
