/*
 * Holds one installed app's name, package name, icon and a flag in public fields. The flag is read
 * and written both as systemApp and as the row's selection, so setSelected changes what
 * isSystemApp returns. getName is an alias of getAppName.
 */
package app.adconfig;

import android.graphics.drawable.Drawable;

public class InstalledApp {
    public String appName;
    public String packageName;
    public Drawable icon;
    public boolean systemApp;


    /**
     * Takes appName before packageName, the reverse of AppInfo's constructor; swapped arguments
     * still compile because both are Strings.
     */
    public InstalledApp(String appName, String packageName, Drawable icon, boolean systemApp) {
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.systemApp = systemApp;
    }


    public boolean isSystemApp() {
        return systemApp;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }
    public String getAppName() {
        return appName;
    }

    public String getName() {
        return appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    public String getPackageName() {
        return packageName;
    }


    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    /** The whitelist screens keep a row's selection in the fourth constructor argument. */
    public boolean isSelected() {
        return systemApp;
    }

    public void setSelected(boolean selected) {
        this.systemApp = selected;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


}
