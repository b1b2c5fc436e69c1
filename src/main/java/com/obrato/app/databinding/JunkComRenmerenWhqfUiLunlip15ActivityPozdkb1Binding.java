/*
 * Wraps the layout junk_com_renmeren_whqf_ui_lunlip15_activity_pozdkb1 with typed references to
 * its LinearLayout root and one TextView. Every inflate path funnels into bind, which finds the
 * TextView by id once or throws, so each instance holds a view that was found under the root.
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

public final class JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcgfat;

  private JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcgfat) {
    this.rootView = rootView;
    this.tvTextNcgfat = tvTextNcgfat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflated root, not the parent, is returned and handed to bind;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_lunlip15_activity_pozdkb1, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding bind(@NonNull View rootView) {
    // Falls through to the throw below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ncgfat;
      TextView tvTextNcgfat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcgfat == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new JunkComRenmerenWhqfUiLunlip15ActivityPozdkb1Binding((LinearLayout) rootView,
          tvTextNcgfat);
    }
    // Resolves the id to its resource name so the exception message identifies which child view
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }).concat(missingId));
  }
}
