/*
 * Binds the layout junk_com_renmeren_whqf_ui_lunlip15_activity_caugne4 to a holder of its
 * LinearLayout root and one TextView. Every inflate path ends in bind, which resolves the TextView
 * by id once and throws if it is missing, so instances only exist when it was found.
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

public final class JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReocoj;

  private JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReocoj) {
    this.rootView = rootView;
    this.tvTextReocoj = tvTextReocoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned and passed to bind;
    // the parent just supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_caugne4, parent, false);
    // attachToParent true with a null parent fails here, since addView is called on parent without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_reocoj;
      TextView tvTextReocoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReocoj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException.
      return new JunkComRenmerenWhqfUiLunlip15ActivityCaugne4Binding((LinearLayout) rootView,
          tvTextReocoj);
    }
    // The id's resource name is concatenated onto the exception message to identify which child
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
