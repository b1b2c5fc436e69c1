/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * The short inflate defers to the long one, which inflates detached, attaches by hand if asked and
 * passes the root to bind, where the child is found by id and the instance built, or an exception
 * thrown.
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

public final class JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzmnus;

  private JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzmnus) {
    this.rootView = rootView;
    this.tvTextEzmnus = tvTextEzmnus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets it shape the root's layout parameters without adding the
    // view; with the flag true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_cuhgvs18_activity_lopaqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // id is declared outside the block so that the throw after the break can still name the
    // resource that was looked up.
    missingId: {
      id = R.id.tv_text_ezmnus;
      TextView tvTextEzmnus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzmnus == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComRenmerenWhqfUiCuhgvs18ActivityLopaqd3Binding((LinearLayout) rootView,
          tvTextEzmnus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
