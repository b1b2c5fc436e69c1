/*
 * Gives typed handles to an inflated LinearLayout root and its lone TextView. inflate builds the
 * tree from the layout resource, attaches the root to a parent only if asked, and then calls bind.
 * bind checks for the TextView by id beneath the root; a hit yields the binding, and a miss throws
 * an exception naming the id's resource.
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
 * View binding class for layout R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_oioded3.
 */
public final class JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkocgw;

  private JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkocgw) {
    this.rootView = rootView;
    this.tvTextHkocgw = tvTextHkocgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Bind a view to this class.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block before the return, so reaching the code after it means no view
    // was found. id records what was searched.
    missingId: {
      id = R.id.tv_text_hkocgw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityOioded3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent false so that parent only shapes layout params. The
    // root is then added by addView, which needs parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_oioded3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
