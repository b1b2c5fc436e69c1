/*
 * Binds an inflated layout made of a LinearLayout root and one TextView, so callers get both views
 * without lookups. Each inflate overload inflates the layout resource, attaches to a parent only
 * on request, and calls bind. bind returns a binding when the TextView id resolves under the root,
 * and throws naming the id when it does not.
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
 * View binding class for layout R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_bharza0.
 */
public final class JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqxnqg;

  private JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqxnqg) {
    this.rootView = rootView;
    this.tvTextSqxnqg = tvTextSqxnqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Bind a view to this class.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block past the return, so reaching the lines after it means the view lookup
    // returned null. id stays set for the message.
    missingId: {
      id = R.id.tv_text_sqxnqg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by appending the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  // Inflate and bind this layout.
  @NonNull
  public static JunkComRenmerenWhqfUiRrzpjc2ActivityBharza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false here. Attaching happens through
    // addView, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_rrzpjc2_activity_bharza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
