/*
 * Keeps a list of strings as one JSON array in the app's private preferences file. Add and remove
 * load the whole list, change it in memory and save it back with Gson. The static getters read
 * other keys from the same file.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WhitelistPrefs {
    public static final String PREFS_NAME = "MyPreferences";
    public static final String KEY_WHITELIST = "whitelist";


    /**
     * Does nothing when no list was ever saved; otherwise removes only the first match, so a value
     * added twice remains once.
     */
    public void removeFromWhitelist(Context context, String item) {
        ArrayList<String> whitelist = loadWhitelist(context);
        if (whitelist != null) {
            whitelist.remove(item);
            saveWhitelist(context, whitelist);
        }
    }
    /**
     * Duplicates are not checked, so adding "a" to ["a"] saves ["a","a"].
     */
    public void addToWhitelist(Context context, String item) {
        ArrayList<String> whitelist = loadWhitelist(context);
        if (whitelist == null) {
            whitelist = new ArrayList<String>();
        }

        whitelist.add(item);
        saveWhitelist(context, whitelist);
    }

    public void saveWhitelist(Context context, List<String> whitelist) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonString = gson.toJson(whitelist);
        editor.putString(KEY_WHITELIST, jsonString);
        // apply updates the in-memory preferences at once and writes to disk later, so a following
        // load already sees this list.
        editor.apply();
    }
    /**
     * Returns null, not an empty list, when the key was never written; copying into a new
     * ArrayList makes the result resizable for add and remove.
     */
    public ArrayList<String> loadWhitelist(Context context) {
        SharedPreferences settings;

        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        if (settings.contains(KEY_WHITELIST)) {
            Gson gson = new Gson();
            String jsonString = settings.getString(KEY_WHITELIST, null);
            String[] packages = gson.fromJson(jsonString, String[].class);

            return new ArrayList<>(Arrays.asList(packages));
        } else {
            return null;
        }
    }
    public static String getPreferenceString(Context context, String key, String defaultValue) {
        SharedPreferences settings;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return settings.getString(key, defaultValue);
    }
    public static int getPreferenceInt(Context context, String key) {
        SharedPreferences settings;
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // A missing key reads as 0.
        return settings.getInt(key, 0);
    }


}
