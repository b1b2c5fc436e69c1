package app.battery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.renmeren.whqf.R;
import com.telmetor.cleanmaster.activity.AppManagerActivity;
import com.telmetor.cleanmaster.activity.ChargeHistoryActivity;
import com.telmetor.cleanmaster.activity.HomeOptimizeActivity;
import com.telmetor.cleanmaster.activity.PhoneBoostActivity;
import com.telmetor.cleanmaster.activity.PhoneCoolActivity;
import com.telmetor.cleanmaster.activity.SettingActivity;
import com.telmetor.cleanmaster.activity.TrashCleanActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.util2.PrefsWriter;
import app.util2.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class BatteryFragmentTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Background work of async tasks runs inline on the caller, so its results are on screen
        // before the asserts.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Scale 100 makes level a percent. Temperature is in tenths of a degree (300 is 30.0°C) and
     * voltage in millivolts (3850 is 3.85V). The sticky broadcast is also handed to receivers
     * registered later.
     */
    private void sendBattery(int level, int status, int plugged) {
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, level);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        battery.putExtra(BatteryManager.EXTRA_STATUS, status);
        battery.putExtra(BatteryManager.EXTRA_PLUGGED, plugged);
        battery.putExtra(BatteryManager.EXTRA_TEMPERATURE, 300);
        battery.putExtra(BatteryManager.EXTRA_VOLTAGE, 3850);
        app.sendStickyBroadcast(battery);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BatteryFragment openDashboard() {
        HomeOptimizeActivity activity = Robolectric.buildActivity(HomeOptimizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (BatteryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void showsTheBatteryBroadcast() {
        // Sent before the dashboard exists so the sticky value is there when it registers, then
        // sent again after it opens to reach the live receiver.
        sendBattery(57, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
        BatteryFragment dashboard = openDashboard();
        sendBattery(57, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);

        assertEquals("57%", dashboard.percentText.getText().toString());
        assertEquals("30.0°C", dashboard.temperatureText.getText().toString());
        assertEquals("3.85V", dashboard.voltageText.getText().toString());
        assertEquals(View.VISIBLE, dashboard.chargingIcon.getVisibility());
        // 43 % to go on AC at 1.2 min per percent
        assertEquals("00", dashboard.hoursText.getText().toString());
        // 43 × 1.2 = 51.6 minutes, shown as 52.
        assertEquals("52", dashboard.minutesText.getText().toString());

        // false selects Fahrenheit: 30.0 × 9 / 5 + 32 = 86.0°F.
        PrefsWriter.getInstance().putBoolean(SettingsStore.KEY_CELSIUS, false);
        try {
            sendBattery(40, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
        } finally {
            // PrefsWriter is one per process: leave the default for the tests that follow
            PrefsWriter.getInstance().putBoolean(SettingsStore.KEY_CELSIUS, true);
        }

        assertEquals("40%", dashboard.percentText.getText().toString());
        assertEquals("86.0°F", dashboard.temperatureText.getText().toString());
        assertEquals(View.GONE, dashboard.chargingIcon.getVisibility());
        // 40 % left at 9 min per percent
        assertEquals("06", dashboard.hoursText.getText().toString());
        // 40 × 9 = 360 minutes, which is 6 hours and 00 minutes.
        assertEquals("00", dashboard.minutesText.getText().toString());
    }

    @Test
    public void eachTileStartsItsScreen() {
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage-stats access is allowed before the dashboard opens.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        BatteryFragment dashboard = openDashboard();
        View view = dashboard.getView();
        Object[][] tiles = {
                {R.id.boost_layout, PhoneBoostActivity.class},
                {R.id.trash_layout, TrashCleanActivity.class},
                {R.id.cool_layout, PhoneCoolActivity.class},
                {R.id.history_layout, ChargeHistoryActivity.class},
                {R.id.apps_layout, AppManagerActivity.class},
                {R.id.settings_layout, SettingActivity.class},
        };
        // getNextStartedActivity consumes the start it returns, so each click is checked against
        // only the start it caused.
        for (Object[] tile : tiles) {
            view.findViewById((Integer) tile[0]).performClick();
            Intent started = shadowOf(dashboard.getActivity()).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
        }
    }
}
