package AppResources;

/**
 * Resource holder of the cleaner screens (TrashClean, PhoneBoost, PhoneCool, Settings, Toolbox,
 * BatteryFragment, NotificationHelper, ...): fields named as the callers use them, values from
 * the generated R.
 */
public final class AppResources {
    /**
     * Each field copies the R value it is set from, so deleting or renaming a resource in XML
     * fails compilation here rather than in the screens that use the field.
     */
    public static final class IdRes {
        // icon list
        public static final int text_name = R.id.text_name;
        /**
         * findViewById with any of these ids returns null when the inflated layout lacks the id,
         * so each id must exist in the layout its screen inflates.
         */
        public static final int image_icon = R.id.image_icon;
        // battery dashboard
        public static final int bar_top = R.id.bar_top;
        public static final int bar_bottom = R.id.bar_bottom;
        public static final int bar_left = R.id.bar_left;
        public static final int bar_right = R.id.bar_right;
        public static final int shimmer_low = R.id.shimmer_low;
        public static final int shimmer_mid = R.id.shimmer_mid;
        public static final int shimmer_high = R.id.shimmer_high;
        public static final int progress_low = R.id.progress_low;
        public static final int progress_mid = R.id.progress_mid;
        public static final int progress_high = R.id.progress_high;
        public static final int icon_center = R.id.icon_center;
        public static final int icon_left = R.id.icon_left;
        public static final int icon_right = R.id.icon_right;
        public static final int content_layout = R.id.content_layout;
        public static final int message_text = R.id.message_text;
        public static final int ripple_container = R.id.ripple_container;
        public static final int hours_text = R.id.hours_text;
        public static final int minutes_text = R.id.minutes_text;
        public static final int wave_view = R.id.wave_view;
        /**
         * Same R value as id.percent_text; the two fields are interchangeable.
         */
        public static final int percent_text = R.id.percent_text;
        public static final int charging_icon = R.id.charging_icon;
        public static final int capacity_text = R.id.capacity_text;
        /**
         * Same R value as id.temperature_text; the two fields are interchangeable.
         */
        public static final int temperature_text = R.id.temperature_text;
        public static final int voltage_text = R.id.voltage_text;
        public static final int action_button = R.id.action_button;
        public static final int action_container = R.id.action_container;
        public static final int status_text = R.id.status_text;
        public static final int ripple_background = R.id.ripple_background;
        public static final int boost_layout = R.id.boost_layout;
        public static final int trash_layout = R.id.trash_layout;
        public static final int cool_layout = R.id.cool_layout;
        /**
         * Different resource from setting_layout in the junk-scan group; the names differ by one
         * letter.
         */
        public static final int settings_layout = R.id.settings_layout;
        public static final int history_layout = R.id.history_layout;
        public static final int apps_layout = R.id.apps_layout;
        public static final int footer_view = R.id.footer_view;
        // boost, cooler, optimize, notifications
        public static final int backButtonId = R.id.backButtonId;
        /**
         * titleId, titleTextView and title are three separate ids, so a screen finds only the one
         * its layout declares.
         */
        public static final int titleId = R.id.titleId;
        public static final int scanLayoutId = R.id.scanLayoutId;
        public static final int contentLayoutId = R.id.contentLayoutId;
        public static final int timeTextId = R.id.timeTextId;
        public static final int optionalRowId = R.id.optionalRowId;
        public static final int statusTextId = R.id.statusTextId;
        public static final int scanIconId = R.id.scanIconId;
        public static final int circularProgressId = R.id.circularProgressId;
        public static final int doneIconId = R.id.doneIconId;
        public static final int scanRing = R.id.scanRing;
        public static final int trashCleanId = R.id.trashCleanId;
        public static final int phoneCoolId = R.id.phoneCoolId;
        public static final int chargeHistoryId = R.id.chargeHistoryId;
        public static final int appManagerId = R.id.appManagerId;
        public static final int settingsId = R.id.settingsId;
        /**
         * backButtonId, backButton and back_button are three separate ids; each layout declares
         * only the one its screen looks up.
         */
        public static final int backButton = R.id.backButton;
        public static final int titleTextView = R.id.titleTextView;
        public static final int scanLayout = R.id.scanLayout;
        public static final int resultContainer = R.id.resultContainer;
        public static final int slotFrame0 = R.id.slotFrame0;
        public static final int slotFrame1 = R.id.slotFrame1;
        public static final int slotFrame2 = R.id.slotFrame2;
        public static final int slotFrame3 = R.id.slotFrame3;
        public static final int leftIconView = R.id.leftIconView;
        public static final int rightIconView = R.id.rightIconView;
        public static final int centerIconView = R.id.centerIconView;
        public static final int statusTextView = R.id.statusTextView;
        public static final int resultIconView = R.id.resultIconView;
        public static final int rippleView = R.id.rippleView;
        public static final int scanOverlay = R.id.scanOverlay;
        public static final int unsupportedRow = R.id.unsupportedRow;
        public static final int boostButton = R.id.boostButton;
        public static final int cleanButton = R.id.cleanButton;
        public static final int chargeButton = R.id.chargeButton;
        public static final int appManagerButton = R.id.appManagerButton;
        public static final int settingsButton = R.id.settingsButton;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_action = R.id.tv_action;

