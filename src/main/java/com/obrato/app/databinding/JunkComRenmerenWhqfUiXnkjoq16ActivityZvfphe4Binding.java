/*
 * Turns a layout resource into a holder object with two fields: its LinearLayout root and a single
 * TextView child. The inflate overloads only create the view tree, optionally add it to a parent,
 * and hand the result to bind. bind resolves the child by id before the constructor runs, so a
 * holder never exists with a missing view.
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

public final class JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwpqfp;

  private JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwpqfp) {
    this.rootView = rootView;
    this.tvTextRwpqfp = tvTextRwpqfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below rather than to the inflater.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xnkjoq16_activity_zvfphe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwpqfp;
      // The lookup starts under the given root; null sends the labeled block to its break and on
      // to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new JunkComRenmerenWhqfUiXnkjoq16ActivityZvfphe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the failing id is appended, so the exception states which view is
    // absent.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
