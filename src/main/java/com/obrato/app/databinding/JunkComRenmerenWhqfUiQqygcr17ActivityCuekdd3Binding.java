/*
 * Creates a view binding for the layout junk_com_renmeren_whqf_ui_qqygcr17_activity_cuekdd3,
 * holding its LinearLayout root and the TextView tv_text_ikrsch. Inflation goes through the two
 * inflate overloads into bind, and bind can also wrap a view the caller has already inflated. The
 * binding is built only when the child is found; otherwise a NullPointerException names the id.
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

public final class JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkrsch;

  private JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkrsch) {
    this.rootView = rootView;
    this.tvTextIkrsch = tvTextIkrsch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_qqygcr17_activity_cuekdd3, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; a null parent then fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ikrsch;
      TextView tvTextIkrsch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkrsch == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root has another type.
      return new JunkComRenmerenWhqfUiQqygcr17ActivityCuekdd3Binding((LinearLayout) rootView,
          tvTextIkrsch);
    }
    // Turns the int id into its package:type/name string for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
