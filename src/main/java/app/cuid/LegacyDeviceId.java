/*
 * Deprecated wrapper whose getCuid returns CuidManager.getCuid's value, triggering the same lazy
 * load and refresh.
 */
package app.cuid;

import android.content.Context;

@Deprecated
public class LegacyDeviceId {
    public static final boolean DEBUG = false;

    public static final String TAG = "LLL\u4e281\u4e28i\u4e281";

    @Deprecated
    public static String getCuid(Context context) {
        return CuidManager.getCuid(context);
    }
}
