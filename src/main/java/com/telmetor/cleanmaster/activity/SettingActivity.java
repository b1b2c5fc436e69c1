/*
 * Runs the settings screen, where each tappable row either flips one on/off setting or opens
 * another screen. onCreate binds the rows and switches, then refreshSwitchStates copies the stored
 * values onto the switches. onResume repeats that and also fills in the quiet-hours range, so
 * values changed elsewhere show up when the user returns. Every toggle reads the value from
 * SettingsStore, not from the switch, then writes the opposite to both. The notification and
 * schedule rows also send an "update_notification_enable" broadcast, limited to this package,
 * after the store is written.
 */
package com.telmetor.cleanmaster.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.util2.SettingsStore;

import AppResources.AppResources;

//设置页面 提供各种设置选项
public class SettingActivity extends AppCompatActivity implements View.OnClickListener {
    //定义两个存储上下文环境的变量 context、activity
    public Context context;
    /**
     * Both fields are set to this in onCreate. activity is the Context passed to every
     * SettingsStore call and Intent in this class.
     */
    public Activity activity;
    //声明设置开关的控件
    public SwitchCompat notificationSwitch, vibrateSwitch, scheduledCleanSwitch, autoCleanSwitch,
            lowBatterySwitch, floatWindowSwitch, enableSwitch;
    /**
     * scheduleStatusText shows the schedule on/off label and always changes together with
     * enableSwitch. quietHoursText shows the quiet start and end as "HH:MM - HH:MM".
     */
    public TextView scheduleStatusText, quietHoursText;

    public SettingActivity() {
    }

