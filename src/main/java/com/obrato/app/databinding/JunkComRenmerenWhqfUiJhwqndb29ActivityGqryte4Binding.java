/*
 * Holds a LinearLayout root and the one TextView inside it for a single layout, both as final
 * fields. Each inflate overload loads the layout and passes the root to bind. Bind resolves the
 * TextView by id and builds the object, or throws an exception naming the id it could not resolve.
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

public final class JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuppqw;

  private JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuppqw) {
    this.rootView = rootView;
    this.tvTextYuppqw = tvTextYuppqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because false is passed, inflate returns the layout's root and uses parent only for layout
    // params; the addView call below handles attaching.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_jhwqndb29_activity_gqryte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a failed lookup straight to the exception, with id still set to the absent
    // view's resource.
    missingId: {
      id = R.id.tv_text_yuppqw;
      TextView tvTextYuppqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuppqw == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JunkComRenmerenWhqfUiJhwqndb29ActivityGqryte4Binding((LinearLayout) rootView, tvTextYuppqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text joins a decoded prefix to a resource name such as package:id/tv_text_yuppqw.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
