/*
 * Wraps a layout whose root is a LinearLayout containing a single TextView, and exposes both views
 * as typed fields. Both inflate overloads end in bind, which looks the TextView up by id under the
 * root. On success bind builds the binding; otherwise it throws a NullPointerException whose
 * message names the missing resource.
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
 * View binding class for layout R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_rhdveb1.
 */
public final class JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStosbk;

  private JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStosbk) {
    this.rootView = rootView;
    this.tvTextStosbk = tvTextStosbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Bind a view to this class.
  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through break bypasses the return, so the only way past it is
    // the throw. The id set here is reused to name the missing view.
    missingId: {
      id = R.id.tv_text_stosbk;
      TextView tvTextStosbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStosbk == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding((LinearLayout) rootView,
          tvTextStosbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityRhdveb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, and attaching is done separately by addView.
    // With attachToParent true and a null parent, that call fails.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_rhdveb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
