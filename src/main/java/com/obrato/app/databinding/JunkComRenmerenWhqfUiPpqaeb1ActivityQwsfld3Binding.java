/*
 * Creates a view binding for the layout junk_com_renmeren_whqf_ui_ppqaeb1_activity_qwsfld3, giving
 * access to its LinearLayout root and the TextView tv_text_upayfk. Inflating with or without a
 * parent always ends in bind. bind returns a binding when the child id is present under the root
 * and throws a NullPointerException naming the id when it is not.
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

public final class JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpayfk;

  private JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpayfk) {
    this.rootView = rootView;
    this.tvTextUpayfk = tvTextUpayfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated view; the parent is only
    // used for layout params.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_qwsfld3, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_upayfk;
      TextView tvTextUpayfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpayfk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new JunkComRenmerenWhqfUiPpqaeb1ActivityQwsfld3Binding((LinearLayout) rootView,
          tvTextUpayfk);
    }
    // This line is reached only through the break above; the id still holds the looked-up
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
