package app;

/**
 * Resource holder of the receivers (BoosterReceiver, NotificationReceiver, PackageAddedReceiver):
 * fields named as the callers use them, values from the generated R.
 */
public final class AppResources2 {
    public static final class IdRes {
        public static final int toast_icon = R.id.toast_icon;
        public static final int toast_text = R.id.toast_text;
    }

    public static final class LayoutRes2 {
        public static final int toast_optimized = R.layout.toast_optimized;
    }

    public static final class StringRes2 {
        public static final int channel_name = R.string.channel_name;
    }

    public static final class DrawableIds {
        public static final int ic_boosted = R.drawable.ic_boosted;
    }
}
