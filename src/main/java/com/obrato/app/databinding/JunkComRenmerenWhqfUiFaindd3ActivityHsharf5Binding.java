/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its one TextView.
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

public final class JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjiczy;

  private JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjiczy) {
    this.rootView = rootView;
    this.tvTextXjiczy = tvTextXjiczy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets it shape the root's layout parameters without adding the
    // view; with the flag true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_faindd3_activity_hsharf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // id is declared before the block so the throw after the break can still name the resource
    // looked up.
    missingId: {
      id = R.id.tv_text_xjiczy;
      TextView tvTextXjiczy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjiczy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new JunkComRenmerenWhqfUiFaindd3ActivityHsharf5Binding((LinearLayout) rootView,
          tvTextXjiczy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
