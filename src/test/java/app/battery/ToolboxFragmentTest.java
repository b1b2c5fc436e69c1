package app.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.BatteryManager;
import android.os.Process;
import android.provider.Settings;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renmeren.whqf.R;
import com.telmetor.cleanmaster.activity.HomeWrapperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import ad.splash.ActivityAdConfig;
import app.core.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolboxFragmentTest {
    private Application app;
    private ContentResolver resolver;
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private ToolboxFragment fragment;

    @Before
    public void showToolbox() {
        app = RuntimeEnvironment.getApplication();
        resolver = app.getContentResolver();
        // AppHolder is set up before the fragment is built.
        AppHolder.INSTANCE.init(new ActivityAdConfig(AppCompatActivity.class), app);
        // The capacity property and the sticky broadcast both carry 60, so the figure is the same
        // whichever one the fragment reads.
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 60);
        // Temperature is in tenths of a degree: 315 is 31.5°C.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 315).putExtra("level", 60));
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        fragment = new ToolboxFragment();
        // commitNow, so the fragment's view exists before any test body runs.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private Intent click(int id) {
        fragment.requireView().findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private String text(int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void figuresShowTheBatteryAndTheSeededJunk() {
        assertEquals("60%", text(R.id.battery_percent_text));
        assertEquals("7:30", text(R.id.standby_hours_text) + ":" + text(R.id.standby_minutes_text));
        assertEquals("31.5°C", text(R.id.temperature_text));
        SharedPreferences seeded = app.getSharedPreferences("pharid", Context.MODE_PRIVATE);
        // Each missing key counts as -1, so the sum tracks whatever the fragment seeded under
        // "pharid".
        int junk = seeded.getInt("proc1", -1) + seeded.getInt("proc2", -1) + seeded.getInt("proc3", -1) + seeded.getInt("proc4", -1);
        assertEquals("垃圾数据 : " + junk + " MB", text(R.id.junk_size_text));
    }

    private long registrations() {
        // Only registrations whose receiver is the fragment's systemReceiver are counted.
        return shadowOf(app).getRegisteredReceivers().stream().filter(w -> w.broadcastReceiver == fragment.systemReceiver).count();
    }

    @Test
    public void receiversAndObserversAreReleasedWhenTheToolboxLeaves() {
        // The one receiver is registered six times while shown. Pause must drop all six and the
        // rotation observer, and resume must add all six back.
        assertEquals(6, registrations());
        controller.pause();
        assertEquals(0, registrations());
        assertTrue(shadowOf(resolver).getContentObservers(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION)).isEmpty());
        controller.resume();
        assertEquals(6, registrations());
    }

    @Test
    public void togglesAskForTheirPermissionFirst() {
        click(R.id.bluetooth_layout);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, request.requestedPermissions[0]);
        // a denial is not asked again at once
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // The same request object means no new permission request was made after the denial.
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        // Write-settings access is refused, so the timeout and rotation rows open the access
        // screen instead of writing.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, click(R.id.timeout_layout).getAction());
        // The timeout stays at its old value while access is refused.
        assertEquals(30000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 0));
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, click(R.id.rotation_layout).getAction());
        // The ringer row needs notification policy access, which is not granted here.
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, click(R.id.ringer_layout).getAction());
    }

    @Test
    public void bluetoothRowDoesNothingOnADeviceWithoutBluetooth() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        // A new fragment replaces the one from setup so that it starts after Bluetooth is marked
        // unsupported. The test passes as long as the click does not throw.
        fragment = new ToolboxFragment();
        activity.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        // no adapter: the tap is left alone
        click(R.id.bluetooth_layout);
    }

    @Test
    public void togglesChangeTheirSettings() {
        // Every setting starts in a known state so each click has a single expected result: 30000
        // becomes 60000, manual becomes automatic, rotation 0 becomes 1, normal becomes silent,
        // and Bluetooth off becomes on.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 30000);
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        click(R.id.timeout_layout);
        click(R.id.brightness_layout);
        click(R.id.rotation_layout);
        click(R.id.ringer_layout);
        click(R.id.bluetooth_layout);
        // Wi-Fi is not switched directly; its row opens the system Wi-Fi panel.
        assertEquals(Settings.Panel.ACTION_WIFI, click(R.id.wifi_layout).getAction());

        assertEquals(60000, Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 0));
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, -1));
        assertEquals(1, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 0));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        assertTrue(BluetoothAdapter.getDefaultAdapter().isEnabled());
    }

    @Test
    public void cardsOpenTheFeatureTheirCodeNames() {
        int[] cards = {R.id.booster_card, R.id.cooler_card, R.id.junk_cleaner_card};
        String[] features = {"PhoneBoostActivity", "PhoneCoolActivity", "TrashCleanActivity"};
        // Each card opens HomeWrapperActivity, which starts the named feature screen and then
        // finishes.
        for (int i = 0; i < cards.length; i++) {
            Intent card = click(cards[i]);
            assertEquals(HomeWrapperActivity.class.getName(), card.getComponent().getClassName());
            HomeWrapperActivity wrapper = Robolectric.buildActivity(HomeWrapperActivity.class, card).setup().get();
            assertEquals("com.telmetor.cleanmaster.activity." + features[i],
                    shadowOf(wrapper).getNextStartedActivity().getComponent().getClassName());
            assertTrue(wrapper.isFinishing());
        }
        assertEquals("com.telmetor.cleanmaster.activity.HomeOptimizeActivity", click(R.id.optimize_button).getComponent().getClassName());
        // The battery saver card instead keeps the wrapper open and hosts BatterySaverFragment in
        // it.
        HomeWrapperActivity saver = Robolectric.buildActivity(HomeWrapperActivity.class, click(R.id.battery_saver_card)).setup().get();
        assertTrue(saver.getSupportFragmentManager().findFragmentById(R.id.home_wrapper_container) instanceof BatterySaverFragment);
        saver.findViewById(R.id.back_button).performClick();
        assertTrue(saver.isFinishing());
    }
}
