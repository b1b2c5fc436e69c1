/*
 * Wraps the layout junk_com_renmeren_whqf_ui_qqygcr17_activity_jenlle4 in a view binding holding
 * its LinearLayout root and the TextView tv_text_pqagow. The inflate overloads build the view,
 * attach it to the parent when asked, then call bind. bind returns the binding when it finds the
 * child and otherwise throws a NullPointerException naming the id, so a returned binding always
 * has both views.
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

public final class JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqagow;

  private JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqagow) {
    this.rootView = rootView;
    this.tvTextPqagow = tvTextPqagow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the call returns it rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_jenlle4, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pqagow;
      TextView tvTextPqagow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqagow == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the fields cannot
      // change after construction.
      return new JunkComRenmerenWhqfUiQqygcr17ActivityJenlle4Binding((LinearLayout) rootView,
          tvTextPqagow);
    }
    // The break above lands here, and the id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
