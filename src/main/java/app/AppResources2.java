package app;

/**
 * Resource holder of the receivers (BoosterReceiver, NotificationReceiver, PackageAddedReceiver):
 * fields named as the callers use them, values from the generated R.
 */
public final class AppResources2 {
    public static final class IdRes {
    }

    public static final class LayoutRes2 {
    }

    public static final class StringRes2 {
    }

    public static final class DrawableIds {
    }
}
