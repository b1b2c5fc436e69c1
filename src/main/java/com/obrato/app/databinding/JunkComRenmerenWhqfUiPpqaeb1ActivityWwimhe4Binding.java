/*
 * Wraps the layout junk_com_renmeren_whqf_ui_ppqaeb1_activity_wwimhe4 in a view binding that holds
 * its LinearLayout root and the TextView tv_text_rjzvfh. The inflate overloads create the view,
 * optionally add it to a parent, then hand it to bind. bind succeeds only if the child lookup
 * finds the id and otherwise throws a NullPointerException with the resource name.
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

public final class JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjzvfh;

  private JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjzvfh) {
    this.rootView = rootView;
    this.tvTextRjzvfh = tvTextRjzvfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that it, not the parent, comes back as root.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ppqaeb1_activity_wwimhe4, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjzvfh;
      TextView tvTextRjzvfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjzvfh == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; the fields are final, so the binding cannot be
      // changed after this point.
      return new JunkComRenmerenWhqfUiPpqaeb1ActivityWwimhe4Binding((LinearLayout) rootView,
          tvTextRjzvfh);
    }
    // The resource id is resolved back to its name, giving a readable package:type/name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
