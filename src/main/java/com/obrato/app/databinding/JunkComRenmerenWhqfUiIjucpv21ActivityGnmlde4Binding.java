/*
 * Binds a layout consisting of a LinearLayout root with one TextView child. inflate turns the
 * layout resource into views and calls bind, which looks up the child by id. On success it wraps
 * root and child; on failure it throws, naming the missing id.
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

public final class JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdvkvk;

  /**
   * Called only from bind after the lookup succeeded, so neither argument is null here.
   */
  private JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdvkvk) {
    this.rootView = rootView;
    this.tvTextIdvkvk = tvTextIdvkvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_ijucpv21_activity_gnmlde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root that is a LinearLayout containing the expected TextView, whether inflated
   * here or elsewhere.
   */
  @NonNull
  public static JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_idvkvk;
      TextView tvTextIdvkvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdvkvk == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiIjucpv21ActivityGnmlde4Binding((LinearLayout) rootView, tvTextIdvkvk);
    }
    // Runs only after the labeled block is left by break, when id still holds the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
