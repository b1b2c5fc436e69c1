/*
 * Shows installed apps in two expandable groups, all apps except this one and the non-user apps,
 * and lets a row either start an uninstall or open the system app-details screen. onCreate builds
 * the adapter over the shared groups list before loading, so the loader callback only has to fill
 * groups and notify. InstalledAppsLoader's callback posts a runnable to the main-thread handler
 * with a 100 ms delay, and onDestroy removes that runnable. An uninstall records the tapped row in
 * fields that onActivityResult later reads to drop that row.
 */
package com.telmetor.cleanmaster.activity;

import AppResources.R;

import app.adapter.AppListAdapter;
import app.adapter.InstalledAppsLoader;
import app.adconfig.AppListState;
import app.util2.SizeUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.telmetor.cleanmaster.view.AnimatedExpandableListView;

import java.util.ArrayList;
import java.util.List;

public class AppManagerActivity extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * The adapter is given this same list, so rows are added or removed here in place and then the
     * adapter is notified.
     */
    public List<AppListState> groups = new ArrayList<>();
    public AppListAdapter adapter;
    public Context context;

    /**
     * groupPosition and childPosition hold the row the pending uninstall targets; onActivityResult
     * reads them to find the row to remove.
     */
    public int groupPosition;
    public int childPosition;
    public int selectedChildPosition;
    /**
     * Set when an uninstall is launched and cleared once its successful result is handled, so a
     * second RESULT_OK with request code 1 removes nothing.
     */
    private boolean uninstallPending;

    public AnimatedExpandableListView expandableList;
    /**
     * Bound to the main looper so the posted list update touches views on the UI thread, whatever
     * thread the loader calls back on.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds only the most recently posted load runnable, which is the one onDestroy can cancel.
     */
    public Runnable loadAppsRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_manager);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());

        ((TextView) findViewById(R.id.tv_title)).setText("应用管理");

        context = this;
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        expandableList = findViewById(R.id.expandable_list);

        // The adapter must exist before loading, because the load runnable calls
        // adapter.notifyDataSetChanged and toggles groups on expandableList.
        setupAdapter();
        loadInstalledApps();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(loadAppsRunnable);
        }
    }

    private void goBack(View view) {
        onBackPressed();
    }

    public final void setupAdapter() {
        adapter = new AppListAdapter(context, groups, new AppListAdapter.AppActionListener() {
            @Override
            public void onAppSelected(int groupPosition, int childPosition) {
                AppManagerActivity.this.groupPosition = groupPosition;
                AppManagerActivity.this.childPosition = childPosition;
                AppManagerActivity.this.selectedChildPosition = childPosition;
                AppManagerActivity.this.uninstallPending = true;

                Intent intent = new Intent(Intent.ACTION_UNINSTALL_PACKAGE);
                // The package URI names the app for the system uninstall screen, and
                // EXTRA_RETURN_RESULT asks it to report success or failure back as the result
                // code.
                intent.setData(Uri.parse("package:" + groups.get(groupPosition).apps.get(childPosition).packageName));
                intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
                startActivityForResult(intent, 1);
            }

            @Override
            public void onAppOpened(int groupPosition, int childPosition) {
                // Rows with no package name do nothing, since the details screen needs a package
                // URI.
                if (groups.get(groupPosition).apps.get(childPosition).packageName != null) {
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + groups.get(groupPosition).apps.get(childPosition).packageName));
                    startActivity(intent);
                }
            }
        });
        expandableList.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an uninstall started from this screen (request code 1) that succeeded removes a
        // row. It removes that row only from the group that was tapped. If the app was a system
        // app, its row in "all apps" stays until the list reloads.
        // After a recreation the pending flag is lost, and the reloaded list already omits the app.
        if (requestCode == 1 && resultCode == RESULT_OK && uninstallPending) {
            uninstallPending = false;
            groups.get(groupPosition).apps.remove(childPosition);
            groups.get(groupPosition).count--;
            adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint({"WrongConstant"})
    public final void loadInstalledApps() {
        new InstalledAppsLoader().loadInstalledApps(context, new InstalledAppsLoader.OnAppsLoadedListener() {
            @Override
            public void onAppsLoaded(List<ApplicationInfo> apps) {
                loadAppsRunnable = new Runnable() {
                    @Override
                    public void run() {
                        // With an empty list no groups are added and the screen stays empty.
                        if (apps.size() != 0) {
                            AppListState allGroup = new AppListState();
                            allGroup.title = getString(R.string.all_apps);
                            allGroup.type = 0;
                            List<ApplicationInfo> appList = new ArrayList<>();

                            int appCount = 0;

                            // every installed app except this one
                            for (ApplicationInfo app : apps) {
                                if (!app.packageName.equals(getPackageName())) {
                                    appCount++;
                                    appList.add(app);
                                }
                            }

                            allGroup.apps = appList;
                            allGroup.count = appCount;
                            // Groups are appended, not replaced, so each call of loadInstalledApps
                            // adds another pair after any existing ones.
                            groups.add(allGroup);

                            AppListState systemGroup = new AppListState();
                            systemGroup.title = getString(R.string.system_apps);
                            systemGroup.type = 1;
                            List<ApplicationInfo> systemAppList = new ArrayList<>();

                            int systemAppCount = 0;

                            for (ApplicationInfo systemApp : apps) {
                                // Unlike the first group, this filter does not skip this app's own
                                // package, and an app can appear in both groups.
                                if (!SizeUtils.isUserApp(systemApp)) {
                                    systemAppCount++;
                                    systemAppList.add(systemApp);
                                }
                            }
                            systemGroup.apps = systemAppList;
                            systemGroup.count = systemAppCount;
                            groups.add(systemGroup);

                            adapter.notifyDataSetChanged();

                            // toggle the first group
                            if (expandableList.isGroupExpanded(0)) {
                                expandableList.collapseGroupWithAnimation(0);
                            } else {
                                expandableList.expandGroupWithAnimation(0);
                            }
                        }
                    }
                };
                // If the activity is destroyed before the delay ends, onDestroy removes this
                // runnable and the groups are never built.
                handler.postDelayed(loadAppsRunnable, 100);
            }
        });
    }
}
