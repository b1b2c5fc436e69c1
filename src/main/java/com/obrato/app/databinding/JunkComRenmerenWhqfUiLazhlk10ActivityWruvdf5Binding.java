/*
 * Gives typed access to the layout junk_com_renmeren_whqf_ui_lazhlk10_activity_wruvdf5, holding
 * its LinearLayout root and one TextView. Every path through inflate reaches bind, so each
 * instance holds a TextView actually found under the root.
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

public final class JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsdtsu;

  private JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsdtsu) {
    this.rootView = rootView;
    this.tvTextDsdtsu = tvTextDsdtsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; the parent only supplies
    // layout params, and any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lazhlk10_activity_wruvdf5, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dsdtsu;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new JunkComRenmerenWhqfUiLazhlk10ActivityWruvdf5Binding((LinearLayout) rootView, text);
    }
    // Maps the id back to its resource name, which is appended to the exception message to
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
