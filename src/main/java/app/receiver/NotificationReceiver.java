/*
 * Handles two kinds of broadcast. An ACTION_UPDATE_ENABLE intent with mode 1 clears every shown
 * notification, and the method then returns. Any other intent carries a ready-built Notification
 * plus an id in its extras, and the receiver posts that notification. On API 26 and above, it
 * first registers a high-importance channel.
 */
package app.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.AppResources2;

public class NotificationReceiver extends BroadcastReceiver {

    /**
     * Senders must put the id under NOTIFICATION_ID_KEY and the Notification parcel under
     * NOTIFICATION_KEY. These fields are not final, so other code could reassign them.
     */
    public static String NOTIFICATION_ID_KEY = "notification-id";
    public static String NOTIFICATION_KEY = "notification";
    /** SettingActivity's broadcast when its notification switch flips: mode 1 is off, 0 on. */
    public static final String ACTION_UPDATE_ENABLE = "update_notification_enable";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (ACTION_UPDATE_ENABLE.equals(intent.getAction())) {
            // Notifications were turned off in the settings: the notices showing go too.
            if (intent.getIntExtra("NOTIFICATION_UPDATE_MODE", 0) == 1) {
                notificationManager.cancelAll();
            }
            return;
        }

        // On API 26 and above, the channel with id my_channel_01 is registered again on every
        // posting broadcast, and its name comes from string resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = context.getString(AppResources2.StringRes2.channel_name);
            NotificationChannel notificationChannel = new NotificationChannel("my_channel_01", channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Notification notification = intent.getParcelableExtra(NOTIFICATION_KEY);
        // A missing id defaults to 0, so two notifications sent without ids share id 0 and the
        // second replaces the first.
        notificationManager.notify(intent.getIntExtra(NOTIFICATION_ID_KEY, 0), notification);
    }

}
