/*
 * Exposes one inflated layout as a ViewBinding that keeps its LinearLayout root and one TextView
 * child. The one-argument inflate delegates with no parent and no attachment. The three-argument
 * inflate builds the view tree, optionally adds it to the parent, and passes the root to bind.
 * bind looks the TextView up by id, fails when it is absent, and stores both views in final
 * fields.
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

public final class JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjhfbj;

  private JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjhfbj) {
    this.rootView = rootView;
    this.tvTextNjhfbj = tvTextNjhfbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with attachToRoot false the inflated root
    // comes back, and the explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_adtlut19_activity_hsuzob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding bind(@NonNull View rootView) {
    TextView tvTextNjhfbj = ViewBindings.findChildViewById(rootView, R.id.tv_text_njhfbj);
    if (tvTextNjhfbj == null) {
      // A layout without this id fails here with a message ending in the id's resource name.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_njhfbj)));
    }

    return new JunkComRenmerenWhqfUiAdtlut19ActivityHsuzob1Binding((LinearLayout) rootView, tvTextNjhfbj);
  }
}
