package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.splash.ActivityAdConfig;
import app.core.AppHolder;
import app.util2.PrefsWriter;
import app.util2.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChargeHistoryActivityTest {

    /**
     * A down and an up at the same point 50 ms apart is a short press with no movement, so the
     * chart treats it as a tap.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void showsTheRecordedSlicesAndATapShowsTheShare() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.INSTANCE.init(new ActivityAdConfig(ChargeHistoryActivity.class), app);
        SettingsStore.getInstance(app);
        PrefsWriter.getInstance().prefs.edit().putFloat(SettingsStore.KEY_CHARGE_FIRST, 30f)
                .putFloat(SettingsStore.KEY_CHARGE_SECOND, 60f).putFloat(SettingsStore.KEY_CHARGE_THIRD, 10f).commit();

        ChargeHistoryActivity activity = Robolectric.buildActivity(ChargeHistoryActivity.class).setup().get();
        // Running the posted main-looper work first lets the chart take in its data and get its
        // size before the tap points are worked out.
        shadowOf(Looper.getMainLooper()).idle();
        // slices clockwise from three o'clock: 30 (0 to 108 degrees), 10 (to 144), 60 (to 360)
        View chart = activity.pieChart;
        // Taps land at 80% of the radius, inside a slice and clear of its edge. On a 400 px square
        // chart r = 200 * 0.8 = 160.
        float r = Math.min(chart.getWidth(), chart.getHeight()) / 2f * 0.8f;
        // 54 degrees is the middle of the 30% slice (0 to 108, since 30% of 360 is 108). Screen y
        // grows downward, so a positive angle turns clockwise.
        double angle = Math.toRadians(54);
        tap(chart, chart.getWidth() / 2f + (float) (Math.cos(angle) * r), chart.getHeight() / 2f + (float) (Math.sin(angle) * r));
        assertEquals("30%", activity.centerPercentText.getText().toString());
        assertEquals(View.VISIBLE, activity.indicatorImage.getVisibility());
        // 252 degrees is the middle of the 60% slice, which runs from 144 to 360.
        angle = Math.toRadians(252);
        tap(chart, chart.getWidth() / 2f + (float) (Math.cos(angle) * r), chart.getHeight() / 2f + (float) (Math.sin(angle) * r));
        assertEquals("60%", activity.centerPercentText.getText().toString());
    }
}
