/*
 * Plain holder for an app's icon, package name and label, with public fields and accessors that
 * only read or write them.
 */
package app.adconfig;

import android.graphics.drawable.Drawable;

/**
 * An app's icon, package name and label; all three may be null.
 */
public class AppIcon {
    public Drawable icon;
    public String name;
    public String label;

    public AppIcon(Drawable icon, String name, String label) {
        this.icon = icon;
        this.name = name;
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns name, the same value as getName; there is no separate package-name field.
     */
    public String getPackageName() {
        return name;
    }
}
