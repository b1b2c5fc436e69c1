package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryFragment;
import com.telmetor.cleanmaster.receiver.BatteryStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class HomeOptimizeActivityTest {

    private List<String> shortcutTargets(Application app) {
        List<String> targets = new ArrayList<>();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
                Intent target = sent.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
                targets.add(target.getComponent().getClassName());
            }
        }
        return targets;
    }

    @Test
    public void showsTheDashboardAndSendsShortcutsOnFirstRunOnly() {
        Application app = RuntimeEnvironment.getApplication();
        HomeOptimizeActivity first = Robolectric.buildActivity(HomeOptimizeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(first.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof BatteryFragment);
        List<String> expected = new ArrayList<>();
        expected.add(HomeOptimizeActivity.class.getName());
        expected.add(TrashCleanActivity.class.getName());
        expected.add(PhoneBoostActivity.class.getName());
        expected.add(PhoneCoolActivity.class.getName());
        assertEquals(expected, shortcutTargets(app));

        Robolectric.buildActivity(HomeOptimizeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, shortcutTargets(app).size());
    }

    @Test
    public void recreatingTheScreenLeavesOneBatteryStatusReceiver() {
        ActivityController<HomeOptimizeActivity> controller = Robolectric.buildActivity(HomeOptimizeActivity.class).setup();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        int registered = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() instanceof BatteryStatusReceiver) registered++;
        }
        assertEquals(1, registered);
    }
}
