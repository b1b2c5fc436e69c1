/*
 * Shows and edits a do-not-disturb schedule kept in SettingsStore: an on/off flag plus start and
 * end times stored as hour*100+minute integers. onCreate inflates the layout and then calls
 * findViews, bindClickListeners and loadSettings in that order, because the later two read the
 * view fields the first one fills. onClick either flips the stored flag and restyles the screen,
 * or opens a 24-hour TimePickerDialog seeded from the stored time. A picked time is saved in the
 * same integer form and written straight into the matching label.
 */
package com.telmetor.cleanmaster.activity;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import app.util2.SizeUtils;
import app.util2.SettingsStore;

import app.core.AppResources;

public class DoNotDisturbActivity extends AppCompatActivity implements View.OnClickListener {
/**
 * Routes taps on both time rows and the toggle row to onClick; the row fields are null until
 * findViews runs, so calling this first would throw a NullPointerException.
 */
public void bindClickListeners() {
        this.startTimeRow.setOnClickListener(this);
        this.endTimeRow.setOnClickListener(this);
        findViewById(AppResources.IdRes.toggleRow).setOnClickListener(this);
}

    /**
     * Splits the hour*100+minute value with integer division and remainder and zero-pads each
     * part, e.g. 730 gives 7 and 30 and is shown as "07:30".
     */
    public void setStartTime(int startTime) {
        this.startTimeText.setText(String.format("%02d", new Object[]{Integer.valueOf(startTime / 100)}) + ":" + String.format("%02d", new Object[]{Integer.valueOf(startTime % 100)}));
    }

    /**
     * When enabled, ticks the switch, enables the start row and gives the status, time and label
     * views their active colors; when disabled, only the switch and the start row change and the
     * colors are left as they were.
     */
    public final void updateEnabledState(boolean isEnabled) {
        if (isEnabled) {
            this.statusText.setTextColor(ContextCompat.getColor(this, AppResources.ColorRes2.activeText));
            this.enableSwitch.setChecked(isEnabled);
            this.startTimeRow.setEnabled(true);
            this.startTimeText.setTextColor(ContextCompat.getColor(this,AppResources.ColorRes2.activeText));
            this.endTimeText.setTextColor(ContextCompat.getColor(this,AppResources.ColorRes2.activeText));
            this.startTimeLabel.setTextColor(ContextCompat.getColor(this,AppResources.ColorRes2.activeLabel));
            this.endTimeLabel.setTextColor(ContextCompat.getColor(this,AppResources.ColorRes2.activeLabel));
            return;
        }
        this.enableSwitch.setChecked(isEnabled);
        this.startTimeRow.setEnabled(false);
    }

    /**
     * Caches the view references used by every other method; it has to run after setContentView,
     * otherwise findViewById finds nothing and the fields stay null.
     */
    public void findViews() {
        this.enableSwitch = findViewById(AppResources.IdRes.enableSwitch);
        this.startTimeRow = findViewById(AppResources.IdRes.startTimeRow);
        this.endTimeRow = findViewById(AppResources.IdRes.endTimeRow);
        this.startTimeLabel = findViewById(AppResources.IdRes.startTimeLabel);
        this.startTimeText = findViewById(AppResources.IdRes.startTimeText);
        this.endTimeLabel = findViewById(AppResources.IdRes.endTimeLabel);
        this.endTimeText = findViewById(AppResources.IdRes.endTimeText);
        this.statusText = findViewById(AppResources.IdRes.statusText);
    }

    /**
     * Uses the same encoding as setStartTime, e.g. a stored 2305 shows as "23:05".
     */
    public void setEndTime(int endTime) {
        this.endTimeText.setText(String.format("%02d", new Object[]{Integer.valueOf(endTime / 100)}) + ":" + String.format("%02d", new Object[]{Integer.valueOf(endTime % 100)}));
    }

