/*
 * Binds a layout whose LinearLayout root holds a single TextView, and exposes both as final
 * fields. The inflate overloads inflate the layout and pass its root to bind. Bind looks up the
 * TextView by id and constructs the instance, or throws an exception that names the missing id.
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

public final class JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtuomk;

  private JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKtuomk) {
    this.rootView = rootView;
    this.tvTextKtuomk = tvTextKtuomk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false returns the layout's root, not parent, and parent still supplies layout
    // params; attaching is done only by the addView below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_gzgkld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this block, and id keeps the resource that could
    // not be found.
    missingId: {
      id = R.id.tv_text_ktuomk;
      TextView tvTextKtuomk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtuomk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new JunkComRenmerenWhqfUiJhwqndb29ActivityGzgkld3Binding((LinearLayout) rootView, tvTextKtuomk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the resource name, in the form
    // package:id/tv_text_ktuomk.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
