/*
 * Gives typed access to the layout junk_com_renmeren_whqf_ui_lunlip15_activity_lcqhha0, holding
 * its LinearLayout root and one TextView. Inflation always runs through bind, which finds the
 * TextView by id or throws, so each instance refers to a view present under the root.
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

public final class JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdfgl;

  private JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpdfgl) {
    this.rootView = rootView;
    this.tvTextQpdfgl = tvTextQpdfgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind; the parent, if given, is
    // used only for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_lcqhha0, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qpdfgl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the inflated layout's root is of
      // another type.
      return new JunkComRenmerenWhqfUiLunlip15ActivityLcqhha0Binding((LinearLayout) rootView, text);
    }
    // The id is turned into its resource name so the thrown message says which child view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
