/* Stand-in for Baidu Mobstat's StatService (mtj-sdk, not served here): called members only. It keeps what it is
 * given (key, channel, switches, ids, page resumes and events) and sends nothing. */
package com.baidu.mobstat;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class StatService {
    public static final class Event {
        public final String id;
        public final String label;
        public final int count;
        public final Map<String, String> params;

        Event(String id, String label, int count, Map<String, String> params) {
            this.id = id;
            this.label = label;
            this.count = count;
            this.params = params;
        }
    }

    public static String appKey;
    public static String channel;
    public static boolean authorized;
    public static boolean debugOn;
    public static boolean macEnabled = true;
    public static boolean started;
    public static String oaid;
    public static MtjConfig.PushPlatform pushPlatform;
    public static String pushId;
    public static final List<String> resumedPages = Collections.synchronizedList(new ArrayList<>());
    public static final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public static void init(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void setAuthorizedState(Context context, boolean state) {
        authorized = state;
    }

    public static void setAppChannel(Context context, String channelName, boolean save) {
        channel = channelName;
    }

    public static void setDebugOn(boolean on) {
        debugOn = on;
    }

    public static void enableDeviceMac(Context context, boolean enabled) {
        macEnabled = enabled;
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String id) {
        pushPlatform = platform;
        pushId = id;
    }

    public static void setOaid(Context context, String value) {
        oaid = value;
    }

    public static void start(Context context) {
        started = true;
    }

    public static void onResume(Activity activity) {
        resumedPages.add(activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
    }

    public static void onEvent(Context context, String eventId, String label, int count, Map<String, String> params) {
        events.add(new Event(eventId, label, count, params));
    }

    public static String getAppKey(Context context) {
        return appKey;
    }

    /** The id under which this device shows in the console's test mode: here the Android id. */
    public static String getTestDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
