package app.adconfig;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of the app manager's list: its title, its type (0 = all apps, 1 = system apps; also read
 * as STATE_LOADING / STATE_READY through getState) and its app count.
 */
public class AppListState {
    public static final int STATE_LOADING = 0;
    public static final int STATE_READY = 1;
    /**
     * Starts empty rather than null, but setApps can replace it with null.
     */
    public List<ApplicationInfo> apps = new ArrayList<>();
    public int type;
    public int count;
    public String title;

    // Constructor
    public AppListState() {
    }

    // Getters and Setters
    public List<ApplicationInfo> getApps() {
        return apps;
    }

    public void setApps(List<ApplicationInfo> apps) {
        this.apps = apps;
    }

    public int getState() {
        return type;
    }

    public void setState(int state) {
        this.type = state;
    }

    public int getLoadedCount() {
        return count;
    }

    /**
     * Stores the count as given, without comparing it to apps.size().
     */
    public void setLoadedCount(int queriedCount) {
        this.count = queriedCount;
    }

    public String getErrorMessage() {
        return title;
    }

    public void setErrorMessage(String errorMessage) {
        this.title = errorMessage;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }
}
