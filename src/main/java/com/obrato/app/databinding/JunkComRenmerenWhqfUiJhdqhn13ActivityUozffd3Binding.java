/*
 * Wraps one layout made of a LinearLayout root and a single TextView, and keeps both in final
 * fields. Either inflate overload loads the layout and hands the root to bind. Bind finds the
 * TextView by id and returns the instance, or throws an exception identifying the id that is
 * missing.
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

public final class JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLeyeno;

  private JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLeyeno) {
    this.rootView = rootView;
    this.tvTextLeyeno = tvTextLeyeno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The false argument keeps the return value as the layout's root while parent supplies layout
    // params; attachment, if wanted, is done by addView below.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_uozffd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here to the shared error path, with id pointing at the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_leyeno;
      TextView tvTextLeyeno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLeyeno == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new JunkComRenmerenWhqfUiJhdqhn13ActivityUozffd3Binding((LinearLayout) rootView, tvTextLeyeno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message consists of a decoded prefix and the resource name, for example
    // package:id/tv_text_leyeno.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
