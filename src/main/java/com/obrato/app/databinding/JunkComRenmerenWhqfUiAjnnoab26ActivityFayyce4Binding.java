/*
 * Binds one layout resource as a ViewBinding holding its root LinearLayout and a single TextView
 * child. Both inflate overloads lead to bind: the short one passes no parent and no attachment,
 * and the long one inflates, attaches the root to the parent only on request, then binds. bind
 * resolves the TextView by id, throws when it is missing, and stores both views in final fields.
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

public final class JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIspqzr;

  private JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIspqzr) {
    this.rootView = rootView;
    this.tvTextIspqzr = tvTextIspqzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which is the view
    // bind must search and cast.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ajnnoab26_activity_fayyce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding bind(@NonNull View rootView) {
    TextView tvTextIspqzr = ViewBindings.findChildViewById(rootView, R.id.tv_text_ispqzr);
    if (tvTextIspqzr == null) {
      // The message ends with the resource name of the absent id, identifying which view the
      // layout lacked.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_ispqzr)));
    }

    return new JunkComRenmerenWhqfUiAjnnoab26ActivityFayyce4Binding((LinearLayout) rootView, tvTextIspqzr);
  }
}
