/*
 * Turns one layout resource into a ViewBinding that carries its LinearLayout root and one
 * TextView. The single-argument inflate calls the three-argument form with no parent and no
 * attachment. That form inflates the tree, adds it to the parent only when attachToParent is true,
 * then passes the root to bind. bind fetches the TextView by id, throws if it is missing, and
 * constructs the binding.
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

public final class JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqxqof;

  private JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqxqof) {
    this.rootView = rootView;
    this.tvTextVqxqof = tvTextVqxqof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so this call returns the inflated root rather than
    // the parent; addView below performs it when requested.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_ttepna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding bind(@NonNull View rootView) {
    TextView tvTextVqxqof = ViewBindings.findChildViewById(rootView, R.id.tv_text_vqxqof);
    if (tvTextVqxqof == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_vqxqof)));
    }

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new JunkComRenmerenWhqfUiAdtlut19ActivityTtepna0Binding((LinearLayout) rootView, tvTextVqxqof);
  }
}
