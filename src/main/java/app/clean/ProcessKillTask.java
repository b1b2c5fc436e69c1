/*
 * Kills other apps' background packages and then shows how much memory usage dropped. Used memory
 * is measured as total minus available before the scan, and measured again in onPostExecute.
 * doInBackground chooses its candidate source by API level: running processes up to Lollipop,
 * running services before O, and installed packages with services from O on. Each candidate must
 * resolve to an ApplicationInfo, must not contain this app's package name, must be killable and
 * must not be ignored according to SizeUtils. Only then is it killed and published. The two memory
 * readings are subtracted, and a toast reports the result when the second reading is positive.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.telmetor.cleanmaster.model.TaskInfo;

import app.R;
import app.util2.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class ProcessKillTask extends AsyncTask<Void, TaskInfo, ArrayList<TaskInfo>> {
    public Context context;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * memoryBefore is written on the background thread and read in onPostExecute on the main
     * thread; AsyncTask runs these two steps in that order.
     */
    public long totalMemory, memoryBefore, memoryAfter;

    public ProcessKillTask(Context context) {
        this.context = context;
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public void onPreExecute() {
        Log.e("ff", "");
    }

    @SuppressLint("WrongConstant")
    @Override
    public ArrayList<TaskInfo> doInBackground(Void... params) {
        // The before snapshot is taken ahead of any kill; for example, a total of 4000 with 1000
        // available gives memoryBefore 3000.
        totalMemory = SizeUtils.getTotalMemory();
        memoryBefore = totalMemory-getAvailableMemory(context);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        new ArrayList<TaskInfo>();
        // The SDK level chooses exactly one branch, and each branch returns null once its loop
        // ends.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            // Running processes are still visible here, so they are listed directly
            for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
                if (packageManager == null)
                    return null;
                String processName = procInfo.processName;
                ApplicationInfo appInfo = null;
                try {
                    // A process name with a ":suffix" is not a package name, so the lookup throws,
                    // appInfo stays null and that process is skipped.
                    appInfo = packageManager.getApplicationInfo(processName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // Skips this app and any process whose name contains its package name, such as its
                // own ":remote" processes.
                if (appInfo != null&&
                        !processName.contains(context.getPackageName())) {
                    if(SizeUtils.isKillable(appInfo)){
                        String packageName = processName;
                        if(SizeUtils.isIgnored(context, packageName)){
                            continue;
                        }
                        TaskInfo info = new TaskInfo(context, appInfo);
                        // Each kill is requested before the TaskInfo is published, so progress
                        // reflects packages already asked to stop.
                        activityManager.killBackgroundProcesses(info.getAppinfo().packageName);
                        publishProgress(info);
                    }
                }
            }
            return null;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Candidates are taken from the running services
            List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(Integer.MAX_VALUE);
            PackageManager manager = null;
            for (ActivityManager.RunningServiceInfo procInfo : runningServiceInfos) {
                try {
                    manager = packageManager;
                } catch (Exception e) {
                    Log.e("ff", "");
                }
                // manager copies the constructor-assigned field, so a null here aborts the whole
                // scan with a null result.
                if (manager == null)
                    return null;
                PackageInfo packageInfo = null;
                try {
                    // Several running services of one package each reach this lookup, so that
                    // package can be killed and published more than once.
                    packageInfo = manager.getPackageInfo(procInfo.service.getPackageName(), PackageManager.GET_ACTIVITIES);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (packageInfo != null) {
                    ApplicationInfo appInfo = null;
                    try {
                        appInfo = packageManager.getApplicationInfo(packageInfo.packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (appInfo != null && !packageInfo.packageName.contains(context.getPackageName())) {
                        if(SizeUtils.isKillable(appInfo)){
                            String packageName = packageInfo.packageName;
                            // An ignored package is passed over and reached again on its next
                            // service entry, where it is checked again.
                            if(SizeUtils.isIgnored(context, packageName)){
                                continue;
                            }
                            TaskInfo info = new TaskInfo(context, appInfo);
                            activityManager.killBackgroundProcesses(info.getAppinfo().packageName);
                            publishProgress(info);
                        }

                    }
                }
            }
            return null;
        } else {
            // Candidates are installed packages that declare services
            PackageManager pm = context.getPackageManager();
            List<PackageInfo> packs = pm.getInstalledPackages(21375);
            for (int i = 0 ; i < packs.size(); i++) {
                PackageInfo packageInfo = packs.get(i);
                if (packageManager == null)
                    return null;
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = packageManager.getApplicationInfo(packageInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // Only installed packages that declare at least one service are considered on O
                // and later.
                ServiceInfo servicesInfo[] = packageInfo.services;
                if (servicesInfo != null && servicesInfo.length > 0) {
                    if (!packageInfo.packageName.contains(context.getPackageName()) && applicationInfo != null) {
                        if(SizeUtils.isKillable(applicationInfo)){

                            String packageName = packageInfo.packageName;
                            if(SizeUtils.isIgnored(context, packageName)){
                                continue;
                            }
                            TaskInfo info = new TaskInfo(context, applicationInfo);
                            // The kill is requested on the background thread, and publishProgress
                            // then queues onProgressUpdate for the main thread.
                            activityManager.killBackgroundProcesses(info.getAppinfo().packageName);
                            publishProgress(info);
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Builds a fresh MemoryInfo on each call; if the system service is null, availMem keeps its
     * default of 0, so used memory equals the total.
     */
    public final long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        if (am != null) {
            am.getMemoryInfo(outInfo);
        }
        return outInfo.availMem;
    }

    @Override
    public void onProgressUpdate(TaskInfo... values) {
        // Called on the main thread for each published TaskInfo; the values themselves are not
        // used.
        super.onProgressUpdate();
    }

    @Override
    public void onPostExecute(ArrayList<TaskInfo> taskInfos) {
        // Total memory is read again here, so the after figure uses the same total-minus-available
        // formula as memoryBefore.
        totalMemory = SizeUtils.getTotalMemory();
        memoryAfter=totalMemory-getAvailableMemory(context);
        // Continuing the example, 1500 available afterwards gives memoryAfter 2500, and the toast
        // reports 3000 − 2500 = 500 freed.
        if (memoryAfter > 0) {
            // The freed amount is the difference in used memory and is formatted by
            // SizeUtils.formatSize after the localized "freed" label.
            Toast.makeText(context, context.getString(R.string.freed) + " " + SizeUtils.formatSize(memoryBefore - memoryAfter), Toast.LENGTH_LONG).show();
        }
    }
}
