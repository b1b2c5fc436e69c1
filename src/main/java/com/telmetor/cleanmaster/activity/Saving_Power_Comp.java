/*
 * Runs a power-saving screen that animates a ring chart from 0 to 100 percent, marks four steps as
 * done along the way, and then changes device settings. onCreate builds the chart and queues two
 * chart events. When the second one ends, its listener calls requestWriteSettings, which sets
 * screen brightness to 30 and turns off auto-rotate, then calls disableRadios, and finally sets
 * savingState. If permission to write settings is missing, the result comes back through
 * onActivityResult, onRequestPermissionsResult or onResume. Each of these applies the same
 * settings and finishes the activity.
 */
package com.telmetor.cleanmaster.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.BarParams;
import com.hookedonplay.decoviewlib.DecoView;

import events.ChartEvent;

import series.SeriesItem;

import AppResources.AppResources;

public class Saving_Power_Comp extends Activity {
    // Becomes 1 once the saving animation has finished; onResume then closes the screen.
    public int savingState = 0;
    public TextView firstStepText;
    public ImageView firstStepIcon;
    public TextView secondStepText;
    public ImageView secondStepIcon;
    public TextView thirdStepText;
    public ImageView thirdStepIcon;
    public TextView fourthStepText;
    public ImageView fourthStepIcon;
    public TextView percentText;
    public View firstStepView;
    public View secondStepView;
    public DecoView decoView;
    public View thirdStepView;
    public View fourthStepView;


