/*
 * Shows the result of a trash clean: a cleaning animation plays, then the spinner gives way to a
 * check mark and a finished message, and the screen closes itself when the check animation ends.
 * The chain runs clean_progress, then the anonymous listener starts checkAnimation, then
 * ProgressEndListener calls finishWithProgress, which fills the progress bar and calls finish().
 * SettingsStore supplies the last cleaned size shown on screen. It also holds a "result showing"
 * flag that is set in onCreate and cleared in onDestroy.
 */
package com.telmetor.cleanmaster.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telmetor.cleanmaster.view.HoloCircularProgressBar;

import app.util2.SizeUtils;
import app.util2.SettingsStore;

import AppResources.AppResources;

public class TrashCleanResultActivity extends AppCompatActivity implements View.OnClickListener {
    public Context context;
    public Activity activity;
    public ImageView checkIcon;
    public FrameLayout animationFrame;
    public Animation checkAnimation;
    public ImageView spinnerIcon;
    public HoloCircularProgressBar progressBar;
    public RelativeLayout progressContainer;
    public TextView statusText;
    public TextView cleanSizeText;

    //垃圾检测结果页面
    public TrashCleanResultActivity() {
    }

    //设置进度后隐藏进度区域并关闭页面
    public void finishWithProgress(HoloCircularProgressBar bar, float progress) {
        // The bar is set to full (1.0 from ProgressEndListener). The container is then set to GONE
        // right after its hide animation starts, and the frame is made transparent before the
        // screen closes.
        bar.setProgress(progress);
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.AnimRes.progress_hide);
        this.progressContainer.startAnimation(animation);
        this.progressContainer.setVisibility(View.GONE);
        this.animationFrame.setAlpha(0.0F);
        this.finish();
    }

    //播放清理动画，结束后显示完成图标
    public final void runCleanAnimation() {
        // The listener is attached after startAnimation. That still works because view animations
        // start on the next draw, after this method returns.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.AnimRes.clean_progress);
        this.findViewById(AppResources.IdRes.clean_anim_view).startAnimation(animation);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            @SuppressLint("WrongConstant")
            public void onAnimationEnd(Animation anim) {
                // INVISIBLE, unlike GONE, keeps the spinner's space in the layout.
                spinnerIcon.setVisibility(View.INVISIBLE);
                checkIcon.setVisibility(ImageView.VISIBLE);
                statusText.setText(getString(AppResources.StringRes2.clean_finished));
                // When this animation ends, ProgressEndListener runs and closes the screen.
                checkIcon.startAnimation(checkAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
                Log.e("fff", "");
            }

            @Override
            public void onAnimationStart(Animation anim) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        });
    }

    //点击跳转至不同页面
    @Override
    public void onClick(View view) {
        // Each branch starts its target screen and then finishes this one, so backing out of the
        // target does not return here.
        int id = view.getId();
        if (id == AppResources.IdRes.charge_history_layout) {
            this.startActivity(new Intent(this, ChargeHistoryActivity.class));
            this.finish();
        } else if (id == AppResources.IdRes.app_manager_layout) {
            this.startActivity(new Intent(this, AppManagerActivity.class));
            this.finish();
        } else if (id == AppResources.IdRes.setting_layout) {
            this.startActivity(new Intent(this, SettingActivity.class));
            this.finish();
        } else if (id == AppResources.IdRes.phone_boost_layout) {
            this.startActivity(new Intent(this, PhoneBoostActivity.class));
            this.finish();
        } else if (id == AppResources.IdRes.phone_cool_layout) {
            this.startActivity(new Intent(this, PhoneCoolActivity.class));
            this.finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeUtils.initActivity(this);
        this.context = this;
        this.activity = this;
        this.setContentView(AppResources.LayoutRes2.activity_trash_clean_result);
        this.findViewById(AppResources.IdRes.back_button).setOnClickListener(view -> {
            onBackPressed();
        });
        ((TextView) this.findViewById(AppResources.IdRes.title_text)).setText(this.getString(AppResources.StringRes2.trash_clean_title));
        // Set before the views load and cleared in onDestroy, so the flag stays true for as long
        // as this activity is alive.
        SettingsStore.getInstance(this).setCleanResultShowing(true);
        this.progressContainer = this.findViewById(AppResources.IdRes.progress_container);
        this.animationFrame = this.findViewById(AppResources.IdRes.animation_frame);
        this.statusText = this.findViewById(AppResources.IdRes.status_text);
        this.cleanSizeText = this.findViewById(AppResources.IdRes.clean_size_text);
        AnimationUtils.loadAnimation(this, AppResources.AnimRes.clean_loading);
        this.spinnerIcon = this.findViewById(AppResources.IdRes.spinner_icon);
        this.progressBar = this.findViewById(AppResources.IdRes.progress_bar);
        // Called before checkIcon and checkAnimation are assigned below. This works because its
        // listener reads those fields only at animation end, after onCreate has returned.
        this.runCleanAnimation();
        this.checkIcon = this.findViewById(AppResources.IdRes.check_icon);
        this.checkAnimation = AnimationUtils.loadAnimation(this, AppResources.AnimRes.check_appear);
        this.checkAnimation.setAnimationListener(new TrashCleanResultActivity.ProgressEndListener());
        // The stored last clean size is formatted by SizeUtils.formatSize and inserted into
        // cleaned_size_format.
        this.cleanSizeText.setText(String.format(this.getString(AppResources.StringRes2.cleaned_size_format), SizeUtils.formatSize(SettingsStore.getInstance(this).getLastCleanSize())));
    }

    //页面销毁时清除显示标记
    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy, however the screen closed: on its own, by back, or
        // through onClick.
        SettingsStore.getInstance(this).setCleanResultShowing(false);
        super.onDestroy();
    }

    private void onBackButtonClick(View view) {
        this.onBackPressed();
    }

    /**
     * Back only finishes this activity and does not call super.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * An inner class rather than a static one, so it can call finishWithProgress and read the
     * enclosing activity's progressBar.
     */
    public class ProgressEndListener implements Animation.AnimationListener {
        public ProgressEndListener() {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            finishWithProgress(progressBar, 1.0F);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            Log.e("fff", "");
        }

        @Override
        public void onAnimationStart(Animation animation) {
            Log.e("fff", "");
        }
    }
}
