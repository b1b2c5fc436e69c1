package resources;

/**
 * Resource holder of ChargeHistoryActivity and AdListAdapter: fields named as the callers use
 * them, values from the generated R.
 */
public final class AppResources {
    /**
     * The callers' names for R's ids. A layout id renamed or dropped breaks the build here.
     */
    public static final class IdRes {
        // ChargeHistoryActivity
        public static final int back_button = R.id.back_button;
        public static final int title_text = R.id.title_text;
        public static final int chart_container = R.id.chart_container;
        public static final int pie_chart = R.id.pie_chart;
        public static final int center_percent = R.id.center_percent;
        public static final int indicator_image = R.id.indicator_image;
        public static final int first_value = R.id.first_value;
        public static final int second_value = R.id.second_value;
        public static final int third_value = R.id.third_value;
        public static final int name_text = R.id.name_text;
        public static final int label_text = R.id.label_text;
        public static final int duration_text = R.id.duration_text;
        public static final int percent_text = R.id.percent_text;
        public static final int date_text = R.id.date_text;
        public static final int tab_layout = R.id.tab_layout;
        public static final int view_pager = R.id.view_pager;
    }

    /**
     * camelCase names for AdListAdapter, read from the fully qualified R and not from this
     * package's R. titleText and title_text both go by the name title_text, each in its own R.
     */
    public static final class IdRes2 {
        public static final int titleText = com.renmeren.whqf.R.id.title_text;
        public static final int iconImage = com.renmeren.whqf.R.id.icon_image;
    }

    /**
     * adListItem comes from the fully qualified R, and activity_charge_history from this package's
     * R.
     */
    public static final class LayoutRes2 {
        public static final int adListItem = com.renmeren.whqf.R.layout.ad_list_item;
        // ChargeHistoryActivity
        public static final int activity_charge_history = R.layout.activity_charge_history;
    }

    public static final class StringRes2 {
        // ChargeHistoryActivity
        public static final int charge_history_title = R.string.charge_history_title;
    }

    /**
     * Colours of the three pie slices, in slice order.
     */
    public static final class ColorRes2 {
        // ChargeHistoryActivity
        public static final int first_slice = R.color.first_slice;
        public static final int second_slice = R.color.second_slice;
        public static final int third_slice = R.color.third_slice;
    }

    /**
     * Indicator drawables named first to third, like the slice colours.
     */
    public static final class DrawableIds {
        // ChargeHistoryActivity
        public static final int indicator_first = R.drawable.indicator_first;
        public static final int indicator_second = R.drawable.indicator_second;
        public static final int indicator_third = R.drawable.indicator_third;
    }
}
