/* Stand-in for the Umeng common SDK's UMConfigure (com.umeng.umsdk:common, not served here): called members only.
 * It keeps what it is given (keys, channel, log switch) and sends nothing. getOaid answers with the device's OAID,
 * which the MSA stand-in holds (null on a host without one). */
package com.umeng.commonsdk;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean logEnabled;
    public static boolean preInitDone;
    public static boolean initDone;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static String pushSecret;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInitDone = true;
    }

    public static void init(Context context, String key, String channelName, int type, String secret) {
        appKey = key;
        channel = channelName;
        deviceType = type;
        pushSecret = secret;
        initDone = true;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener != null) {
            listener.onGetOaid(MdidSdkHelper.deviceOaid);
        }
    }
}
