package app.cuid;

import android.content.Context;

import com.baidu.mobstat.bw;

/**
 * Static entry points that hand out the shared store and read ids from it through the
 * CuidManager singleton.
 */
public class DeviceIdHelper {

    public static class IdInfo {
        public String upcId;

        public String iscId;
    }

    public static bw getStore(Context context) {
        // makes sure the cached id has been loaded before the store is handed out
        CuidManager.getCuid(context);
        return CuidManager.getInstance(context).getStoreInstance();
    }

    public static String getCuid(Context context) {
        // Returns null when the store yields no entry, unlike CuidManager.getCuid, which reads
        // the cached info directly.
        bw.a a = getStore(context).a();
        if (a != null) {
            return a.k();
        }
        return null;
    }

    /**
     * Each field stays null when the store has no entry for that device id and tag.
     */
    public static IdInfo getIdInfo(Context context, String deviceId) {
        bw store = getStore(context);
        IdInfo idInfo = new IdInfo();
        bw.a a = store.a(deviceId, "upc");
        if (a != null) {
            idInfo.upcId = a.k();
        }
        bw.a a2 = store.a(deviceId, "isc");
        if (a2 != null) {
            idInfo.iscId = a2.k();
        }
        return idInfo;
    }
}
