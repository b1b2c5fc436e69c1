/*
 * Hosts the optimize screen. It shows a BatteryFragment in the fragment container and draws under
 * transparent system bars with dark status-bar icons. It also keeps a battery status receiver for
 * the activity's lifetime, registered in onCreate and released in onDestroy. On the first creation
 * it broadcasts launcher install-shortcut requests for four activities: itself,
 * TrashCleanActivity, PhoneBoostActivity and PhoneCoolActivity. A boolean "isAppInstalled" in the
 * default shared preferences records that those requests went out, so later creations skip them.
 * onDestroy also clears the foreground flag in SettingsStore.
 */
package com.telmetor.cleanmaster.activity;

import app.battery.BatteryFragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.telmetor.cleanmaster.receiver.BatteryStatusReceiver;

import app.permission.UsageAccessActivity;

import app.util2.SettingsStore;

import app.core.AppResources;
import app.core.AppHolder;

public class HomeOptimizeActivity extends UsageAccessActivity {
    public DrawerLayout drawerLayout;
    /**
     * Set in onCreate to this activity itself, not the application context.
     */
    public Context appContext;
    /**
     * Mirrors the "isAppInstalled" preference as read by createShortcuts; it is false until that
     * method runs.
     */
    public boolean shortcutInstalled = false;
    public SharedPreferences prefs;
    /**
     * Created together with the activity, so each instance has its own receiver to register and
     * unregister.
     */
    public BatteryStatusReceiver batteryReceiver = new BatteryStatusReceiver();

    /**
     * replace removes any fragment already in the container before adding the new one; commit only
     * schedules the transaction, so the fragment is attached later on the main thread, not during
     * this call.
     */
    public final void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(AppResources.IdRes.fragmentContainer, fragment);
        transaction.commit();
    }

    public final void createShortcuts() {
        //dont add duplicate shortcuts
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key defaults to false, so a first run sends all four shortcut requests.
        shortcutInstalled = prefs.getBoolean("isAppInstalled", false);
        if (shortcutInstalled == false) {

            // Each shortcut is built the same way: an inner ACTION_MAIN intent names the target
            // activity, and an outer intent carries it with a label and an icon resource and is
            // broadcast with the launcher's install-shortcut action.
            Intent shortcutIntentBattery = new Intent(getApplicationContext(), HomeOptimizeActivity.class);
            shortcutIntentBattery.setAction(Intent.ACTION_MAIN);
            Intent addIntentBattery = new Intent();
            addIntentBattery.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntentBattery);
            addIntentBattery.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                    getString(AppResources.StringRes2.shortcutHome));
            addIntentBattery.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource.fromContext(getApplicationContext(),
                            AppHolder.INSTANCE.getAppIconRes()));
            addIntentBattery.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(addIntentBattery);

            //Clean shortcut
            Intent shortcutIntentClean = new Intent(getApplicationContext(),
                    TrashCleanActivity.class);
            shortcutIntentClean.setAction(Intent.ACTION_MAIN);
            Intent addIntentClean = new Intent();
            addIntentClean.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntentClean);
            addIntentClean.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                    getString(AppResources.StringRes2.shortcutClean));
            addIntentClean.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource
                            .fromContext(getApplicationContext(),
                                    AppResources.DrawableIds.shortcutCleanIcon));
            addIntentClean.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(addIntentClean);

            //phone boost shortcut
            Intent shortcutIntentBoost = new Intent(getApplicationContext(),
                    PhoneBoostActivity.class);
            shortcutIntentBoost.setAction(Intent.ACTION_MAIN);
            Intent addIntentBoost = new Intent();
            addIntentBoost.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntentBoost);
            addIntentBoost.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                    getString(AppResources.StringRes2.shortcutBoost));
            addIntentBoost.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource
                            .fromContext(getApplicationContext(),
                                    AppResources.DrawableIds.shortcutBoostIcon));
            addIntentBoost.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(addIntentBoost);

            //Phone cooler shortcut
            Intent shortcutIntentCool = new Intent(getApplicationContext(),
                    PhoneCoolActivity.class);
            shortcutIntentCool.setAction(Intent.ACTION_MAIN);
            Intent addIntentCool = new Intent();
            addIntentCool.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntentCool);
            addIntentCool.putExtra(Intent.EXTRA_SHORTCUT_NAME,
                    getString(AppResources.StringRes2.shortcutCool));
            addIntentCool.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
                    Intent.ShortcutIconResource
                            .fromContext(getApplicationContext(),
                                    AppResources.DrawableIds.shortcutCoolIcon));
            addIntentCool.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(addIntentCool);

            // The flag is written only after all four broadcasts have been sent, and commit writes
            // it synchronously. It records that the requests were sent, not that a launcher added
            // the shortcuts.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("isAppInstalled", true);
            editor.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(AppResources.LayoutRes2.activityHomeOptimize);
        appContext = this;
        // A bar color of 0 is fully transparent in ARGB, and fitsSystemWindows keeps the content
        // clear of the bars. Dark status-bar font suits the light background.
        ImmersionBar barConfig = ImmersionBar.with(this).fitsSystemWindows(true);
        com.gyf.immersionbar.BarParams barSettings = barConfig.getBarParams();
        barSettings.statusBarColor = 0;
        barSettings.navigationBarColor = 0;
        barConfig.statusBarDarkFont(true).init();

        findViewById(AppResources.IdRes.backButton).setOnClickListener(view -> onBackPressed());

        TextView textView = findViewById(AppResources.IdRes.titleText);
        // Fixed title text, set in code rather than from a string resource.
        textView.setText("优化");

        // A receiver is registered on every creation of this activity, including recreation
        // after a configuration change, and unregistered when the activity is destroyed.
        batteryReceiver.register(this);
        // Runs on every creation, but the preference check inside means only the first one sends
        // broadcasts.
        createShortcuts();

        // A new BatteryFragment is added on every creation, so after recreation it replaces
        // whatever fragment the manager restored.
        showFragment(new BatteryFragment());
    }

    @Override
    public void onDestroy() {
        // Clears the foreground flag before the receiver is released.
        SettingsStore.from(this).setForeground(false);
        // Pairs with the register call in onCreate; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not currently registered with this
        // context.
        unregisterReceiver(batteryReceiver);
        super.onDestroy();

    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void finish() {
        super.finish();
    }

}
