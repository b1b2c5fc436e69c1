package com.telmetor.cleanmaster.model;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** An app whose background processes may be stopped: its info, package name and label. */
public class TaskInfo {
    private final ApplicationInfo appinfo;
    private final String title;

    public TaskInfo(Context context, ApplicationInfo appinfo) {
        this.appinfo = appinfo;
        // Read once here; a later label change is not reflected in getTitle.
        CharSequence label = context.getPackageManager().getApplicationLabel(appinfo);
        // Falls back to the package name when the package manager gives no label.
        this.title = label == null ? appinfo.packageName : label.toString();
    }

    public ApplicationInfo getAppinfo() {
        return appinfo;
    }

    public String getPackageName() {
        return appinfo.packageName;
    }

    public String getTitle() {
        return title;
    }
}
