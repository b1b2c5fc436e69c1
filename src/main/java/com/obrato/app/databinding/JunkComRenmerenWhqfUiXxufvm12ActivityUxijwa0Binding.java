/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and one TextView. The two
 * inflate overloads create the hierarchy and, when asked, add it to a parent. Both then call bind,
 * which requires the TextView to exist under the root. When it is missing, bind throws a
 * NullPointerException that names the absent id.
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

public final class JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyxldn;

  private JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyxldn) {
    this.rootView = rootView;
    this.tvTextFyxldn = tvTextFyxldn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the explicit addView; attachToParent set to true with a null
    // parent would fail there.
    View root = inflater.inflate(R.layout.junk_com_renmeren_whqf_ui_xxufvm12_activity_uxijwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyxldn;
      // The id is looked up among views under rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the error path.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new JunkComRenmerenWhqfUiXxufvm12ActivityUxijwa0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id identifies which view the layout lacks.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