        // junk scan and clean
        public static final int animation_frame = R.id.animation_frame;
        public static final int apk_loading = R.id.apk_loading;
        public static final int app_manager_layout = R.id.app_manager_layout;
        public static final int back_button = R.id.back_button;
        public static final int bottom_bar = R.id.bottom_bar;
        public static final int cache_loading = R.id.cache_loading;
        public static final int charge_history_layout = R.id.charge_history_layout;
        public static final int check_icon = R.id.check_icon;
        public static final int clean_anim_view = R.id.clean_anim_view;
        public static final int clean_button = R.id.clean_button;
        public static final int clean_size_text = R.id.clean_size_text;
        public static final int download_loading = R.id.download_loading;
        public static final int empty_view = R.id.empty_view;
        public static final int group_list = R.id.group_list;
        public static final int junk_size = R.id.junk_size;
        public static final int large_file_loading = R.id.large_file_loading;
        public static final int phone_boost_layout = R.id.phone_boost_layout;
        public static final int phone_cool_layout = R.id.phone_cool_layout;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_container = R.id.progress_container;
        public static final int selected_size = R.id.selected_size;
        public static final int setting_layout = R.id.setting_layout;
        public static final int spinner_icon = R.id.spinner_icon;
        public static final int summary = R.id.summary;
        public static final int title = R.id.title;
        public static final int title_text = R.id.title_text;
        // SettingActivity
        public static final int notification_layout = R.id.notification_layout;
        public static final int vibrate_layout = R.id.vibrate_layout;
        public static final int white_list_layout = R.id.white_list_layout;
        public static final int schedule_layout = R.id.schedule_layout;
        public static final int do_not_disturb_layout = R.id.do_not_disturb_layout;
        public static final int auto_clean_layout = R.id.auto_clean_layout;
        public static final int low_battery_layout = R.id.low_battery_layout;
        public static final int scheduled_clean_layout = R.id.scheduled_clean_layout;
        public static final int notification_switch = R.id.notification_switch;
        public static final int vibrate_switch = R.id.vibrate_switch;
        public static final int scheduled_clean_switch = R.id.scheduled_clean_switch;
        public static final int auto_clean_switch = R.id.auto_clean_switch;
        public static final int low_battery_switch = R.id.low_battery_switch;
        public static final int float_window_switch = R.id.float_window_switch;
        public static final int enable_switch = R.id.enable_switch;
        public static final int schedule_status_text = R.id.schedule_status_text;
        public static final int quiet_hours_text = R.id.quiet_hours_text;
    }

    /**
     * Split from StringRes2 by caller group only; both hold R.string values, and titleText and
     * titleString are different strings.
     */
    public static final class StringRes {
        // boost, cooler, optimize, notifications
        public static final int titleText = R.string.titleText;
        public static final int statusDone = R.string.statusDone;
        public static final int timeLabel = R.string.timeLabel;
    }

