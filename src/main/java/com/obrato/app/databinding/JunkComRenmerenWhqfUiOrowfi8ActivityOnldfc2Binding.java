/*
 * Inflates or binds the layout R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_onldfc2 and
 * keeps typed references to its LinearLayout root and its one TextView. Both inflate overloads end
 * in bind, which finds the child by id once, so callers read tvTextWogquc directly.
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

public final class JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWogquc;

  private JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWogquc) {
    this.rootView = rootView;
    this.tvTextWogquc = tvTextWogquc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout params; the view is attached below instead, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_onldfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns early from inside the labeled block, so the code after it runs only
    // when the id is missing.
    missingId: {
      id = R.id.tv_text_wogquc;
      TextView tvTextWogquc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWogquc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComRenmerenWhqfUiOrowfi8ActivityOnldfc2Binding((LinearLayout) rootView,
          tvTextWogquc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
