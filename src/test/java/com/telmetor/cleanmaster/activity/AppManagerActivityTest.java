package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerActivityTest {

    /** Installs a package; a launchable one gets a MAIN/LAUNCHER activity. */
    static void install(String pkg, String label, boolean system, boolean launchable) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager spm = shadowOf(app.getPackageManager());
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        // A system package lands in group 1 as well as group 0.
        ai.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        ai.sourceDir = ai.publicSourceDir = app.getFilesDir() + "/" + pkg + ".apk";
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        spm.installPackage(pi);
        if (launchable) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            // The activity is registered first, so the launcher filter has a component to attach
            // to.
            spm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            spm.addIntentFilterForActivity(main, filter);
        }
    }

    /**
     * Group 0 holds the launchable apps other than this one, and group 1 holds only the system
     * ones.
     */
    private static List<String> packages(AppManagerActivity activity, int group) {
        List<String> names = new ArrayList<>();
        for (ApplicationInfo info : activity.groups.get(group).apps) names.add(info.packageName);
        return names;
    }

    private static AppManagerActivity waitForGroups(AppManagerActivity activity) throws InterruptedException {
        // The groups load off the main thread. Each round sleeps 20 ms and moves the looper 200 ms
        // on, giving up after 50 rounds with the groups possibly still empty.
        for (int i = 0; i < 50 && activity.groups.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }
        return activity;
    }

    @Test
    public void listsLaunchableAppsInGroupsAndDropsARowAfterUninstall() throws Exception {
        install("com.example.user", "User", false, true);
        install("com.example.sys", "Sys", true, true);
        // This package has no launcher activity, so it must not be listed.
        install("com.example.hidden", "Hidden", false, false);
        AppManagerActivity activity = waitForGroups(Robolectric.buildActivity(AppManagerActivity.class).setup().get());

        List<String> all = packages(activity, 0);
        assertTrue(all.contains("com.example.user") && all.contains("com.example.sys"));
        assertTrue(!all.contains("com.example.hidden") && !all.contains(activity.getPackageName()));
        assertEquals(List.of("com.example.sys"), packages(activity, 1));

        int row = all.indexOf("com.example.user");
        // This builds a row straight from the adapter, outside any list layout; a null convertView
        // gives a fresh one.
        View view = activity.adapter.getChildView(0, row, false, null, activity.expandableList);
        view.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:com.example.user", details.getDataString());

        view.findViewById(R.id.action_button).performClick();
        // receiveResult sends RESULT_OK back under the request code this start recorded.
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, uninstall.getAction());
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        // The package is still installed here, so the row goes because of the result, not a
        // rescan.
        assertEquals(all.size() - 1, activity.adapter.getChildrenCount(0));
        assertTrue(!packages(activity, 0).contains("com.example.user"));
        View header = activity.adapter.getGroupView(0, true, null, activity.expandableList);
        assertEquals(String.valueOf(all.size() - 1),
                ((TextView) header.findViewById(R.id.app_group_count)).getText().toString());
    }

    @Test
    public void anUninstallThatEndsAfterTheScreenWasRecreatedKeepsTheReloadedList() throws Exception {
        install("com.example.user", "User", false, true);
        ActivityController<AppManagerActivity> controller = Robolectric.buildActivity(AppManagerActivity.class).setup();
        AppManagerActivity activity = waitForGroups(controller.get());
        int row = packages(activity, 0).indexOf("com.example.user");
        activity.adapter.getChildView(0, row, false, null, activity.expandableList).findViewById(R.id.action_button).performClick();
        // The package is removed as a finished uninstall would remove it, before the screen is
        // recreated.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.example.user");

        // recreate() returns a new instance that never made the uninstall request.
        activity = controller.recreate().get();
        activity.onActivityResult(1, Activity.RESULT_OK, null);
        // The new instance reloads its list, so the test waits for it before checking.
        assertTrue(!packages(waitForGroups(activity), 0).contains("com.example.user"));
    }
}
