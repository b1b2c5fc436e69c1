/*
 * Shows a battery-saver result screen. It reads hour and minute strings from the launching
 * intent's extras and computes how much longer the saver values are than the normal ones. It
 * displays that gain as a signed duration and as an extended-usage sentence. It then fills a
 * vertical list with tips, one per second, each inserted with an overshoot animation. Tapping the
 * apply button opens UApplyingActivity and closes this screen. tipItems is shared by the list and
 * the adapter, so addTip depends on onCreate having built both first.
 */
package com.telmetor.cleanmaster.activity;

import app.adconfig.LabelHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.BarParams;

import animators.InterpolatedItemAnimator;
import animators.PlainItemAnimator;

import java.util.ArrayList;
import java.util.List;

import app.adapter.TextItemAdapter;

import AppResources.R;

public class SaverExstreamActivity extends Activity {

    public TextView applyButton;
    public TextView durationText;
    public TextView detailText;
    public int hourDiff;
    public int minuteDiff;

    public RecyclerView tipList;
    public TextItemAdapter tipAdapter;
    public List<LabelHolder> tipItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getExtras() returns null when the activity is started without extras; the exception this
        // causes inside the try block below then selects the fallback values.
        Bundle bundle = getIntent().getExtras();
        setContentView(R.layout.activity_saver_exstream);

        // Both bar colours are set to fully transparent ARGB zero and statusBarDarkFont(false)
        // keeps light status-bar icons; init() applies the parameters, so the colour fields must
        // be set before it.
        ImmersionBar immersionBar = ImmersionBar.with(this).fitsSystemWindows(true);
        BarParams barConfig = immersionBar.getBarParams();
        barConfig.statusBarColor = 0x00000000;
        barConfig.navigationBarColor = 0x00000000;
        immersionBar.statusBarDarkFont(false).init();

        applyButton = findViewById(R.id.apply_button);
        durationText = findViewById(R.id.duration_text);
        detailText = findViewById(R.id.detail_text);

        // Fall back to a fixed gain when the extras are missing, malformed or show no difference
        try {
            // Non-digit characters are stripped before parsing, so "5 h" parses as 5; a minus sign
            // is stripped too, so each parsed value is non-negative. A string with no digits
            // becomes empty and throws NumberFormatException.
            hourDiff = Integer.parseInt(bundle.getString("hour").replaceAll("[^0-9]", "")) - Integer.parseInt(bundle.getString("hournormal").replaceAll("[^0-9]", ""));
            minuteDiff = Integer.parseInt(bundle.getString("minutes").replaceAll("[^0-9]", "")) - Integer.parseInt(bundle.getString("minutesnormal").replaceAll("[^0-9]", ""));
        } catch (Exception e) {
            hourDiff = 4;
            minuteDiff = 7;
        }

        // Equal normal and saver values would otherwise show a zero gain.
        if (hourDiff == 0 && minuteDiff == 0) {
            hourDiff = 4;
            minuteDiff = 7;
        }

        // Minutes borrow from hours, so hour and minute parts share one sign. With hour 4 and a
        // minuteDiff of -35, the text shows 3 hours 25 minutes.
        int totalDiff = hourDiff * 60 + minuteDiff;
        // Integer division truncates toward zero, so a totalDiff of -95 gives hourDiff -1 and
        // minuteDiff -35, which display as "( -1 小时 35 分钟 )".
        hourDiff = totalDiff / 60;
        minuteDiff = totalDiff % 60;
        durationText.setText(
                new StringBuilder(
                        totalDiff < 0 ? "( -" : "( +"
                ).append(
                        Math.abs(hourDiff)
                ).append(
                        " 小时 "
                ).append(
                        Math.abs(minuteDiff)
                ).append(
                        " 分钟 )"
                ).toString()
        );

        // Only magnitudes are used here, so a negative difference reads the same as a positive
        // one.
        detailText.setText(
                new StringBuilder(
                        "延长电池使用时长到 \n"
                ).append(
                        Math.abs(hourDiff)
                ).append(
                        "小时 "
                ).append(
                        Math.abs(minuteDiff)
                ).append(
                        "分钟"
                ).toString()
        );

        applyButton.setOnClickListener(view -> openApplying(view));

        tipItems = new ArrayList<>();

        tipList = findViewById(R.id.tip_list);
        tipList.setItemAnimator(new PlainItemAnimator());
        tipList.getItemAnimator().setAddDuration(200);

        tipAdapter = new TextItemAdapter(tipItems);

        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);

        tipList.setLayoutManager(manager);
        // Overshoot tension 1 makes each inserted row move slightly past its final place before
        // settling.
        tipList.setItemAnimator(new InterpolatedItemAnimator(new OvershootInterpolator(1f)));
        tipList.computeHorizontalScrollExtent();
        tipList.setAdapter(tipAdapter);
        tipAdapter.notifyDataSetChanged();

        // All delays count from onCreate, so the six tips appear one per second, from 1 s to 6 s.
        // Each position argument equals the list size when that tip is added.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("将屏幕亮度限制为90%", 0);
            }
        }, 1000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("降低设备性能", 1);
            }
        }, 2000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("停止所有耗电应用", 2);
            }
        }, 3000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("使用黑白方案避免电池消耗", 3);
            }
        }, 4000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("阻止耗电应用的内存使用以及电池使用", 4);
            }
        }, 5000);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                addTip("关闭系统服务，如蓝牙、屏幕旋转、同步等。", 5);
            }
        }, 6000);
    }

    /**
     * Appends a label holder and reports an insertion at position. Position must equal the new
     * item's index, which is the list size before adding; otherwise the insert animation targets
     * the wrong row.
     */
    public void addTip(String textTip, int position) {
        LabelHolder textHolderBean = new LabelHolder();
        textHolderBean.label = textTip;

        tipItems.add(textHolderBean);
        tipAdapter.notifyItemInserted(position);
    }

    private void openApplying(View v) {
        // Calling finish() right after starting the next screen means back navigation from
        // UApplyingActivity does not return here.
        startActivity(new Intent(this, UApplyingActivity.class));
        finish();
    }
}
