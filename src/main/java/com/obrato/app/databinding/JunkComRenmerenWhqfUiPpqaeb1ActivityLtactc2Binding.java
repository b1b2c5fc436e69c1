/*
 * Builds a view binding for the layout junk_com_renmeren_whqf_ui_ppqaeb1_activity_ltactc2, holding
 * its LinearLayout root and the TextView tv_text_gyykjo. Both inflate overloads end in bind, which
 * looks up the child and builds the immutable binding only when it is found. Otherwise bind throws
 * a NullPointerException that names the missing id.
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

public final class JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGyykjo;

  private JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGyykjo) {
    this.rootView = rootView;
    this.tvTextGyykjo = tvTextGyykjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards keeps root as the inflated view itself;
    // with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_ltactc2, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gyykjo;
      TextView tvTextGyykjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGyykjo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new JunkComRenmerenWhqfUiPpqaeb1ActivityLtactc2Binding((LinearLayout) rootView,
          tvTextGyykjo);
    }
    // getResourceName turns the int id back into its full package:type/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
