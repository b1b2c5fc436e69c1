package app.util2;

import android.content.Context;

/**
 * The cleaner's settings and records, kept in PrefsWriter's file ("my_preferance"). Where the
 * screens use two names for one value (saveSelectedSize / getLastCleanSize, the quiet-hours
 * getters of Settings and Do-not-disturb, DND's isEnabled / Settings' isScheduleEnabled), both
 * names use one key.
 */
public class SettingsStore {
    /**
     * These key strings are what the file stores. Renaming one loses the value already saved under
     * it.
     */
    public static final String KEY_CLEAN_SIZE = "last_clean_size";
    public static final String KEY_LAST_BOOST = "last_boost_time";
    public static final String KEY_LAST_CLEAN = "last_clean_time";
    public static final String KEY_LAST_SCAN = "last_scan_time";
    public static final String KEY_LAST_RUN = "last_run_time";
    public static final String KEY_BOOST_ACTIVE = "boost_active";
    public static final String KEY_SERVICE_RUNNING = "service_running";
    public static final String KEY_MONITORING = "monitoring";
    public static final String KEY_FOREGROUND = "foreground";
    public static final String KEY_CLEAN_RESULT_SHOWING = "clean_result_showing";
    public static final String KEY_FEATURE_LAUNCHED = "feature_launched";
    public static final String KEY_WRITE_SETTINGS_PENDING = "write_settings_pending";
    public static final String KEY_VIBRATE = "vibrate_enabled";
    public static final String KEY_AUTO_CLEAN = "auto_clean_enabled";
    public static final String KEY_NOTIFICATION = "notification_enabled";
    public static final String KEY_SCHEDULED_CLEAN = "scheduled_clean_enabled";
    public static final String KEY_QUIET_HOURS = "quiet_hours_enabled";
    public static final String KEY_LOW_BATTERY = "low_battery_enabled";
    public static final String KEY_FLOAT_WINDOW = "float_window_enabled";
    public static final String KEY_CELSIUS = "is_celsius";
    public static final String KEY_QUIET_START = "quiet_start_time";
    public static final String KEY_QUIET_END = "quiet_end_time";
    public static final String KEY_CHARGE_FIRST = "charge_first_value";
    public static final String KEY_CHARGE_SECOND = "charge_second_value";
    public static final String KEY_CHARGE_THIRD = "charge_third_value";
    public static final String KEY_CHARGE_NAME = "charge_name";
    public static final String KEY_CHARGE_LABEL = "charge_label";
    public static final String KEY_CHARGE_DURATION = "charge_duration";
    public static final String KEY_CHARGE_PERCENT = "charge_percent";

    /** Quiet hours as HHMM: 22:00 to 07:00 until the user sets them. */
    public static final int DEFAULT_QUIET_START = 2200;
    /**
     * 7:00 in HHMM has no leading zero as an int. An end below the start means the hours run past
     * midnight.
     */
    public static final int DEFAULT_QUIET_END = 700;

    private static SettingsStore instance;
    private final PrefsWriter prefs;

    /**
     * Every value goes through PrefsWriter's single instance.
     */
    private SettingsStore() {
        prefs = PrefsWriter.getInstance();
    }

    /** The context may be null: the values live in the application's preferences. */
    public static SettingsStore getInstance(Context context) {
        // The context is ignored, and the first call creates the shared instance.
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }

    /**
     * Same as getInstance.
     */
    public static SettingsStore from(Context context) {
        return getInstance(context);
    }

    // ---- records

    public void saveSelectedSize(long size) {
        // Uses the same key as getLastCleanSize, so that getter returns what is saved here.
        prefs.putLong(KEY_CLEAN_SIZE, size);
    }

    public long getLastCleanSize() {
        // Returns 0 until a size is saved.
        return prefs.getLong(KEY_CLEAN_SIZE, 0);
    }

    public void setLastBoostTime(long time) {
        prefs.putLong(KEY_LAST_BOOST, time);
    }

    public void setLastCleanTime(long time) {
        prefs.putLong(KEY_LAST_CLEAN, time);
    }

    public void setLastScanTime(long time) {
        prefs.putLong(KEY_LAST_SCAN, time);
    }

    public void setLastRunTime(long time) {
        prefs.putLong(KEY_LAST_RUN, time);
    }

    public void setBoostActive(boolean value) {
        prefs.putBoolean(KEY_BOOST_ACTIVE, value);
    }

    public void setServiceRunning(boolean value) {
        prefs.putBoolean(KEY_SERVICE_RUNNING, value);
    }

    public void setMonitoring(boolean value) {
        prefs.putBoolean(KEY_MONITORING, value);
    }

    public void setForeground(boolean value) {
        prefs.putBoolean(KEY_FOREGROUND, value);
    }

    public void setCleanResultShowing(boolean value) {
        prefs.putBoolean(KEY_CLEAN_RESULT_SHOWING, value);
    }

