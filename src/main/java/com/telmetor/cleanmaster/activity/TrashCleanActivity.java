/*
 * Scans device storage for junk and lets the user pick what to clean. After the storage permission
 * check, initViews starts a strict chain of background tasks: APKs, then app caches, then the
 * Download folder, then large files. Each task's callback runs on the main thread, adds a group to
 * the shared groups list only when it found something, stops its spinner and starts the next scan.
 * The last callback, updateSummary, shows the list or the empty view and unblocks Back. Check
 * toggles keep selectedSize in step with the checked children, and deleteSelected acts on those
 * flags before opening the result screen.
 */
package com.telmetor.cleanmaster.activity;

import AppResources.AppResources;

import app.adapter.CleanExpandableAdapter;
import app.adconfig.AppInfo;
import app.clean.JunkCleaner;
import app.notify.NotificationHelper;
import app.util2.SettingsStore;
import app.util2.SizeUtils;

import com.gyf.immersionbar.ImmersionBar;

import android.annotation.SuppressLint;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telmetor.cleanmaster.model.GroupItem;
import com.telmetor.cleanmaster.view.AnimatedExpandableListView;
import com.telmetor.cleanmaster.view.RotateLoading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TrashCleanActivity extends AppCompatActivity {

    public TextView cleanButton;
    public AnimatedExpandableListView groupList;
    public RotateLoading apkLoading,
            cacheLoading, downloadLoading,
            largeFileLoading;
    public CleanExpandableAdapter trashAdapter;
    public LinearLayout bottomBar;
    /**
     * Back and the home button are ignored until updateSummary sets this at the end of the scan
     * chain.
     */
    public Boolean backAllowed = false;
    /**
     * Holds one GroupItem per non-empty scan category, in scan order. File groups get type 0 and
     * the cache group gets type 1; deleteSelected branches on that type.
     */
    public ArrayList<GroupItem> groups = new ArrayList<>();
    public TextView summaryView,
            junkSizeView,
            selectedSizeView,
            emptyView;
    /**
     * selectedSize starts as the total cache size, because the cache group is checked by default,
     * and then follows each check toggle. The other three are running byte totals filled in by
     * their scans.
     */
    public long selectedSize,
            largeFileSize,
            apkSize, downloadSize;
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from others.
     */
    public static final int permissionRequestCode = 300;

    public DownloadScanTask downloadTask;

    public ApkScanTask apkTask;

    public CacheSizeTask cacheSizeTask;

    public LargeFileScanTask largeFileTask;

    /**
     * Shared accumulator for the recursive collectLargeFiles calls; each level adds to it and
     * returns this same list.
     */
    public final ArrayList<File> largeFiles = new ArrayList<>();

    private void onBackClicked(View v) {
        onBackPressed();
    }

    /**
     * Runs once the permission check has finished. The clean button stays hidden until
     * updateSummary shows it.
     */
    public void initViews() {
        bottomBar = findViewById(AppResources.IdRes.bottom_bar);
        apkLoading = findViewById(AppResources.IdRes.apk_loading);
        cacheLoading = findViewById(AppResources.IdRes.cache_loading);
        downloadLoading = findViewById(AppResources.IdRes.download_loading);
        largeFileLoading = findViewById(AppResources.IdRes.large_file_loading);
        groupList = findViewById(AppResources.IdRes.group_list);
        junkSizeView = findViewById(AppResources.IdRes.junk_size);
        selectedSizeView = findViewById(AppResources.IdRes.selected_size);
        summaryView = findViewById(AppResources.IdRes.summary);
        emptyView = findViewById(AppResources.IdRes.empty_view);
        cleanButton = findViewById(AppResources.IdRes.clean_button);
        cleanButton.setVisibility(View.GONE);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TrashCleanActivity.this.deleteSelected();
            }
        });
        setupAdapter();
        // The scan chain starts only while groups is empty. Otherwise the existing groups are just
        // redrawn.
        if (groups.size() == 0) {
            summaryView.setText(String.format(getString(AppResources.StringRes2.summary_format), getString(AppResources.StringRes2.summary_initial)));
            SizeUtils.showSize(0, junkSizeView, selectedSizeView);
            bottomBar.setVisibility(View.VISIBLE);
            startLoaders();
            // Starts the first task; every later scan is started from the previous scan's
            // callback.
            scanApks();
            return;
        }
        trashAdapter.notifyDataSetChanged();
    }

    /**
     * Below Android M, storage permission is granted at install time, so the views are set up
     * straight away. Otherwise, if the permission is missing, initViews waits for
     * onRequestPermissionsResult.
     */
    public void checkStoragePermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            initViews();
        } else if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, permissionRequestCode);
        } else {
            initViews();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status and navigation bars transparent, with dark status-bar icons, while the
        // content still fits the system windows.
        ImmersionBar mImmersionBar = ImmersionBar.with(this).fitsSystemWindows(true);
        com.gyf.immersionbar.BarParams barParams = mImmersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        mImmersionBar.statusBarDarkFont(true).init();
        SizeUtils.initWindow(this);
        setContentView(AppResources.LayoutRes2.activity_trash_clean);
        findViewById(AppResources.IdRes.back_button).setOnClickListener(v -> onBackClicked(v));

        ((TextView) findViewById(AppResources.IdRes.title)).setText(getString(AppResources.StringRes2.trash_clean_title));

        checkStoragePermission();
        NotificationHelper.cancelNotification(this, 3);
    }

    /**
     * Group taps toggle animated expand or collapse. Group and child check events go to
     * setGroupChecked and setChildChecked, which keep the selected size and the check flags
     * consistent.
     */
    public void setupAdapter() {
        trashAdapter = new CleanExpandableAdapter(this, groups, new CleanExpandableAdapter.CleanItemListener() {
            @Override
            public void onGroupClicked(int groupPosition) {
                if (groupList.isGroupExpanded(groupPosition)) {
                    groupList.collapseGroupAnimated(groupPosition);
                    return;
                }
                groupList.expandGroupAnimated(groupPosition);
            }

            @Override
            public void onGroupChecked(int groupPosition, boolean isChecked) {
                TrashCleanActivity.this.setGroupChecked(groupPosition, isChecked);
            }

            @Override
            public void onChildChecked(int groupPosition, int childPosition, boolean isChecked) {
                TrashCleanActivity.this.setChildChecked(groupPosition, childPosition, isChecked);
            }
        });
        groupList.setAdapter(trashAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the data before cancelling, and the cancelled tasks skip onPostExecute, so no
        // callback adds groups to a dead screen.
        groups.clear();
        cancelTasks();
    }

    @Override
    public void onBackPressed() {
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // The home item still reaches the superclass handler, even when Back was allowed.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts all four loading spinners; each is stopped by its own scan callback.
     */
    public final void startLoaders() {
        apkLoading.start();
        cacheLoading.start();
        downloadLoading.start();
        largeFileLoading.start();
    }

    /**
     * Only tasks that are still RUNNING are cancelled, with interruption, and unreferenced. A
     * cancelled AsyncTask gets onCancelled instead of onPostExecute, so the scan chain stops
     * there.
     */
    public void cancelTasks() {
        if (apkTask != null && apkTask.getStatus() == AsyncTask.Status.RUNNING) {
            apkTask.cancel(true);
            apkTask = null;
        }
        if (cacheSizeTask != null && cacheSizeTask.getStatus() == AsyncTask.Status.RUNNING) {
            cacheSizeTask.cancel(true);
            cacheSizeTask = null;
        }
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            downloadTask.cancel(true);
            downloadTask = null;
        }
        if (largeFileTask != null && largeFileTask.getStatus() == AsyncTask.Status.RUNNING) {
            largeFileTask.cancel(true);
            largeFileTask = null;
        }
    }

    public void scanApks() {
        // A running task is only unreferenced here, not cancelled, before a new one replaces it.
        // The same pattern repeats in the other scan starters.
        if (apkTask != null && apkTask.getStatus() == AsyncTask.Status.RUNNING) {
            apkTask = null;
        }
        apkTask = new ApkScanTask(new ApkScanListener() {

            @Override
            public void onApksFound(List<File> apks) {
                // An empty result adds no group, but the chain still goes on below.
                if (apks != null && apks.size() > 0) {
                    GroupItem item = new GroupItem();
                    item.setTitle(getString(AppResources.StringRes2.group_apk_files));
                    item.setIsCheck(false);
                    item.setType(0);

                    ArrayList<AppInfo> items = new ArrayList<>();
                    for (File file : apks) {
                        if (file.getName().endsWith(".apk")) {
                            items.add(new AppInfo(file.getName(),
                                    file.getName(),
                                    ContextCompat.getDrawable(TrashCleanActivity.this, AppResources.DrawableIds.ic_file),
                                    file.length(), 0, file.getPath(), false));
                            // The group total is the running sum: for example, APKs of 3 MB and 2
                            // MB give 3 MB and then 5 MB. It is stored again after each file.
                            apkSize += file.length();
                            item.setTotal(apkSize);
                            item.setItems(items);
                        }
                    }
                    groups.add(item);
                    // At this point the summary shows only the APK total, because the other scans
                    // have not run yet.
                    summaryView.setText(String.format(getString(AppResources.StringRes2.summary_format), SizeUtils.formatSize(apkSize)));
                }
                apkLoading.stop();
                // Chains to the cache scan whether or not any APKs were found.
                scanCaches();
            }
        });
        apkTask.execute();
    }

    public void scanCaches() {
        if (cacheSizeTask != null && cacheSizeTask.getStatus() == AsyncTask.Status.RUNNING) {
            cacheSizeTask = null;
        }
        cacheSizeTask = new CacheSizeTask(new CacheSizeListener() {


            @Override
            public void onCacheSized(long totalCacheSize, List<AppInfo> items) {
                // Overwrites rather than adds, because this is the first contribution to the
                // selection. The cache group and its children start checked, and the APK group
                // starts unchecked.
                selectedSize = totalCacheSize;
                SizeUtils.showSize(selectedSize, junkSizeView, selectedSizeView);
                if (items.size() != 0) {
                    GroupItem item = new GroupItem();
                    item.setTitle(getString(AppResources.StringRes2.group_app_cache));
                    item.setTotal(selectedSize);
                    item.setIsCheck(true);
                    item.setType(1);
                    item.setItems(items);
                    groups.add(item);
                    summaryView.setText(String.format(getString(AppResources.StringRes2.summary_format), SizeUtils.formatSize(apkSize + selectedSize)));

                    SizeUtils.showSize(selectedSize, junkSizeView, selectedSizeView);

                }
                // Saves the selection even when no app passed the cache threshold, in which case
                // the value saved is zero.
                SettingsStore.getInstance(TrashCleanActivity.this).saveSelectedSize(selectedSize);
                cacheLoading.stop();
                // Chains to the Download folder scan.
                scanDownloads();
            }
        });
        cacheSizeTask.execute();
    }

    /**
     * Collects per-app cache sizes off the main thread. The sizes go into totalCacheSize and the
     * returned list, which onPostExecute hands to the listener.
     */
    public class CacheSizeTask extends AsyncTask<Void, Integer, List<AppInfo>> {
        public long totalCacheSize;

        public final CacheSizeListener listener;
        public Method sizeInfoMethod;

        public CacheSizeTask(CacheSizeListener listener) {
            this.listener = listener;
            try {
                // Looks up the hidden getPackageSizeInfo(String, IPackageStatsObserver) through
                // reflection on the runtime PackageManager class. If the lookup fails, the field
                // stays null.
                sizeInfoMethod = TrashCleanActivity.this.getPackageManager().getClass().getMethod("getPackageSizeInfo", new Class[]{String.class, IPackageStatsObserver.class});
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
        }

        // Lists only apps whose cache is larger than 100 KB
        public void addPackageCache(List<AppInfo> items, long cacheSize, String pkgName) {
            try {
                PackageManager pkgManager = TrashCleanActivity.this.getPackageManager();
                ApplicationInfo appInfo = pkgManager.getApplicationInfo(pkgName, PackageManager.GET_META_DATA);
                // 102400 bytes is 100 × 1024. A 150000-byte cache is listed, while one of exactly
                // 102400 bytes is not. Only listed caches count toward totalCacheSize.
                if (cacheSize > 102400) {
                    totalCacheSize += cacheSize;
                    // Cache entries are created with the final flag true, to match their group
                    // being checked by default. File entries below pass false.
                    items.add(new AppInfo(pkgName, pkgManager.getApplicationLabel(appInfo).toString(), appInfo.loadIcon(pkgManager), cacheSize, 1, null, true));
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can no longer be resolved is skipped. The scan goes on with the
                // next one.
                e.printStackTrace();
            }
        }


        @Override
        public void onPreExecute() {
            Log.e("fff", "");
        }


        @Override
        public void onPostExecute(List<AppInfo> items) {
            if (listener != null) {
                // Runs on the main thread after doInBackground, so the listener can touch views.
                listener.onCacheSized(totalCacheSize, items);
            }
        }


        @Override
        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        public List<AppInfo> doInBackground(Void... params) {
            Method getPackageSizeInfo = null;
            try {
                getPackageSizeInfo = TrashCleanActivity.this.getPackageManager().getClass()
                        .getMethod("getPackageSizeInfo", new Class[]{String.class, IPackageStatsObserver.class});
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }

            // One ResolveInfo is returned for each launcher activity; only those packages are
            // sized.
            Intent mainIntent = new Intent("android.intent.action.MAIN", null);
            mainIntent.addCategory("android.intent.category.LAUNCHER");

            List<ResolveInfo> pkgList = getPackageManager().queryIntentActivities(mainIntent, 0);
            final List<AppInfo> items = new ArrayList<>();
            for (final ResolveInfo pkgInfo : pkgList) {
                // Newer systems report cache sizes through StorageStatsManager, older ones through reflection
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On Android O and later, the cache size comes from StorageStats for the app's
                    // storage volume and uid. Each app's failure is caught on its own, so one bad
                    // package doesn't end the loop.
                    final StorageStatsManager stats = (StorageStatsManager) getSystemService(STORAGE_STATS_SERVICE);
                    try {
                        final ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(pkgInfo.activityInfo.packageName, 0);
                        final StorageStats storageStats = stats.queryStatsForUid(applicationInfo.storageUuid, applicationInfo.uid);
                        final long cacheSize = storageStats.getCacheBytes();
                        addPackageCache(items, cacheSize, pkgInfo.activityInfo.packageName);
                    } catch (Exception ignore) {
                        ignore.printStackTrace();
                    }
                } else {
                    try {
                        // The reflective call reports results through the observer callback, so
                        // each app's size is waited for before the next one is asked.
                        final CountDownLatch sized = new CountDownLatch(1);
                        getPackageSizeInfo.invoke(getPackageManager(), pkgInfo.activityInfo.packageName, new IPackageStatsObserver.Stub() {
                            @Override
                            public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) {
                                addPackageCache(items, pStats.cacheSize, pkgInfo.activityInfo.packageName);
                                sized.countDown();
                            }
                        });
                        // Waits at most one second per app. If the observer hasn't answered by
                        // then, the loop moves on without that app's result.
                        sized.await(1, TimeUnit.SECONDS);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            return items;
        }
    }

    public interface CacheSizeListener {
        void onCacheSized(long totalSize, List<AppInfo> list);
    }

    public interface ApkScanListener {
        void onApksFound(List<File> list);
    }

    /**
     * Third scan in the chain; it lists the public Download directory.
     */
    public void scanDownloads() {
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            downloadTask = null;
        }
        downloadTask = new DownloadScanTask(new DownloadScanListener()
        {

            @Override
            public void onDownloadsFound(File[] files) {

                // listFiles returns null when the directory can't be read, and that case is
                // treated like an empty folder.
                if (files != null && files.length > 0) {
                    GroupItem item = new GroupItem();
                    item.setTitle(getString(AppResources.StringRes2.group_downloads));
                    item.setIsCheck(false);
                    item.setType(0);
                    ArrayList<AppInfo> items = new ArrayList<>();
                    for (File f : files) {
                        downloadSize += f.length();
                        // Every entry returned by listFiles is added, with no filter by name or
                        // size. The entries are marked type 2 and unchecked.
                        items.add(new AppInfo(f.getName(), f.getName(), ContextCompat.getDrawable(TrashCleanActivity.this, AppResources.DrawableIds.ic_file), f.length(), 2, f.getPath(), false));
                        item.setTotal(downloadSize);
                        item.setItems(items);
                    }
                    groups.add(item);
                }
                downloadLoading.stop();
                // Chains to the large-file scan whatever this scan found.
                scanLargeFiles();
            }
        });
        downloadTask.execute();
    }

    /**
     * Last scan in the chain. By the time its callback runs, collectLargeFiles has already filled
     * largeFileSize on the worker thread.
     */
    public void scanLargeFiles() {
        if (largeFileTask != null && largeFileTask.getStatus() == AsyncTask.Status.RUNNING) {
            largeFileTask = null;
        }
        largeFileTask = new LargeFileScanTask(new LargeFileScanListener()
        {

            @Override
            public void onLargeFilesFound(List<File> files) {
                if (files.size() != 0) {
                    GroupItem item = new GroupItem();
                    item.setTitle(getString(AppResources.StringRes2.group_large_files));
                    // The total can be set before the loop, because largeFileSize is already
                    // complete.
                    item.setTotal(largeFileSize);
                    item.setIsCheck(false);
                    item.setType(0);
                    ArrayList<AppInfo> items = new ArrayList<>();
                    for (File file : files) {
                        items.add(new AppInfo(file.getName(), file.getName(), ContextCompat.getDrawable(TrashCleanActivity.this, AppResources.DrawableIds.ic_file), file.length(), 3, file.getPath(), false));
                        item.setItems(items);

                    }
                    groups.add(item);
                }
                largeFileLoading.stop();
                // Ends the chain: updateSummary shows the results and allows Back.
                updateSummary();
            }
        });
        largeFileTask.execute();
    }

    @SuppressLint("WrongConstant")
    public void updateSummary() {
        if (groups.size() != 0) {
            groupList.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            cleanButton.setVisibility(View.VISIBLE);
            trashAdapter.notifyDataSetChanged();
        } else {
            groupList.setVisibility(View.GONE);
            cleanButton.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        bottomBar.setVisibility(View.GONE);
        summaryView.setText(String.format(getString(AppResources.StringRes2.summary_format), SizeUtils.formatSize(selectedSize + downloadSize + apkSize + largeFileSize)));
        backAllowed = true;
    }

    public class ApkScanTask extends AsyncTask<Void, Integer, List<File>> {
        public final ApkScanListener listener;

        public ApkScanTask(ApkScanListener listener) {
            this.listener = listener;
        }


        @Override
        public void onPreExecute() {
            Log.e("fff", "");
        }


        @Override
        public void onPostExecute(List<File> apks) {
            if (listener != null) {
                listener.onApksFound(apks);
            }
        }


        @Override
        public List<File> doInBackground(Void... params) {
            List<File> list = new ArrayList<>();
            File root = new File(Environment.getExternalStorageDirectory().getAbsolutePath());
            File[] contents = root.listFiles();
            if (contents != null) {
                for (File f : contents) {
                    if (f.getName().endsWith(".apk")) {
                        list.add(f);
                    }
                }
            }
            return list;
        }
    }

    public class DownloadScanTask extends AsyncTask<Void, Integer, File[]> {
        public final DownloadScanListener listener;

        public DownloadScanTask(DownloadScanListener listener) {
            this.listener = listener;
        }


        @Override
        public void onPreExecute() {
            Log.e("fff", "");
        }


        @Override
        public void onPostExecute(File[] files) {
            if (listener != null) {
                listener.onDownloadsFound(files);
            }
        }


        @Override
        public File[] doInBackground(Void... params) {
            // May return null when the folder can't be listed, and the callback handles that case.
            return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()).listFiles();
        }
    }

    public interface DownloadScanListener {
        void onDownloadsFound(File[] files);
    }

    public class LargeFileScanTask extends AsyncTask<Void, Integer, List<File>> {
        public final LargeFileScanListener listener;

        public LargeFileScanTask(LargeFileScanListener listener) {
            this.listener = listener;
        }


        @Override
        public void onPreExecute() {
            Log.e("fff", "");
        }


        @Override
        public void onPostExecute(List<File> files) {
            if (listener != null) {
                listener.onLargeFilesFound(files);
            }
        }


        @Override
        public List<File> doInBackground(Void... params) {
            // Starts the recursive walk at the external storage root. The result is the shared
            // largeFiles list.
            return collectLargeFiles(new File(Environment.getExternalStorageDirectory().getAbsolutePath()));
        }
    }

    public interface LargeFileScanListener {
        void onLargeFilesFound(List<File> list);
    }

    // Recursively collects non-APK files of at least 10 MB, without descending into the Download folder
    public ArrayList<File> collectLargeFiles(File root) {
        // The threshold is whole MiB after two integer divisions. 10485760 bytes becomes 10240 KB
        // and then 10, so it is kept. 10485759 bytes becomes 10239 KB and then 9, so it is
        // dropped. Files ending in .apk are skipped. A directory named Download at any depth is
        // measured as if it were a file, not entered.
        File[] list = root.listFiles();
        if (list != null && list.length > 0) {
            for (File f : list) {
                if (!f.isDirectory() || f.getName().equals(Environment.DIRECTORY_DOWNLOADS)) {
                    long fileSize = f.length();
                    fileSize /= 1024;
                    if (fileSize / 1024 >= 10 && !f.getName().endsWith(".apk")) {
                        largeFileSize += f.length();
                        largeFiles.add(f);
                    }
                } else {
                    // The recursive result is ignored, because every level writes into the same
                    // largeFiles field.
                    collectLargeFiles(f);
                }
            }
        }
        return largeFiles;
    }


    /**
     * The loop runs one step past the last group. That extra step opens the result screen and
     * finishes the activity after every group has been handled.
     */
    public void deleteSelected() {

        for (int i = 0; i < groups.size() + 1; i++) {

            if (i == groups.size()) {
                Intent intent = new Intent(this, TrashCleanResultActivity.class);
                startActivity(intent);
                finish();
                break;
            }
            GroupItem item = groups.get(i);
            // In file groups, each child whose flag is set is deleted by a path built from its
            // getLabel() value. If the file still exists, the canonical path is tried next, and
            // then Context.deleteFile with the bare name, which targets the app's private files
            // directory.
            if (item.getType() == 0) {
                List<AppInfo> items = item.getItems();
                for (AppInfo child : items) {
                    if (child.isSystemApp()) {
                        File file = new File(child.getLabel());
                        file.delete();
                        if (file.exists()) {
                            try {
                                file.getCanonicalFile().delete();
                                if (file.exists()) {
                                    deleteFile(file.getName());
                                }
                            } catch (IOException e) {
                                Log.e("fff", "");
                            }
                        }
                    }
                }
                continue;
            } else {

                // A checked cache group starts a JunkCleaner with an empty callback. The loop
                // doesn't wait for it, so the result screen opens while the cleaner may still be
                // running.
                if (item.isCheck()) {
                    JunkCleaner mCleaner = new JunkCleaner(this, new JunkCleaner.JunkCleanListener() {


                        @Override
                        public void onCleanFinished(boolean status) {


                        }
                    });
                    mCleaner.execute();
                }
            }
        }
    }

    /**
     * Adds or subtracts this child's size, then stores the new check flag. The group becomes
     * checked only if every child is flagged. For example, with 3 children where 2 are already
     * checked, checking the third checks the group. A group with no children stays unchecked.
     */
    public void setChildChecked(int groupPosition, int childPosition, boolean isChecked) {
        long itemSize = groups.get(groupPosition).getItems().get(childPosition).getSize();
        if (isChecked) {
            selectedSize += itemSize;
        } else {
            selectedSize -= itemSize;
        }
        SettingsStore.getInstance(this).saveSelectedSize(selectedSize);
        SizeUtils.showSize(selectedSize, junkSizeView, selectedSizeView);

        groups.get(groupPosition).getItems().get(childPosition).setSystemApp(isChecked);
        boolean allChecked = false;
        for (AppInfo child : groups.get(groupPosition).getItems()) {
            allChecked = child.isSystemApp();
            if (!allChecked) {
                // The first unchecked child settles the answer as false, so the rest are not
                // examined.
                break;
            }
            Log.e("fff", "");
        }
        groups.get(groupPosition).setIsCheck(allChecked);
        trashAdapter.notifyDataSetChanged();
    }

    public void setGroupChecked(int groupPosition, boolean isChecked) {
        // Only the children whose flag changes are added or removed, then every child flag is
        // forced to match, so a later child toggle stays consistent with this total.
        long size = 0;
        for (AppInfo item : groups.get(groupPosition).getItems()) {
            // For example, with a 4 MB child already checked and a 6 MB child unchecked, checking
            // the group adds only 6 MB. If both were checked, unchecking the group removes 10 MB.
            if (item.isSystemApp() != isChecked) {
                size += item.getSize();
            }
        }
        if (isChecked) {
            selectedSize += size;
        } else {
            selectedSize -= size;
        }
        SizeUtils.showSize(selectedSize, junkSizeView, selectedSizeView);
        SettingsStore.getInstance(this).saveSelectedSize(selectedSize);
        groups.get(groupPosition).setIsCheck(isChecked);
        for (AppInfo item : groups.get(groupPosition).getItems()) {
            item.setSystemApp(isChecked);
        }
        trashAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == this.permissionRequestCode) {
            // The views are set up whether permission was granted or denied. Without it, the scans
            // meet unreadable directories, which they handle as empty.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initViews();
            } else {
                initViews();
            }
        }
    }

}
