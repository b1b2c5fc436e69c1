/*
 * Checks and requests two special app accesses, drawing over other apps and reading usage stats,
 * before running a caller's callback. If access is already present, the request method runs the
 * callback at once. Otherwise it stores the callback in the shared pending list and opens the
 * matching settings screen. When that screen returns, onActivityResult checks access again and
 * runs the stored callbacks only if it is now granted. Request codes 1000 and 1001 link each
 * request to its result branch.
 */
package app.battery;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;


public class PermissionFragment extends Fragment {

    /**
     * Each request method clears this list and then adds its own callback. A new request therefore
     * drops any callback still waiting from an earlier one.
     */
    public List<Callable<Void>> pendingActions = new ArrayList<>();

    /**
     * Runs the queued callbacks in list order. An exception from one is printed and the rest still
     * run. The list is not cleared, so the same callbacks run again if this is reached a second
     * time.
     */
    private void runPendingActions() {
        for (Callable<Void> pendingAction : pendingActions) {
            try {
                pendingAction.call();
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true if the app-op mode is ALLOWED, or if it is DEFAULT and the PACKAGE_USAGE_STATS
     * permission is granted. Any Throwable, such as a missing service, gives false.
     */
    public static final boolean hasUsageStatsAccess(Context context) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.
                    getSystemService(Context.APP_OPS_SERVICE);

            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    android.os.Process.myUid(), context.getPackageName());

            // MODE_DEFAULT defers to the runtime permission
            if (mode == AppOpsManager.MODE_DEFAULT) {
                return (context.checkCallingOrSelfPermission(
                        Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED);
            }

            return (mode == AppOpsManager.MODE_ALLOWED);
        }
        catch (Throwable ignored) {

        }

        return false;
    }

    /**
     * Below API 23 (M), or when overlays are already allowed, the callback runs right away and any
     * exception it throws reaches the caller. Otherwise only the settings screen is opened.
     */
    public void requestOverlayPermission(Callable<Void> runnable) throws Exception {
        this.pendingActions.clear();
        this.pendingActions.add(runnable);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            !Settings.canDrawOverlays(requireContext())) {
            Intent intent = new Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    android.net.Uri.parse(new StringBuilder("package:").append(requireContext().getPackageName()).toString())
            );

            startActivityForResult(intent, 1000);
            return;
        }

        runnable.call();
    }

    /**
     * Follows the overlay flow, but the usage-access settings intent carries no package URI, so
     * the screen is not narrowed to this app.
     */
    public void requestUsageStatsPermission(Callable<Void> runnable) throws Exception {
        this.pendingActions.clear();
        this.pendingActions.add(runnable);

        if (!hasUsageStatsAccess(requireContext())) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            startActivityForResult(intent, 1001);
            return;
        }

        runnable.call();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode is ignored, and access is checked again directly. If access is still missing,
        // the callback stays queued until the next request clears it.
        switch (requestCode) {
            case 1000:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                    Settings.canDrawOverlays(requireContext())) {
                    runPendingActions();
                }
                break;
            case 1001:
                if (hasUsageStatsAccess(requireContext())) {
                    runPendingActions();
                }
                break;
            default:
                break;
        }
    }
}
