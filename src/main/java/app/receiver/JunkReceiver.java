/*
 * On any broadcast, stores "junk" = "1" in the "pharid" preferences file, which is the same file
 * that BoosterReceiver writes.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public final class JunkReceiver extends BroadcastReceiver {
    public static final String PREF_NAME = "pharid";

    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("junk", "1");
        // commit writes synchronously on the receiving thread, and its boolean result is ignored.
        editor.commit();
    }

}
