package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmetor.cleanmaster.model.GroupItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.adconfig.AppInfo;
import app.util2.SizeUtils;
import com.renmeren.whqf.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TrashCleanActivityTest.CacheStats.class, qualifiers = "w360dp-h800dp")
public class TrashCleanActivityTest {
    /**
     * 12 MB is 12,582,912 bytes. setUp makes this file sparse, so no data is actually written.
     */
    private static final long LARGE = 12L * 1024 * 1024;
    /**
     * 300 KB is 307,200 bytes, reported only for CACHE_UID.
     */
    private static final long CACHE = 300 * 1024;
    private static final int CACHE_UID = 12345;

    /** The platform's per-app storage figures, which Robolectric leaves unanswered for a uid. */
    @Implements(StorageStatsManager.class)
    public static class CacheStats {
        @Implementation
        protected StorageStats queryStatsForUid(UUID storageUuid, int uid) {
            StorageStats stats = new StorageStats();
            // Every other uid reports no cache, so only the one installed package can appear in
            // the cache group.
            stats.cacheBytes = uid == CACHE_UID ? CACHE : 0;
            return stats;
        }
    }

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private Application app;
    private File apkA, apkB, download, large, small;
    /** The scan's background steps, run by {@link #finishScan} one after another. */
    private final List<Runnable> background = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        File root = storage.getRoot();
        // Both the external root and the public directories point at the temporary folder, so the
        // scan sees only the files made below.
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
        // The scan's AsyncTasks are queued in background and are run only by finishScan.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        // The APK files total 1000 + 3000 = 4000 bytes and the download is 5000. The 200-byte
        // notes.txt must land in no group.
        apkA = write(new File(root, "a.apk"), 1000);
        apkB = write(new File(root, "b.apk"), 3000);
        download = write(new File(root, "Download/report.pdf"), 5000);
        small = write(new File(root, "notes.txt"), 200);
        large = new File(root, "Movies/big.mp4");
        large.getParentFile().mkdirs();
        // setLength gives the file its full reported length without writing its bytes.
        try (RandomAccessFile sparse = new RandomAccessFile(large, "rw")) {
            sparse.setLength(LARGE);
        }
    }

    /**
     * Creates any missing parent folders, then writes size zero bytes.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    /**
     * The permission is granted before the screen starts, so setup begins the scan instead of
     * asking.
     */
    private TrashCleanActivity scan() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TrashCleanActivity activity = Robolectric.buildActivity(TrashCleanActivity.class).setup().get();
        finishScan();
        return activity;
    }

    private void finishScan() {
        // Steps run one at a time, with the main looper idled after each, since a step's results
        // can queue the next step. The emptiness check is repeated each turn for that reason.
        while (!background.isEmpty()) {
            background.remove(0).run();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The extra 500 ms let the list and the size display settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static GroupItem group(TrashCleanActivity activity, int title) {
        for (GroupItem group : activity.groups) {
            if (group.getTitle().equals(activity.getString(title))) return group;
        }
        throw new AssertionError("no group " + activity.getString(title));
    }

    /** The visible row (group or child) whose title view shows the given text. */
    private static View row(TrashCleanActivity activity, int titleId, String title) {
        ViewGroup list = activity.groupList;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Rows without this title view return null and are skipped.
            TextView text = list.getChildAt(i).findViewById(titleId);
            if (text != null && title.equals(text.getText().toString())) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void scanListsEachGroupWithItsSize() {
        PackageInfo cached = new PackageInfo();
        cached.packageName = "com.example.cached";
        cached.applicationInfo = new android.content.pm.ApplicationInfo();
        cached.applicationInfo.packageName = cached.packageName;
        cached.applicationInfo.uid = CACHE_UID;
        cached.applicationInfo.nonLocalizedLabel = "Cached";
        // The package gets uid CACHE_UID, so the shadow above reports 300 KB of cache for it.
        shadowOf(app.getPackageManager()).installPackage(cached);
        ComponentName launcher = new ComponentName(cached.packageName, cached.packageName + ".Main");
        // A launcher activity is added for the package, the same way a normal installed app would
        // have one.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TrashCleanActivity activity = Robolectric.buildActivity(TrashCleanActivity.class).setup().get();
        // Back is ignored while the scan is still running.
        activity.onBackPressed();
        assertFalse("back is ignored while the scan runs", activity.isFinishing());
        finishScan();

        // There are four groups: APK files, downloads, large files and app cache. notes.txt is in
        // none of them.
        assertEquals(4, activity.groups.size());
        checkGroup(activity, R.string.group_apk_files, 4000, apkA, apkB);
        checkGroup(activity, R.string.group_downloads, 5000, download);
        checkGroup(activity, R.string.group_large_files, LARGE, large);
        GroupItem cache = group(activity, R.string.group_app_cache);
        assertEquals(CACHE, cache.getTotal());
        assertEquals("Cached", cache.getItems().get(0).getName());
        assertEquals(SizeUtils.formatSize(CACHE), ((TextView) row(activity, R.id.group_title,
                activity.getString(R.string.group_app_cache)).findViewById(R.id.group_size)).getText().toString());
        // junk_size shows only the figure before the first space of the formatted size.
        assertEquals("the checked cache is the selected size", SizeUtils.formatSize(CACHE).split(" ")[0],
                ((TextView) activity.findViewById(R.id.junk_size)).getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static void checkGroup(TrashCleanActivity activity, int title, long total, File... files) {
        GroupItem group = group(activity, title);
        assertEquals(total, group.getTotal());
        List<String> names = new ArrayList<>();
        for (AppInfo item : group.getItems()) {
            names.add(item.getName());
            // An item's label is its file path, and its size must match that file's length on
            // disk.
            assertEquals(new File(item.getLabel()).length(), item.getSize());
        }
        List<String> expected = new ArrayList<>();
        for (File file : files) expected.add(file.getName());
        // Scan order is not fixed, so names are sorted. The expected files are passed in sorted
        // order.
        names.sort(null);
        assertEquals(expected, names);
        assertEquals(SizeUtils.formatSize(total), ((TextView) row(activity, R.id.group_title,
                activity.getString(title)).findViewById(R.id.group_size)).getText().toString());
    }

    @Test
    public void cleanDeletesTheSelectedFilesAndShowsTheCleanedSize() {
        TrashCleanActivity activity = scan();
        // The APK group (4000) and the one download (5000) make up the 9000 bytes expected below.
        row(activity, R.id.group_title, activity.getString(R.string.group_apk_files))
                .findViewById(R.id.group_check_box).performClick();
        // Clicking the group row expands it. After 500 ms its child row exists.
        row(activity, R.id.group_title, activity.getString(R.string.group_downloads)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        row(activity, R.id.title, download.getName()).findViewById(R.id.check_box).performClick();
        assertEquals(SizeUtils.formatSize(9000).split(" ")[0],
                ((TextView) activity.findViewById(R.id.junk_size)).getText().toString());

        activity.findViewById(R.id.clean_button).performClick();
        assertFalse(apkA.exists() || apkB.exists() || download.exists());
        // Unselected files must survive the clean.
        assertTrue(large.exists() && small.exists());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TrashCleanResultActivity.class.getName(), next.getComponent().getClassName());

        // The result screen is built from the started intent, which carries the cleaned size.
        TrashCleanResultActivity result = Robolectric.buildActivity(TrashCleanResultActivity.class, next).setup().get();
        assertEquals(result.getString(R.string.cleaned_size_format, SizeUtils.formatSize(9000)),
                ((TextView) result.findViewById(R.id.clean_size_text)).getText().toString());
    }

    @Test
    public void startingWithoutStoragePermissionAsksForIt() {
        // No permission is granted here, so the screen must ask and wait for the answer.
        TrashCleanActivity activity = Robolectric.buildActivity(TrashCleanActivity.class).setup().get();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(TrashCleanActivity.permissionRequestCode, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        assertTrue("no scan before the answer", activity.groups.isEmpty() && activity.apkTask == null);
    }
}
