/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: the device-id source. a(Context): whether the device gives an Android id. */
package com.baidu.mobstat;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class bl {
    public boolean a(Context context) {
        return !TextUtils.isEmpty(b(context));
    }

    String b(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
