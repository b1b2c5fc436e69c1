/*
 * Runs a caller's task only once the app may draw over other apps or has usage access. Each
 * request method stores the task as the sole pending one, then either runs it at once or opens the
 * matching system settings screen with a request code. When that screen returns, onActivityResult
 * rechecks the permission for that code and runs the pending tasks if it is now granted.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;


public class UsageAccessActivity extends AppCompatActivity {
    /**
     * Holds at most one task after each request call, since both request methods clear it first;
     * runPendingTasks reads it without clearing it.
     */
    public List<Callable<Void>> pendingTasks = new ArrayList<>();

    public static final boolean hasUsageStatsPermission(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), context.getPackageName());

            // MODE_DEFAULT means the app op defers to the ordinary permission, so the answer falls
            // back to the PACKAGE_USAGE_STATS grant.
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return (context.checkCallingOrSelfPermission(
                        android.Manifest.permission.PACKAGE_USAGE_STATS)
                        == PackageManager.PERMISSION_GRANTED);
            } else {
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        } catch (Throwable ignored) {
            // Any exception or error, such as a missing service, counts as not granted.
            return false;
        }
    }

    public void requestOverlayPermission(Callable<Void> task) throws Exception {
        this.pendingTasks.clear();
        this.pendingTasks.add(task);
        // Below API 23 drawing overlays needs no runtime grant, so the task runs directly, and any
        // exception it throws reaches the caller.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse(new StringBuilder("package:").append(this.getPackageName()).toString()));
            this.startActivityForResult(intent, 1000);
        } else {
            task.call();
        }

    }

    public void requestUsageAccess(Callable<Void> task) throws Exception {
        this.pendingTasks.clear();
        this.pendingTasks.add(task);
        if (hasUsageStatsPermission(this)) {
            task.call();
        } else {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            this.startActivityForResult(intent, 1001);
        }

    }

    public final void runPendingTasks() {
        Iterator<Callable<Void>> iterator = this.pendingTasks.iterator();

        while (iterator.hasNext()) {
            Callable<Void> task = iterator.next();

            try {
                task.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1000 and 1001 must match those passed to startActivityForResult; the permission is
        // rechecked because a result from the settings screen does not show whether the user
        // granted it.
        if (requestCode != 1000) {
            if (requestCode == 1001 && hasUsageStatsPermission(this)) {
                this.runPendingTasks();
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.canDrawOverlays(this)) {
            this.runPendingTasks();
        }

    }
}
