package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import AppResources.AdConfig;
import AppResources.AppResources;
import app.core.AppHolder;
import app.util2.PrefsWriter;
import app.util2.SettingsStore;
import app.util2.WhitelistPrefs;

/**
 * Boost, cooler and battery-saver optimize on three installed apps with a service each: a user app,
 * a system app and a whitelisted user app. Only the user app may be stopped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToolScreensTest {
    private static final long MB = 1024 * 1024;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Runnable> tasks = new ArrayList<>();
    private ActivityManager am;

    @Before
    public void setUp() {
        AppHolder.INSTANCE.init(new AdConfig() {
            public Class<? extends Activity> getActivityClass() { return Activity.class; }
            public int getIconRes() { return AppResources.DrawableIds.doneIcon; }
        }, app);
        // the user app comes first: a later wrong kill would replace it as the last one seen
        install("a.user", 0);
        install("b.system", ApplicationInfo.FLAG_SYSTEM);
        install("c.white", 0);
        // c.white is a user app, but whitelisting it by package name means every tool must leave
        // it running.
        new WhitelistPrefs().addToWhitelist(app, "c.white");
        am = app.getSystemService(ActivityManager.class);
        // Setup reads 1000 MB free. The boost test raises this to 1500 MB before the kill task
        // runs, so the freed figure is 1500 - 1000 = 500 MB.
        setAvailableMemory(1000 * MB);
        // AsyncTasks are queued in tasks instead of being run, so each test chooses when the
        // stopping work happens.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        ServiceInfo service = new ServiceInfo();
        service.packageName = pkg;
        service.name = pkg + ".Sync";
        service.applicationInfo = info.applicationInfo;
        info.services = new ServiceInfo[]{service};
        shadowOf(app.getPackageManager()).installPackage(info);
        // Each app gets an icon so screens that show the stopped apps' icons have one to load.
        shadowOf(app.getPackageManager()).setApplicationIcon(pkg, new ColorDrawable(Color.RED));
    }

    /**
     * Replaces the memory figures that the ActivityManager shadow reports from now on.
     */
    private void setAvailableMemory(long bytes) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.availMem = bytes;
        shadowOf(am).setMemoryInfo(info);
    }

    /** Runs the kill task, then lets its results and the animations play out. */
    private void finishWork() {
        // Tasks run on the test thread in queue order. Ten seconds of main-looper time then let
        // their posted results and the animations finish.
        for (Runnable task : tasks) task.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    /**
     * A missing key reads as 0, so a value above 0 means the time was written.
     */
    private static long stored(String key) {
        return PrefsWriter.getInstance().getLong(key, 0);
    }

    @Test
    public void boostStopsOnlyTheUserAppAndShowsTheRamFreed() {
        PhoneBoostActivity boost = Robolectric.buildActivity(PhoneBoostActivity.class).setup().get();
        // The rise in free memory must come after setup's first reading and before the kill task's
        // second one.
        setAvailableMemory(1500 * MB);
        finishWork();

        // The shadow remembers only the last package passed to killBackgroundProcesses. Because
        // a.user was installed first, any later wrong kill would show up here.
        assertEquals("a.user", shadowOf(am).getBackgroundPackage());
        assertEquals(View.VISIBLE, boost.contentLayout.getVisibility());
        assertEquals("RAM freed: 500 MB", boost.freedMemoryText.getText().toString());
        assertTrue(stored(SettingsStore.KEY_LAST_BOOST) > 0);
        boost.findViewById(AppResources.IdRes.phoneCoolId).performClick();
        assertEquals(PhoneCoolActivity.class.getName(),
                shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void coolerStopsOnlyTheUserAppAndRecordsItsTimes() {
        PhoneCoolActivity cool = Robolectric.buildActivity(PhoneCoolActivity.class).setup().get();
        finishWork();

        assertEquals("a.user", shadowOf(am).getBackgroundPackage());
        int icons = 0;
        for (ViewGroup slot : cool.iconSlots) icons += slot.getChildCount();
        // One icon across all slots means only a.user was listed as stopped.
        assertEquals(1, icons);
        assertEquals(View.VISIBLE, cool.resultContainer.getVisibility());
        assertTrue(stored(SettingsStore.KEY_LAST_CLEAN) > 0 && stored(SettingsStore.KEY_LAST_SCAN) > 0);
        cool.findViewById(AppResources.IdRes.boostButton).performClick();
        assertEquals(PhoneBoostActivity.class.getName(),
                shadowOf(cool).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void optimizeStopsOnlyTheUserAppAndRecordsItsTimes() {
        BatterySaverActivity saver = Robolectric.buildActivity(BatterySaverActivity.class).setup().get();
        // Only the posted work runs here, not ten seconds of time, so the title still names the
        // app being stopped when it is read.
        for (Runnable task : tasks) task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stopping: a.user", saver.titleText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertEquals("a.user", shadowOf(am).getBackgroundPackage());
        assertEquals(View.VISIBLE, saver.resultLayout.getVisibility());
        assertTrue(stored(SettingsStore.KEY_LAST_SCAN) > 0 && stored(SettingsStore.KEY_LAST_RUN) > 0);
        saver.findViewById(resources.R.id.phoneBoostButton).performClick();
        assertEquals(PhoneBoostActivity.class.getName(),
                shadowOf(saver).getNextStartedActivity().getComponent().getClassName());
    }
}
