/*
 * Inflates a layout whose root is a LinearLayout and holds that root together with one TextView
 * found by id inside it. Both inflate overloads lead into bind. bind looks up the child, casts the
 * root and builds the holder. If the layout lacks the id, bind throws rather than returning a
 * binding with a null field.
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

public final class JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqhoey;

  private JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqhoey) {
    this.rootView = rootView;
    this.tvTextPqhoey = tvTextPqhoey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added at most once, just below. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_xjpfbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pqhoey;
      // A null result means no view under rootView carries this id, and control jumps past the
      // return to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type raises a
      // ClassCastException here.
      return new JunkComRenmerenWhqfUiXnkjoq16ActivityXjpfbb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
