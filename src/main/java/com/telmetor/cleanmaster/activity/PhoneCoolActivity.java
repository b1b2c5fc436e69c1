/*
 * Runs a phone "cool down" screen. A background task asks the system to kill the background
 * processes of installed non-system apps that are not whitelisted, and each affected app's icon is
 * animated into one of four frames. onCreate sets the layout, starts ProcessKillTask and then
 * initViews, which starts the pulse animations. When the left icon's pulse ends,
 * IntroAnimationListener shows the done state and fades in the result icon and the status text.
 * When that fade ends, ContentAnimationListener swaps the scan layout for the result container and
 * records the clean and scan times. The task and the activity share packageManager,
 * activityManager and the iconSlot index.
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

import app.util2.SizeUtils;
import app.util2.SettingsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneCoolActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Index of the frame in iconSlots that receives the next published icon; onProgressUpdate
     * advances it on the main thread and wraps it from 3 back to 0. It also picks the row of
     * slotGravities.
     */
    public int iconSlot = 0;
    public PackageManager packageManager;
    public Context context;
    public LinearLayout scanLayout;
    public ViewGroup resultContainer;
    public ImageView resultIcon;
    public TextView statusText;
    public Animation fadeInAnimation;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public ImageView centerIcon;
    public FrameLayout.LayoutParams iconLayoutParams;
    /**
     * The four frames that initViews fills; the array length sets where iconSlot wraps.
     */
    public FrameLayout[] iconSlots = new FrameLayout[4];
    public Activity hostActivity;

    public int slotGravitiesA[] = {
            Gravity.CENTER_HORIZONTAL | Gravity.TOP,
            Gravity.LEFT | Gravity.CENTER_VERTICAL,
            Gravity.LEFT | Gravity.BOTTOM
    };
    public int slotGravitiesB[] = {
            Gravity.LEFT | Gravity.TOP,
            Gravity.CENTER_HORIZONTAL | Gravity.TOP,
            Gravity.RIGHT | Gravity.CENTER_VERTICAL
    };
    public int slotGravitiesC[] = {
            Gravity.RIGHT | Gravity.TOP,
            Gravity.RIGHT | Gravity.CENTER_VERTICAL,
            Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM
    };
    public int slotGravitiesD[] = {
            Gravity.RIGHT | Gravity.BOTTOM,
            Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM,
            Gravity.LEFT | Gravity.CENTER_VERTICAL
    };
    /**
     * Rows are indexed by iconSlot and columns by a random index below slotGravitiesA.length, so
     * every row needs at least that many entries. Example: iconSlot 2 with random 1 gives RIGHT |
     * CENTER_VERTICAL.
     */
    public int slotGravities[][] = {
            slotGravitiesA,
            slotGravitiesB,
            slotGravitiesC,
            slotGravitiesD,
    };
    /**
     * Assigned by the ProcessKillTask constructor and used by doInBackground to kill processes.
     */
    public ActivityManager activityManager;

    /**
     * Finishes the screen directly, so the back key and the on-screen back button both close it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Starts the ripple background and scales centerIcon from 0 up to 1.2 and back to 1.0 over 400
     * ms. It needs centerIcon already found, which is why initViews calls it after its lookups.
     */
    public final void playPulseAnimation() {
        RippleBackground rippleBackground = findViewById(AppResources.AppResources.IdRes.rippleView);
        rippleBackground.startRippleAnimation();
        AnimatorSet set = new AnimatorSet();
        set.setDuration(400);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        ArrayList<Animator> animatorList = new ArrayList<Animator>();
        final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(centerIcon, "ScaleX", new float[]{0.0f, 1.2f, 1.0f});
        animatorList.add(scaleXAnimator);
        final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(centerIcon, "ScaleY", new float[]{0.0f, 1.2f, 1.0f});
        animatorList.add(scaleYAnimator);
        set.playTogether(animatorList);
        set.start();
    }

    @SuppressLint("WrongConstant")
    public void initViews() {
        scanLayout = findViewById(AppResources.AppResources.IdRes.scanLayout);
        resultContainer = findViewById(AppResources.AppResources.IdRes.resultContainer);
        iconSlots[0] = findViewById(AppResources.AppResources.IdRes.slotFrame0);
        iconSlots[1] = findViewById(AppResources.AppResources.IdRes.slotFrame1);
        iconSlots[2] = findViewById(AppResources.AppResources.IdRes.slotFrame2);
        iconSlots[3] = findViewById(AppResources.AppResources.IdRes.slotFrame3);
        leftIcon = findViewById(AppResources.AppResources.IdRes.leftIconView);
        rightIcon = findViewById(AppResources.AppResources.IdRes.rightIconView);
        centerIcon = findViewById(AppResources.AppResources.IdRes.centerIconView);
        statusText = findViewById(AppResources.AppResources.IdRes.statusTextView);
        resultIcon = findViewById(AppResources.AppResources.IdRes.resultIconView);
        fadeInAnimation = AnimationUtils.loadAnimation(this, AppResources.AppResources.AnimRes.fadeIn);
        int iconSize = (int) getResources().getDimension(AppResources.AppResources.Dimen.iconSize);

        iconLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iconLayoutParams.height = iconSize;
        iconLayoutParams.width = iconSize;
        iconLayoutParams.gravity = Gravity.CENTER;


        // The left and right icons each get their own instance of the same pulse resource. Sharing
        // one instance would tie both views to a single animation state.
        Animation anim = AnimationUtils.loadAnimation(this, AppResources.AppResources.AnimRes.iconPulse);
        leftIcon.startAnimation(anim);
        anim.start();

        Animation anim2 = AnimationUtils.loadAnimation(this, AppResources.AppResources.AnimRes.iconPulse);
        rightIcon.startAnimation(anim2);
        anim2.start();

        Animation anim3 = AnimationUtils.loadAnimation(this, AppResources.AppResources.AnimRes.centerPulse);
        centerIcon.startAnimation(anim3);
        anim3.start();
        playPulseAnimation();

        statusText.setVisibility(View.VISIBLE);
        // The end of the left icon's pulse, not the right or centre one, is what triggers the
        // switch to the result.
        anim.setAnimationListener(new IntroAnimationListener());
        //动画结束时
        fadeInAnimation.setAnimationListener(new ContentAnimationListener());

        // The overlay gets its own fade-in, independent of the pulse chain.
        View view = findViewById(AppResources.AppResources.IdRes.scanOverlay);
        view.startAnimation(AnimationUtils.loadAnimation(this, AppResources.AppResources.AnimRes.rippleFadeIn));

        // MULTIPLY tints the icons: each pixel of the drawable is multiplied by the resource
        // colour.
        resultIcon.setColorFilter(getResources().getColor(AppResources.AppResources.ColorRes2.colorResultIcon), PorterDuff.Mode.MULTIPLY);
        centerIcon.setColorFilter(getResources().getColor(AppResources.AppResources.ColorRes2.colorCenterIcon), PorterDuff.Mode.MULTIPLY);
    }

    @SuppressLint("WrongConstant")
    public void hideUnsupportedView() {
        if (!SizeUtils.isFeatureSupported(this, SizeUtils.CODE_USAGE_STATS)) {
            findViewById(AppResources.AppResources.IdRes.unsupportedRow).setVisibility(View.GONE);
        }
        // The "next feature" tiles of the result view
        for (int id : new int[]{AppResources.AppResources.IdRes.boostButton, AppResources.AppResources.IdRes.cleanButton, AppResources.AppResources.IdRes.chargeButton, AppResources.AppResources.IdRes.appManagerButton, AppResources.AppResources.IdRes.settingsButton}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /**
     * Ends the scanning phase. When the left pulse finishes, it swaps in the done icon and hides
     * the left icon's parent view. It then fades in the result icon and the completion text using
     * the shared fadeInAnimation, whose ContentAnimationListener runs the next step.
     */
    public class IntroAnimationListener implements Animation.AnimationListener {
        public IntroAnimationListener() {
            Log.e("dd", "");
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onAnimationEnd(Animation animation) {
            //结束动画
            centerIcon.setImageResource(AppResources.AppResources.DrawableIds.doneIcon);
            ((View) leftIcon.getParent()).setVisibility(View.GONE);


            // The result icon is made visible before its fade starts, so the fade is what shows
            // it.
            resultIcon.setVisibility(View.VISIBLE);
            resultIcon.startAnimation(fadeInAnimation);

            statusText.setText(getResources().getString(AppResources.AppResources.StringRes2.scanCompleteString));
            statusText.startAnimation(fadeInAnimation);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            Log.e("dd", "");
        }

        @Override
        public void onAnimationStart(Animation animation) {
            //开始动画
            Log.e("dd", "");

        }
    }

    /**
     * Runs when fadeInAnimation ends. It fades out and hides the scan layout, then reveals the
     * result container. It also stores the current time as both the last clean time and the last
     * scan time.
     */
    public class ContentAnimationListener implements Animation.AnimationListener {
        public ContentAnimationListener() {
            Log.e("dd", "");
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onAnimationEnd(Animation animation) {
            scanLayout.startAnimation(AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.scanFadeOut));
            scanLayout.setVisibility(View.GONE);

            // Alpha is set to 0 before the container becomes visible, so it does not flash at full
            // opacity before the alpha animation raises it to 1.
            resultContainer.setAlpha(0.f);
            resultContainer.setVisibility(View.VISIBLE);
            resultContainer.animate().alpha(1.f).start();
            resultContainer.startAnimation(AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.resultFadeIn));
            // Each setter reads the clock separately, so the two stored times can differ by a few
            // milliseconds.
            SettingsStore.getInstance(PhoneCoolActivity.this).setLastCleanTime(System.currentTimeMillis());
            SettingsStore.getInstance(PhoneCoolActivity.this).setLastScanTime(System.currentTimeMillis());
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            Log.e("dd", "");
        }

        @Override
        public void onAnimationStart(Animation animation) {
            Log.e("dd", "");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.AppResources.LayoutRes2.layoutPhoneCool);
        // The on-screen back arrow goes through onBackButtonClicked into onBackPressed, so it
        // closes the screen in the same way as the back key.
        findViewById(AppResources.AppResources.IdRes.backButton).setOnClickListener(v -> onBackButtonClicked(v));

        TextView mTitleTextView = findViewById(AppResources.AppResources.IdRes.titleTextView);
        //更改标题
        mTitleTextView.setText(getString(AppResources.AppResources.StringRes2.titleString));

        // Applies the window setup from SizeUtils before the views are initialised.
        SizeUtils.setupWindow(this);

        // Its constructor runs here on the main thread and fills packageManager and
        // activityManager before doInBackground reads them.
        new ProcessKillTask().execute();

        // Must come after setContentView, since all of its lookups search the inflated layout.
        initViews();
        context = this;
        hostActivity = this;

        //隐藏控件
        hideUnsupportedView();
        // 状态栏黑色
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void onDestroy() {
        SettingsStore.getInstance(this).setServiceRunning(false);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        Intent intent;
        if (v.getId() == AppResources.AppResources.IdRes.boostButton) {
            intent = new Intent(this, PhoneBoostActivity.class);
            startActivity(intent);
            finish();
        } else if (v.getId() == AppResources.AppResources.IdRes.cleanButton) {
            intent = new Intent(this, TrashCleanActivity.class);
            startActivity(intent);
            finish();
        } else if (v.getId() == AppResources.AppResources.IdRes.chargeButton) {
            intent = new Intent(this, ChargeHistoryActivity.class);
            startActivity(intent);
            finish();
        } else if (v.getId() == AppResources.AppResources.IdRes.appManagerButton) {
            intent = new Intent(this, AppManagerActivity.class);
            startActivity(intent);
            finish();
        } else if (v.getId() == AppResources.AppResources.IdRes.settingsButton) {
            intent = new Intent(this, SettingActivity.class);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Routes the toolbar back button to onBackPressed, which finishes the activity.
     */
    private void onBackButtonClicked(final View view) {
        //如果返回键被点击，则调用OnBackPress
        onBackPressed();
    }


    /**
     * Kills processes on a worker thread in doInBackground and hands each killed app's icon to
     * onProgressUpdate on the main thread. There each icon becomes a new animated ImageView in the
     * current frame.
     */
    public class ProcessKillTask extends AsyncTask<Void, Drawable, Void> {
        public int processCount = 0;

        /**
         * Runs on the thread that creates the task, here the main thread in onCreate. It stores
         * the managers in the activity's fields, which the worker thread later reads.
         */
        public ProcessKillTask() {
            packageManager = getPackageManager();
            activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onProgressUpdate(Drawable... values) {
            final int gravityIndex = iconSlot;
            // Each icon gets a fresh square LayoutParams of the iconSize dimension, because a
            // params object is attached to the view it is added with.
            int sz = (int) getResources().getDimension(AppResources.AppResources.Dimen.iconSize);
            FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.height = sz;
            p.width = sz;
            // Places the icon at one of the current slot's three gravities, chosen at random.
            // Example: with iconSlot 3 and nextInt returning 0, the icon sits at RIGHT | BOTTOM.
            p.gravity = slotGravities[iconSlot][new Random().nextInt(slotGravitiesA.length) + 0];


            Animation anim;
            // Each of the four slots uses its own animation resource, chosen by the slot index
            // before it advances.
            switch (iconSlot) {
                case 0:
                    anim = AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.slotAnimA);
                    break;
                case 1:
                    anim = AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.slotAnimB);
                    break;
                case 2:
                    anim = AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.slotAnimC);
                    break;
                case 3:
                    anim = AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.slotAnimD);
                    break;
                default:
                    anim = AnimationUtils.loadAnimation(PhoneCoolActivity.this, AppResources.AppResources.AnimRes.slotAnimE);
            }

            final ImageView iv = new ImageView(PhoneCoolActivity.this);
            // The view is added with the current slot before iconSlot moves on, so the gravity,
            // the animation and the frame all refer to the same slot.
            iconSlots[iconSlot].addView(iv, p);
            // Rotates through the frames: after slot 3 comes 0. Five icons therefore land in
            // frames 0, 1, 2, 3, 0.
            if (++iconSlot >= iconSlots.length) iconSlot = 0;

            // Only the first value is used; publishIcon sends exactly one drawable per call.
            iv.setImageDrawable(values[0]);
            iv.startAnimation(anim);

            // When an icon's animation ends, the view is set to GONE but left as a child of its
            // frame.
            anim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                @SuppressLint("WrongConstant")
                public void onAnimationEnd(Animation animation) {
                    iv.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    Log.e("dd", "");
                }

                @Override
                public void onAnimationStart(Animation animation) {
                    Log.e("dd", "");

                }

            });

            super.onProgressUpdate();
        }

        @SuppressLint("WrongConstant")
        @Override
        public Void doInBackground(Void... params) {
            ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes =
                    manager.getRunningAppProcesses();
            final ArrayList<String> systemLabels = new ArrayList<>();
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (packageManager == null) {
                        return null;
                    }
                    String pName = process.processName;

                    ApplicationInfo info = null;

                    try {
                        // Process names with a suffix such as "pkg:remote" are not package names.
                        // The lookup then throws, info stays null, and that process is skipped.
                        info = packageManager.getApplicationInfo(pName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The contains test excludes this app's package and any process or package
                    // whose name includes it as a substring.
                    if (info != null && !pName.contains(getPackageName())) {
                        if (SizeUtils.isNotSystemApp(info) && !SizeUtils.isInWhitelist(PhoneCoolActivity.this, pName)) {
                            final TaskInfo task = new TaskInfo(PhoneCoolActivity.this, info);
                            activityManager.killBackgroundProcesses(task.getAppinfo().packageName);
                            Drawable icon = null;
                            try {
                                icon = getPackageManager().getApplicationIcon(task.getPackageName());
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                            }
                            if (icon != null) {
                                publishIcon(icon);
                            }
                            try {
                                // The pause paces the icons so they appear one after another. Ten
                                // killed apps add about 1.5 s in sleeps alone.
                                Thread.sleep(150);
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Integer.MAX_VALUE asks for every running service, with no cap on the list.
                int nMaxServiceCount = Integer.MAX_VALUE;
                List<ActivityManager.RunningServiceInfo> runningService = manager.getRunningServices(nMaxServiceCount);
                // An app with several running services shows up once per service, so it is killed
                // and its icon published once for each.
                for (ActivityManager.RunningServiceInfo process : runningService) {
                    if (packageManager == null) {
                        return null;
                    }
                    PackageInfo info = null;
                    try {
                        info = packageManager.getPackageInfo(process.service.getPackageName(), PackageManager.GET_ACTIVITIES);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }

                    if (info != null) {
                        ApplicationInfo applicationInfo = null;
                        // A single try covers both the lookup and the icon fetch. A
                        // NameNotFoundException from either one skips that service without
                        // publishing.
                        try {
                            applicationInfo = packageManager.getApplicationInfo(info.packageName, 0);
                            if (applicationInfo != null && !info.packageName.contains(getPackageName())) {
                                if (SizeUtils.isNotSystemApp(applicationInfo) && !SizeUtils.isInWhitelist(PhoneCoolActivity.this, info.packageName)) {
                                    final TaskInfo task = new TaskInfo(PhoneCoolActivity.this, applicationInfo);
                                    activityManager.killBackgroundProcesses(task.getAppinfo().packageName);
                                    Drawable icon = getPackageManager().getApplicationIcon(task.getPackageName());
                                    if (icon != null) {
                                        publishIcon(icon);
                                    }
                                    try {
                                        Thread.sleep(150);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {// 8.0
                // combined package flags, services included
                List<PackageInfo> appList = getPackageManager().getInstalledPackages(21375);
                // Every installed package is checked, but only those whose services array is
                // non-null and non-empty go further.
                for (PackageInfo info : appList) {
                    if (packageManager == null) {
                        return null;
                    }
                    try {
                        ApplicationInfo finfo = packageManager.getApplicationInfo(info.packageName, 0);
                        ServiceInfo[] service = info.services;
                        if (service != null && service.length > 0) {
                            if (!info.packageName.contains(getPackageName())) {
                                if (finfo != null) {
                                    if (SizeUtils.isNotSystemApp(finfo) && !SizeUtils.isInWhitelist(PhoneCoolActivity.this, info.packageName)) {
                                        final TaskInfo task = new TaskInfo(PhoneCoolActivity.this, finfo);
                                        activityManager.killBackgroundProcesses(task.getAppinfo().packageName);
                                        Drawable icon = getPackageManager().getApplicationIcon(task.getPackageName());
                                        if (icon != null) {
                                            publishIcon(icon);
                                        }
                                        try {
                                            Thread.sleep(150);
                                        } catch (InterruptedException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
            return null;
        }

        /**
         * Passes one icon to publishProgress, which delivers it to onProgressUpdate on the main
         * thread.
         */
        public void publishIcon(Drawable icon) {
            this.publishProgress(icon);
        }

        /**
         * Nothing happens when the task completes; the switch to the result view is driven by the
         * animation listeners, not by the end of the task.
         */
        @Override
        public void onPostExecute(Void result) {
        }

    }
}
