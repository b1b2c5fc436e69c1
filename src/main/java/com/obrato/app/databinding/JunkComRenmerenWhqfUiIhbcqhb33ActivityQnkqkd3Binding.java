/*
 * Binds a layout whose root is a LinearLayout with one TextView, offering inflate for new trees
 * and bind for existing ones. Both inflate methods end in bind, so a missing child fails the same
 * way however the binding is made: with a NullPointerException naming the absent id.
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

public final class JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImshxc;

  private JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImshxc) {
    this.rootView = rootView;
    this.tvTextImshxc = tvTextImshxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, the default for a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_qnkqkd3, parent, false);
    // addView runs only after inflation, so when this flag is true a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_imshxc;
      TextView tvTextImshxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImshxc == null) {
        break missingId;
      }

      // Only reached when the TextView was found, so the new instance never holds a null child.
      return new JunkComRenmerenWhqfUiIhbcqhb33ActivityQnkqkd3Binding((LinearLayout) rootView,
          tvTextImshxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
