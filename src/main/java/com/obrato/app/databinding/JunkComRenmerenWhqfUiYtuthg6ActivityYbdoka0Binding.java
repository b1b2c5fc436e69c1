/*
 * Typed access to a layout made of a LinearLayout root with one TextView child. Both inflate
 * overloads build the tree and then call bind. bind either returns a binding holding both views or
 * throws once the child lookup fails.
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

public final class JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout params only. Attaching happens in a separate
    // addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ytuthg6_activity_ybdoka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value is still readable after the
    // break.
    int id;
    missingId: {
      id = R.id.tv_text_iaqcgu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiYtuthg6ActivityYbdoka0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is resolved only on this failure path, so successful binds never query
    // resources.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
