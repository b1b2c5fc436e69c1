/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. inflate builds
 * the views and delegates to bind. bind checks that the child with the expected id exists, then
 * casts the root and constructs the binding. If the child is absent, it raises
 * NullPointerException.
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

/**
 * <p>此类为 ViewBinding 自动生成，对应的布局资源为 junk_com_renmeren_whqf_ui_xfpwha0_activity_sneelc2.xml
 *
 */
public final class JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text_ajttyd; it cannot be null, because bind throws on a failed
   * lookup.
   */
  @NonNull
  public final TextView tvTextAjttyd;

  private JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjttyd) {
    this.rootView = rootView;
    this.tvTextAjttyd = tvTextAjttyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind cast to LinearLayout; the binding does not re-inflate or
    // copy it.
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xfpwha0_activity_sneelc2, parent, false);
    // When true, the view is added to parent as its last child; calling this with a null parent
    // and true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ajttyd;
      TextView tvTextAjttyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjttyd == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JunkComRenmerenWhqfUiXfpwha0ActivitySneelc2Binding((LinearLayout) rootView, tvTextAjttyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the decoded prefix plus the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
