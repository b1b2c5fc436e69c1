/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: a plain id record (a = device id, b = CUID) in its stored text form. */
package com.baidu.mobstat;

import org.json.JSONObject;

public class br {
    public String a;
    public String b;

    public br(String deviceId, String cuid) {
        a = deviceId;
        b = cuid;
    }

    /** Parses the stored text form; null when it is not one. */
    public static br b(String content) {
        try {
            JSONObject o = new JSONObject(content);
            return new br(o.getString("deviceid"), o.getString("cuid"));
        } catch (Exception e) {
            return null;
        }
    }

    String c() {
        try {
            return new JSONObject().put("deviceid", a).put("cuid", b).toString();
        } catch (Exception e) {
            return "";
        }
    }
}