    //点击事件 根据点击的控件切换对应的设置
    @Override
    public void onClick(View view) {
        // Every toggle branch reads the stored value first and then sets both the switch and the
        // store to the opposite. For example, vibrate stored as true leaves vibrateSwitch
        // unchecked and the stored value false.
        int id = view.getId();
        if (id == AppResources.IdRes.vibrate_layout) {
            //切换开关并保存到SettingsStore
            if (SettingsStore.getInstance(this.activity).isVibrateEnabled()) {
                this.vibrateSwitch.setChecked(false);
                SettingsStore.getInstance(this.activity).setVibrateEnabled(false);
            } else {
                this.vibrateSwitch.setChecked(true);
                SettingsStore.getInstance(this.activity).setVibrateEnabled(true);
            }
        } else if (id == AppResources.IdRes.auto_clean_layout) {
            //切换开关并保存到SettingsStore
            if (SettingsStore.getInstance(this.activity).isAutoCleanEnabled()) {
                this.autoCleanSwitch.setChecked(false);
                SettingsStore.getInstance(this.activity).setAutoCleanEnabled(false);
            } else {
                this.autoCleanSwitch.setChecked(true);
                SettingsStore.getInstance(this.activity).setAutoCleanEnabled(true);
            }
        } else if (id == AppResources.IdRes.do_not_disturb_layout) {
            //打开免打扰设置页面
            this.startActivity(new Intent(this.activity, DoNotDisturbActivity.class));
        } else if (id == AppResources.IdRes.notification_layout) {
            //切换通知开关并保存到SettingsStore 同时发送通知更新广播
            Intent intent = new Intent();
            // The NOTIFICATION_UPDATE_MODE extra set below tells the receiver which way the
            // setting moved: 1 when notifications are turned off, 0 when they are turned on.
            intent.setAction("update_notification_enable");
            // Named to this app, so that NotificationReceiver (manifest) gets it on Android 8+.
            intent.setPackage(this.activity.getPackageName());
            // The store is updated before sendBroadcast at the end of this branch.
            if (SettingsStore.getInstance(this.activity).isNotificationEnabled()) {
                SettingsStore.getInstance(this.activity).setNotificationEnabled(false);
                notificationSwitch.setChecked(false);
                intent.putExtra("NOTIFICATION_UPDATE_MODE", 1);
            } else {
                SettingsStore.getInstance(this.activity).setNotificationEnabled(true);
                notificationSwitch.setChecked(true);
                intent.putExtra("NOTIFICATION_UPDATE_MODE", 0);
            }
            this.activity.sendBroadcast(intent);
        } else if (id == AppResources.IdRes.scheduled_clean_layout) {
            //切换开关并保存到SettingsStore
            if (SettingsStore.getInstance(this.activity).isScheduledCleanEnabled()) {
                this.scheduledCleanSwitch.setChecked(false);
                SettingsStore.getInstance(this.activity).setScheduledCleanEnabled(false);
            } else {
                this.scheduledCleanSwitch.setChecked(true);
                SettingsStore.getInstance(this.activity).setScheduledCleanEnabled(true);
            }
        } else if (id == AppResources.IdRes.schedule_layout) {
            //切换开关和状态文字并保存到SettingsStore 同时发送通知更新广播
            if (SettingsStore.getInstance(this.activity).isScheduleEnabled()) {
                // The label and enableSwitch are changed as a pair, matching what
                // refreshSwitchStates does from the stored flag.
                this.scheduleStatusText.setText(this.getString(AppResources.StringRes2.schedule_disabled));
                this.enableSwitch.setChecked(false);
                SettingsStore.getInstance(this.activity).setScheduleEnabled(false);
            } else {
                this.scheduleStatusText.setText(this.getString(AppResources.StringRes2.schedule_enabled));
                this.enableSwitch.setChecked(true);
                SettingsStore.getInstance(this.activity).setScheduleEnabled(true);
            }
            // This broadcast carries no NOTIFICATION_UPDATE_MODE extra. It goes out after the
            // schedule flag is stored, whichever way it flipped.
            Intent intent = new Intent();
            intent.setAction("update_notification_enable");
            intent.setPackage(this.activity.getPackageName());
            this.activity.sendBroadcast(intent);
        } else if (id == AppResources.IdRes.title_text) {
            //关闭页面
            this.finish();
        } else if (id == AppResources.IdRes.white_list_layout) {
            //打开白名单页面
            this.startActivity(new Intent(this.activity, WhiteListActivity.class));
        } else if (id == AppResources.IdRes.low_battery_layout) {
            //切换开关并保存到SettingsStore
            if (SettingsStore.getInstance(this.activity).isLowBatteryEnabled()) {
                this.lowBatterySwitch.setChecked(false);
                SettingsStore.getInstance(this.activity).setLowBatteryEnabled(false);
            } else {
                this.lowBatterySwitch.setChecked(true);
                SettingsStore.getInstance(this.activity).setLowBatteryEnabled(true);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 230 with RESULT_OK is handled, and any other result leaves the screen
        // as it is. finish() only marks this activity to close, so the startActivity call after it
        // still opens HomeOptimizeActivity.
        if (requestCode == 230 && resultCode == RESULT_OK) {
            this.activity.finish();
            this.startActivity(new Intent(this.activity, HomeOptimizeActivity.class));
        }

    }

    //设置布局、标题和返回按钮，并初始化控件
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.LayoutRes2.activity_setting);
        // These must be set before refreshSwitchStates, which passes this.activity to
        // SettingsStore.
        this.context = this;
        this.activity = this;
        // The light status bar and light navigation bar flags make the system draw dark icons on
        // those bars.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        this.findViewById(AppResources.IdRes.back_button).setOnClickListener(view -> {
            onBackPressed();
        });
        ((TextView) this.findViewById(AppResources.IdRes.title_text)).setText(this.getString(AppResources.StringRes2.settings_title));
        // bindViews must run before refreshSwitchStates, because it looks up the switch and text
        // fields that refreshSwitchStates writes to, and those fields are null until then.
        this.bindViews();
        this.refreshSwitchStates();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Quiet times are stored as hours*100 + minutes. For example, a start of 2230 and an end
        // of 700 display as "22:30 - 07:00".
        this.quietHoursText.setText(this.formatStartTime(SettingsStore.getInstance(this.activity).getQuietStartTime()) + " - " + this.formatEndTime(SettingsStore.getInstance(this.activity).getQuietEndTime()));
        // On first launch onResume follows onCreate, so this runs twice before the screen is seen,
        // both times reading the same stored values.
        this.refreshSwitchStates();
    }

    //关联其他的控件
    public void bindViews() {
        // Every row shares this activity as its listener, so onClick tells rows apart by view id.
        this.findViewById(AppResources.IdRes.notification_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.vibrate_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.white_list_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.schedule_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.do_not_disturb_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.auto_clean_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.low_battery_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.scheduled_clean_layout).setOnClickListener(this);
        this.findViewById(AppResources.IdRes.phone_boost_layout).setOnClickListener(this);
        // These lookups depend on setContentView having run in onCreate. findViewById returns null
        // for an id that is not in the inflated layout.
        this.notificationSwitch = this.findViewById(AppResources.IdRes.notification_switch);
        this.vibrateSwitch = this.findViewById(AppResources.IdRes.vibrate_switch);
        this.scheduledCleanSwitch = this.findViewById(AppResources.IdRes.scheduled_clean_switch);
        this.autoCleanSwitch = this.findViewById(AppResources.IdRes.auto_clean_switch);
        this.lowBatterySwitch = this.findViewById(AppResources.IdRes.low_battery_switch);
        this.floatWindowSwitch = this.findViewById(AppResources.IdRes.float_window_switch);
        this.enableSwitch = this.findViewById(AppResources.IdRes.enable_switch);
        this.scheduleStatusText = this.findViewById(AppResources.IdRes.schedule_status_text);
        this.quietHoursText = this.findViewById(AppResources.IdRes.quiet_hours_text);
    }

    //根据保存的设置刷新开关状态
    public void refreshSwitchStates() {
        // Runs on create and on every resume, so a switch changed on another screen shows on
        // return; changes made here go through onClick, which updates both the store and the switch.
        this.notificationSwitch.setChecked(SettingsStore.getInstance(this.activity).isNotificationEnabled());
        this.vibrateSwitch.setChecked(SettingsStore.getInstance(this.activity).isVibrateEnabled());
        this.autoCleanSwitch.setChecked(SettingsStore.getInstance(this.activity).isAutoCleanEnabled());
        this.scheduledCleanSwitch.setChecked(SettingsStore.getInstance(this.activity).isScheduledCleanEnabled());
        this.floatWindowSwitch.setChecked(SettingsStore.getInstance(this.activity).isFloatWindowEnabled());
        this.lowBatterySwitch.setChecked(SettingsStore.getInstance(this.activity).isLowBatteryEnabled());
        // One stored flag drives two views here: the status label and enableSwitch.
        if (SettingsStore.getInstance(this.activity).isScheduleEnabled()) {
            this.scheduleStatusText.setText(this.getString(AppResources.StringRes2.schedule_enabled));
            this.enableSwitch.setChecked(true);
        } else {
            this.scheduleStatusText.setText(this.getString(AppResources.StringRes2.schedule_disabled));
            this.enableSwitch.setChecked(false);
        }

    }

    private void onBackButtonClick(View view) {
        this.onBackPressed();
    }

    /**
     * Splits hours*100 + minutes with / and %, then pads each part to two digits. For example, 905
     * gives 9 and 5, which display as "09:05".
     */
    public String formatStartTime(int time) {
        String hours = String.format("%02d", new Object[]{time / 100});
        String minutes = String.format("%02d", new Object[]{time % 100});
        return hours + ":" + minutes;
    }

    /**
     * Same conversion as formatStartTime, applied to the quiet end time. For example, 1330
     * displays as "13:30".
     */
    public String formatEndTime(int time) {
        String hours = String.format("%02d", new Object[]{time / 100});
        String minutes = String.format("%02d", new Object[]{time % 100});
        return hours + ":" + minutes;
    }
}
