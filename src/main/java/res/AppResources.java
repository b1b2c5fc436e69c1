package res;

/**
 * Resource holder of BatteryHomeFragment and BatterySaverFragment: fields named as the callers
 * use them, values from the generated R.
 */
public final class AppResources {
    /**
     * Each value is read from R, so an id renamed or dropped in a layout fails the build here. The
     * field names follow R's names as they are, exstream included.
     */
    public static final class IdRes {
        public static final int battery_fragment_container = R.id.battery_fragment_container;
        // saver modes
        public static final int back_button = R.id.back_button;
        public static final int battery_percent_text = R.id.battery_percent_text;
        public static final int battery_seek_bar = R.id.battery_seek_bar;
        public static final int exstream_hour_text = R.id.exstream_hour_text;
        public static final int exstream_minutes_text = R.id.exstream_minutes_text;
        public static final int exstream_mode_card = R.id.exstream_mode_card;
        public static final int mode_hour_text = R.id.mode_hour_text;
        public static final int mode_minutes_text = R.id.mode_minutes_text;
        public static final int normal_hour_text = R.id.normal_hour_text;
        public static final int normal_minutes_text = R.id.normal_minutes_text;
        public static final int normal_mode_card = R.id.normal_mode_card;
        public static final int saver_root_container = R.id.saver_root_container;
        public static final int title_text = R.id.title_text;
        public static final int ultra_hour_text = R.id.ultra_hour_text;
        public static final int ultra_minutes_text = R.id.ultra_minutes_text;
        public static final int ultra_mode_card = R.id.ultra_mode_card;
    }

    /**
     * The two fragments' layouts, under the names that the callers use.
     */
    public static final class LayoutRes2 {
        public static final int fragment_battery_home = R.layout.fragment_battery_home;
        public static final int fragment_battery_saver = R.layout.fragment_battery_saver;
    }
}
