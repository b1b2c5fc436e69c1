/*
 * Lists the user-installed apps that are not yet whitelisted, lets the user tick them one by one
 * or all at once, and on confirm stores each ticked package through WhitelistPrefs and leaves the
 * screen. onCreate runs initViews, bindListeners and initAdapter in that order, and initAdapter
 * starts loadApps. The loader's callback posts onAppsLoaded to the main thread after 100 ms.
 * There, filtered apps are appended to appList, the same list the adapter shows, so a change to
 * the list only needs a notify. Selection lives on each InstalledApp, which select-all, row
 * toggles and confirm all read or write.
 */
package com.telmetor.cleanmaster.activity;

import app.adconfig.InstalledApp;

import android.annotation.SuppressLint;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WhitelistAppAdapter;
import app.adapter.InstalledAppsLoader;
import app.util2.SizeUtils;
import app.util2.WhitelistPrefs;

import java.util.ArrayList;
import java.util.List;

import AppResources.R;

/**
 * 白名单添加Activity
 */
public class WhiteListAddActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public FrameLayout listContainer;
    public LinearLayout contentLayout;
    public TextView emptyText;
    public PackageManager packageManager;
    public CheckBox selectAllCheckBox;
    public WhitelistAppAdapter adapter;
    public WhitelistPrefs whiteListManager;
    /**
     * Shared with the adapter by reference, so the rows mirror this list and the selected flag
     * kept on each element.
     */
    public List<InstalledApp> appList = new ArrayList<>();
    /**
     * Bound to the main looper, so the delayed load result updates views on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeUtils.setupActivity(this);
        setContentView(R.layout.activity_white_list);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClick(v));
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.white_list_add_title));
        // light status bar and light navigation bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        initViews();
        bindListeners();
        initAdapter();
    }

    public void initViews() {
        progressBar = findViewById(R.id.progress_bar);
        packageManager = getPackageManager();
        listContainer = findViewById(R.id.fl_app_list);
        // Built in code and placed in the frame container; it must exist before initAdapter sets
        // its layout manager and adapter.
        recyclerView = new RecyclerView(this);
        listContainer.addView(recyclerView);
        emptyText = findViewById(R.id.tv_empty);
        contentLayout = findViewById(R.id.ll_content);
        selectAllCheckBox = findViewById(R.id.cb_select_all);
    }

    public void bindListeners() {
        selectAllCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectAllChanged(buttonView, isChecked));
        findViewById(R.id.btn_add).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        // Sets every row to the checkbox state, so unticking select-all also clears rows ticked by
        // hand; one full refresh follows.
        for (int i = 0; i < appList.size(); i++) {
            appList.get(i).setSelected(isChecked);
        }
        adapter.notifyDataSetChanged();
    }

    private void onConfirmClick(View v) {
        // Only ticked apps are written; nothing is removed from the whitelist here.
        for (InstalledApp app : appList) {
            if (app.isSelected()) {
                whiteListManager.addToWhitelist(this, app.getPackageName());
            }
        }
        onBackPressed();
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    public void initAdapter() {
        whiteListManager = new WhitelistPrefs();
        adapter = new WhitelistAppAdapter(appList, new WhitelistAppAdapter.OnItemToggleListener() {
            @Override
            public void onToggle(boolean isSelected, int position) {
                // Stores the inverse of the flag the adapter passes in, then redraws all rows.
                appList.get(position).setSelected(!isSelected);
                adapter.notifyDataSetChanged();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        loadApps();
    }

    public final void loadApps() {
        // onAppsLoaded reposts to the main looper, so the thread this callback runs on does not
        // matter for the view updates.
        new InstalledAppsLoader().loadInstalledApps(this, apps -> onAppsLoaded(apps));
    }

    private void onAppsLoaded(List<ApplicationInfo> apps) {
        handler.postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                // With an empty result the progress bar stays visible, while the visibility block
                // below still runs and shows the empty text.
                if (apps.size() != 0) {
                    progressBar.setVisibility(View.GONE);
                    for (ApplicationInfo appInfo : apps) {
                        // Example: 40 apps come back, 30 pass isUserApp and 5 of those are already
                        // whitelisted, so 25 unselected rows are added.
                        if (!SizeUtils.isUserApp(appInfo)) {
                            continue;
                        }
                        if (!SizeUtils.isInWhitelist(WhiteListAddActivity.this, appInfo.packageName)) {
                            // Label and icon are loaded from the PackageManager here on the main
                            // thread, once for each kept app.
                            appList.add(new InstalledApp(appInfo.loadLabel(packageManager).toString(), appInfo.packageName, appInfo.loadIcon(packageManager), false));
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
                if (appList.size() == 0) {
                    listContainer.setVisibility(View.GONE);
                    contentLayout.setVisibility(View.GONE);
                    emptyText.setVisibility(View.VISIBLE);
                } else {
                    listContainer.setVisibility(View.VISIBLE);
                    contentLayout.setVisibility(View.VISIBLE);
                    emptyText.setVisibility(View.GONE);
                }
            }
        }, 100);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item closes the screen, but the method still returns the superclass result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