    /**
     * Holds the string ids of the battery dashboard, the notifications, the junk clean screens and
     * SettingActivity.
     */
    public static final class StringRes2 {
        // battery dashboard
        public static final int action_button_default = R.string.action_button_default;
        public static final int action_button_active = R.string.action_button_active;
        public static final int status_default = R.string.status_default;
        public static final int status_message = R.string.status_message;
        public static final int bar_color_active = R.string.bar_color_active;
        public static final int bar_color_inactive = R.string.bar_color_inactive;
        public static final int unit_celsius = R.string.unit_celsius;
        public static final int unit_fahrenheit = R.string.unit_fahrenheit;
        // boost, cooler, optimize, notifications
        public static final int titleString = R.string.titleString;
        public static final int scanCompleteString = R.string.scanCompleteString;
        public static final int battery_saver_title = R.string.battery_saver_title;
        public static final int battery_status_title = R.string.battery_status_title;
        public static final int battery_content = R.string.battery_content;
        public static final int battery_action = R.string.battery_action;
        public static final int battery_status_action = R.string.battery_status_action;
        public static final int boost_title_primary = R.string.boost_title_primary;
        public static final int boost_title_secondary = R.string.boost_title_secondary;
        public static final int boost_content_primary = R.string.boost_content_primary;
        public static final int boost_content_secondary = R.string.boost_content_secondary;
        public static final int boost_action = R.string.boost_action;
        public static final int cool_title_temperature = R.string.cool_title_temperature;
        public static final int cool_title = R.string.cool_title;
        public static final int cool_content = R.string.cool_content;
        public static final int cool_action = R.string.cool_action;

        // junk scan and clean
        public static final int clean_finished = R.string.clean_finished;
        /**
         * A format string; callers fill in the cleaned size, so its placeholders must match the
         * arguments passed.
         */
        public static final int cleaned_size_format = R.string.cleaned_size_format;
        public static final int group_apk_files = R.string.group_apk_files;
        public static final int group_app_cache = R.string.group_app_cache;
        public static final int group_downloads = R.string.group_downloads;
        public static final int group_large_files = R.string.group_large_files;
        /**
         * A format string like cleaned_size_format; the caller's arguments must match its
         * placeholders.
         */
        public static final int summary_format = R.string.summary_format;
        public static final int summary_initial = R.string.summary_initial;
        public static final int trash_clean_title = R.string.trash_clean_title;
        // SettingActivity
        public static final int settings_title = R.string.settings_title;
        public static final int schedule_enabled = R.string.schedule_enabled;
        public static final int schedule_disabled = R.string.schedule_disabled;
    }

    /**
     * The field name differs from the resource it points to, activity_phone_boost; search by the R
     * name when renaming the XML file.
     */
    public static final class LayoutRes {
        // boost, cooler, optimize, notifications
        public static final int activityLayout = R.layout.activity_phone_boost;
    }

    /**
     * layoutPhoneCool points to layout_phone_cool; the other fields carry the resource file's own
     * name.
     */
    public static final class LayoutRes2 {
        // icon list
        public static final int item_icon = R.layout.item_icon;
        // battery dashboard
        public static final int fragment_battery = R.layout.fragment_battery;
        // boost, cooler, optimize, notifications
        public static final int layoutPhoneCool = R.layout.layout_phone_cool;
        public static final int notification_trash_clean = R.layout.notification_trash_clean;
        public static final int notification_battery_saver = R.layout.notification_battery_saver;
        public static final int notification_battery_status = R.layout.notification_battery_status;
        public static final int notification_home_optimize = R.layout.notification_home_optimize;
        public static final int notification_phone_boost = R.layout.notification_phone_boost;
        public static final int notification_phone_cool = R.layout.notification_phone_cool;

        // junk scan and clean
        public static final int activity_trash_clean = R.layout.activity_trash_clean;
        public static final int activity_trash_clean_result = R.layout.activity_trash_clean_result;
        // SettingActivity
        public static final int activity_setting = R.layout.activity_setting;
    }

    /**
     * From scanAnim on, the field names differ from the anim files, which carry a boost_ or cool_
     * prefix; rename by the R name.
     */
    public static final class AnimRes {
        // battery dashboard
        public static final int charging_icon_anim = R.anim.charging_icon_anim;
        // boost, cooler, optimize, notifications
        public static final int scanAnim = R.anim.boost_scan;
        /**
         * Points to boost_done, not to a file named doneAnim.
         */
        public static final int doneAnim = R.anim.boost_done;
        public static final int pulseAnim = R.anim.boost_pulse;
        public static final int contentInAnim = R.anim.boost_content_in;
        public static final int scanLayoutOutAnim = R.anim.boost_scan_out;
        /**
         * Points to cool_fade_in; resultFadeIn and rippleFadeIn are separate files.
         */
        public static final int fadeIn = R.anim.cool_fade_in;
        public static final int iconPulse = R.anim.cool_icon_pulse;
        public static final int centerPulse = R.anim.cool_center_pulse;
        public static final int rippleFadeIn = R.anim.cool_ripple_fade_in;
        public static final int scanFadeOut = R.anim.cool_scan_fade_out;
        public static final int resultFadeIn = R.anim.cool_result_fade_in;
        /**
         * Five slot animations, A to E, against four slot frames in IdRes, slotFrame0 to
         * slotFrame3.
         */
        public static final int slotAnimA = R.anim.cool_slot_a;
        public static final int slotAnimB = R.anim.cool_slot_b;
        public static final int slotAnimC = R.anim.cool_slot_c;
        public static final int slotAnimD = R.anim.cool_slot_d;
        public static final int slotAnimE = R.anim.cool_slot_e;

