/*
 * Holds a ViewBinding for one layout: its LinearLayout root plus a single TextView child. Each
 * inflate path ends in bind. The short overload passes no parent and no attachment, and the long
 * one inflates, optionally adds the root to the given parent, then binds. bind looks up the
 * TextView by id, throws when it is absent, and keeps both views in final fields.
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

public final class JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmbjze;

  private JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmbjze) {
    this.rootView = rootView;
    this.tvTextCmbjze = tvTextCmbjze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root view, not the parent, so bind
    // receives the layout's own top view.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_wbebmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding bind(@NonNull View rootView) {
    TextView tvTextCmbjze = ViewBindings.findChildViewById(rootView, R.id.tv_text_cmbjze);
    if (tvTextCmbjze == null) {
      // The thrown message ends with the resource name of the id that could not be found under the
      // root.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_cmbjze)));
    }

    return new JunkComRenmerenWhqfUiAdtlut19ActivityWbebmf5Binding((LinearLayout) rootView, tvTextCmbjze);
  }
}
