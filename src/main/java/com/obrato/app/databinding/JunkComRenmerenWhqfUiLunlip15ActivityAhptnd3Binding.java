/*
 * Binds the layout junk_com_renmeren_whqf_ui_lunlip15_activity_ahptnd3 to a holder of its
 * LinearLayout root and one TextView. Inflation always ends in bind, which finds the TextView by
 * id or throws, so construction needs that view present.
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

public final class JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqmoqa;

  private JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqmoqa) {
    this.rootView = rootView;
    this.tvTextZqmoqa = tvTextZqmoqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's root, not the parent; the parent only
    // provides layout params, and attaching follows below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_ahptnd3, parent, false);
    // A null parent combined with attachToParent true fails here, since addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zqmoqa;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new JunkComRenmerenWhqfUiLunlip15ActivityAhptnd3Binding((LinearLayout) rootView, text);
    }
    // The id's resource name is appended to the exception message so it states which child was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
