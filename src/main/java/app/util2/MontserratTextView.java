/*
 * Text view that loads a light font from the app assets and applies it. Each of its three
 * constructors calls applyFont right after super, so the font is set however the view is inflated
 * or created.
 */
package app.util2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MontserratTextView extends AppCompatTextView{


    public MontserratTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        applyFont();
    }

    public final void applyFont(){
        // Skipped in the layout editor preview, where the default typeface is shown; otherwise a
        // new Typeface is created for each view.
        if (!isInEditMode()) {
            Typeface font = Typeface.createFromAsset(getContext().getAssets(), "fonts/Montserrat-Light.ttf");
            setTypeface(font);
        }
    }

    public MontserratTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        applyFont();
    }

    public MontserratTextView(Context context)
    {
        super(context);
        applyFont();
    }
}
