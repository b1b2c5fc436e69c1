package app.core;

import com.renmeren.whqf.R;

/**
 * Resource holder of HomeOptimizeActivity and DoNotDisturbActivity: fields named as the callers
 * use them, values from the generated R.
 */
public final class AppResources {
    /**
     * View ids. Each field copies the R id of the same name, so renaming an id in a layout needs
     * the matching line here.
     */
    public static final class IdRes {
        // HomeOptimizeActivity
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int backButton = R.id.backButton;
        public static final int titleText = R.id.titleText;
        // DoNotDisturbActivity
        public static final int toggleRow = R.id.toggleRow;
        public static final int enableSwitch = R.id.enableSwitch;
        public static final int statusText = R.id.statusText;
        public static final int startTimeRow = R.id.startTimeRow;
        public static final int startTimeLabel = R.id.startTimeLabel;
        public static final int startTimeText = R.id.startTimeText;
        public static final int endTimeRow = R.id.endTimeRow;
        public static final int endTimeLabel = R.id.endTimeLabel;
        public static final int endTimeText = R.id.endTimeText;
        public static final int unhandledRow = R.id.unhandledRow;
        public static final int unhandledRowSecondary = R.id.unhandledRowSecondary;
    }

    /**
     * Content layouts: activityHomeOptimize for HomeOptimizeActivity, activityDoNotDisturb for
     * DoNotDisturbActivity.
     */
    public static final class LayoutRes2 {
        // HomeOptimizeActivity
        public static final int activityHomeOptimize = R.layout.activity_home_optimize;
        // DoNotDisturbActivity
        public static final int activityDoNotDisturb = R.layout.activity_do_not_disturb;
    }

    /**
     * Field names differ from the resource names: doNotDisturbTitle is dnd_title, and
     * pickStartTime is dnd_pick_start_time.
     */
    public static final class StringRes2 {
        // HomeOptimizeActivity
        public static final int shortcutHome = R.string.shortcut_home;
        public static final int shortcutClean = R.string.shortcut_clean;
        public static final int shortcutBoost = R.string.shortcut_boost;
        public static final int shortcutCool = R.string.shortcut_cool;
        // DoNotDisturbActivity
        public static final int doNotDisturbTitle = R.string.dnd_title;
        public static final int dndOn = R.string.dnd_on;
        public static final int dndOff = R.string.dnd_off;
        public static final int pickStartTime = R.string.dnd_pick_start_time;
        public static final int pickEndTime = R.string.dnd_pick_end_time;
    }

    /**
     * Text colors for DoNotDisturbActivity; the field names drop the dnd_ prefix.
     */
    public static final class ColorRes2 {
        // DoNotDisturbActivity
        public static final int activeText = R.color.dnd_active_text;
        public static final int activeLabel = R.color.dnd_active_label;
    }

    /**
     * Icons for three of the shortcuts. shortcutHome has a string above but no icon here.
     */
    public static final class DrawableIds {
        // HomeOptimizeActivity
        public static final int shortcutCleanIcon = R.drawable.shortcut_clean_icon;
        public static final int shortcutBoostIcon = R.drawable.shortcut_boost_icon;
        public static final int shortcutCoolIcon = R.drawable.shortcut_cool_icon;
    }
}
