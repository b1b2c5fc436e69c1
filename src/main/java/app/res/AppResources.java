package app.res;

/**
 * Resource holder of BatteryInfoTask and EstimateTask: fields named as the callers use them,
 * values from the generated R.
 */
public final class AppResources {
    /**
     * Four battery colours, ordered from critical to high.
     */
    public static final class ColorRes {
        public static final int battery_critical = R.color.battery_critical;
        public static final int battery_low = R.color.battery_low;
        public static final int battery_medium = R.color.battery_medium;
        public static final int battery_high = R.color.battery_high;
    }

    /**
     * Referenced by the same callers as ColorRes.
     */
    public static final class StringRes {
        public static final int count_suffix = R.string.count_suffix;
    }
}
