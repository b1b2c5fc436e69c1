/* Stand-in for a class inside Baidu Mobstat's jar (mtj-sdk, not served here) that app.cuid calls under its short jar
 * name: the CUID store. a() reads the current entry, b(key) makes a new one, c(key) finds one by key,
 * a(info, current, indexed) saves, c()/d() take and give back the store (any thread may give it back). */
package com.baidu.mobstat;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONObject;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.concurrent.Semaphore;

public class bw {
    private static final String CURRENT = "current";
    private final Context context;
    private final SharedPreferences prefs;
    private final bl deviceInfo;
    private final Semaphore lock = new Semaphore(1);

    public bw(Context context, bq prefs, bl deviceInfo) {
        this.context = context;
        this.prefs = prefs.prefs;
        this.deviceInfo = deviceInfo;
    }

    /** The device id of an entry that has none. */
    public static String b() {
        return "0";
    }

    public void c() {
        lock.acquireUninterruptibly();
    }

    public void d() {
        lock.release();
    }

    public a a() {
        return read(prefs.getString(CURRENT, ""));
    }

    public a c(String key) {
        return key == null ? null : read(prefs.getString("key." + key, ""));
    }

    public a a(String deviceId, String tag) {
        return read(prefs.getString("tag." + deviceId + "." + tag, ""));
    }

    public a b(String key) {
        a info = new a();
        info.key = key != null ? key : UUID.randomUUID().toString();
        info.h();
        info.cuid = md5(info.deviceId + "|" + info.key);
        return info;
    }

    public a a(br record) {
        a info = new a();
        info.key = record.a;
        info.deviceId = record.a;
        info.cuid = record.b;
        info.valid = !TextUtils.isEmpty(record.a) && !TextUtils.equals(record.a, b());
        info.cuid2 = info.valid ? md5(info.deviceId) : "";
        return info;
    }

    public void a(a info, boolean current, boolean indexed) {
        SharedPreferences.Editor e = prefs.edit();
        if (current) e.putString(CURRENT, info.json());
        if (indexed) e.putString("key." + info.key, info.json());
        e.apply();
    }

    public void a(a info) {
        prefs.edit().putString("key." + info.key, info.json()).apply();
    }

    private a read(String text) {
        if (TextUtils.isEmpty(text)) return null;
        try {
            JSONObject o = new JSONObject(text);
            a info = new a();
            info.key = o.getString("key");
            info.cuid = o.getString("cuid");
            info.cuid2 = o.getString("cuid2");
            info.deviceId = o.getString("deviceId");
            info.valid = o.getBoolean("valid");
            info.verified = o.getBoolean("verified");
            return info;
        } catch (Exception ex) {
            return null;
        }
    }

    static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            return String.format("%032X", new BigInteger(1, d));
        } catch (Exception ex) {
            return "";
        }
    }

    /** One CUID entry: a() key, k() CUID, g() second CUID, e() device id, d() device id valid, f() verified. */
    public class a {
        String key = "";
        String cuid = "";
        String cuid2 = "";
        String deviceId = "";
        boolean valid;
        boolean verified;

        public String a() { return key; }
        public void a(boolean v) { verified = v; }
        public void a(String c) { cuid = c; }
        public boolean d() { return valid; }
        public String e() { return deviceId; }
        public boolean f() { return verified; }
        public String g() { return cuid2; }
        public String k() { return cuid; }
        public br i() { return new br(deviceId, cuid); }

        /** Reads the device id again. */
        public void h() {
            String id = deviceInfo.b(context);
            valid = !TextUtils.isEmpty(id);
            deviceId = valid ? id : b();
            cuid2 = valid ? md5(id) : "";
        }

        String json() {
            try {
                return new JSONObject().put("key", key).put("cuid", cuid).put("cuid2", cuid2).put("deviceId", deviceId)
                        .put("valid", valid).put("verified", verified).toString();
            } catch (Exception ex) {
                return "";
            }
        }
    }
}
