package resources;

/**
 * Resource holder of ChargeHistoryActivity and AdListAdapter: fields named as the callers use
 * them, values from the generated R.
 */
public final class AppResources {
    public static final class IdRes {
    }

    public static final class IdRes2 {
        public static final int titleText = com.renmeren.whqf.R.id.title_text;
        public static final int iconImage = com.renmeren.whqf.R.id.icon_image;
    }

    public static final class LayoutRes2 {
        public static final int adListItem = com.renmeren.whqf.R.layout.ad_list_item;
    }

    public static final class StringRes2 {
    }

    public static final class ColorRes2 {
    }

    public static final class DrawableIds {
    }
}
