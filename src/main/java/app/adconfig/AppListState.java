package app.adconfig;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable state for an app list load. state holds STATE_LOADING or STATE_READY; an int field
 * defaults to 0, so a new instance starts as loading.
 */
public class AppListState {
    public static final int STATE_LOADING = 0;
    public static final int STATE_READY = 1;
    /**
     * Starts empty rather than null, but setApps can replace it with null.
     */
    public List<ApplicationInfo> apps = new ArrayList<>();
    public int state;
    public int loadedCount;
    public String errorMessage;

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
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getLoadedCount() {
        return loadedCount;
    }

    /**
     * Stores the count as given, without comparing it to apps.size().
     */
    public void setLoadedCount(int queriedCount) {
        this.loadedCount = queriedCount;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
