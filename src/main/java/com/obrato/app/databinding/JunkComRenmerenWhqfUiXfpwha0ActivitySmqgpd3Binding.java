/*
 * Turns a layout resource into a binding object that holds the LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, which is also usable on an already inflated view.
 * A missing child makes bind throw instead of returning a binding.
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

/**
 * <p>此类为 ViewBinding 自动生成，对应的布局资源为 junk_com_renmeren_whqf_ui_xfpwha0_activity_smqgpd3.xml
 *
 */
public final class JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmgvje;

  private JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmgvje) {
    this.rootView = rootView;
    // Stored directly from bind's lookup, which has already rejected null, so the field is always
    // set.
    this.tvTextWmgvje = tvTextWmgvje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but never attached here; addView below attaches it
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xfpwha0_activity_smqgpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wmgvje;
      // The child is searched for below rootView by id; a null result leaves the labeled block and
      // skips construction.
      TextView tvTextWmgvje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmgvje == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiXfpwha0ActivitySmqgpd3Binding((LinearLayout) rootView, tvTextWmgvje);
    }
    // Runs only after the break, with id still equal to R.id.tv_text_wmgvje, so the resource name
    // in the message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