    public void setFeatureLaunched(boolean value) {
        prefs.putBoolean(KEY_FEATURE_LAUNCHED, value);
    }

    /**
     * False until something sets it.
     */
    public boolean isWriteSettingsPending() {
        return prefs.getBoolean(KEY_WRITE_SETTINGS_PENDING, false);
    }

    public void setWriteSettingsPending(boolean value) {
        prefs.putBoolean(KEY_WRITE_SETTINGS_PENDING, value);
    }

    // ---- charge history

    public float getFirstValue() {
        // No setter exists in this class, and the value is 0 until the key holds one. A non-float
        // stored under the key throws ClassCastException.
        return prefs.prefs.getFloat(KEY_CHARGE_FIRST, 0f);
    }

    public float getSecondValue() {
        return prefs.prefs.getFloat(KEY_CHARGE_SECOND, 0f);
    }

    public float getThirdValue() {
        return prefs.prefs.getFloat(KEY_CHARGE_THIRD, 0f);
    }

    public String getName() {
        // Returns null, not the empty string, when no name is stored, unlike getLabel.
        return prefs.getString(KEY_CHARGE_NAME, null);
    }

    public String getLabel() {
        // Returns the empty string when no label is stored.
        return prefs.getString(KEY_CHARGE_LABEL, "");
    }

    public long getDuration() {
        return prefs.getLong(KEY_CHARGE_DURATION, 0);
    }

    public int getPercent() {
        return prefs.getInt(KEY_CHARGE_PERCENT, 0);
    }

    // ---- switches

    public boolean isVibrateEnabled() {
        return prefs.getBoolean(KEY_VIBRATE, false);
    }

    public void setVibrateEnabled(boolean value) {
        prefs.putBoolean(KEY_VIBRATE, value);
    }

    public boolean isAutoCleanEnabled() {
        return prefs.getBoolean(KEY_AUTO_CLEAN, false);
    }

    public void setAutoCleanEnabled(boolean value) {
        prefs.putBoolean(KEY_AUTO_CLEAN, value);
    }

    public boolean isNotificationEnabled() {
        // On until turned off, while the other switches start off.
        return prefs.getBoolean(KEY_NOTIFICATION, true);
    }

    public void setNotificationEnabled(boolean value) {
        prefs.putBoolean(KEY_NOTIFICATION, value);
    }

    public boolean isScheduledCleanEnabled() {
        return prefs.getBoolean(KEY_SCHEDULED_CLEAN, false);
    }

    public void setScheduledCleanEnabled(boolean value) {
        prefs.putBoolean(KEY_SCHEDULED_CLEAN, value);
    }

    public boolean isLowBatteryEnabled() {
        return prefs.getBoolean(KEY_LOW_BATTERY, false);
    }

    public void setLowBatteryEnabled(boolean value) {
        prefs.putBoolean(KEY_LOW_BATTERY, value);
    }

    public boolean isFloatWindowEnabled() {
        // Read only; this class has no setter for it.
        return prefs.getBoolean(KEY_FLOAT_WINDOW, false);
    }

    /** Temperatures in Celsius unless the setting says Fahrenheit. */
    public boolean isCelsius() {
        // True until the key holds a value, and this class never writes it.
        return prefs.getBoolean(KEY_CELSIUS, true);
    }

    // ---- quiet hours: Settings' schedule switch and Do-not-disturb's switch are one value

    public boolean isScheduleEnabled() {
        // Serves both Settings' schedule switch and Do-not-disturb's isEnabled.
        return prefs.getBoolean(KEY_QUIET_HOURS, false);
    }

    public void setScheduleEnabled(boolean value) {
        prefs.putBoolean(KEY_QUIET_HOURS, value);
    }

    /**
     * Do-not-disturb's name for isScheduleEnabled, reading the same key.
     */
    public boolean isEnabled() {
        return isScheduleEnabled();
    }

    public void setEnabled(boolean value) {
        setScheduleEnabled(value);
    }

    public int getStartTime() {
        // In HHMM, 2200 is 22:00. With the default end of 700, the quiet hours run past midnight.
        return prefs.getInt(KEY_QUIET_START, DEFAULT_QUIET_START);
    }

    public void saveStartTime(int hhmm) {
        // No range check is done, so the value is stored as given.
        prefs.putInt(KEY_QUIET_START, hhmm);
    }

    public int getEndTime() {
        return prefs.getInt(KEY_QUIET_END, DEFAULT_QUIET_END);
    }

    public void saveEndTime(int hhmm) {
        prefs.putInt(KEY_QUIET_END, hhmm);
    }

    /**
     * Do-not-disturb's names for the start and end times, using the same keys.
     */
    public int getQuietStartTime() {
        return getStartTime();
    }

    public int getQuietEndTime() {
        return getEndTime();
    }
}
