/*
 * Inflates one layout and keeps typed references to its LinearLayout root and single TextView. The
 * short inflate defers to the long one, which inflates detached, attaches by hand when asked and
 * hands the root to bind, where the child is looked up by id and the instance built, or an
 * exception thrown.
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

public final class JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfjjse;

  private JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfjjse) {
    this.rootView = rootView;
    this.tvTextWfjjse = tvTextWfjjse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with false so it can shape the root's layout parameters without adding
    // the view; if the flag is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_flmsaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // id lives outside the block so the throw reached by the break can still name the resource
    // searched for.
    missingId: {
      id = R.id.tv_text_wfjjse;
      TextView tvTextWfjjse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfjjse == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new JunkComRenmerenWhqfUiFaindd3ActivityFlmsaa0Binding((LinearLayout) rootView,
          tvTextWfjjse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
