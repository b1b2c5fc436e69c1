package com.telmetor.cleanmaster.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.telmetor.cleanmaster.util.BatteryInfo;

import app.util2.BatteryTimeHistory;

/**
 * Answers the dashboard: on each system battery broadcast, and on the dashboard's request
 * "ACTION_MAX_BATTERY_NEED_UPDATE", it sends the battery state as
 * "ACTION_MAX_BATTERY_CHANGED_SEND" (BatteryInfo under "battery_info_key", int "plugged").
 */
public class BatteryStatusReceiver extends BroadcastReceiver {
    public static final String ACTION_NEED_UPDATE = "ACTION_MAX_BATTERY_NEED_UPDATE";
    public static final String ACTION_CHANGED_SEND = "ACTION_MAX_BATTERY_CHANGED_SEND";

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(ACTION_NEED_UPDATE);
        // Listens to the system and to the app itself only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // ACTION_BATTERY_CHANGED is sticky: registering a null receiver returns the last battery
        // intent without registering anything.
        Intent battery = Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction()) ? intent
                : context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // Null when the system has not yet sent a battery broadcast; nothing is sent then.
        if (battery == null) {
            return;
        }
        BatteryInfo info = BatteryInfo.from(battery);
        // the hourly levels that the charge history's day pages show
        BatteryTimeHistory.scheduleRecord(context, info.level);
        Intent answer = new Intent(ACTION_CHANGED_SEND);
        // Limits the answer to this app's own receivers.
        answer.setPackage(context.getPackageName());
        answer.putExtra("battery_info_key", info);
        // Also sent apart from BatteryInfo so listeners can read it without unpacking that object.
        answer.putExtra("plugged", info.plugged);
        context.sendBroadcast(answer);
    }
}
