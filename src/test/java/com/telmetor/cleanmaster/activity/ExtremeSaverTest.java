package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtremeSaverTest {
    @Test
    public void previewShowsTheGainAndTheTipsThenOpensTheApplyScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Times arrive as strings. The gain is saver time minus normal time: 28 h 15 min - 7 h 30
        // min = 20 h 45 min.
        Intent extras = new Intent(app, SaverExstreamActivity.class).putExtra("hour", "28").putExtra("minutes", "15")
                .putExtra("hournormal", "7").putExtra("minutesnormal", "30");
        SaverExstreamActivity preview = Robolectric.buildActivity(SaverExstreamActivity.class, extras).setup().get();
        assertEquals("( +20 小时 45 分钟 )", ((TextView) preview.findViewById(R.id.duration_text)).getText().toString());
        // The tip list fills only after a delay, so 6 seconds of main-looper time pass before its
        // six items are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(6, ((RecyclerView) preview.findViewById(R.id.tip_list)).getAdapter().getItemCount());
        preview.findViewById(R.id.apply_button).performClick();
        assertEquals(UApplyingActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applyingSetsBrightnessAndRotationAndTurnsBluetoothAndSyncOff() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        // Without BLUETOOTH_CONNECT the screen could not switch Bluetooth off on newer platforms.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // Each setting starts at a value the screen has to change: brightness 200, auto-rotate on,
        // Bluetooth on and master sync on.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 200);
        Settings.System.putInt(resolver, Settings.System.ACCELEROMETER_ROTATION, 1);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ContentResolver.setMasterSyncAutomatically(true);

        UApplyingActivity applying = Robolectric.buildActivity(UApplyingActivity.class).setup().get();
        // Seven seconds cover the progress run to 100%, the settings changes and the finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals("100%", ((TextView) applying.findViewById(R.id.percent_text)).getText().toString());
        assertEquals(30, Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1));
        assertEquals(0, Settings.System.getInt(resolver, Settings.System.ACCELEROMETER_ROTATION, -1));
        assertFalse(BluetoothAdapter.getDefaultAdapter().isEnabled());
        assertFalse(ContentResolver.getMasterSyncAutomatically());
        assertTrue(applying.isFinishing());
    }
}
