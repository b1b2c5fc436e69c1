/*
 * Shows a memory boost screen: a scan animation plays on a ring and, when it ends, swaps the scan
 * icon for a done icon whose animation reveals the result content and stores the boost and clean
 * times. Alongside it, a process-kill task runs after used memory has been recorded as total minus
 * available. Each task callback takes a new reading and shows the drop from that baseline as freed
 * memory. Result tiles open other screens and close this one, and destroying the activity cancels
 * a running task and sets the boost flag.
 */
package com.telmetor.cleanmaster.activity;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telmetor.cleanmaster.view.HoloCircularProgressBar;

import app.clean.CallbackProcessKillTask;
import app.notify.NotificationHelper;
import app.util2.SettingsStore;
import app.util2.SizeUtils;

import AppResources.AppResources;

public class PhoneBoostActivity extends AppCompatActivity implements View.OnClickListener {
    public Context appContext;
    public Activity activityRef;

    public RelativeLayout scanLayout;
    public FrameLayout contentLayout;
    public TextView freedMemoryText;
    public View optionalRow;

    public TextView statusText;
    public ImageView scanIcon;
    public HoloCircularProgressBar circularProgress;

    public ImageView doneIcon;
    public Animation doneAnimation;
    public ObjectAnimator rotateAnimator;

    /**
     * Byte counts: used memory is always computed as totalMemory minus the available memory
     * reported by ActivityManager.
     */
    public long totalMemory;
    public long usedMemory;
    public long startUsedMemory;
    public CallbackProcessKillTask memoryTask;

    /**
     * Runs when doneAnimation ends, so the result view appears only after both the scan animation
     * and the done animation have played.
     */
    public class ResultAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onAnimationEnd(Animation animation) {
            scanLayout.startAnimation(AnimationUtils.loadAnimation(PhoneBoostActivity.this, AppResources.AnimRes.scanLayoutOutAnim));
            scanLayout.setVisibility(View.GONE);
            // Alpha starts at zero before the view becomes visible, so the alpha animation fades
            // the content in rather than showing it at full opacity first.
            contentLayout.setAlpha(0f);
            contentLayout.setVisibility(View.VISIBLE);
            contentLayout.animate().alpha(1f).start();
            contentLayout.startAnimation(AnimationUtils.loadAnimation(PhoneBoostActivity.this, AppResources.AnimRes.contentInAnim));

            // Update settings
            SettingsStore.getInstance(PhoneBoostActivity.this).setLastBoostTime(System.currentTimeMillis());
            SettingsStore.getInstance(PhoneBoostActivity.this).setLastCleanTime(System.currentTimeMillis());
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    }

    @Override
    public void onBackPressed() {
        finish();

    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SizeUtils.setupStatusBar(this);
        setContentView(AppResources.LayoutRes.activityLayout);
        // The back button and the system back both go through onBackPressed, which finishes the
        // activity.
        findViewById(AppResources.IdRes.backButtonId).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(AppResources.IdRes.titleId)).setText(getString(AppResources.StringRes.titleText));

        appContext = this;
        activityRef = this;

        initViews();

