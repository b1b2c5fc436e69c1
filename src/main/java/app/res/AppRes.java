package app.res;

/**
 * Resource holder of the list adapters (TextItemAdapter, AppListAdapter, ShortcutAdapter, ...):
 * fields named as the callers use them, values from the generated R.
 */
public final class AppRes {
    public static final class IdRes {
        // app manager and shortcuts (issue 10)
        public static final int title = R.id.title;
        public static final int size = R.id.size;
        public static final int icon = R.id.icon;
        public static final int action_button = R.id.action_button;
        public static final int app_group_title = R.id.app_group_title;
        public static final int app_group_count = R.id.app_group_count;
        public static final int shortcut_action = R.id.shortcut_action;
    }

    public static final class LayoutRes2 {
        // app manager and shortcuts (issue 10)
        public static final int app_child_item = R.layout.app_child_item;
        public static final int app_group_item = R.layout.app_group_item;
        public static final int shortcut_item = R.layout.shortcut_item;
    }

    public static final class DrawableIds {
    }
}
