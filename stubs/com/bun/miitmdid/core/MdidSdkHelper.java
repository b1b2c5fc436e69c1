/* Stand-in for the MSA OAID SDK's MdidSdkHelper (vendor AAR, not on Maven Central): called members only.
 * The device's OAID service is `deviceOaid` (null: the host has none); InitSdk hands it to the listener. */
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {
    public static String deviceOaid;
    public static boolean logOn;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        logOn = isLogOn;
        String oaid = deviceOaid;
        listener.OnSupport(oaid != null, () -> oaid);
        return 0;
    }
}