        // Light status bar and light navigation bar
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // Removes the posted notification with id 2 when this screen opens.
        NotificationHelper.cancelNotification(appContext, 2);
    }

    @SuppressLint("WrongConstant")
    public void initViews() {
        scanLayout = findViewById(AppResources.IdRes.scanLayoutId);
        contentLayout = findViewById(AppResources.IdRes.contentLayoutId);
        freedMemoryText = findViewById(AppResources.IdRes.timeTextId);
        optionalRow = findViewById(AppResources.IdRes.optionalRowId);

        statusText = findViewById(AppResources.IdRes.statusTextId);
        Animation pulseAnim = AnimationUtils.loadAnimation(this, AppResources.AnimRes.pulseAnim);

        scanIcon = findViewById(AppResources.IdRes.scanIconId);
        circularProgress = findViewById(AppResources.IdRes.circularProgressId);

        // The scan animation's end listener uses doneIcon and doneAnimation, which are assigned
        // below. This works because the animation ends on a later frame, after initViews has
        // returned.
        startScanAnimation();

        // Done icon
        doneIcon = findViewById(AppResources.IdRes.doneIconId);
        doneAnimation = AnimationUtils.loadAnimation(this, AppResources.AnimRes.doneAnim);
        doneAnimation.setAnimationListener(new ResultAnimationListener());

        // Memory is first read here, during onCreate, so the baseline is taken before the kill
        // task does any work.
        startMemoryTask();

        // Tint the done icon
        ImageView tintedView = findViewById(AppResources.IdRes.doneIconId);
        tintedView.setColorFilter(getResources().getColor(AppResources.ColorRes.tintColor), PorterDuff.Mode.MULTIPLY);

        // Hide the optional row when the feature is unavailable
        if (!SizeUtils.isFeatureEnabled(appContext, SizeUtils.CODE_USAGE_STATS)) {
            optionalRow.setVisibility(View.GONE);
        }

        // The "next feature" tiles of the result view
        for (int id : new int[]{AppResources.IdRes.trashCleanId, AppResources.IdRes.phoneCoolId, AppResources.IdRes.chargeHistoryId, AppResources.IdRes.appManagerId, AppResources.IdRes.settingsId}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public final void startScanAnimation() {
        Animation scanAnimation = AnimationUtils.loadAnimation(this, AppResources.AnimRes.scanAnim);
        View scanRing = findViewById(AppResources.IdRes.scanRing);
        scanRing.startAnimation(scanAnimation);

        scanAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hide scan icon and show done icon
                scanIcon.setVisibility(View.INVISIBLE);
                doneIcon.setVisibility(View.VISIBLE);
                statusText.setText(getString(AppResources.StringRes.statusDone));
                doneIcon.startAnimation(doneAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * If the service lookup returns null, getMemoryInfo is skipped and the method returns whatever
     * availMem holds in the new MemoryInfo.
     */
    public long getAvailableMemory(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.getMemoryInfo(mi);
        }
        return mi.availMem;
    }

    public void startMemoryTask() {
        totalMemory = SizeUtils.getTotalMemory();
        long availableMemory = getAvailableMemory(this); // Get memory before
        // Used memory before the kill task runs. It is the baseline that later readings in
        // updateFreedMemory are subtracted from.
        startUsedMemory = totalMemory - availableMemory;

        // The task calls back into updateFreedMemory, which takes a fresh memory reading each time it
        // is called.
        memoryTask = new CallbackProcessKillTask(this, () -> updateFreedMemory());
        // The task starts as soon as the views are set up. It is held in memoryTask so that
        // onDestroy can cancel it.
        memoryTask.execute();
    }

    public void cancelMemoryTask() {
        // Only a task in the RUNNING state is cancelled and cleared. A pending or finished task
        // keeps its reference.
        if (memoryTask != null && memoryTask.getStatus() == AsyncTask.Status.RUNNING) {
            memoryTask.cancel(true);
            memoryTask = null;
        }
    }

    private void updateFreedMemory() {
        // Update memory usage while boosting
        long availableMemory = getAvailableMemory(this);
        // Continuing the example, if 1,500 MB is now available, used memory is 2,500 MB and the
        // label shows 500 MB freed. If available memory has fallen instead, the difference passed
        // to formatSize is negative.
        usedMemory = totalMemory - availableMemory;

        // The label changes only while used memory is positive, that is, while the reported
        // available memory is below the total. Otherwise the previous text stays.
        if (usedMemory > 0) {
            freedMemoryText.setText(getString(AppResources.StringRes.timeLabel) + " " + SizeUtils.formatSize(startUsedMemory - usedMemory));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        
        // Each tile starts its screen and then finishes this one, so back from the new screen does
        // not return to the boost result.
        if (id == AppResources.IdRes.trashCleanId) {
            Intent intent = new Intent(this, TrashCleanActivity.class);
            startActivity(intent);
            finish();
        } else if (id == AppResources.IdRes.phoneCoolId) {
            Intent intent = new Intent(this, PhoneCoolActivity.class);
            startActivity(intent);
            finish();
        } else if (id == AppResources.IdRes.chargeHistoryId) {
            Intent intent = new Intent(this, ChargeHistoryActivity.class);
            startActivity(intent);
            finish();
        } else if (id == AppResources.IdRes.appManagerId) {
            Intent intent = new Intent(this, AppManagerActivity.class);
            startActivity(intent);
            finish();
        } else if (id == AppResources.IdRes.settingsId) {
            Intent intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // The task is cancelled on every destroy, and the boost flag is then set to true even if
        // the boost animations never finished.
        super.onDestroy();

        // Cancel the memory task
        cancelMemoryTask();

        // Update boost status
        SettingsStore.getInstance(this).setBoostActive(true);
    }
}
