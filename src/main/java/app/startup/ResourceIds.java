package app.startup;

import com.renmeren.whqf.R;

/** Resource ids of the start screens and the tab bar, under the names their callers use. */
public final class ResourceIds {
    /**
     * Holds only constants and is never instantiated.
     */
    private ResourceIds() {
    }

    public static final class Strings {
        public static final int privacyMessage = R.string.privacy_message;
    }

    public static final class Layouts {
        public static final int activityFlash = R.layout.activity_flash;
        public static final int activityMain = R.layout.activity_main;
        public static final int itemTab = R.layout.item_tab;
        public static final int wallpaperOverlay = R.layout.wallpaper_overlay;
    }

    public static final class TabDefaults {
        public static final int adContainer = R.id.ad_container;
        public static final int container = R.id.container;
        public static final int tabBar = R.id.tab_bar;
        public static final int tabLabel = R.id.tab_label;
    }

    /**
     * The lower-case classes give the tab bar the names it asks for. tabItemLayout is itemTab, and
     * titleId is tabLabel.
     */
    public static final class color {
        public static final int defaultTabColor = R.color.tab_selected;
    }

    public static final class layout {
        public static final int tabItemLayout = R.layout.item_tab;
    }

    public static final class id {
        public static final int titleId = R.id.tab_label;
    }
}
