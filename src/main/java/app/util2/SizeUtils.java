package app.util2;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

/**
 * The cleaner screens' shared helpers: sizes and durations as text, memory and battery readings,
 * app and whitelist checks, permission checks and the common window setup.
 */
public final class SizeUtils {
    /** Feature and permission codes the screens ask about. */
    public static final int CODE_USAGE_STATS = 3;
    /**
     * hasPermission answers only for these two codes; any other code returns false.
     */
    public static final int CODE_KILL_PROCESSES = 5;

    /**
     * One unseeded generator shared by every randomInt call.
     */
    private static final Random RANDOM = new Random();

    private SizeUtils() {
    }

    // ---- sizes and durations

    /** Bytes as text with a binary unit: 512 B, 1.5 KB, 20.25 MB, 3 GB, 1.1 TB. */
    public static String formatSize(long bytes) {
        // Units step by 1024 and TB is the last one, so 2^50 bytes shows as "1024 TB".
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        // The long is cast to double before abs, so Long.MIN_VALUE cannot overflow. The sign is
        // put back in front at the end.
        double value = Math.abs((double) bytes);
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // "#.##" keeps at most two decimals and drops trailing zeros, so 1536 bytes shows as "1.5
        // KB". The decimal separator follows the default locale.
        return (bytes < 0 ? "-" : "") + new DecimalFormat("#.##").format(value) + " " + units[unit];
    }

    /** Shows formatSize's number in one view and its unit in the other. */
    public static void showSize(long bytes, TextView numberView, TextView unitView) {
        // This relies on formatSize putting exactly one space between number and unit; parts[1] is
        // the unit.
        String[] parts = formatSize(bytes).split(" ");
        if (numberView != null) numberView.setText(parts[0]);
        if (unitView != null) unitView.setText(parts[1]);
    }

    /** Milliseconds as "mm:ss", or "h:mm:ss" from one hour on. */
    public static String formatDuration(long millis) {
        // Negative input counts as 0 and gives "00:00". For example, 3,725,000 ms is 3725 s, which
        // gives "1:02:05".
        long seconds = Math.max(0, millis) / 1000;
        // Minutes wrap at 60 because whole hours are already in h.
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /** Total RAM in bytes from /proc/meminfo, 0 when it cannot be read. */
    public static long getTotalMemory() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("MemTotal:")) {
                    // All non-digits are stripped and the kB value is scaled to bytes: "MemTotal:
                    // 3882340 kB" gives 3882340 × 1024.
                    return Long.parseLong(line.replaceAll("\\D+", "")) * 1024;
                }
            }
        } catch (IOException | NumberFormatException e) {
            // A read or parse failure falls through to 0, the same as a missing MemTotal line.
            e.printStackTrace();
        }
        return 0;
    }

    // ---- apps and whitelist

    /** Apps without the system flag may have their background processes killed. */
    public static boolean isKillable(ApplicationInfo info) {
        // A null info is never killable.
        return info != null && (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
    }

    /**
     * Same check as isKillable under another name, as are the two below.
     */
    public static boolean canKill(ApplicationInfo info) {
        return isKillable(info);
    }

    public static boolean isNotSystemApp(ApplicationInfo info) {
        return isKillable(info);
    }

    public static boolean isUserApp(ApplicationInfo info) {
        return isKillable(info);
    }

    /** Whether the package is on the user's whitelist (WhitelistPrefs). */
    public static boolean isIgnored(Context context, String packageName) {
        // The whitelist is reloaded on every call; a null list means nothing is whitelisted.
        List<String> whitelist = new WhitelistPrefs().loadWhitelist(context);
        return whitelist != null && whitelist.contains(packageName);
    }

    public static boolean isInWhitelist(Context context, String packageName) {
        return isIgnored(context, packageName);
    }

    public static boolean isProtected(Context context, String packageName) {
        return isIgnored(context, packageName);
    }

    // ---- features and permissions

    /** Code 3: usage access granted; code 5: may kill background processes. */
    public static boolean hasPermission(Context context, int code) {
        if (context == null) return false;
        if (code == CODE_USAGE_STATS) {
            // The app-ops service is assumed to be present here.
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            // MODE_DEFAULT leaves the decision to the permission grant, so that grant is checked
            // instead.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
            }
            return mode == AppOpsManager.MODE_ALLOWED;
        }
        if (code == CODE_KILL_PROCESSES) {
            return context.checkCallingOrSelfPermission(Manifest.permission.KILL_BACKGROUND_PROCESSES) == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    public static boolean isFeatureEnabled(Context context, int code) {
        return hasPermission(context, code);
    }

    public static boolean isFeatureSupported(Context context, int code) {
        return hasPermission(context, code);
    }

    /** Whether the app may write system settings (brightness, timeout, rotation...). */
    public static boolean hasPermission(Context context) {
        // Below API 23 the grant comes with install, so this is always true there.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
    }

    /** Opens the system screen that grants writing system settings. */
    public static void requestPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a non-Activity context needs a new task, or startActivity
        // throws.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The battery saver changes system settings, so it needs the write-settings grant. */
    public static boolean hasSaverPermission(Activity activity) {
        // A null activity counts as not granted.
        return activity != null && hasPermission(activity);
    }

    public static void requestSaverPermission(Activity activity) {
        if (activity != null) requestPermission(activity);
    }

    /** A notice replaces the dashboard while the system's own power saver is on. */
    public static boolean shouldShowNotice(Activity activity) {
        if (activity == null) return false;
        PowerManager pm = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }

    // ---- battery

    private static Intent batteryIntent(Context context) {
        // With a null receiver nothing is registered; this returns the last sticky battery
        // broadcast, or null.
        return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Battery level in percent, from the sticky battery broadcast or else BatteryManager. */
    public static int getBatteryLevel(Context context) {
        Intent battery = batteryIntent(context);
        // A level of -1 means the extra is missing, so the reading falls back to BatteryManager.
        if (battery != null && battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) >= 0) {
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // A scale of zero or less is treated as 100. Level 45 with scale 50 gives 90.
            return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        }
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return bm == null ? 0 : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /** Battery temperature in tenths of a degree Celsius, 0 when unknown. */
    public static int getBatteryTemperature(Context context) {
        Intent battery = batteryIntent(context);
        // For example, 312 means 31.2 °C.
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
    }

    // ---- misc

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** A random int from 0 to bound - 1. */
    public static int randomInt(int bound) {
        // bound must be positive, or nextInt throws IllegalArgumentException.
        return RANDOM.nextInt(bound);
    }

    // ---- window setup: the screens call it under six names

    public static void initWindow(Activity activity) {
        // The content is padded below the status bar, and the status bar icons are drawn dark.
        ImmersionBar.with(activity).fitsSystemWindows(true).statusBarDarkFont(true).init();
    }

    /**
     * Alias of initWindow, like the four methods below.
     */
    public static void setupStatusBar(Activity activity) {
        initWindow(activity);
    }

    public static void setupWindow(Activity activity) {
        initWindow(activity);
    }

    public static void adjustForSystemBars(Activity activity) {
        initWindow(activity);
    }

    public static void initActivity(Activity activity) {
        initWindow(activity);
    }

    public static void setupActivity(Activity activity) {
        initWindow(activity);
    }
}
