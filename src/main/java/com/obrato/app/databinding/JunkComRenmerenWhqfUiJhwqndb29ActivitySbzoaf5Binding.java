/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. The inflate
 * methods create the tree and delegate to bind, so the id lookup and the root cast happen in one
 * place whichever entry point a caller uses.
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

public final class JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXefjig;

  private JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXefjig) {
    this.rootView = rootView;
    this.tvTextXefjig = tvTextXefjig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_sbzoaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_xefjig;
    // findChildViewById searches the root's descendants but not the root itself. It returns null
    // rather than throwing when no view carries the id.
    TextView tvTextXefjig = ViewBindings.findChildViewById(rootView, id);
    if (tvTextXefjig == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException when bind is given a root that is not a LinearLayout.
    return new JunkComRenmerenWhqfUiJhwqndb29ActivitySbzoaf5Binding((LinearLayout) rootView,
        tvTextXefjig);
  }
}