    /**
     * Each SettingsStore.from(this) call reads the stored values again. The status text is picked
     * from the same enabled flag that drives updateEnabledState, so the text and the switch always
     * agree after loading.
     */
    public void loadSettings() {

        setStartTime(SettingsStore.from(this).getStartTime());
        setEndTime(SettingsStore.from(this).getEndTime());
        updateEnabledState(SettingsStore.from(this).isEnabled());
        if (SettingsStore.from(this).isEnabled()) {
            this.statusText.setText(getString(AppResources.StringRes2.dndOn));
        } else {
            this.statusText.setText(getString(AppResources.StringRes2.dndOff));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The toggle row handles the whole switch; the switch view itself gets no listener in
        // bindClickListeners.
        if (id == AppResources.IdRes.toggleRow) {
            // Reads the current flag, updates the UI to its opposite, then stores the opposite;
            // the return keeps the enabling branch below from also running.
            if (SettingsStore.from(this).isEnabled()) {
                updateEnabledState(false);
                this.statusText.setText(getString(AppResources.StringRes2.dndOff));
                SettingsStore.from(this).setEnabled(false);
                return;
            }
            this.statusText.setText(getString(AppResources.StringRes2.dndOn));
            updateEnabledState(true);
            SettingsStore.from(this).setEnabled(true);
        } else if (id == AppResources.IdRes.unhandledRow || id == AppResources.IdRes.unhandledRowSecondary) {
        } else {
            if (id == AppResources.IdRes.startTimeRow) {
                // The stored value is split back into the picker's hour and minute, e.g. 2230
                // becomes 22 and 30; the final true shows a 24-hour picker.
                int startTime = SettingsStore.from(this).getStartTime();
                TimePickerDialog d = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener(){
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Encodes the pick as hour*100+minute, e.g. 9:05 is saved as 905, and
                        // formats the label inline the same way setStartTime does.
                        SettingsStore.from(DoNotDisturbActivity.this).saveStartTime((hourOfDay * 100) + minute);
                        startTimeText.setText(String.format("%02d", new Object[]{Integer.valueOf(hourOfDay)}) + ":" + String.format("%02d", new Object[]{Integer.valueOf(minute)}));
                    }
                }, startTime / 100, startTime%100, true);
                d.setTitle(getString(AppResources.StringRes2.pickStartTime));
                d.show();
            } else if (id == AppResources.IdRes.endTimeRow) {
                // Mirrors the start-time branch for the end time, with its own stored value and
                // dialog title.
                int endTime = SettingsStore.from(this).getEndTime();
                TimePickerDialog d = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener(){
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        SettingsStore.from(DoNotDisturbActivity.this).saveEndTime((hourOfDay * 100) + minute);
                        endTimeText.setText(String.format("%02d", new Object[]{Integer.valueOf(hourOfDay)}) + ":" + String.format("%02d", new Object[]{Integer.valueOf(minute)}));
                    }
                }, endTime / 100, endTime%100, true);
                d.setTitle(getString(AppResources.StringRes2.pickEndTime));
                d.show();
            }
        }
    }

    /**
     * These view fields are filled by findViews and stay null until onCreate calls it.
     */
    public SwitchCompat enableSwitch;
    public LinearLayout endTimeRow;
    public TextView endTimeLabel;
    public LinearLayout startTimeRow;
    public TextView statusText;
    public TextView startTimeLabel, startTimeText, endTimeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeUtils.adjustForSystemBars(this);
        setContentView(AppResources.LayoutRes2.activityDoNotDisturb);
        findViewById(AppResources.IdRes.backButton).setOnClickListener(view -> onBackPressed());
        TextView textView = findViewById(AppResources.IdRes.titleText);
        textView.setText(getString(AppResources.StringRes2.doNotDisturbTitle));

        // The light-bar flags make the status and navigation bar icons dark, for use over a light
        // background.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // findViews must come first, because bindClickListeners and loadSettings both use the
        // fields it sets.
        findViews();
        bindClickListeners();
        loadSettings();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home (up) item acts like back; super is still called and its result
        // returned.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    private void onBackClicked(View view) {
        onBackPressed();
    }
}
