/*
 * Scans other installed apps, asks the system to kill the background processes of those that pass
 * a filter, and animates each one's icon into one of four slots before showing a done state and a
 * grid of links to other screens. onCreate builds the window and layout, then initViews binds
 * views, starts ProcessKillTask off the UI thread and starts the scan animations. The task reports
 * each killed app through publishProgress, so showAppIcon runs on the UI thread for every one.
 * When the scan-line animation ends the check view appears, and when the text animation ends the
 * result layout is revealed and two timestamps are stored.
 */
package com.telmetor.cleanmaster.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.skyfishjy.library.RippleBackground;
import com.telmetor.cleanmaster.model.TaskInfo;

import resources.R;
import app.util2.SizeUtils;
import app.util2.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BatterySaverActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Set to this in onCreate before initViews runs, because initViews passes it to the
     * usage-stats feature check.
     */
    public Context appContext;
    /**
     * Besides being row 0 of gravityTable, its length bounds the random column index used for
     * every slot, so every row must hold at least as many entries as this one (each row has
     * three).
     */
    public int[] gravitiesFirst;
    public int[] gravitiesFourth;
    // Gravity choices for the icons placed in each of the four slots
    public int[][] gravityTable;
    public int[] gravitiesThird;
    public int[] gravitiesSecond;
    public LinearLayout listLayout;
    public Activity hostActivity;
    /**
     * One Animation instance, started on both checkIcon and statusText; its listener reveals the
     * result layout.
     */
    public Animation textAnimation;
    /**
     * Assigned in the ProcessKillTask constructor; the background loops end the task early if it
     * is still null.
     */
    public PackageManager packageManager;
    public ImageView scanIcon,centerIcon,checkIcon;
    public TextView statusText,titleText;
    /**
     * Assigned in the ProcessKillTask constructor and used for every killBackgroundProcesses call,
     * while doInBackground lists processes through its own local manager.
     */
    public ActivityManager activityManager;
    public ViewGroup resultLayout;
    public View bottomBar;
    public FrameLayout.LayoutParams iconParams;
    /**
     * Index of the slot that receives the next icon; it stays in 0..3 because showAppIcon wraps it
     * back to 0 after the last slot.
     */
    public int nextSlot = 0;

    /**
     * Four containers, in the same order as the rows of gravityTable, so slot i uses gravity row
     * i.
     */
    public FrameLayout[] iconSlots = new FrameLayout[4];

    /**
     * Starts the ripple and pops the centre icon in by scaling both axes together from 0 up to 1.2
     * and back to 1 over 400 ms.
     */
    public final void startIntroAnimation() {
        RippleBackground rippleBackground=findViewById(R.id.rippleBackground);
        rippleBackground.startRippleAnimation();
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        ArrayList<Animator> animatorList=new ArrayList<Animator>();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(centerIcon, "ScaleX", 0f, 1.2f, 1f);
        animatorList.add(scaleXAnimator);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(centerIcon, "ScaleY", 0f, 1.2f, 1f);
        animatorList.add(scaleYAnimator);
        animatorSet.playTogether(animatorList);
        animatorSet.start();
    }

    /**
     * Binds the views, starts the kill task, starts the scan and intro animations and chains the
     * done and result stages through animation listeners.
     */
    @SuppressLint("WrongConstant")
    public void initViews() {
        this.listLayout = findViewById(R.id.listLayout);
        this.resultLayout = findViewById(R.id.resultLayout);
        this.bottomBar = findViewById(R.id.bottomBar);
        this.iconSlots[0] = findViewById(R.id.iconSlot0);
        this.iconSlots[1] = findViewById(R.id.iconSlot1);
        this.iconSlots[2] = findViewById(R.id.iconSlot2);
        this.iconSlots[3] = findViewById(R.id.iconSlot3);
        this.statusText = findViewById(R.id.statusText);
        this.titleText = findViewById(R.id.titleText);
        this.checkIcon = findViewById(R.id.checkIcon);
        this.centerIcon = findViewById(R.id.centerIcon);
        this.scanIcon = findViewById(R.id.scanIcon);
        // Progress from the task is delivered to the UI thread only after this method returns, by
        // which time titleText and iconSlots, bound above, are ready.
        new ProcessKillTask().execute(new Void[0]);
        int iconSize = (int) getResources().getDimension(R.dimen.iconSize);
        this.iconParams = new FrameLayout.LayoutParams(iconSize, iconSize);
        iconParams.gravity = Gravity.CENTER;
        // The end of this scan-line animation, not the completion of the task, moves the screen to
        // its done state, so the scan length comes from the animation resource.
        Animation scanLineAnimation = AnimationUtils.loadAnimation(this, R.anim.scan_line_anim);
        this.scanIcon.startAnimation(scanLineAnimation);
        scanLineAnimation.start();
        Animation centerIconAnimation = AnimationUtils.loadAnimation(this, R.anim.center_icon_anim);
        this.centerIcon.startAnimation(centerIconAnimation);
        centerIconAnimation.start();
        startIntroAnimation();
        this.statusText.setVisibility(View.VISIBLE);
        this.textAnimation = AnimationUtils.loadAnimation(this, R.anim.text_fade_anim);
        // Attached in the same UI-thread pass that started the animation, before any frame has
        // drawn it, so the end callback is not missed.
        scanLineAnimation.setAnimationListener(new ScanFinishListener());
        textAnimation.setAnimationListener(new ResultRevealListener());
        checkIcon.setColorFilter(getResources().getColor(R.color.iconTint), PorterDuff.Mode.MULTIPLY);
        // When the usage-stats feature check fails, the bottom bar is removed from layout
        // entirely.
        if (!SizeUtils.isFeatureEnabled(this.appContext, SizeUtils.CODE_USAGE_STATS)) {
            this.bottomBar.setVisibility(View.GONE);
        }
        // The "next feature" tiles of the result view
        for (int id : new int[]{R.id.phoneBoostButton, R.id.trashCleanButton, R.id.phoneCoolButton, R.id.chargeHistoryButton, R.id.appManagerButton, R.id.settingsButton}) {
            // All six tiles share onClick, which dispatches on the view id.
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Shows the app's title, then adds its icon as a new ImageView to the current slot with a
     * random gravity from that slot's row and the slot's own animation. If the package cannot be
     * found, the title is still updated but no icon is added and nextSlot does not advance.
     */
    public void showAppIcon(TaskInfo taskInfo) {
        this.titleText.setText(getString(R.string.processLabel) + ": " + taskInfo.getTitle());
        try {
            Drawable appIcon = getPackageManager().getApplicationIcon(taskInfo.getPackageName());
            if (appIcon != null) {
                int iconSize = (int) getResources().getDimension(R.dimen.iconSize);
                FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(iconSize, iconSize);
                Random r = new Random();
                // nextInt(gravitiesFirst.length - 1 + 1) + 0 is nextInt(3), giving 0, 1 or 2; for
                // example nextSlot 2 with a draw of 1 picks gravitiesThird[1], RIGHT with
                // CENTER_VERTICAL.
                iconParams.gravity = this.gravityTable[nextSlot][r.nextInt(gravitiesFirst.length - 1 + 1) + 0];
                // The animation resource is chosen by the slot value read before it advances
                // below.
                Animation iconAnimation = nextSlot == 0 ? AnimationUtils.loadAnimation(this, R.anim.slot_anim0) : nextSlot == 1 ? AnimationUtils.loadAnimation(this, R.anim.slot_anim1) : nextSlot == 2 ? AnimationUtils.loadAnimation(this, R.anim.slot_anim2) : nextSlot == 3 ? AnimationUtils.loadAnimation(this, R.anim.slot_anim3) : AnimationUtils.loadAnimation(this, R.anim.slot_anim4);
                final ImageView appIconView = new ImageView(this);
                // The view goes into the slot before the counter moves, so after slot 3 the
                // counter becomes 4, meets the length check and wraps to 0.
                this.iconSlots[this.nextSlot].addView(appIconView, iconParams);
                this.nextSlot++;
                if (this.nextSlot >= this.iconSlots.length) {
                    this.nextSlot = 0;
                }
                appIconView.setImageDrawable(appIcon);
                appIconView.startAnimation(iconAnimation);
                iconAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // The icon is hidden rather than removed, so it stays a child of its slot.
                        appIconView.setVisibility(View.GONE);
                    }
                });
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.phoneBoostButton) {
            startActivity(new Intent(this, PhoneBoostActivity.class));
            finish();
        } else if (id == R.id.trashCleanButton) {
            startActivity(new Intent(this, TrashCleanActivity.class));
            finish();
        } else if (id == R.id.phoneCoolButton) {
            startActivity(new Intent(this, PhoneCoolActivity.class));
            finish();
        } else if (id == R.id.chargeHistoryButton) {
            startActivity(new Intent(this, ChargeHistoryActivity.class));
            finish();
        } else if (id == R.id.appManagerButton) {
            startActivity(new Intent(this, AppManagerActivity.class));
            finish();
        } else if (id == R.id.settingsButton) {
            startActivity(new Intent(this, SettingActivity.class));
            finish();
        }
    }
    /**
     * Ends the scan stage: hides the title and scan container, turns the centre icon into a check
     * and runs the shared text animation on the check icon and the status text.
     */
    public class ScanFinishListener implements Animation.AnimationListener {
        public void onAnimationStart(Animation animation) {
            Log.e("ff", "");
        }

        public void onAnimationRepeat(Animation animation) {
            Log.e("ff", "");
        }

        @SuppressLint("WrongConstant")
        public void onAnimationEnd(Animation animation) {
            BatterySaverActivity.this.titleText.setVisibility(View.GONE);
            BatterySaverActivity.this.centerIcon.setImageResource(R.drawable.checkDrawable);
            ((View) BatterySaverActivity.this.scanIcon.getParent()).setVisibility(View.GONE);
            BatterySaverActivity.this.checkIcon.setVisibility(View.VISIBLE);
            BatterySaverActivity.this.checkIcon.startAnimation(BatterySaverActivity.this.textAnimation);
            BatterySaverActivity.this.statusText.setText(BatterySaverActivity.this.getResources().getString(R.string.doneMessage));
            BatterySaverActivity.this.statusText.startAnimation(BatterySaverActivity.this.textAnimation);
        }
    }

    /**
     * Ends the done stage by swapping the list layout for the result layout and recording when the
     * scan ran.
     */
    public class ResultRevealListener implements Animation.AnimationListener {
        public void onAnimationStart(Animation animation) {
            Log.e("ff", "");
        }

        public void onAnimationRepeat(Animation animation) {
            Log.e("ff", "");
        }

        @SuppressLint("WrongConstant")
        public void onAnimationEnd(Animation animation) {
            BatterySaverActivity.this.listLayout.startAnimation(AnimationUtils.loadAnimation(BatterySaverActivity.this, R.anim.list_slide_out));
            BatterySaverActivity.this.listLayout.setVisibility(View.GONE);
            // Alpha is set to 0 before the view becomes visible so the fade to 1 starts from fully
            // transparent.
            BatterySaverActivity.this.resultLayout.setAlpha(0.0f);
            BatterySaverActivity.this.resultLayout.setVisibility(View.VISIBLE);
            BatterySaverActivity.this.resultLayout.animate().alpha(1.0f).start();
            BatterySaverActivity.this.resultLayout.startAnimation(AnimationUtils.loadAnimation(BatterySaverActivity.this, R.anim.result_slide_in));
            // Both values are epoch milliseconds from separate calls, so they can differ by a
            // millisecond.
            SettingsStore.getInstance(BatterySaverActivity.this).setLastScanTime(System.currentTimeMillis());
            SettingsStore.getInstance(BatterySaverActivity.this).setLastRunTime(System.currentTimeMillis());
        }
    }

    /**
     * Builds the three-entry gravity rows, one per slot, before onCreate runs so showAppIcon can
     * index them at any time.
     */
    public BatterySaverActivity() {
        this.gravitiesFirst = new int[]{Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.LEFT | Gravity.BOTTOM};
        this.gravitiesSecond = new int[]{Gravity.LEFT | Gravity.TOP, Gravity.CENTER_HORIZONTAL | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL};
        this.gravitiesThird = new int[]{Gravity.RIGHT | Gravity.TOP, Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM};
        this.gravitiesFourth = new int[]{Gravity.RIGHT | Gravity.BOTTOM, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, Gravity.LEFT | Gravity.CENTER_VERTICAL};
        this.gravityTable = new int[][]{this.gravitiesFirst, this.gravitiesSecond, this.gravitiesThird, this.gravitiesFourth};
    }

    /**
     * Background job that kills matching apps one at a time and publishes each as a TaskInfo for
     * the UI.
     */
    public class ProcessKillTask extends AsyncTask<Void, TaskInfo, Void> {
        public int progressCount = 0;

        /**
         * Runs on the thread that constructs the task, the UI thread in initViews, and fills the
         * outer managers the loops rely on.
         */
        public ProcessKillTask() {
            packageManager = getPackageManager();
            activityManager = (ActivityManager) BatterySaverActivity.this.getSystemService(Context.ACTIVITY_SERVICE);
        }

        /**
         * Picks its source by API level: running processes up to Lollipop, running services below
         * Oreo, and installed packages with declared services from Oreo on. Each candidate must
         * not contain this app's package name, must pass isKillable and must not be protected; it
         * is then killed, published and followed by a 150 ms pause.
         */
        @SuppressLint("WrongConstant")
        public Void doInBackground(Void... params) {
            ApplicationInfo appInfo;
            // This local shadows the field; it is used only to list processes or services, while
            // kills go through the outer field.
            ActivityManager activityManager = (ActivityManager) BatterySaverActivity.this.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
            List<PackageInfo> packageInfos = new ArrayList<>();
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
                    if (packageManager == null) {
                        return null;
                    }
                    // The process name is used as a package name; a process named like a package
                    // plus a suffix fails the lookup, gets a null appInfo and is skipped.
                    String packageName = appProcessInfo.processName;
                    try {
                        appInfo = packageManager.getApplicationInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        appInfo = null;
                    }
                    // contains() is a substring test, so any package whose name includes this
                    // app's package name is skipped too.
                    if (appInfo != null && !packageName.contains(BatterySaverActivity.this.getPackageName()) && SizeUtils.isKillable(appInfo) && !SizeUtils.isProtected(BatterySaverActivity.this, packageName)) {
                        TaskInfo taskInfo = new TaskInfo(BatterySaverActivity.this, appInfo);
                        BatterySaverActivity.this.activityManager.killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                        publishProgress(new TaskInfo[]{taskInfo});
                        try {
                            // The pause spaces out progress updates so icons appear one at a time;
                            // ten matching apps take at least about 1.5 seconds.
                            Thread.sleep(150);
                        } catch (InterruptedException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            } else {
                // Branch for API levels above Lollipop and below Oreo.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Integer.MAX_VALUE asks for every running service; an app with several
                    // running services appears once per service, so it can be killed and shown
                    // more than once.
                    List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
                    for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
                        if (packageManager == null) {
                            return null;
                        }
                        String servicePackage = serviceInfo.service.getPackageName();
                        PackageInfo pkgInfo = null;
                        try {
                            pkgInfo = packageManager.getPackageInfo(servicePackage, PackageManager.GET_ACTIVITIES);
                        } catch (PackageManager.NameNotFoundException e3) {
                            e3.printStackTrace();
                        }
                        if (pkgInfo != null) {
                            try {
                                ApplicationInfo appInfo1 = packageManager.getApplicationInfo(pkgInfo.packageName, 0);
                                if (appInfo1 != null && !pkgInfo.packageName.contains(BatterySaverActivity.this.getPackageName()) && SizeUtils.isKillable(appInfo1) && !SizeUtils.isProtected(BatterySaverActivity.this, pkgInfo.packageName)) {
                                    TaskInfo taskInfo = new TaskInfo(BatterySaverActivity.this, appInfo1);
                                    BatterySaverActivity.this.activityManager.killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                                    try {
                                        BatterySaverActivity.this.getPackageManager().getApplicationIcon(taskInfo.getPackageName());
                                    } catch (PackageManager.NameNotFoundException e4) {
                                        e4.printStackTrace();
                                    }
                                    publishProgress(new TaskInfo[]{taskInfo});
                                    try {
                                        Thread.sleep(150);
                                    } catch (InterruptedException e5) {
                                        e5.printStackTrace();
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e6) {
                                e6.printStackTrace();
                            }
                        }
                    }
                } else {
                    // From Oreo on, every installed package is examined, not only running ones.
                    List<PackageInfo> apps = BatterySaverActivity.this.getPackageManager().getInstalledPackages(21375);
                    for (PackageInfo app : apps) {
                        if (packageManager == null) {
                            return null;
                        }
                        try {
                            appInfo = packageManager.getApplicationInfo(app.packageName, 0);
                            ServiceInfo[] services = app.services;
                            // The negated OR passes only when the package declares at least one
                            // service, is not this app's package, has application info, is
                            // killable and is not protected.
                            if (!(services == null || services.length <= 0 || app.packageName.contains(BatterySaverActivity.this.getPackageName()) || appInfo == null || !SizeUtils.isKillable(appInfo) || SizeUtils.isProtected(BatterySaverActivity.this, app.packageName))) {
                                TaskInfo taskInfo = new TaskInfo(BatterySaverActivity.this, appInfo);
                                BatterySaverActivity.this.activityManager.killBackgroundProcesses(taskInfo.getAppinfo().packageName);
                                publishProgress(new TaskInfo[]{taskInfo});
                                try {
                                    Thread.sleep(150);
                                } catch (InterruptedException e7) {
                                    e7.printStackTrace();
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Nothing happens on completion; the screen advances through its animation listeners
         * instead.
         */
        public void onPostExecute(Void params) {
        }

        /**
         * Runs on the UI thread; each publishProgress call passes exactly one TaskInfo, so only
         * the first element is read.
         */
        public void onProgressUpdate(TaskInfo... params) {
            BatterySaverActivity.this.showAppIcon(params[0]);
            super.onProgressUpdate(new TaskInfo[0]);
        }
    }

    /**
     * The toolbar back button takes the same path as the system back key, which finishes this
     * screen.
     */
    private void onNavBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * The window is set up before setContentView, and appContext is set before initViews because
     * initViews reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appContext = this;
        hostActivity = this;
        SizeUtils.setupWindow(this);
        setContentView(R.layout.battery_saver_layout);

        View backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener((v) -> {
            onNavBackClicked(v);
        });
        TextView titleText = findViewById(R.id.titleView);
        titleText.setText(getString(R.string.screenTitle));

        // Light status and navigation bar flags make the system bar icons dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        initViews();
    }

    /**
     * Clears the monitoring flag in SettingsStore whenever this screen is destroyed.
     */
    @Override
    public void onDestroy() {
        SettingsStore.getInstance(this).setMonitoring(false);
        super.onDestroy();
    }
}
