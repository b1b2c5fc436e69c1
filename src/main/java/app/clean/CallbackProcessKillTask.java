/*
 * Scans for other apps' background work, asks the system to kill each candidate package, and then
 * notifies a caller once the scan has ended. The constructor captures the package and activity
 * managers. doInBackground runs off the main thread and picks one of three candidate sources by
 * API level: running processes up to Lollipop, running services before O, and installed packages
 * that declare services on O and later. Each candidate passes the same filters: it must resolve to
 * an ApplicationInfo, must not contain this app's package name, must satisfy SizeUtils.isKillable,
 * and must not be SizeUtils.isIgnored. It is then killed and published. onPostExecute then calls
 * the optional FinishListener on the main thread.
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

import com.telmetor.cleanmaster.model.TaskInfo;

import app.util2.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class CallbackProcessKillTask extends AsyncTask<Void, TaskInfo, ArrayList<TaskInfo>> {
    /**
     * Callback with no arguments, invoked from onPostExecute after every candidate has been
     * handled; it carries no list of killed packages.
     */
    public interface FinishListener{
        void onFinished();
    }
    public Context context;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public FinishListener listener;
    /**
     * Both managers are fetched once here and stored in fields that doInBackground reads, so the
     * context must be usable at construction time.
     */
    public CallbackProcessKillTask(Context context,FinishListener listener) {
        this.context = context;
        this.listener=listener;
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    @Override
    public void onPreExecute() {

    }
    @SuppressLint("WrongConstant")
    @Override
    public ArrayList<TaskInfo> doInBackground(Void... params) {

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // On Lollipop and earlier this list holds every running process that the system still
        // exposes, and the first branch iterates over it.
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        new ArrayList<TaskInfo>();
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
            // Running processes are still visible here, so they are listed directly
            for (ActivityManager.RunningAppProcessInfo procInfo : procList) {
                // A null manager ends the whole scan with a null result instead of skipping a
                // single entry.
                if (packageManager == null)
                    return null;
                String processName = procInfo.processName;
                ApplicationInfo appInfo = null;
                try {
                    // The process name is used as the package name, so a secondary process such as
                    // "a.b:remote" throws NameNotFoundException, leaves appInfo null and is
                    // skipped.
                    appInfo = packageManager.getApplicationInfo(processName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                // contains() excludes this app and any name that has its package name inside it;
                // with our package "a.b", both "a.b:remote" and "a.b.c" are skipped.
                if (appInfo != null &&
                        !processName.contains(context.getPackageName())) {
                    if(SizeUtils.isKillable(appInfo)){
                        String packageName = processName;
                        // The ignore check runs per package, and continue moves straight to the
                        // next entry without killing or publishing.
                        if(SizeUtils.isIgnored(context, packageName)){
                            continue;
                        }
                        TaskInfo info = new TaskInfo(context, appInfo);
                        // The kill request is made before publishProgress, so each published
                        // TaskInfo refers to a package that has already been asked to stop.
                        activityManager.killBackgroundProcesses(info.getAppinfo().packageName);
                        publishProgress(info);
                    }
                }
            }
            // Every branch returns null, so onPostExecute always receives null and only signals
            // completion.
            return null;
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // Candidates are taken from the running services
            List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(Integer.MAX_VALUE);
            PackageManager manager = null;
            for (ActivityManager.RunningServiceInfo procInfo : runningServiceInfos) {
                try {
                    manager = packageManager;
                } catch (Exception e) {

                }
                // manager only mirrors the field assigned in the constructor, so this check
                // matches the null check in the other branches.
                if (manager == null)
                    return null;
                PackageInfo packageInfo = null;
                try {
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
                    // A package that runs several services appears once per service, so it is
                    // killed and published once for each of them.
                    if (appInfo != null && !packageInfo.packageName.contains(context.getPackageName())) {
                        if(SizeUtils.isKillable(appInfo)){
                            String packageName = packageInfo.packageName;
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
                // Packages with no declared services, whether the array is null or empty, are
                // never killed on this path, even when they are killable.
                ServiceInfo servicesInfo[] = packageInfo.services;
                if (servicesInfo != null && servicesInfo.length > 0) {
                    if (!packageInfo.packageName.contains(context.getPackageName()) && applicationInfo != null) {
                        if(SizeUtils.isKillable(applicationInfo)){
                            String packageName = packageInfo.packageName;
                            if(SizeUtils.isIgnored(context, packageName)){
                                continue;
                            }
                            TaskInfo info = new TaskInfo(context, applicationInfo);
                            activityManager.killBackgroundProcesses(info.getAppinfo().packageName);
                            publishProgress(info);
                        }
                    }
                }
            }
            return null;
        }
    }

    @Override
    public void onProgressUpdate(TaskInfo... values) {
        // Runs on the main thread once for each publishProgress call; the published TaskInfo
        // values are not read here.
        super.onProgressUpdate();
    }

    @Override
    public void onPostExecute(ArrayList<TaskInfo> taskInfos) {
        // The listener is optional; with null the task simply ends, and with a listener it is
        // called on the main thread.
        if (listener!=null){
            listener.onFinished();
        }

    }
}
