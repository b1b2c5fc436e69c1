/*
 * Holds typed references into one inflated layout: its LinearLayout root and the TextView
 * tvTextQwwkcl. Both inflate overloads build the tree and pass it to bind. bind checks that the
 * TextView exists and only then calls the private constructor, so every instance has both views
 * set and never changes them.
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

public final class JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwwkcl;

  private JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwwkcl) {
    this.rootView = rootView;
    this.tvTextQwwkcl = tvTextQwwkcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: the tree is built with no parent, so the root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument leaves attaching to the step below, where parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xlvayl11_activity_uuijed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qwwkcl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; if it is not, this throws
      // ClassCastException.
      return new JunkComRenmerenWhqfUiXlvayl11ActivityUuijed3Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached when the lookup returned null; the message ends with the resource name of that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
