/*
 * Binds a LinearLayout-rooted layout holding one TextView and keeps typed references to both. The
 * inflate overloads inflate the tree and hand its root to bind. Bind locates the TextView by id,
 * casts the root, and stores both through the private constructor. Callers read them via getRoot
 * and the public field.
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

public final class JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDduqkj;

  private JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextDduqkj = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes inflate return the new root instead of the parent, as bind requires,
    // while the parent's layout parameters still apply.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_vchyxfb31_activity_klujka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dduqkj;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiVchyxfb31ActivityKlujka0Binding((LinearLayout) rootView, text);
    }
    // Runs only if the TextView was not found. The id is converted to its resource name, which is
    // appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ByteTextCodec.decode(new byte[]{ }, new byte[]{ }).concat(missingId));
  }
}
