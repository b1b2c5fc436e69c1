/* Stand-in for AriesHoo UIWidget's RadiusLinearLayout (served only from JitPack, not Maven Central): the app uses it
 * as a plain LinearLayout root (app.config3.WithdrawView). */
package com.aries.ui.view.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Radius and stroke attributes are ignored here, whereas the library's view draws them.
 */
public class RadiusLinearLayout extends LinearLayout {
    public RadiusLinearLayout(Context context) {
        super(context);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
