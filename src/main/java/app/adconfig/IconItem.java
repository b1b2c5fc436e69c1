/*
 * Pairs a name with a drawable icon; public fields start null until set directly or through the
 * setters.
 */
package app.adconfig;

import android.graphics.drawable.Drawable;

public class IconItem {
    public String name;
    public Drawable icon;

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
    public String getName() {
        return name;
    }

}
