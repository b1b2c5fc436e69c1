/*
 * Groups integer resource identifiers into nested classes by resource kind: layouts, menus,
 * drawables, view ids, dimensions, styles and booleans. Each value is a static final int, so code
 * that reads it gets a compile-time constant. Nothing here looks values up at run time; callers
 * pass these numbers to whatever API takes a resource ID.
 */
package app.config2;

/**
 * 应用资源 ID 常量合集。
 */
public final class AppResources {

    public static final class Layout {
        public static final int activityMain = 2131427328;
        public static final int activityDetail = 2131427329;
    }

    public static final class Menu {
        public static final int menuMain = 2131492864;
    }

    public static final class Drawable2 {
        public static final int iconBack = 2131231478;
        public static final int iconShare = 2131231560;
        public static final int iconHome = 2131230866;
        public static final int iconClose = 2131231564;
        public static final int iconMenu = 2131231130;
        public static final int iconBanner = 2131230976;
    }

    public static final class Id {
        public static final int container = 2131165510;
        public static final int primary = 2131166230;
        public static final int secondary = 2131165511;
    }

    public static final class Dimen {
        public static final int spacingDefault = 2131100248;
    }

    public static final class Style {
        public static final int themeDefault = 2131755283;
    }

    public static final class Bool {
        public static final int flagEnabled = 2131034112;
    }
}
