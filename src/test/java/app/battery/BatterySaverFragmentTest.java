package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.renmeren.whqf.R;
import com.telmetor.cleanmaster.activity.HomeWrapperActivity;
import com.telmetor.cleanmaster.activity.SaverUltraActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BatterySaverFragmentTest {
    /**
     * Joins the hour and minute views as "h:m". Minutes are not zero-padded, so 661 minutes reads
     * "11:1".
     */
    private static String time(HomeWrapperActivity a, int hour, int minutes) {
        return ((TextView) a.findViewById(hour)).getText() + ":" + ((TextView) a.findViewById(minutes)).getText();
    }

    @Test
    public void modeTimesFollowTheBatteryAndTheChosenModeIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the level is sent; no scale extra is included.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 60));
        ActivityController<HomeWrapperActivity> controller = Robolectric.buildActivity(HomeWrapperActivity.class,
                new Intent(app, HomeWrapperActivity.class).putExtra("CODE_ACTIVITY", "BATTERYSAVER")).setup();
        HomeWrapperActivity host = controller.get();
        assertEquals("60%", ((TextView) host.findViewById(R.id.battery_percent_text)).getText().toString());
        assertEquals("7:30", time(host, R.id.normal_hour_text, R.id.normal_minutes_text));
        assertEquals("11:1", time(host, R.id.ultra_hour_text, R.id.ultra_minutes_text));
        assertEquals("28:15", time(host, R.id.exstream_hour_text, R.id.exstream_minutes_text));
        // No mode has been chosen yet, so the mode time matches the normal time.
        assertEquals("7:30", time(host, R.id.mode_hour_text, R.id.mode_minutes_text));

        host.findViewById(R.id.ultra_mode_card).performClick();
        Intent ultra = shadowOf(host).getNextStartedActivity();
        assertEquals(SaverUltraActivity.class.getName(), ultra.getComponent().getClassName());
        SaverUltraActivity mode = Robolectric.buildActivity(SaverUltraActivity.class, ultra).setup().get();
        // Ultra minus normal: 661 − 450 = 211 minutes, which is 3 h 31 min.
        assertEquals("( +3 小时 31 分钟 )", ((TextView) mode.findViewById(R.id.duration_text)).getText().toString());
        mode.findViewById(R.id.apply_button).performClick();

        // Stopped and restarted so the figures are worked out again on resume with the new level
        // and the mode that was applied.
        controller.pause().stop();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 20));
        controller.restart().resume();
        assertEquals("1:30", time(host, R.id.normal_hour_text, R.id.normal_minutes_text));
        // After ultra was applied, the mode time no longer follows the normal time.
        assertEquals("4:45", time(host, R.id.mode_hour_text, R.id.mode_minutes_text));
    }
}
