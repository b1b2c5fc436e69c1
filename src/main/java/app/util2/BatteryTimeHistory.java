/*
 * Records the battery level into a private SharedPreferences file, keyed by day of month and hour.
 * Each hour slot has two entries. A "now" entry is overwritten on every call, and a fixed entry is
 * written once and then kept. The scheduleRecord method picks the slot from the clock and calls
 * the put and remove helpers. The getStoredValue method reads back either kind of entry by key.
 * All writes use apply, so they are saved asynchronously.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;

public class BatteryTimeHistory {

    public static final String HISTORY_PREFS = "history_info-1962412679";
    public static final int SLOT_COUNT = 4;
    public static final int NO_VALUE = -1;

    /**
     * Minutes 4–56 only write the now entry for the next hour. Minutes 0–3 and 57–59 are treated
     * as being at an hour boundary. In that case the code also writes the fixed entry for that
     * hour if it is missing.
     */
    public static void scheduleRecord(Context context, int currentbatteryLevel) {
        Calendar calendar = Calendar.getInstance();
        Calendar calendarPrev = Calendar.getInstance();
        int currentMinute = calendar.get(Calendar.MINUTE);

        // Mid-hour: record the level for the next hour and drop the "now" entry from two hours back
        if (currentMinute > 3 && currentMinute < 57) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
            int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
            putBatTimeNow(context, currentDay, currentHour, currentbatteryLevel);

            SharedPreferences prefs = context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
            {
                // Counted from the real current time, not the advanced calendar: at 14:30 this
                // removes the now entry for hour 12. Calendar rolls the day back across midnight.
                calendarPrev.add(Calendar.HOUR_OF_DAY, -2);
                int prevDay = calendarPrev.get(Calendar.DAY_OF_MONTH);
                int prevHour = calendarPrev.get(Calendar.HOUR_OF_DAY);
                String removeKey =batTimeNowKey(prevDay, prevHour);
                removeKey(context, removeKey);
            }

            return;
        }

        // Rounds to the nearest hour, so readings at 14:58 and at 15:02 both land in slot 15.
        if (currentMinute >= 57) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        }

        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        putBatTimeNow(context, currentDay, currentHour, currentbatteryLevel);

        SharedPreferences prefs = context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
        // Keeps the first boundary reading for an hour; later ones only refresh the now entry.
        boolean exists = prefs.contains(batTimeKey(currentDay, currentHour));
        if (!exists) putBatTime(context, currentDay, currentHour, currentbatteryLevel);
    }

    public static void putBatTime(Context context, int day, int hour, int percent) {
        SharedPreferences prefs = context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String key = batTimeKey(day, hour);
        editor.putInt(key, percent);
        editor.apply();
    }

    public static String batTimeKey(int day, int hour) {
        return "bat_time_" + day + "_" + hour;
    }

    public static void putBatTimeNow(Context context, int day, int hour, int percent) {
        SharedPreferences prefs = context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        String key = batTimeNowKey(day, hour);
        editor.putInt(key, percent);
        editor.apply();
    }

    public static String batTimeNowKey(int day, int hour) {
        return "bat_time_now_" + day + "_" + hour;
    }

    /**
     * Returns NO_VALUE (-1) when the key is absent.
     */
    public static int getStoredValue(Context context, String key) {
        return context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE).getInt(key, NO_VALUE);
    }

    public static void removeKey(Context context, String key) {
        context.getSharedPreferences(HISTORY_PREFS, Context.MODE_PRIVATE).edit().remove(key).apply();
    }

}
