/*
 * Inflates a LinearLayout-rooted layout and binds its one TextView as the field textView. Both
 * inflate overloads funnel into bind, which looks the child up by id. When the child is found,
 * bind returns a binding holding the root and the child. When it is not, bind throws with the
 * resource name of the id.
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

public final class JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding implements ViewBinding {
    @NonNull
  private final LinearLayout rootView;

  /**
   * This field holds the view with id R.id.tv_text_jqlpde, and it is non-null on every returned
   * binding.
   */
  @NonNull
  public final TextView textView;

  private JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the flag is false, the returned view is the layout root, which bind then casts.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_orowfi8_activity_hjpxxa0, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block keeps the success path as an early return and sends a failed lookup to the
    // code after it.
    missingId: {
      id = R.id.tv_text_jqlpde;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JunkComRenmerenWhqfUiOrowfi8ActivityHjpxxa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is a decoded prefix joined to the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
