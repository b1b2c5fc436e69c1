/*
 * Provides a typed holder for one layout's LinearLayout root and its TextView tvTextTqhreq.
 * inflate builds the tree, optionally adds it to a parent, and passes it to bind. bind finds the
 * TextView by id and returns a holder for both views, or throws naming the missing view, so every
 * holder has both fields set.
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

public final class JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqhreq;

  private JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqhreq) {
    this.rootView = rootView;
    this.tvTextTqhreq = tvTextTqhreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attach is false; the addView step below
    // attaches it, and it fails when parent is null.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_utfyfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tqhreq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws ClassCastException.
      return new JunkComRenmerenWhqfUiXnkjoq16ActivityUtfyfa0Binding((LinearLayout) rootView, textView
          );
    }
    // Only reached when no view had this id; its resource name is appended to the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
