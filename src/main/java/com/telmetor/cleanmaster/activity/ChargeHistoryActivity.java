/*
 * Shows a charge-history screen built from three stored values, a name, a label, a duration and a
 * percent, all read through SettingsStore. onCreate binds the views, configures the pie chart and
 * its selection listener, fills the texts and chart, then attaches a three-page pager whose
 * selected page sets the shown date. onResume refills everything, so the texts and chart pick up
 * the stored values again. Tapping a slice shows that value's share of the total in the centre;
 * clearing the selection puts back the raw first value.
 */
package com.telmetor.cleanmaster.activity;

import chartutil.LoadResult;

import ads.EventListener;
import ads.EventNotifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.adapter.MainPagerAdapter;
import app.touch.GestureBinding;
import app.util2.SettingsStore;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;

import selection.TouchCallback;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import chartdata.SliceData;
import chartdata.ParamsInterceptor;
import chartdata.TouchTarget;
import chartdata.SliceDataSet;
import chartdata.SliceEntry;

import datasets.HeaderStore;

/**
 * Also implements EventListener so it can register itself with the shared EventNotifier in
 * loadAdvertisement.
 */
public class ChargeHistoryActivity extends AppCompatActivity implements EventListener {

    public Context context;
    public PieChart pieChart;
    public FrameLayout chartContainer;
    public TextView firstValueText, secondValueText, centerPercentText;
    public TextView nameText, labelText, durationText, percentText;
    public TabLayout tabLayout;
    public TextView thirdValueText;
    public ImageView indicatorImage;
    public TextView dateText;
    public MainPagerAdapter pagerAdapter;

    public ViewPager pager;

    /**
     * Configures a donut chart: a transparent hole of radius 58 inside a transparent ring of 61,
     * with centre text drawn, tap highlighting and rotation on, and no description or legend.
     */
    public void setupPieChart() {
        pieChart = findViewById(resources.AppResources.IdRes.pie_chart);
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setDrawHoleEnabled(true);
        pieChart.setHoleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleColor(Color.TRANSPARENT);
        pieChart.setTransparentCircleAlpha(110);
        pieChart.setHoleRadius(58f);
        pieChart.setTransparentCircleRadius(61f);
        pieChart.setDrawCenterText(true);
        pieChart.setRotationAngle(0);
        pieChart.setRotationEnabled(true);
        pieChart.setHighlightPerTapEnabled(true);
        pieChart.setDescription(null);
        pieChart.getLegend().setEnabled(false);
    }

    /**
     * Needs bindViews to have run first, because the listener and setupPageListener use
     * indicatorImage, centerPercentText, dateText and pager.
     */
    public void setupChartListener() {
        setupPieChart();
        pieChart.setOnChartValueSelectedListener(new GestureBinding(){

            @SuppressLint("WrongConstant")
            @Override
            public void bind(TouchTarget touchTarget, TouchCallback touchCallback) {
                // A tap that hits no entry gives a null target and leaves the centre label as it
                // is.
                if (touchTarget == null) return;
                Log.i("VAL SELECTED", "Value: " + touchTarget.getValue() + ", " +
                        "index: " + touchCallback.getIndex() + ", " +
                        "DataSet index: " + touchCallback.getDataSetIndex());
                indicatorImage.setVisibility(View.VISIBLE);
                updateCenterLabel(touchCallback.getIndex());
            }

            @SuppressLint("WrongConstant")
            @Override
            public void unbind() {
                indicatorImage.setVisibility(View.INVISIBLE);
                // Clearing the selection hides the indicator and shows the raw first value, not a
                // percentage.
                centerPercentText.setText(String.valueOf(SettingsStore.getInstance(context).getFirstValue()));
            }
        });
        setupPageListener();
    }

