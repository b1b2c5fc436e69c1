/*
 * Lazily created singleton over the "my_preferance" preferences file. Preference file names are
 * case-sensitive, so this is a different file from PrefsStore's and neither class sees the other's
 * values. Every setter writes through one shared Editor and commits synchronously, then returns
 * this for chaining. The getters read the prefs field directly with the caller's default.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppHolder;

public class PrefsWriter {

    /**
     * Both are public and reassignable. If one is replaced, the other must point at the same file,
     * or setters and getters will touch different data.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public static PrefsWriter instance;

    /**
     * The context argument is ignored; both overloads share one instance built from AppHolder's
     * context.
     */
    public static PrefsWriter getInstance(Context context) {
        if (instance == null) {
            instance = new PrefsWriter();
        }
        return instance;
    }
    public static PrefsWriter getInstance() {
        if (instance == null) {
            instance = new PrefsWriter();
        }
        return instance;
    }

    public PrefsWriter() {
        Context context = AppHolder.INSTANCE.getAppContext();
        prefs = context.getSharedPreferences("my_preferance", Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public PrefsWriter putInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
        return this;
    }

    /**
     * Deletes every key in this file only and commits at once; PrefsStore's file is untouched.
     */
    public void clear(){
        editor.clear();
        editor.commit();
    }

    public PrefsWriter putString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
        return this;
    }

    public PrefsWriter putLong(String key, long value){
        editor.putLong(key, value);
        editor.commit();
        return this;
    }

    public PrefsWriter putBoolean(String key, boolean value){
        editor.putBoolean(key, value);
        editor.commit();
        return this;
    }

    /**
     * Performs the same boolean write as putBoolean.
     */
    public PrefsWriter putFlag(String key, boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
        return this;
    }

    public int getInt(String key, int def) {
        return prefs.getInt(key, def);
    }

    public long getLong(String key, long def) {
        return prefs.getLong(key, def);
    }

    public String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return prefs.getBoolean(key, def);
    }
}
