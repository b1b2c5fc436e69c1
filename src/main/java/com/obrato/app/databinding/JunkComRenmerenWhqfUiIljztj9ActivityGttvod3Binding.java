/*
 * Inflates one layout resource and binds its LinearLayout root and one required TextView. The
 * three-argument inflate builds the tree unattached and adds it to the parent only on request. It
 * then calls bind, which finds the text view by id, or throws a NullPointerException that names
 * the missing id.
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

public final class JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcjjyh;

  private JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcjjyh) {
    this.rootView = rootView;
    this.tvTextKcjjyh = tvTextKcjjyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still applies the parent's
    // layout params. If attachToParent is true but parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_iljztj9_activity_gttvod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kcjjyh;
      TextView tvTextKcjjyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcjjyh == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the bound tree is not a LinearLayout.
      return new JunkComRenmerenWhqfUiIljztj9ActivityGttvod3Binding((LinearLayout) rootView,
          tvTextKcjjyh);
    }
    // Converts the id to its full resource name, which is appended to a decoded prefix to form the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{  }, new byte[]{  }).concat(missingId));
  }
}
