package app.res;

/**
 * Resource holder of the list adapters (TextItemAdapter, AppListAdapter, ShortcutAdapter, ...):
 * fields named as the callers use them, values from the generated R.
 */
public final class AppRes {
    /**
     * Copies of R ids under the names the adapters use. A renamed resource is changed here rather
     * than in each adapter.
     */
    public static final class IdRes {
        public static final int text = R.id.text; // TextItemAdapter
        // junk scan and clean
        public static final int check_box = R.id.check_box;
        public static final int group_check_box = R.id.group_check_box;
        public static final int group_size = R.id.group_size;
        public static final int group_title = R.id.group_title;
        public static final int icon = R.id.icon;
        public static final int size = R.id.size;
        public static final int thumb = R.id.thumb;
        public static final int thumb_container = R.id.thumb_container;
        public static final int title = R.id.title;
        // app manager and shortcuts
        public static final int action_button = R.id.action_button;
        public static final int app_group_title = R.id.app_group_title;
        public static final int app_group_count = R.id.app_group_count;
        public static final int shortcut_action = R.id.shortcut_action;
    }

    /**
     * Layouts of the same adapters, grouped the same way as IdRes.
     */
    public static final class LayoutRes2 {
        public static final int text_item = R.layout.text_item; // TextItemAdapter
        // junk scan and clean
        public static final int clean_child_item = R.layout.clean_child_item;
        public static final int clean_group_item = R.layout.clean_group_item;
        // app manager and shortcuts
        public static final int app_child_item = R.layout.app_child_item;
        public static final int app_group_item = R.layout.app_group_item;
        public static final int shortcut_item = R.layout.shortcut_item;
    }

    /**
     * Icons used by the junk scan and clean screens.
     */
    public static final class DrawableIds {
        // junk scan and clean
        public static final int ic_exception = R.drawable.ic_exception;
        public static final int ic_ignore = R.drawable.ic_ignore;
        public static final int ic_temp = R.drawable.ic_temp;
    }
}
