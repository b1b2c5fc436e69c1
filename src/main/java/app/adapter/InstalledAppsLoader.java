/*
 * Loads the installed applications on a new minimum-priority thread and keeps only those for which
 * the PackageManager returns a launch intent. The filtered list replaces installedApps and is then
 * passed to the optional listener on that background thread. A listener that touches views must
 * therefore switch to the main thread itself.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class InstalledAppsLoader {

    public List<ApplicationInfo> installedApps = new ArrayList<>();

    public interface OnAppsLoadedListener {
        void onAppsLoaded(List<ApplicationInfo> installedApps);
    }


    /**
     * Drops apps with no launch intent. An exception for one app is printed and skips only that
     * app. Returns a new list and leaves the input unchanged.
     */
    public List<ApplicationInfo> filterLaunchable(Context context, List<ApplicationInfo> installedApps){
        List<ApplicationInfo> filteredApps = new ArrayList<>();
        for (ApplicationInfo appInfo : installedApps) {
            try{
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(appInfo.packageName);

                if (launchIntent!=null){
                    filteredApps.add(appInfo);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return filteredApps;
    }

    public void loadInstalledApps(final Context context, final OnAppsLoadedListener listener) {
        Thread thread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {

                PackageManager pm = context.getPackageManager();
                List<ApplicationInfo> apps = pm.getInstalledApplications(PackageManager.GET_META_DATA);
                // The field is replaced rather than appended to, so each load overwrites the
                // result of the one before.
                installedApps = filterLaunchable(context,apps);

                if (listener!=null){

                    listener.onAppsLoaded(installedApps);
                }

            }
        });
        // Minimum priority lets the scan yield to other threads of the app.
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }


}
