package app.adconfig;

import android.graphics.drawable.Drawable;

/**
 * One item of the junk list (an APK, an app's cache, a download or a large file). Fields are
 * public, so setters are not the only way values change.
 */
public class AppInfo {
    public String appName;
    public String packageName;
    public String label;
    public Drawable icon;

    public long size;
    public int type;
    public boolean systemApp;


    /**
     * A junk item as the scan makes it: the package name (or file name), the shown name (app label
     * or file name), its size in bytes, its type (0 APK, 1 app cache, 2 download, 3 large file),
     * the file's path in label, and whether it is checked in systemApp.
     */
    public AppInfo(String packageName, String appName, Drawable icon, long size, int type, String label, boolean systemApp) {
        this.size = size;
        this.packageName = packageName;
        this.appName = appName;
        this.icon = icon;
        this.type = type;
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

    public long getSize() {
        return size;
    }

    public int getType() {
        return type;
    }





    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystemApp() {
        return this.systemApp;
    }

    public boolean isChecked() {
        return this.systemApp;
    }



    public String getAppName() {
        return appName;
    }

    public String getName() {
        return appName;
    }
}