        // junk scan and clean
        public static final int check_appear = R.anim.check_appear;
        public static final int clean_loading = R.anim.clean_loading;
        public static final int clean_progress = R.anim.clean_progress;
        public static final int progress_hide = R.anim.progress_hide;
    }

    /**
     * Split from ColorRes2 by caller group only; both hold R.color values.
     */
    public static final class ColorRes {
        // boost, cooler, optimize, notifications
        public static final int tintColor = R.color.tintColor;
    }

    /**
     * The five wave_level colors are separate resources; which battery level picks each one is
     * left to the dashboard.
     */
    public static final class ColorRes2 {
        // battery dashboard
        public static final int accent = R.color.accent;
        public static final int status_text_inactive = R.color.status_text_inactive;
        public static final int wave_level_critical = R.color.wave_level_critical;
        public static final int wave_level_low = R.color.wave_level_low;
        public static final int wave_level_medium = R.color.wave_level_medium;
        public static final int wave_level_good = R.color.wave_level_good;
        public static final int wave_level_full = R.color.wave_level_full;
        // boost, cooler, optimize, notifications
        public static final int colorResultIcon = R.color.colorResultIcon;
        public static final int colorCenterIcon = R.color.colorCenterIcon;
    }

    /**
     * doneIcon points to done_icon; the other fields carry the drawable's own name.
     */
    public static final class DrawableIds {
        // battery dashboard
        public static final int battery_dot_on = R.drawable.battery_dot_on;
        public static final int battery_dot_off = R.drawable.battery_dot_off;
        // boost, cooler, optimize, notifications
        public static final int doneIcon = R.drawable.done_icon;
        public static final int ic_battery_notification = R.drawable.ic_battery_notification;
        public static final int ic_cool_notification = R.drawable.ic_cool_notification;
        public static final int ic_home_optimize_notification = R.drawable.ic_home_optimize_notification;

        // junk scan and clean
        public static final int ic_file = R.drawable.ic_file;
        // extreme saver
        public static final int step_done = R.drawable.step_done;
    }

    /**
     * Dimension resource ids; callers still resolve them to pixels through Resources.
     */
    public static final class Dimen {
        // battery dashboard
        public static final int spinner_size = R.dimen.spinner_size;
        // boost, cooler, optimize, notifications
        public static final int iconSize = R.dimen.iconSize;
    }

