/*
 * Posts the app's cleaning, boosting, cooling and battery notices. Each one uses a custom
 * RemoteViews layout and opens the matching activity when tapped. Every show method checks the
 * notification setting in SettingsStore and returns at once when it is off. Otherwise it builds an
 * explicit intent, a PendingIntent, the content view and a NotificationCompat builder, and on Oreo
 * and later it creates the shared channel before binding the builder to it. Each notice has its
 * own fixed id, and all but the trash-clean one are removed by a Handler timer a few seconds after
 * posting.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.telmetor.cleanmaster.activity.BatterySaverActivity;
import com.telmetor.cleanmaster.activity.HomeOptimizeActivity;
import com.telmetor.cleanmaster.activity.PhoneBoostActivity;
import com.telmetor.cleanmaster.activity.PhoneCoolActivity;
import com.telmetor.cleanmaster.activity.TrashCleanActivity;

import app.util2.SizeUtils;
import app.util2.SettingsStore;

import AppResources.AppResources;
import app.AppResources2;
import app.core.AppHolder;

/**
 * Holds only static methods and keeps no state between calls beyond what the NotificationManager
 * itself holds.
 */
public class NotificationHelper {
    /**
     * Shared by every notice here; on Oreo and later a notice only shows when its builder names an
     * existing channel, which is why each show method calls createChannel before setChannelId.
     */
    public static final String CHANNEL_ID = "notification_channel_id";

    /** The channel all the notices below are posted on; creating it again keeps it as it is. */
    private static void createChannel(Context context) {
        // IMPORTANCE_HIGH lets notices on this channel appear as heads-up alerts on Oreo and
        // later.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                context.getString(AppResources2.StringRes2.channel_name), NotificationManager.IMPORTANCE_HIGH);
        ((NotificationManager) context.getSystemService("notification")).createNotificationChannel(channel);
    }

