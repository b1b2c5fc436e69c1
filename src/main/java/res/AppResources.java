package res;

/**
 * Resource holder of BatteryHomeFragment and BatterySaverFragment: fields named as the callers
 * use them, values from the generated R.
 */
public final class AppResources {
    public static final class IdRes {
        public static final int battery_fragment_container = R.id.battery_fragment_container;
    }

    public static final class LayoutRes2 {
        public static final int fragment_battery_home = R.layout.fragment_battery_home;
    }
}
