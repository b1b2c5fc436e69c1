/*
 * Static helpers: a check over services running in the current process, and two encoders that pass
 * their arguments straight to bn.a.
 */
package app.cuid;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobstat.bn;

import java.util.List;

public final class Utils {
    public static final boolean DEBUG = false;

    public static final String TAG = "Util";

    /**
     * Returns true at the first listed service that runs in this process's pid but has a class
     * name other than serviceName. It returns false when every service of this process matches
     * that name or none of them are among the 100 listed.
     */
    public static boolean isOtherServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // 获取系统中跑在前100位的服务
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(100);
        for (ActivityManager.RunningServiceInfo serviceInfo : services) {
            if (serviceInfo.pid == android.os.Process.myPid() &&
                    // 查找服务名是否一致
                    !TextUtils.equals(serviceInfo.service.getClassName(), serviceName)) {
                return true;
            }
        }
        return false;
    }

    public static String encodeBytes(byte[] source, boolean noCompressor) {
        return bn.a(source, noCompressor);

    }

    public static String encodeBytesWithKey(byte[] source, String key, boolean noCompressor) {
        return bn.a(source, key, noCompressor);
    }
}
