/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: the id copy shared with other apps of the same SDK (here a preferences file of this app, by key). */
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class bv {
    private final SharedPreferences shared;

    public bv(Context context, bl deviceInfo) {
        shared = context.getSharedPreferences("mtj_cuid_shared", Context.MODE_PRIVATE);
    }

    public br a(String key) {
        return br.b(shared.getString(key == null ? "" : key, ""));
    }

    public void a(br info) {
        if (info != null) {
            shared.edit().putString("", info.c()).putString(info.a, info.c()).apply();
        }
    }
}
