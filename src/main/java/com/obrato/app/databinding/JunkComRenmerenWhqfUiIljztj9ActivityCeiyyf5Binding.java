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

public final class JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfndtk;

  private JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfndtk) {
    this.rootView = rootView;
    this.tvTextTfndtk = tvTextTfndtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards still applies the parent's
    // layout params. If attachToParent is true but parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_iljztj9_activity_ceiyyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tfndtk;
      TextView tvTextTfndtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfndtk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root of the bound tree is not a LinearLayout.
      return new JunkComRenmerenWhqfUiIljztj9ActivityCeiyyf5Binding((LinearLayout) rootView,
          tvTextTfndtk);
    }
    // Converts the id to its full resource name, which is appended to a decoded prefix to form the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{  }, new byte[]{  }).concat(missingId));
  }
}
