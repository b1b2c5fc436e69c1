/*
 * Kills the background processes of other apps and counts them, then reports the count through
 * Callback on the UI thread. doInBackground picks its candidates by Android version: running
 * processes up to Lollipop, running services before Oreo, and installed packages that declare
 * services from Oreo on. A candidate must resolve to an ApplicationInfo, must not contain this
 * app's package name and must pass SizeUtils.canKill. Only then is killBackgroundProcesses called
 * and the counter raised. Afterwards the counter gains one each for Wi‑Fi on, Bluetooth on and
 * automatic sync on, so the reported number can exceed the apps killed.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;

import com.telmetor.cleanmaster.model.TaskInfo;

import app.util2.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class LevelCallbackTask extends AsyncTask<Void, Integer, Void> {
    public Callback mCallback;
    public ActivityManager mManager;
    public Context mContext;
    public PackageManager pm;
    /**
     * Starts at 0 and only increases; onPostExecute passes its final value to Callback.onCleaned.
     */
    public int mProcessCounts = 0;
    public boolean isCancel = false;

    public LevelCallbackTask(Context ct, Callback callback) {
        this.mCallback = callback;
        this.mManager = (ActivityManager) ct.getSystemService(Context.ACTIVITY_SERVICE);
        this.mContext = ct;
        this.mManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        pm = mContext.getPackageManager();
    }

    /**
     * 按系统版本杀死后台进程并统计数量
     */
    @SuppressLint("WrongConstant")
    @Override
    public Void doInBackground(Void... params) {
        ActivityManager activityManager = (ActivityManager) mContext
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> pids = activityManager.getRunningAppProcesses();
        List<TaskInfo> listInfos = new ArrayList<TaskInfo>();
        // The process name is used as the package name, so a process whose name differs from its
        // package fails the lookup and is skipped.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            for (ActivityManager.RunningAppProcessInfo pi : pids) {
                if (pm == null) {
                    break;
                }
                String pck = pi.processName;
                ApplicationInfo applicationInfo;
                try {
                    applicationInfo = pm.getApplicationInfo(pck, 0);
                } catch (PackageManager.NameNotFoundException e1) {
                    e1.printStackTrace();
                    applicationInfo = null;
                }
                // contains excludes this app and also any package whose name includes this app's
                // package name as a substring.
                if (applicationInfo != null && !pck.contains(mContext.getPackageName())) {
                    if (SizeUtils.canKill(applicationInfo)) {
                        TaskInfo taskInfo = new TaskInfo(mContext, applicationInfo);

                        mManager.killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                        publishProgress(++mProcessCounts);
                    }
                }
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            PackageInfo packageInfo;
            List<ActivityManager.RunningServiceInfo> runningServices;
            runningServices = activityManager
                    .getRunningServices(Integer.MAX_VALUE);
            PackageManager manager = null;
            for (ActivityManager.RunningServiceInfo processInfo : runningServices) {
                packageInfo = null;
                try {
                    manager = pm;
                } catch (Exception e) {

                }
                if (manager == null) {
                    break;
                }
                try {
                    packageInfo = manager.getPackageInfo(processInfo.service.getPackageName(),
                            PackageManager.GET_ACTIVITIES);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (packageInfo != null) {
                    try {
                        ApplicationInfo applicationInfo = pm
                                .getApplicationInfo(packageInfo.packageName, 0);
                        if (applicationInfo != null) {
                            if (!packageInfo.packageName.contains(mContext.getPackageName())) {
                                if (SizeUtils.canKill(applicationInfo)) {
                                    TaskInfo taskInfo = new TaskInfo(mContext, applicationInfo);

                                    mManager
                                            .killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                                    publishProgress(++mProcessCounts);
                                }
                            }

                        }

                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }


            }
        } else {

            // Treats every installed package that declares at least one service as a candidate,
            // whether it is running or not.
            PackageManager packageManager = mContext.getPackageManager();
            List<PackageInfo> info = packageManager.getInstalledPackages(21375);
            for (PackageInfo packageInfo : info) {

                if (pm == null) {
                    break;
                }

                try {
                    ApplicationInfo inf = pm.getApplicationInfo(packageInfo.packageName, 0);
                    ServiceInfo[] service = packageInfo.services;
                    // Packages with a null or empty services array are skipped.
                    if (service != null && service.length > 0) {
                        if (!packageInfo.packageName.contains(mContext.getPackageName())) {

                            if (inf != null && SizeUtils.canKill(inf)) {

                                TaskInfo taskInfo = new TaskInfo(mContext, inf);

                                mManager
                                        .killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                                publishProgress(++mProcessCounts);
                            }
                        }

                    }


                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

            }

        }


        // Wi‑Fi, Bluetooth and master sync are only read, not changed; each adds one to the count
        // when enabled.
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager.isWifiEnabled()) {
            publishProgress(++mProcessCounts);

        }

        // getDefaultAdapter returns null on devices without Bluetooth, hence the check.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null != mBluetoothAdapter) {
            if (mBluetoothAdapter.isEnabled()) {
                publishProgress(++mProcessCounts);

            }
        }

        // Both branches return null; the else branch only adds the sync count first.
        if (!ContentResolver.getMasterSyncAutomatically()) {
            return null;
        } else {
            publishProgress(++mProcessCounts);
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // Callback is optional; with null, the count is discarded.
        if (mCallback != null) {
            mCallback.onCleaned(mProcessCounts);
        }

    }

    @Override
    public void onProgressUpdate(Integer... values) {
        super.onProgressUpdate();
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Receives the final count on the UI thread once doInBackground finishes.
     */
    public static interface Callback {

        void onCleaned(int size);
    }

}