    /**
     * Posts the trash-clean notice under id 3 with its layout as it is, and sets no timer to
     * remove it, so it stays until the user acts on it or cancelNotification(context, 3) is
     * called.
     */
    public static void showTrashCleanNotification(Context context) {
        // When the user has turned notifications off, nothing is built or posted.
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, TrashCleanActivity.class);
            // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity
            // from a notification.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_CANCEL_CURRENT drops any earlier PendingIntent for the same activity and
            // request code 0 before this one is created.
            // FLAG_IMMUTABLE is required of every PendingIntent from Android 12 on.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context).setSmallIcon(AppHolder.INSTANCE.getAppConfig().getIconRes()).setOngoing(true).setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE)).setAutoCancel(true).setCustomContentView(new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_trash_clean));
            // Channels exist only from Oreo on, and there the channel's importance decides how the
            // notice alerts; before Oreo the builder priority set in the else branch does that.
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setPriority(4);
                builder.setChannelId(CHANNEL_ID);
            } else {
                builder.setPriority(NotificationCompat.PRIORITY_MAX);
            }
            Notification notification = builder.build();
            // Assigning replaces every flag the builder set, leaving only auto-cancel and
            // insistent. The ongoing bit from setOngoing(true) is therefore not kept.
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            ((NotificationManager) context.getSystemService("notification")).notify(3, notification);
        } catch (Exception e) {
            // Any exception while building or posting ends here; it is logged with an empty
            // message, the notice is not shown, and the caller sees no error.
            Log.e("fff", "");
        }
    }


    /**
     * Posts the battery-saver notice under id 7 and removes it ten seconds later.
     */
    public static void showBatterySaverNotification(Context context) {
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, BatterySaverActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 7 keeps this PendingIntent apart from the one in
            // showBatteryStatusNotification, which targets the same activity with code 4. With
            // equal codes, FLAG_CANCEL_CURRENT would cancel the other notice's tap target.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 7, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews contentView = new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_battery_saver);
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.battery_saver_title));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.battery_saver_title));
            }
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.battery_content));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.battery_content));
            }
            contentView.setTextViewText(AppResources.IdRes.tv_action, context.getString(AppResources.StringRes2.battery_action));
            // A vibration pattern of a single zero holds only the initial delay and no vibrating
            // span. setOnlyAlertOnce keeps a re-post under the same id from alerting again.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context).setSmallIcon(AppResources.DrawableIds.ic_battery_notification).setOngoing(true).setVibrate(new long[]{0}).setOnlyAlertOnce(true).setContentIntent(contentIntent).setAutoCancel(true).setPriority(4).setCustomContentView(contentView);
            // There is no else branch, because the priority is already set on the builder above
            // for every version.
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setChannelId(CHANNEL_ID);
            }
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            // Held in a final local so the delayed Runnable below can reach the same manager.
            final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            manager.notify(7, notification);
            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, such as the main thread. Without one the constructor throws
            // after the notice has been posted, and the catch below takes the exception.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Cancels by id alone, so if a newer notice with id 7 was posted in the
                    // meantime, this earlier timer removes that newer one.
                    manager.cancel(7);
                }
            }, 10000L);
        } catch (Exception e) {
            Log.e("fff", "");
        }
    }


    /**
     * Posts the phone-boost notice under id 2 and removes it after ten seconds.
     */
    public static void showPhoneBoostNotification(Context context) {
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, PhoneBoostActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Request code 0 is shared with the trash, home and cool intents, but each targets a
            // different activity, so these PendingIntents do not replace one another.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews contentView = new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_phone_boost);
            // Title and body come from separate draws of SizeUtils.randomInt(2), so any of the
            // four title and body pairs can appear.
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.boost_title_primary));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.boost_title_secondary));
            }
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.boost_content_primary));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.boost_content_secondary));
            }
            contentView.setTextViewText(AppResources.IdRes.tv_action, context.getString(AppResources.StringRes2.boost_action));
            // Unlike the battery and cool notices, the small icon comes from the app config held
            // by AppHolder.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context).setSmallIcon(AppHolder.INSTANCE.getAppConfig().getIconRes()).setOngoing(true).setVibrate(new long[]{0}).setOnlyAlertOnce(true).setContentIntent(contentIntent).setAutoCancel(true).setPriority(4).setCustomContentView(contentView);
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setChannelId(CHANNEL_ID);
            }
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            manager.notify(2, notification);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.cancel(2);
                }
            }, 10000L);
        } catch (Exception e) {
            Log.e("fff", "");
        }
    }


    /**
     * Posts the home-optimize notice under id 6 and, unlike the others, removes it after six
     * seconds rather than ten.
     */
    public static void showHomeOptimizeNotification(Context context) {
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, HomeOptimizeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The channel id is passed to the builder constructor as well, so it is set on every
            // version; before Oreo the id is ignored.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(AppResources.DrawableIds.ic_home_optimize_notification).setOngoing(true).setVibrate(new long[]{0}).setOnlyAlertOnce(true).setContentIntent(PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE)).setAutoCancel(true).setPriority(4).setCustomContentView(new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_home_optimize));
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setChannelId(CHANNEL_ID);
            }
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            manager.notify(6, notification);
            // A delay of 6000 milliseconds, so this notice stays up for a shorter time than the
            // others.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.cancel(6);
                }
            }, 6000L);
        } catch (Exception e) {
            Log.e("fff", "");
        }
    }


    /**
     * Posts the battery-status notice under id 4, which opens the same activity as the
     * battery-saver notice but through its own PendingIntent.
     */
    public static void showBatteryStatusNotification(Context context) {
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, BatterySaverActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent contentIntent = PendingIntent.getActivity(context, 4, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews contentView = new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_battery_status);
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.battery_status_title));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.battery_status_title));
            }
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.battery_content));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.battery_content));
            }
            // Of the three text slots, only the action label differs between the two outcomes of
            // its draw.
            if (SizeUtils.randomInt(2) == 0) {
                contentView.setTextViewText(AppResources.IdRes.tv_action, context.getString(AppResources.StringRes2.battery_status_action));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_action, context.getString(AppResources.StringRes2.battery_action));
            }
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context).setSmallIcon(AppResources.DrawableIds.ic_battery_notification).setOngoing(true).setVibrate(new long[]{0}).setOnlyAlertOnce(true).setContentIntent(contentIntent).setAutoCancel(true).setPriority(4).setCustomContentView(contentView);
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setChannelId(CHANNEL_ID);
            }
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            // Id 4 differs from the battery-saver notice's id 7, so both can be shown at once and
            // each timer removes only its own notice.
            manager.notify(4, notification);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.cancel(4);
                }
            }, 10000L);
        } catch (Exception e) {
            Log.e("fff", "");
        }
    }


    // Formats a temperature given in tenths of a degree Celsius, in the unit chosen in the settings.
    public static String getTemperatureText(Context context, int temperature) {
        // The multiply and divide by 100 sit inside Math.ceil, so the value is rounded up to a
        // whole degree. For example, 357 gives 35.7, ceil gives 36.0, and the text is "36.0"
        // followed by the Celsius unit.
        if (SettingsStore.getInstance(context).isCelsius()) {
            return new StringBuilder(Double.toString(Math.ceil(((double) ((((float) temperature) / 10.0f) * 100.0f)) / 100.0d))).append(context.getString(AppResources.StringRes2.unit_celsius)).toString();
        }
        // Converts to Fahrenheit first and rounds up afterwards. For example, 357 gives 35.7 * 9 /
        // 5 + 32 = 96.26, ceil gives 97.0, and the text is "97.0" plus the unit. Negative results
        // round toward zero, as ceil does.
        return new StringBuilder(String.valueOf(Math.ceil(((double) (((((((float) temperature) / 10.0f) * 9.0f) / 5.0f) + 32.0f) * 100.0f)) / 100.0d))).append(context.getString(AppResources.StringRes2.unit_fahrenheit)).toString();
    }


    /**
     * Posts the phone-cool notice under id 5 and removes it after ten seconds.
     */
    public static void showPhoneCoolNotification(Context context) {
        if (!SettingsStore.getInstance(context).isNotificationEnabled()) {
            return;
        }
        try {
            Intent intent = new Intent(context, PhoneCoolActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            RemoteViews contentView = new RemoteViews(context.getPackageName(), AppResources.LayoutRes2.notification_phone_cool);
            if (SizeUtils.randomInt(2) == 0) {
                // Only this branch reads the battery temperature; the text from getTemperatureText
                // is appended to the title after a space.
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.cool_title_temperature) + " " + getTemperatureText(context, SizeUtils.getBatteryTemperature(context)));
            } else {
                contentView.setTextViewText(AppResources.IdRes.tv_title, context.getString(AppResources.StringRes2.cool_title));
            }
            contentView.setTextViewText(AppResources.IdRes.tv_content, context.getString(AppResources.StringRes2.cool_content));
            contentView.setTextViewText(AppResources.IdRes.tv_action, context.getString(AppResources.StringRes2.cool_action));
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context).setSmallIcon(AppResources.DrawableIds.ic_cool_notification).setOngoing(true).setVibrate(new long[]{0}).setOnlyAlertOnce(true).setContentIntent(contentIntent).setAutoCancel(true).setPriority(4).setCustomContentView(contentView);
            if (SizeUtils.isOreoOrAbove()) {
                createChannel(context);
                builder.setChannelId(CHANNEL_ID);
            }
            Notification notification = builder.build();
            notification.flags = Notification.FLAG_AUTO_CANCEL | Notification.FLAG_INSISTENT;
            final NotificationManager manager = (NotificationManager) context.getSystemService("notification");
            // Id 5 is fixed, so calling this again while the notice is up replaces it, and
            // setOnlyAlertOnce keeps that update silent.
            manager.notify(5, notification);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    manager.cancel(5);
                }
            }, 10000L);
        } catch (Exception e) {
            Log.e("fff", "");
        }
    }

    /**
     * Removes a posted notice by its id, such as 3 for the trash-clean notice, which has no timer
     * of its own; an id with nothing posted is ignored by the manager.
     */
    public static void cancelNotification(Context context, int id) {
        ((NotificationManager) context.getSystemService("notification")).cancel(id);
    }
}
