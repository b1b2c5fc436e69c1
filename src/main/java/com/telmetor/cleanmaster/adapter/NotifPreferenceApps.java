/*
 * Lists every launcher activity on the device, sorted by display name, and opens the system
 * notification settings for the package of the tapped row. onCreate shows a loading layout with a
 * tinted spinner and starts AppLoadTask. The task's background step builds items and a new
 * AppAdapter, then onPostExecute swaps in the list layout, attaches that adapter and wires row
 * taps. The activity and adapter hold the same items list, so a tap position indexes the row the
 * user sees. The static accessors read and replace items and listView from outside an instance.
 */
package com.telmetor.cleanmaster.adapter;

import app.adconfig.AppIcon;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import AppResources.R;

public class NotifPreferenceApps extends AppCompatActivity {
    /**
     * Assigned only by AppLoadTask's background step, so refreshAdapter needs that step to have
     * run first.
     */
    public AppAdapter adapter;
    public ArrayList<AppIcon> items;
    public ListView listView;
    public AppLoadTask mAppLoadTask;
    public long mLastLoadTime;
    public ProgressBar progressBar;
    public static long DELAY_MS = 1500L;

    /**
     * Opens the system notification settings for one package. The extra keys depend on the API
     * level: on 26 and up a channel id picks the channel screen and null falls back to the app
     * screen. On 25 and below the app screen takes "app_package".
     */
    public void openNotificationSettings(String channelId, String packageName, Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            // A null channel id switches the action back to the app-level screen; the package
            // extra is added either way.
            if (channelId != null) {
                intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
            } else {
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            }
            intent.putExtra("android.provider.extra.APP_PACKAGE", packageName);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", packageName);
        } else {
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", packageName);
        }
        // the context may be the application context, which needs a new task
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Picks up a list replaced through setAppItems, which the adapter would otherwise not see,
     * then redraws.
     */
    public final void refreshAdapter() {
        this.adapter.setItems(this.items);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_notif_loading);
        setTitle("Notify control");
        try {
            // getSupportActionBar can return null when the theme has no action bar; the catch lets
            // the screen go on without the up button.
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.progressBar = findViewById(R.id.pb_loading);
        // SRC_IN keeps the spinner's shape and replaces its color with the progress color.
        progressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.progress_color), PorterDuff.Mode.SRC_IN);
        this.mAppLoadTask = new AppLoadTask();
        this.mAppLoadTask.execute(new Void[0]);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen on key-down at once instead of waiting for key-up.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow in the action bar.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public class AppLoadTask extends AsyncTask<Void, Void, Void> {
        public AppLoadTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            // Replaced on the background thread; the UI reads it only after onPostExecute, which
            // runs on the main thread once this step returns.
            NotifPreferenceApps.this.items = new ArrayList();
            PackageManager packageManager = NotifPreferenceApps.this.getPackageManager();
            Intent intent = new Intent("android.intent.action.MAIN", null);
            intent.addCategory("android.intent.category.LAUNCHER");
            // Only activities matching MAIN plus LAUNCHER come back, so apps without a launcher
            // entry are left out.
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            // Sorted in place by each activity's label, before icons and labels are loaded.
            Collections.sort(queryIntentActivities, new ResolveInfo.DisplayNameComparator(packageManager));
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                // One entry per launcher activity, so a package with two launcher activities
                // appears twice, and both rows open the same package's settings.
                NotifPreferenceApps.this.items.add(new AppIcon(resolveInfo.loadIcon(NotifPreferenceApps.this.getPackageManager()), resolveInfo.activityInfo.packageName, resolveInfo.loadLabel(NotifPreferenceApps.this.getPackageManager()).toString()));
            }
            // Built with the application context, whose inflater the adapter stores.
            NotifPreferenceApps.this.adapter = new AppAdapter(NotifPreferenceApps.this.getApplicationContext(), NotifPreferenceApps.this.items);
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Replaces the whole content view, which removes the loading spinner, so listView has
            // to be looked up in the new layout.
            NotifPreferenceApps.this.setContentView(R.layout.activity_notif_apps);
            NotifPreferenceApps.this.listView = NotifPreferenceApps.this.findViewById(R.id.lv_apps);
            NotifPreferenceApps.this.listView.setAdapter(NotifPreferenceApps.this.adapter);
            NotifPreferenceApps.this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                    view.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent motionEvent) {
                            motionEvent.getAction();
                            return false;
                        }
                    });
                    // Position i indexes items, the list the adapter shows, so the package matches
                    // the tapped row; the null channel id opens the app-level screen.
                    NotifPreferenceApps.this.openNotificationSettings(null, ((AppIcon) NotifPreferenceApps.getAppItems(NotifPreferenceApps.this).get(i)).getPackageName(), NotifPreferenceApps.this.getApplicationContext());
                }
            });
            Toast.makeText(NotifPreferenceApps.this, "Here you can change notification settings", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the live list, so changes made by the caller show in the adapter.
     */
    public static ArrayList getAppItems(NotifPreferenceApps notifPreferenceApps) {
        return notifPreferenceApps.items;
    }

    public static ListView getListView(NotifPreferenceApps notifPreferenceApps) {
        return notifPreferenceApps.listView;
    }

    public static ArrayList setAppItems(NotifPreferenceApps notifPreferenceApps, ArrayList arrayList) {
        notifPreferenceApps.items = arrayList;
        return arrayList;
    }

    public static ListView setListView(NotifPreferenceApps notifPreferenceApps, ListView listView) {
        notifPreferenceApps.listView = listView;
        return listView;
    }

    /**
     * Keeps the list passed in rather than copying it, so edits through either reference show in
     * both.
     */
    public class AppAdapter extends BaseAdapter {
        public ArrayList<AppIcon> items;
        public LayoutInflater mInflater;

        @Override
        public long getItemId(int i) {
            // Positions double as ids, so an id changes when the list order changes.
            return i;
        }

        public void onReset() {
        }

        public AppAdapter(Context context, ArrayList<AppIcon> arrayList) {
            this.mInflater = LayoutInflater.from(context);
            setItems(arrayList);
        }

        public void replaceItems(ArrayList<AppIcon> arrayList) {
            // Edits the held list in place, which is the activity's items when the adapter was
            // built by AppLoadTask.
            this.items.clear();
            this.items.addAll(arrayList);
            notifyDataSetChanged();
        }

        public void setItems(ArrayList<AppIcon> arrayList) {
            this.items = arrayList;
        }

        public ArrayList<AppIcon> getItems() {
            return this.items;
        }

        @Override
        public int getCount() {
            return this.items.size();
        }

        @Override
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            View row = view;
            try {
                try {
                    if (view == null) {
                        // Inflates only when no recycled row is given; a recycled row is rebound
                        // with the item at i.
                        row = ((LayoutInflater) NotifPreferenceApps.this.getApplicationContext().getSystemService("layout_inflater")).inflate(R.layout.item_notif_app, null, true);
                    }
                    ImageView imageView = row.findViewById(R.id.iv_app_icon);
                    TextView textView = row.findViewById(R.id.tv_app_name);
                    imageView.setImageDrawable(this.items.get(i).getIcon());
                    textView.setText(this.items.get(i).getLabel());
                    return row;
                } catch (Exception e) {
                    // A failure while binding shows its message as a toast and returns the row as
                    // it is; the outer catch drops anything thrown from here, including from the
                    // toast.
                    Toast.makeText(NotifPreferenceApps.this.getApplicationContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    return row;
                }
            } catch (Throwable ignored) {
            }
            return row;
        }
    }
}
