package com.telmetor.cleanmaster.model;

import app.adconfig.AppInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of the junk list (APK files, app caches, downloads, large files): its title, its
 * check state, its type (0 = files, 1 = app caches), its total size in bytes and its items.
 */
public class GroupItem {
    private String title;
    private boolean isCheck;
    /**
     * 0 = files, 1 = app caches.
     */
    private int type;
    /**
     * Size in bytes, stored as set; it is not recomputed from items.
     */
    private long total;
    /**
     * Starts empty, so getItems is non-null unless setItems passes null.
     */
    private List<AppInfo> items = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Returns the live list: changes by the caller change this group.
     */
    public List<AppInfo> getItems() {
        return items;
    }

    public void setItems(List<AppInfo> items) {
        this.items = items;
    }
}
