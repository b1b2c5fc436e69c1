/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers get an
 * instance from inflate, which builds and optionally attaches the tree, or from bind on an
 * existing root. The binding holds both views, and the root comes back through getRoot.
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

public final class JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvngns;

  private JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvngns) {
    this.rootView = rootView;
    this.tvTextTvngns = tvTextTvngns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false. The root returned by
   * getRoot is the same view added to parent.
   */
  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ihbcqhb33_activity_veyeha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvngns;
      // A null result means no view with this id exists under rootView.
      TextView tvTextTvngns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvngns == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiIhbcqhb33ActivityVeyeha0Binding((LinearLayout) rootView,
          tvTextTvngns);
    }
    // The resource name looks like package:id/tv_text_tvngns and identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
