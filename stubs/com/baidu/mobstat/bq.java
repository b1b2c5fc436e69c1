/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: the app-private preferences that hold the CUID. */
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;

public class bq {
    final SharedPreferences prefs;

    public bq(Context context) {
        prefs = context.getSharedPreferences("mtj_cuid", Context.MODE_PRIVATE);
    }
}
