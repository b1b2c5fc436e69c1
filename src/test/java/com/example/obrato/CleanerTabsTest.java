package com.example.obrato;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.battery.BatteryHomeFragment;
import app.battery.ToolboxFragment;

@RunWith(RobolectricTestRunner.class)
public class CleanerTabsTest {

    @Test
    public void mainScreenShowsTheBatteryAndToolboxTabsAndSwitches() {
        // AsyncTasks run at once on the calling thread, so their results land before the idle
        // below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // a device always holds a sticky battery broadcast; both tabs read it
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED);
        battery.putExtra(BatteryManager.EXTRA_LEVEL, 80);
        battery.putExtra(BatteryManager.EXTRA_SCALE, 100);
        // This is sent before the activity is built, so the first read already finds a level of 80
        // out of 100.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(battery);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This lets the posted fragment transactions commit before the tabs are counted.
        shadowOf(Looper.getMainLooper()).idle();
        TabBar tabBar = main.findViewById(R.id.tab_bar);

        assertEquals(2, tabBar.getChildCount());
        assertEquals("Battery", ((TextView) tabBar.getChildAt(0).findViewById(R.id.tab_label)).getText().toString());
        assertEquals("Toolbox", ((TextView) tabBar.getChildAt(1).findViewById(R.id.tab_label)).getText().toString());
        assertTrue(tabBar.getCurrentFragment() instanceof BatteryHomeFragment);

        // The tab switch commits on the main looper, hence the idle after each click.
        tabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabBar.getCurrentFragment() instanceof ToolboxFragment);

        tabBar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabBar.getCurrentFragment() instanceof BatteryHomeFragment);
    }
}
