package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telmetor.cleanmaster.activity.BatterySaverActivity;
import com.telmetor.cleanmaster.activity.HomeOptimizeActivity;
import com.telmetor.cleanmaster.activity.PhoneBoostActivity;
import com.telmetor.cleanmaster.activity.PhoneCoolActivity;
import com.telmetor.cleanmaster.activity.SettingActivity;
import com.telmetor.cleanmaster.activity.TrashCleanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Arrays;
import java.util.function.Consumer;

import AppResources.AdConfig;
import AppResources.AppResources;
import ad.splash.ActivityAdConfig;
import app.core.AppHolder;
import app.util2.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = app.getSystemService(NotificationManager.class);

    /** Posts one notice and checks its id, title (one of the given strings) and the screen it opens. */
    private void check(Consumer<Context> show, int id, Class<?> screen, int... titles) {
        show.accept(app);
        Notification notification = shadowOf(nm).getNotification(id);
        assertNotNull("notice " + id, notification);
        assertEquals(NotificationHelper.CHANNEL_ID, notification.getChannelId());
        ShadowPendingIntent intent = shadowOf(notification.contentIntent);
        // The content intent must start an activity and be immutable.
        assertTrue(intent.isActivity() && intent.isImmutable());
        assertEquals(screen.getName(), intent.getSavedIntent().getComponent().getClassName());
        // The remote views are inflated into a throwaway parent only to read the title text.
        View view = notification.contentView.apply(app, new FrameLayout(app));
        String title = ((TextView) view.findViewById(AppResources.IdRes.tv_title)).getText().toString();
        boolean known = false;
        // Matched by prefix, so text after the title string is allowed.
        for (int t : titles) known |= title.startsWith(app.getString(t));
        assertTrue(id + ": " + title + " not in " + Arrays.toString(titles), known);
    }

    @Test
    public void eachNoticeIsPostedWithItsTextAndOpensItsScreen() {
        AppHolder.INSTANCE.init(new AdConfig() {
            public Class<? extends Activity> getActivityClass() { return Activity.class; }
            public int getIconRes() { return AppResources.DrawableIds.doneIcon; }
        }, app);
        // Notifications are switched on before posting so every notice goes out.
        SettingsStore.getInstance(app).setNotificationEnabled(true);

        // Each notice has its own id (3, 2, 4, 5, 6, 7), so none replaces another.
        check(NotificationHelper::showTrashCleanNotification, 3, TrashCleanActivity.class,
                com.renmeren.whqf.R.string.notice_trash_title);
        check(NotificationHelper::showPhoneBoostNotification, 2, PhoneBoostActivity.class,
                AppResources.StringRes2.boost_title_primary, AppResources.StringRes2.boost_title_secondary);
        check(NotificationHelper::showBatteryStatusNotification, 4, BatterySaverActivity.class,
                AppResources.StringRes2.battery_status_title);
        check(NotificationHelper::showPhoneCoolNotification, 5, PhoneCoolActivity.class,
                AppResources.StringRes2.cool_title, AppResources.StringRes2.cool_title_temperature);
        check(NotificationHelper::showHomeOptimizeNotification, 6, HomeOptimizeActivity.class,
                com.renmeren.whqf.R.string.notice_home_title);
        check(NotificationHelper::showBatterySaverNotification, 7, BatterySaverActivity.class,
                AppResources.StringRes2.battery_saver_title);
        assertNotNull(nm.getNotificationChannel(NotificationHelper.CHANNEL_ID));

        // the settings switch turns notifications off: the notices showing go, and no new one comes
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The notification switch starts on here, so one click turns it off.
        settings.findViewById(AppResources.IdRes.notification_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Turning the switch off also cancels the notices already showing.
        assertEquals(0, shadowOf(nm).size());
        NotificationHelper.showPhoneBoostNotification(app);
        // While off, a new notice is not posted.
        assertEquals(0, shadowOf(nm).size());
        // Restores the enabled state this test set at its start.
        SettingsStore.getInstance(app).setNotificationEnabled(true);
    }

    @Test
    public void bothBatteryNoticesOpenTheBatterySaver() throws Exception {
        AppHolder.INSTANCE.init(new ActivityAdConfig(Activity.class), app);
        NotificationHelper.showBatteryStatusNotification(app);
        NotificationHelper.showBatterySaverNotification(app);
        for (int id : new int[]{4, 7}) {
            // Fires the content intent, which records the start on the application rather than on
            // an activity.
            shadowOf(nm).getNotification(id).contentIntent.send();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(BatterySaverActivity.class.getName(), opened.getComponent().getClassName());
        }
    }
}