    public void setupPageListener() {
        // Starts on today's date, which matches the pager being moved to page 2 in onCreate.
        dateText.setText(DateFormat.getDateInstance().format(Calendar.getInstance().getTime()));

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float positionOffset, int positionOffsetPixels) {
                Log.e("fff", "");
            }
            @Override
            public void onPageSelected(int i) {
                // Pages 0, 1 and 2 show the date two days ago, yesterday and today; any other
                // index leaves the date text as it is.
                if (i == 0) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DATE, -2);
                    dateText.setText(DateFormat.getDateInstance().format(calendar.getTime()));
                }
                if (i == 1) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.add(Calendar.DATE, -1);
                    dateText.setText(DateFormat.getDateInstance().format(calendar.getTime()));
                }
                if (i == 2) {
                    dateText.setText(DateFormat.getDateInstance().format(Calendar.getInstance().getTime()));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                Log.e("fff", "");
            }
        });
    }

    /**
     * Builds the pie from the three stored values and replaces the chart's data, clearing any
     * highlight.
     */
    public final void updatePieData() {
        ArrayList<SliceEntry> entryList = new ArrayList<>();

        Math.round(SettingsStore.getInstance(context).getFirstValue());
        // val2 holds the third stored value and val3 the second, so the slice order is first,
        // third, second; updateCenterLabel uses the same order.
        final float val1 = SettingsStore.getInstance(context).getFirstValue(),
                val2 = SettingsStore.getInstance(context).getThirdValue(),
                val3 = SettingsStore.getInstance(context).getSecondValue();
        float maxVal = val1;

        if (val1 == 0f && val2 == 0f && val3 == 0f) {
            entryList.add(new SliceEntry(40f, 0));
            entryList.add(new SliceEntry(1f, 1));
            entryList.add(new SliceEntry(1f, 2));
        }
        else {
            if (maxVal < val2)
                maxVal = val2;
            if (maxVal < val3)
                maxVal = val3;
        }

        // Slices smaller than 1/40 of the largest value are drawn at that minimum size
        float placeholderVal = 40f;
        // For example, values 400, 5 and 100 give a largest value of 400 and a minimum of 10, so
        // the 5 is drawn as a slice of 10.
        float minSliceValue = maxVal / placeholderVal;

        if (val1 <= minSliceValue)
            entryList.add(new SliceEntry(minSliceValue, 0));
        else
            entryList.add(new SliceEntry(val1, 0));

        if (val2 <= minSliceValue)
            entryList.add(new SliceEntry(minSliceValue, 0));
        else
            entryList.add(new SliceEntry(val2, 0));

        if (val3 <= minSliceValue)
            entryList.add(new SliceEntry(minSliceValue, 0));
        else
            entryList.add(new SliceEntry(val3, 0));

        SliceDataSet dataSet = new SliceDataSet(entryList, "");
        dataSet.drawIcons = false;
        dataSet.setSliceSpace(3f);
        // The icon offset reuses the 40 from placeholderVal as its second coordinate, although
        // icons are turned off just above.
        dataSet.setIconsOffset(new LoadResult(0f, placeholderVal));
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colorList = new ArrayList<>();
        // Colours are matched to slices by position, so the first, second and third colours paint
        // the first, third and second stored values.
        colorList.add(ContextCompat.getColor(this, resources.AppResources.ColorRes2.first_slice));
        colorList.add(ContextCompat.getColor(this, resources.AppResources.ColorRes2.second_slice));
        colorList.add(ContextCompat.getColor(this, resources.AppResources.ColorRes2.third_slice));
        dataSet.colors = colorList;
        dataSet.valuePosition = SliceDataSet.LabelPlacement.OUTSIDE_SLICE;
        ParamsInterceptor<HeaderStore> pieData = new SliceData(dataSet);
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.WHITE);
        // Value labels are turned off, so the text size and colour set just above are not shown.
        pieData.setDrawValues(false);
        pieChart.setData(pieData);
        pieChart.setDrawSliceText(false);
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }

    public final void loadAdvertisement() {
        // Registers this activity with listener group 4 of the notifier singleton, passing 1000
        // alongside it.
        EventNotifier.Companion.ensureInstance().getOrCreateGroup(4).addListener(this, 1000);
    }

    public void bindViews() {
        firstValueText = findViewById(resources.AppResources.IdRes.first_value);
        secondValueText = findViewById(resources.AppResources.IdRes.second_value);
        thirdValueText = findViewById(resources.AppResources.IdRes.third_value);
        nameText = findViewById(resources.AppResources.IdRes.name_text);
        labelText = findViewById(resources.AppResources.IdRes.label_text);
        durationText = findViewById(resources.AppResources.IdRes.duration_text);
        percentText = findViewById(resources.AppResources.IdRes.percent_text);
        centerPercentText = findViewById(resources.AppResources.IdRes.center_percent);
        indicatorImage = findViewById(resources.AppResources.IdRes.indicator_image);
        dateText = findViewById(resources.AppResources.IdRes.date_text);
        pager = findViewById(resources.AppResources.IdRes.view_pager);
        tabLayout = findViewById(resources.AppResources.IdRes.tab_layout);
        // Links the tabs to the pager, so bindViews must run before the adapter is set in
        // onCreate.
        tabLayout.setupWithViewPager(pager, true);
    }

    public void refreshValues() {
        // A zero value leaves the text view as the layout set it instead of showing 0; the name is
        // skipped the same way when it is null.
        if (SettingsStore.getInstance(context).getFirstValue() != 0)
            firstValueText.setText(String.valueOf(SettingsStore.getInstance(context).getFirstValue()));

        if (SettingsStore.getInstance(context).getSecondValue() != 0)
            secondValueText.setText(String.valueOf(SettingsStore.getInstance(context).getSecondValue()));

        if (SettingsStore.getInstance(context).getThirdValue() != 0)
            thirdValueText.setText(String.valueOf(SettingsStore.getInstance(context).getThirdValue()));

        if (SettingsStore.getInstance(context).getName() != null)
            nameText.setText(SettingsStore.getInstance(context).getName());

        labelText.setText(SettingsStore.getInstance(context).getLabel());
        durationText.setText(formatDuration(SettingsStore.getInstance(context).getDuration()));
        percentText.setText(SettingsStore.getInstance(context).getPercent() + "%");
        // Redraws the pie, so every call of refreshValues also rebuilds the chart data.
        updatePieData();
    }

    /**
     * The value is the tapped slice's index: 0 is the first stored value, 1 the third, and
     * anything else the second. Each share is rounded to a whole percent of the sum, so values 30,
     * 50 and 20 give 30%, 50% and 20%.
     */
    public void updateCenterLabel(float value) {
        float val1 = SettingsStore.getInstance(context).getFirstValue(),
                val2 = SettingsStore.getInstance(context).getThirdValue(),
                val3 = SettingsStore.getInstance(context).getSecondValue();
        float total = val1 + val2 + val3;
        if (value == 0f) {
            indicatorImage.setBackgroundResource(resources.AppResources.DrawableIds.indicator_first);
            centerPercentText.setText(Math.round((val1 / total) * 100f) + "%");
        }
        else if (value == 1f) {
            centerPercentText.setText(Math.round((val2 / total) * 100f) + "%");
            indicatorImage.setBackgroundResource(resources.AppResources.DrawableIds.indicator_second);
        }
        else {
            centerPercentText.setText(Math.round((val3 / total) * 100f) + "%");
            indicatorImage.setBackgroundResource(resources.AppResources.DrawableIds.indicator_third);
        }
    }

    // Formats a duration in milliseconds as hh:mm
    public String formatDuration(long ms) {
        long seconds = ms / 1000 % 60;
        long minutes = (ms / (60 * 1000)) % 60;
        return (ms / 3600000 == 0 ? "00" : ms / 3600000 < 10 ? "0" + ms / 3600000 :
                String.valueOf(ms / 3600000)) + ":" +
                (minutes == 0 ? "00" : minutes < 10 ? "0" + minutes :
                        String.valueOf(minutes));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resources.AppResources.LayoutRes2.activity_charge_history);

        // The back button behaves like the system back action.
        findViewById(resources.AppResources.IdRes.back_button).setOnClickListener(this::onBackClicked);
        ((TextView) findViewById(resources.AppResources.IdRes.title_text)).setText(getString(resources.AppResources.StringRes2.charge_history_title));
        chartContainer = findViewById(resources.AppResources.IdRes.chart_container);
        // Views are bound before the chart is set up, and the chart is set up before values are
        // filled, because each step uses fields set by the one before.
        loadAdvertisement();
        bindViews();
        setupChartListener();
        refreshValues();
        context = this;
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        pagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(pagerAdapter);
        // Opens on the last page, which stands for today.
        pager.setCurrentItem(2);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the stored values again each time the screen comes back, so changes made elsewhere
        // show up here.
        refreshValues();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public int handleEvent(int a, Object object) {
        if (a == 1) {
            return 2;
        }
        else return 3;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
