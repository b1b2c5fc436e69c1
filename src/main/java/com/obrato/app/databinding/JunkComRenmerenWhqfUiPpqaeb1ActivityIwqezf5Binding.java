/*
 * Maps one layout resource to a holder for its LinearLayout root and one TextView. Inflation goes
 * through bind, which finds the TextView by id, so the public field is set once in the constructor
 * and never null afterwards.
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

public final class JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrpivp;

  private JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrpivp) {
    this.rootView = rootView;
    this.tvTextQrpivp = tvTextQrpivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached, so layout params come from
    // parent, and addView runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_iwqezf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a missing view skip the return and reach the shared throw, with id kept for
    // the message.
    missingId: {
      id = R.id.tv_text_qrpivp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiPpqaeb1ActivityIwqezf5Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the missing id by resource name gives a readable message when the layout lacks the
    // expected TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
