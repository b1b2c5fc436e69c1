/*
 * Binds a layout whose root is a LinearLayout with one TextView child. The two-argument inflate
 * calls the three-argument one with no parent, and that one inflates, optionally attaches the
 * root, and calls bind to look up the TextView and build the holder.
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

public final class JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjaqei;

  private JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjaqei) {
    this.rootView = rootView;
    this.tvTextUjaqei = tvTextUjaqei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so the parent affects only layout
    // params until the optional addView.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_pgnqpu20_activity_rklaef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding bind(@NonNull View rootView) {
    int id;
    // The label groups the view lookups so that any failed lookup shares the error path below,
    // with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_ujaqei;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; any other root type throws
      // here.
      return new JunkComRenmerenWhqfUiPgnqpu20ActivityRklaef5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