    /**
     * Turns Bluetooth off only when an adapter exists and is enabled; getDefaultAdapter returns
     * null on devices without Bluetooth. Then it turns off automatic sync for all accounts.
     */
    public void disableRadios() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null && adapter.isEnabled()) {
            adapter.disable();
        }
        ContentResolver.setMasterSyncAutomatically(false);
    }

    /**
     * Request code 1 links this method to both result callbacks below. On API 23 and above, the
     * write-settings permission is special, so the method opens the system screen for this
     * package. Below API 23 it uses a runtime permission request. When the permission is already
     * held, it applies the settings at once and finishes.
     */
    public void requestWriteSettings(Activity mActivity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Settings.System.canWrite(mActivity)) {
                Settings.System.putInt(mActivity.getContentResolver(), "screen_brightness", 30);
                Saving_Power_Comp.setAutoRotate(mActivity, false);
                finish();
                return;
            }
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            Uri uri = Uri.parse("package:" + mActivity.getPackageName());
            intent.setData(uri);
            mActivity.startActivityForResult(intent, 1);
        } else if (ContextCompat.checkSelfPermission(mActivity,
                Manifest.permission.WRITE_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
            // We don't have permission, so ask the user

            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.WRITE_SETTINGS},
                    1);
        } else {
            Settings.System.putInt(mActivity.getContentResolver(), "screen_brightness", 30);
            Saving_Power_Comp.setAutoRotate(mActivity, false);

            finish();
        }
    }

    /**
     * NewApi is suppressed because canWrite needs API 23, and request code 1 is only sent by
     * startActivityForResult on that path. A denied grant leaves this branch untaken; onResume
     * then closes the screen.
     */
    @Override
    @SuppressLint("NewApi")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && Settings.System.canWrite(this)) {
            Log.d("TAG", "CODE_WRITE_SETTINGS_PERMISSION success");
            Settings.System.putInt(getContentResolver(), "screen_brightness", 30);
            Saving_Power_Comp.setAutoRotate(this, false);

            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_saving_power_comp);
        ImmersionBar immersionBar = ImmersionBar.with(this).fitsSystemWindows(true);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.statusBarDarkFont(false).init();
        this.firstStepText = findViewById(AppResources.id.first_step_text);
        this.secondStepText = findViewById(AppResources.id.second_step_text);
        this.thirdStepText = findViewById(AppResources.id.third_step_text);
        this.fourthStepText = findViewById(AppResources.id.fourth_step_text);
        this.firstStepIcon = findViewById(AppResources.id.first_step_icon);
        this.secondStepIcon = findViewById(AppResources.id.second_step_icon);
        this.thirdStepIcon = findViewById(AppResources.id.third_step_icon);
        this.fourthStepIcon = findViewById(AppResources.id.fourth_step_icon);
        this.percentText = findViewById(AppResources.id.percent_text);
        this.firstStepView = findViewById(AppResources.id.first_step_view);
        this.secondStepView = findViewById(AppResources.id.second_step_view);
        this.thirdStepView = findViewById(AppResources.id.third_step_view);
        this.fourthStepView = findViewById(AppResources.id.fourth_step_view);
        this.decoView = findViewById(AppResources.id.deco_view);
        // The background track sits at its full value of 100 but starts hidden, and the show event
        // reveals it. The progress series starts at 0.
        SeriesItem backgroundTrack = new SeriesItem.Builder(Color.parseColor("#FFFFFF")).setRange(0.0f, 100.0f, 100.0f).setInitialVisibility(false).setLineWidth(12.0f).build();
        new SeriesItem.Builder(Color.parseColor("#FFFFFF")).setRange(0.0f, 100.0f, 0.0f).setLineWidth(20.0f).build();
        SeriesItem progressSeries = new SeriesItem.Builder(Color.parseColor("#115dd8")).setRange(0.0f, 100.0f, 0.0f).setLineWidth(22.0f).build();
        this.decoView.addSeries(backgroundTrack);
        // The index returned here is the target of the move event below.
        int progressIndex = this.decoView.addSeries(progressSeries);
        progressSeries.addProgressListener(new SeriesItem.ProgressListener() {

            @Override
            public void onDisplayProgress(float progress) {
            }

            @Override
            public void onAnimationProgress(float fraction, float position) {
                // Truncates toward zero, so a position of 49.9 shows as "49%".
                int percent = new Float(position).intValue();
                Saving_Power_Comp.this.percentText.setText(percent + "%");
                // Each step is marked as done once the progress passes its range.
                if (position >= 10.0f && position < 50.0f) {
                    Saving_Power_Comp.this.firstStepText.setTextColor(Color.parseColor("#4e5457"));
                    Saving_Power_Comp.this.firstStepIcon.setImageResource(AppResources.DrawableIds.step_done);
                } else if (position >= 50.0f && position < 75.0f) {
                    Saving_Power_Comp.this.secondStepText.setTextColor(Color.parseColor("#4e5457"));
                    Saving_Power_Comp.this.secondStepIcon.setImageResource(AppResources.DrawableIds.step_done);
                } else if (position >= 75.0f && position < 90.0f) {
                    Saving_Power_Comp.this.thirdStepText.setTextColor(Color.parseColor("#4e5457"));
                    Saving_Power_Comp.this.thirdStepIcon.setImageResource(AppResources.DrawableIds.step_done);
                } else if (position >= 90.0f && position <= 100.0f) {
                    Saving_Power_Comp.this.fourthStepText.setTextColor(Color.parseColor("#4e5457"));
                    Saving_Power_Comp.this.fourthStepIcon.setImageResource(AppResources.DrawableIds.step_done);
                }
            }
        });
        // A zero delay and a zero duration make the show event take effect at once.
        ChartEvent.Builder showBuilder = new ChartEvent.Builder(ChartEvent.EventType.EVENT_SHOW, true);
        showBuilder.delay = 0L;
        showBuilder.duration = 0L;
        showBuilder.listener = new ChartEvent.EventListener() {

            @Override
            public void onEventEnd(ChartEvent event) {
            }

            @Override
            public void onEventStart(ChartEvent event) {
            }
        };
        decoView.addEvent(new ChartEvent(showBuilder));
        // Moves the progress series to 100 after a one-second delay, which drives the progress
        // listener above.
        ChartEvent.Builder moveBuilder = new ChartEvent.Builder(100.0f);
        moveBuilder.index = progressIndex;
        moveBuilder.delay = 1000L;
        moveBuilder.listener = new ChartEvent.EventListener() {

            @Override
            public void onEventEnd(ChartEvent event) {
                // startActivityForResult returns at once, so savingState is already 1 when the
                // user comes back from the system settings screen. onResume uses that state.
                Saving_Power_Comp.this.requestWriteSettings(Saving_Power_Comp.this);
                Saving_Power_Comp.this.disableRadios();
                Saving_Power_Comp.this.savingState = 1;
            }

            @Override
            public void onEventStart(ChartEvent event) {
            }
        };
        decoView.addEvent(new ChartEvent(moveBuilder));
    }

    /**
     * Only reached through the pre-API-23 request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty array, as on a cancelled request, is ignored.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getApplicationContext(), "onRequestPermissionsResult", Toast.LENGTH_LONG).show();
            Settings.System.putInt(getContentResolver(), "screen_brightness", 30);
            setAutoRotate(this, false);
            finish();
        }
    }

    /**
     * Left empty, so the back key cannot close the screen; only the finish calls in this class do.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Also runs after the user returns from the write-settings screen. If the permission was not
     * granted, putInt throws and the catch block finishes. If it was granted, the settings apply
     * again. Either way the activity is finished.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.savingState == 1) {
            try {
                Settings.System.putInt(getContentResolver(), "screen_brightness", 30);
                setAutoRotate(this, false);
            } catch (Exception e) {
                finish();
            }
            finish();
        }
    }

    /**
     * Writes 1 or 0 to the system accelerometer_rotation setting, which needs permission to write
     * settings. Every caller here passes false.
     */
    public static void setAutoRotate(Context ctx, boolean auto) {
        Settings.System.putInt(ctx.getContentResolver(), "accelerometer_rotation", auto ? 1 : 0);
    }
}
