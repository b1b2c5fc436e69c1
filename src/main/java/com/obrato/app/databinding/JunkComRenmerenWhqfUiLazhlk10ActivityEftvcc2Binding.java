/*
 * Turns one layout resource into an object with direct references to its root LinearLayout and its
 * single TextView. inflate creates the tree and optionally adds it to a parent; bind validates the
 * tree and builds the holder. Construction happens only through bind, so a holder never has a null
 * view.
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

public final class JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgxlnu;

  private JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgxlnu) {
    this.rootView = rootView;
    this.tvTextWgxlnu = tvTextWgxlnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form is the same as passing a null parent and false. The result has no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout root that bind
    // expects rather than the parent.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lazhlk10_activity_eftvcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_wgxlnu;
    TextView tvTextWgxlnu = ViewBindings.findChildViewById(rootView, id);
    if (tvTextWgxlnu == null) {
      // Throws instead of returning, so callers get either a complete holder or an exception
      // naming the missing id's resource.
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(rootView.getResources().getResourceName(id)));
    }

    return new JunkComRenmerenWhqfUiLazhlk10ActivityEftvcc2Binding((LinearLayout) rootView,
        tvTextWgxlnu);
  }
}
