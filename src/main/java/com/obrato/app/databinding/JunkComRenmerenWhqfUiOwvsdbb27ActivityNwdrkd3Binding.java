/*
 * Inflates or binds the layout R.layout.junk_com_renmeren_whqf_ui_owvsdbb27_activity_nwdrkd3 and
 * stores its LinearLayout root and one TextView. The inflate overloads both finish in bind, which
 * finds tvTextBjbfzk by id once so callers can use the field directly.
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

public final class JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjbfzk;

  private JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjbfzk) {
    this.rootView = rootView;
    this.tvTextBjbfzk = tvTextBjbfzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument means parent is used only for layout params; attaching is left to the
    // next step, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_owvsdbb27_activity_nwdrkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from within this block; a null one breaks out to build the exception
    // below.
    missingId: {
      id = R.id.tv_text_bjbfzk;
      TextView tvTextBjbfzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjbfzk == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComRenmerenWhqfUiOwvsdbb27ActivityNwdrkd3Binding((LinearLayout) rootView,
          tvTextBjbfzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is concatenated to the end of the message.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
