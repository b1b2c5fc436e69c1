/*
 * Wraps a layout inflated from ResourceIds.SystemProps.layoutId in a CenterLayout, and
 * @JvmOverloads lets it be built from code or from XML with attributes and a style.
 */
package MelneVio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.resources.ResourceIds

class InflatedEmptyLayout @JvmOverloads constructor(
    context : Context, attrs: AttributeSet? = null, defStyleAttr : Int = 0
): CenterLayout(inflateLayout(context), context, attrs, defStyleAttr) {

    companion object {

        /**
         * With a null root and attachToRoot false, the inflated view is handed to CenterLayout
         * unattached.
         */
        fun inflateLayout(context : Context): View {
            return LayoutInflater
                .from(context)
                .inflate(ResourceIds.SystemProps.layoutId, null, false)
        }
    }
}
