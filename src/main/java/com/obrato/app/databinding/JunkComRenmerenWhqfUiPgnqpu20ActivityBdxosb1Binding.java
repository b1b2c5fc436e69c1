/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads lead into bind, which looks the TextView up by id and keeps it, with the root, in
 * final fields.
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

public final class JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlcrvk;

  private JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlcrvk) {
    this.rootView = rootView;
    this.tvTextOlcrvk = tvTextOlcrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the parent's layout params.
    // Attaching is left to the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_bdxosb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_olcrvk;
      TextView tvTextOlcrvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlcrvk == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiPgnqpu20ActivityBdxosb1Binding((LinearLayout) rootView,
          tvTextOlcrvk);
    }
    // Resolves the absent id to its resource name, which is appended to the decoded prefix to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
