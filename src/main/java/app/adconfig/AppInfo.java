package app.adconfig;

import android.graphics.drawable.Drawable;

/**
 * Plain holder for an installed app's details. Fields are public, so setters are not the only way
 * values change.
 */
public class AppInfo {
    public String appName;
    public String packageName;
    public String label;
    public Drawable icon;

    public int size;
    public long installTime;
    public boolean systemApp;


    /**
     * Argument order differs from field order: installTime comes before size, and label after
     * size.
     */
    public AppInfo(String appName, String packageName, Drawable icon,  long installTime, int size , String label, boolean systemApp) {
        this.installTime = installTime;
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.size = size;
        this.label = label;
        this.systemApp = systemApp;
    }

    public void setSystemApp(boolean systemApp) {
        this.systemApp = systemApp;
    }

    public String getPackageName() {
        return packageName;
    }
    public void setLabel(String text) {
        this.label = text;
    }
    public String getLabel() {
        return label;
    }
    public Drawable getIcon() {
        return icon;
    }

    public int getSize() {
        return size;
    }

    public long getInstallTime() {
        return installTime;
    }





    public void setSize(int size) {
        this.size = size;
    }

    public boolean isSystemApp() {
        return this.systemApp;
    }



    public String getAppName() {
        return appName;
    }
}
