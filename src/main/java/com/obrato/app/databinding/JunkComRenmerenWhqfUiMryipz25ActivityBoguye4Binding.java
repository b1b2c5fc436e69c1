/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by id. Both inflate
 * methods inflate the layout unattached and add it to the parent only when asked. They then pass
 * the root to bind, which looks up the TextView and either builds the binding or throws
 * NullPointerException.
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

public final class JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the given root, so a root that is not a
   * LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout root rather than the parent, which
    // bind needs. Here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_mryipz25_activity_boguye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name in the message.
    int id;
    missingId: {
      id = R.id.tv_text_gqrddl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiMryipz25ActivityBoguye4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name looked up above is appended to a decoded prefix.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
