/*
 * Keeps a LinearLayout root and its one TextView child for a single layout as final fields. The
 * inflate overloads create the view tree and give the root to bind. Bind locates the TextView by
 * id and constructs the object, or throws an exception that names the id it could not find.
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

public final class JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmolxj;

  private JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmolxj) {
    this.rootView = rootView;
    this.tvTextOmolxj = tvTextOmolxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, inflate returns the inflated root rather than parent, and parent only lends
    // layout params; attaching is left to the addView call.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_jhdqhn13_activity_tyftre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, leaving id set to the resource that
    // was missing.
    missingId: {
      id = R.id.tv_text_omolxj;
      TextView tvTextOmolxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmolxj == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new JunkComRenmerenWhqfUiJhdqhn13ActivityTyftre4Binding((LinearLayout) rootView, tvTextOmolxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is a decoded prefix plus a resource name like package:id/tv_text_omolxj.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
