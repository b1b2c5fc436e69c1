/*
 * Inflates a layout whose root is a LinearLayout and binds its one TextView, so callers hold typed
 * references to both. Both inflate overloads end in bind, which finds the child by id and either
 * builds the binding or throws; the private constructor makes bind the only way to get an
 * instance.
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

public final class JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding implements ViewBinding {
    @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfyfrl;

  private JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfyfrl) {
    this.rootView = rootView;
    this.tvTextRfyfrl = tvTextRfyfrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and attached by hand below, so bind always gets the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_mryipz25_activity_hohwxd3, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break is the only way out of this block to the error path below; a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_rfyfrl;
      TextView tvTextRfyfrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfyfrl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new JunkComRenmerenWhqfUiMryipz25ActivityHohwxd3Binding((LinearLayout) rootView, tvTextRfyfrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