    // R-style names (ToolboxFragment and others)
    public static final class id {
        // toolbox
        public static final int airplane_layout = R.id.airplane_layout;
        public static final int airplane_text = R.id.airplane_text;
        public static final int battery_percent_text = R.id.battery_percent_text;
        public static final int battery_saver_card = R.id.battery_saver_card;
        public static final int battery_seek_bar = R.id.battery_seek_bar;
        public static final int bluetooth_layout = R.id.bluetooth_layout;
        public static final int booster_card = R.id.booster_card;
        public static final int brightness_icon = R.id.brightness_icon;
        public static final int brightness_layout = R.id.brightness_layout;
        public static final int brightness_text = R.id.brightness_text;
        public static final int cache_progress = R.id.cache_progress;
        public static final int cache_size_text = R.id.cache_size_text;
        public static final int cooler_card = R.id.cooler_card;
        public static final int free_memory_text = R.id.free_memory_text;
        public static final int free_storage_text = R.id.free_storage_text;
        public static final int junk_cleaner_card = R.id.junk_cleaner_card;
        public static final int junk_seek_bar = R.id.junk_seek_bar;
        public static final int junk_size_text = R.id.junk_size_text;
        public static final int location_icon = R.id.location_icon;
        public static final int location_layout = R.id.location_layout;
        public static final int memory_seek_bar = R.id.memory_seek_bar;
        public static final int optimize_button = R.id.optimize_button;
        public static final int ram_size_text = R.id.ram_size_text;
        public static final int ringer_icon = R.id.ringer_icon;
        public static final int ringer_layout = R.id.ringer_layout;
        public static final int ringer_text = R.id.ringer_text;
        public static final int rotation_layout = R.id.rotation_layout;
        public static final int standby_hours_text = R.id.standby_hours_text;
        public static final int standby_minutes_text = R.id.standby_minutes_text;
        public static final int temp_files_progress = R.id.temp_files_progress;
        public static final int temp_files_text = R.id.temp_files_text;
        public static final int temperature_seek_bar = R.id.temperature_seek_bar;
        public static final int temperature_text = R.id.temperature_text;
        public static final int timeout_icon = R.id.timeout_icon;
        public static final int timeout_layout = R.id.timeout_layout;
        public static final int timeout_text = R.id.timeout_text;
        public static final int total_memory_text = R.id.total_memory_text;
        public static final int total_storage_text = R.id.total_storage_text;
        public static final int wifi_icon = R.id.wifi_icon;
        public static final int wifi_layout = R.id.wifi_layout;
        // extreme saver
        public static final int deco_view = R.id.deco_view;
        public static final int first_step_icon = R.id.first_step_icon;
        public static final int first_step_text = R.id.first_step_text;
        public static final int first_step_view = R.id.first_step_view;
        public static final int fourth_step_icon = R.id.fourth_step_icon;
        public static final int fourth_step_text = R.id.fourth_step_text;
        public static final int fourth_step_view = R.id.fourth_step_view;
        public static final int percent_text = R.id.percent_text;
        public static final int second_step_icon = R.id.second_step_icon;
        public static final int second_step_text = R.id.second_step_text;
        public static final int second_step_view = R.id.second_step_view;
        public static final int third_step_icon = R.id.third_step_icon;
        public static final int third_step_text = R.id.third_step_text;
        public static final int third_step_view = R.id.third_step_view;
    }

    /**
     * Layouts for the toolbox fragment and the extreme saver screen.
     */
    public static final class layout {
        // toolbox
        public static final int fragment_toolbox = R.layout.fragment_toolbox;
        // extreme saver
        public static final int activity_saving_power_comp = R.layout.activity_saving_power_comp;
    }

    /**
     * Toolbox state icons: one drawable for each brightness, location, ringer, timeout and wifi
     * state it shows.
     */
    public static final class drawable {
        // toolbox
        public static final int ic_brightness_auto = R.drawable.ic_brightness_auto;
        public static final int ic_brightness_manual = R.drawable.ic_brightness_manual;
        public static final int ic_location_off = R.drawable.ic_location_off;
        public static final int ic_location_on = R.drawable.ic_location_on;
        public static final int ic_ringer_normal = R.drawable.ic_ringer_normal;
        public static final int ic_ringer_silent = R.drawable.ic_ringer_silent;
        public static final int ic_ringer_vibrate = R.drawable.ic_ringer_vibrate;
        public static final int ic_timeout_10m = R.drawable.ic_timeout_10m;
        public static final int ic_timeout_15s = R.drawable.ic_timeout_15s;
        public static final int ic_timeout_1m = R.drawable.ic_timeout_1m;
        public static final int ic_timeout_2m = R.drawable.ic_timeout_2m;
        public static final int ic_timeout_30m = R.drawable.ic_timeout_30m;
        public static final int ic_timeout_30s = R.drawable.ic_timeout_30s;
        public static final int ic_timeout_5m = R.drawable.ic_timeout_5m;
        public static final int ic_wifi_off = R.drawable.ic_wifi_off;
        public static final int ic_wifi_on = R.drawable.ic_wifi_on;
    }

    /**
     * Toggle colors for the toolbox switches; both are R.color ids.
     */
    public static final class color {
        // toolbox
        public static final int toggle_off = R.color.toggle_off;
        public static final int toggle_on = R.color.toggle_on;
    }

    /**
     * Holds no fields, so any reference to AppResources.string.x fails to compile until a field is
     * added.
     */
    public static final class string {
    }

    /**
     * Holds no fields either, so any reference to AppResources.anim.x fails to compile.
     */
    public static final class anim {
    }
}
