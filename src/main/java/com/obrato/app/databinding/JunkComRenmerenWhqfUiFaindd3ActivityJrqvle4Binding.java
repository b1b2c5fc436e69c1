/*
 * Inflates one layout and keeps typed references to its LinearLayout root and single TextView. The
 * short inflate defers to the long one, which inflates detached, attaches by hand when asked and
 * hands the root to bind, where the child is found by id and the instance built, or an exception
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

public final class JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdxuzk;

  private JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdxuzk) {
    this.rootView = rootView;
    this.tvTextTdxuzk = tvTextTdxuzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout parameters without adding the
    // view; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_jrqvle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // id sits outside the block so the throw reached by the break can still name the resource
    // looked up.
    missingId: {
      id = R.id.tv_text_tdxuzk;
      TextView tvTextTdxuzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdxuzk == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComRenmerenWhqfUiFaindd3ActivityJrqvle4Binding((LinearLayout) rootView,
          tvTextTdxuzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
