/*
 * Inflates or binds the layout R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_vrkrcf5 and
 * keeps typed references to its LinearLayout root and its one TextView. Each inflate overload goes
 * through bind, which resolves the child once and stores it in tvTextKvjoyl.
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

public final class JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvjoyl;

  private JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvjoyl) {
    this.rootView = rootView;
    this.tvTextKvjoyl = tvTextKvjoyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it only reads layout params from parent; attaching happens in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_vrkrcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the error path, which is
    // reached only when the lookup yields null.
    missingId: {
      id = R.id.tv_text_kvjoyl;
      TextView tvTextKvjoyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvjoyl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComRenmerenWhqfUiOrowfi8ActivityVrkrcf5Binding((LinearLayout) rootView,
          tvTextKvjoyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended to the exception text.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
