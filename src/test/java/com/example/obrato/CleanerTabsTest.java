package com.example.obrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.obrato.common_app.ui.main.MainActivity;
import com.obrato.tabbar.TabBar;
import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import RensaNex.TabFragmentFactory;
import app.battery.BatteryHomeFragment;
import app.battery.ToolboxFragment;

@RunWith(RobolectricTestRunner.class)
public class CleanerTabsTest {

    private ActivityController<MainActivity> openMain() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // a device always holds a sticky battery broadcast; both tabs read it
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @Test
    public void mainScreenShowsTheBatteryAndToolboxTabsAndSwitches() {
        MainActivity main = openMain().get();
        TabBar tabBar = main.findViewById(R.id.tab_bar);

        assertEquals(2, tabBar.getChildCount());
        assertEquals("Battery", ((TextView) tabBar.getChildAt(0).findViewById(R.id.tab_label)).getText().toString());
        assertEquals("Toolbox", ((TextView) tabBar.getChildAt(1).findViewById(R.id.tab_label)).getText().toString());
        assertTrue(tabBar.getCurrentFragment() instanceof BatteryHomeFragment);

        tabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabBar.getCurrentFragment() instanceof ToolboxFragment);

        tabBar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabBar.getCurrentFragment() instanceof BatteryHomeFragment);
    }

    @Test
    public void tabsSetAgainWithoutTheirFragmentsShowTheSelectedTabAgain() {
        TabBar tabBar = openMain().get().findViewById(R.id.tab_bar);
        BatteryHomeFragment before = (BatteryHomeFragment) tabBar.getCurrentFragment();

        tabBar.setTabs(TabFragmentFactory.INSTANCE.getTabs(), true, tabBar.getSelectedTab());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(tabBar.getCurrentFragment() instanceof BatteryHomeFragment);
        assertNotSame(before, tabBar.getCurrentFragment());
    }

    private int registrations(Object receiver) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() == receiver) count++;
        }
        return count;
    }

    @Test
    public void batteryTabKeepsOneStatusReceiverWhileItsViewIsRecreated() {
        ActivityController<MainActivity> controller = openMain();
        MainActivity main = controller.get();
        BatteryHomeFragment battery = (BatteryHomeFragment) ((TabBar) main.findViewById(R.id.tab_bar)).getCurrentFragment();

        main.getSupportFragmentManager().beginTransaction().detach(battery).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(battery).commitNow();
        assertEquals(1, registrations(battery.batteryReceiver));

        controller.destroy();
        assertEquals(0, registrations(battery.batteryReceiver));
    }
}
