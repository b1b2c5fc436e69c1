/*
 * Builds a view binding for the layout junk_com_renmeren_whqf_ui_ppqaeb1_activity_nbwhxa0, holding
 * its LinearLayout root and the TextView tv_text_foclsr. Both inflate overloads funnel into bind,
 * which builds the binding only after the lookup finds the child. A failed lookup ends in a
 * NullPointerException carrying the resource name.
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

public final class JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoclsr;

  private JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFoclsr) {
    this.rootView = rootView;
    this.tvTextFoclsr = tvTextFoclsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that root is the layout's own top view; attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_nbwhxa0, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_foclsr;
      TextView tvTextFoclsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoclsr == null) {
        break missingId;
      }

      // The private constructor is reached only from here, so every instance holds a found,
      // non-null TextView and a root cast to LinearLayout.
      return new JunkComRenmerenWhqfUiPpqaeb1ActivityNbwhxa0Binding((LinearLayout) rootView,
          tvTextFoclsr);
    }
    // The numeric id is turned back into its package:type/name form so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
