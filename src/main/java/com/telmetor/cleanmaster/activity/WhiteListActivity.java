package com.telmetor.cleanmaster.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.renmeren.whqf.R;

import java.util.List;

import app.util2.SizeUtils;
import app.util2.WhitelistPrefs;

/**
 * The whitelist, opened from Settings: each whitelisted app (label and icon from the package
 * manager, else its package name) with a button that takes it off the list, and a button that
 * opens WhiteListAddActivity. The list is read again on each resume.
 */
public class WhiteListActivity extends AppCompatActivity {
    public WhitelistPrefs whitelistPrefs = new WhitelistPrefs();
    public LinearLayout listLayout;
    public TextView emptyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeUtils.setupActivity(this);
        setContentView(R.layout.activity_white_list_manage);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.white_list_title));
        listLayout = findViewById(R.id.ll_white_list);
        emptyText = findViewById(R.id.tv_empty);
        findViewById(R.id.btn_add).setOnClickListener(v -> startActivity(new Intent(this, WhiteListAddActivity.class)));
    }

    @Override
    public void onResume() {
        // The list is reloaded here so apps added in WhiteListAddActivity show on return.
        super.onResume();
        showWhitelist();
    }

    public void showWhitelist() {
        // Old rows are cleared first; without this each reload would append duplicates.
        listLayout.removeAllViews();
        List<String> packages = whitelistPrefs.loadWhitelist(this);
        PackageManager pm = getPackageManager();
        // A null list is treated as empty.
        if (packages != null) {
            for (String packageName : packages) {
                View row = LayoutInflater.from(this).inflate(R.layout.item_white_list_entry, listLayout, false);
                TextView name = row.findViewById(R.id.tv_app_name);
                ImageView icon = row.findViewById(R.id.iv_app_icon);
                try {
                    ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                    name.setText(info.loadLabel(pm));
                    icon.setImageDrawable(info.loadIcon(pm));
                } catch (PackageManager.NameNotFoundException e) {
                    name.setText(packageName);
                }
                // Removing an entry rebuilds the whole list, which also updates the empty text.
                row.findViewById(R.id.btn_remove).setOnClickListener(v -> {
                    whitelistPrefs.removeFromWhitelist(this, packageName);
                    showWhitelist();
                });
                listLayout.addView(row);
            }
        }
        // Counts the rows actually added, so a null or empty list shows the empty text.
        emptyText.setVisibility(listLayout.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
