/*
 * Wraps one inflated layout as a ViewBinding holding its LinearLayout root and a single TextView
 * child. Both inflate overloads end in bind: the short one passes no parent and no attachment, and
 * the long one inflates, adds the root to the parent only when asked, then binds. bind finds the
 * TextView by id, throws if it is missing, and builds the immutable binding.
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

public final class JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrqero;

  private JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrqero) {
    this.rootView = rootView;
    this.tvTextGrqero = tvTextGrqero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the inflated root itself rather than
    // the parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_dkkshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding bind(@NonNull View rootView) {
    TextView tvTextGrqero = ViewBindings.findChildViewById(rootView, R.id.tv_text_grqero);
    if (tvTextGrqero == null) {
      // The exception message ends with the resource name of the missing id, so the failure names
      // the view that was expected.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_grqero)));
    }

    return new JunkComRenmerenWhqfUiAdtlut19ActivityDkkshc2Binding((LinearLayout) rootView, tvTextGrqero);
  }
}
