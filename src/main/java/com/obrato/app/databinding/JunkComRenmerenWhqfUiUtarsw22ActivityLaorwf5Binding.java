/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which finds the TextView by id
 * and calls the private constructor. Callers then use getRoot and the public field.
 */
package com.obrato.app.databinding;

import codec.ByteTextCodec;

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

public final class JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCinkfh;

  private JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextCinkfh = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and it
    // returns the new root instead of the parent, which bind needs. Attaching is then done by
    // hand.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_utarsw22_activity_laorwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, while a null lookup breaks out to the code
    // below, which throws.
    missingId: {
      id = R.id.tv_text_cinkfh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiUtarsw22ActivityLaorwf5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteTextCodec.decode(new byte[]{ }, new byte[]{ }).concat(missingId));
  }
}
