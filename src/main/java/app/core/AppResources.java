package app.core;

import com.renmeren.whqf.R;

/**
 * Resource holder of HomeOptimizeActivity and DoNotDisturbActivity: fields named as the callers
 * use them, values from the generated R.
 */
public final class AppResources {
    public static final class IdRes {
        // HomeOptimizeActivity (issue 6)
        public static final int fragmentContainer = R.id.fragmentContainer;
        public static final int backButton = R.id.backButton;
        public static final int titleText = R.id.titleText;
    }

    public static final class LayoutRes2 {
        // HomeOptimizeActivity (issue 6)
        public static final int activityHomeOptimize = R.layout.activity_home_optimize;
    }

    public static final class StringRes2 {
        // HomeOptimizeActivity (issue 6)
        public static final int shortcutHome = R.string.shortcut_home;
        public static final int shortcutClean = R.string.shortcut_clean;
        public static final int shortcutBoost = R.string.shortcut_boost;
        public static final int shortcutCool = R.string.shortcut_cool;
    }

    public static final class ColorRes2 {
    }

    public static final class DrawableIds {
        // HomeOptimizeActivity (issue 6)
        public static final int shortcutCleanIcon = R.drawable.shortcut_clean_icon;
        public static final int shortcutBoostIcon = R.drawable.shortcut_boost_icon;
        public static final int shortcutCoolIcon = R.drawable.shortcut_cool_icon;
    }
}
