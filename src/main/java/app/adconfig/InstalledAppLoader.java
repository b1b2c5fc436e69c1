/*
 * Queries the package manager once, at construction, for installed applications with no extra
 * flags; the raw list is never refreshed afterwards.
 */
package app.adconfig;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class InstalledAppLoader {
    public List installedApps;

    public InstalledAppLoader(Context context) {
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        installedApps = packageManager.getInstalledApplications(0);

    }


}
