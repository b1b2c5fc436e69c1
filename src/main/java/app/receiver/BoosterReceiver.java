/*
 * On any broadcast, stores "booster" = "1" in the "pharid" preferences and then swaps the image of
 * BoosterScreen's static boosterImage to the ic_boosted drawable. The flag is committed before the
 * view is touched, so it persists even if the view update fails.
 */
package app.receiver;

import battery.BoosterScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.AppResources2;

public final class BoosterReceiver extends BroadcastReceiver {
    public static final String PREF_NAME = "pharid";

    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = preferences.edit();
        editor.putString("booster", "1");
        editor.commit();
        // Any exception from the image update is caught and ignored, so a failed view change never
        // undoes or blocks the stored flag.
        try {
            BoosterScreen.boosterImage.setBackgroundResource(0);
            BoosterScreen.boosterImage.setImageResource(0);
            BoosterScreen.boosterImage.setImageResource(AppResources2.DrawableIds.ic_boosted);
        } catch (Exception e) {
        }
    }
}
