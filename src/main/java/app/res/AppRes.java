package app.res;

/**
 * Resource holder of the list adapters (TextItemAdapter, AppListAdapter, ShortcutAdapter, ...):
 * fields named as the callers use them, values from the generated R.
 */
public final class AppRes {
    public static final class IdRes {
    }

    public static final class LayoutRes2 {
    }

    public static final class DrawableIds {
    }
}
