/*
 * Lazily created singleton over the "MY_PREFERANCE" preferences file, opened from AppHolder's
 * application context. It keeps one Editor for all writes, and each put commits synchronously
 * before returning.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppHolder;

public class PrefsStore {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public static PrefsStore instance;

    /**
     * The context argument is not used; both overloads return the same instance.
     */
    public static PrefsStore getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsStore();
        }
        return instance;
    }


    public static PrefsStore getInstance() {
        if (instance == null) {
            instance = new PrefsStore();
        }
        return instance;
    }

    /**
     * Reads AppHolder's context at construction, so AppHolder must have it before the first
     * getInstance call.
     */
    public PrefsStore() {
        Context context = AppHolder.INSTANCE.getAppContext();
        prefs = context.getSharedPreferences("MY_PREFERANCE", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Commit blocks the calling thread until the write is stored; returning this lets puts be
     * chained.
     */
    public PrefsStore putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
        return this;
    }

    /**
     * Returns void, unlike the other puts, so it ends a chain.
     */
    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public PrefsStore putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();

        return this;
    }

    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }


    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }


}
