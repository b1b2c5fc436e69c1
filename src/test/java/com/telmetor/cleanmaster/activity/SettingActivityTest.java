package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renmeren.whqf.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.splash.ActivityAdConfig;
import app.core.AppHolder;
import app.util2.SettingsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingActivityTest {

    @Before
    public void setUp() {
        AppHolder.INSTANCE.init(new ActivityAdConfig(SettingActivity.class), RuntimeEnvironment.getApplication());
    }

    @Test
    public void aSwitchSurvivesARestartOfTheScreen() {
        SettingActivity first = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The test compares with the starting state, so it does not depend on the default value.
        boolean before = ((SwitchCompat) first.findViewById(R.id.vibrate_switch)).isChecked();
        first.findViewById(R.id.vibrate_layout).performClick();
        // A new instance has to read the choice from storage, since none of the first screen's
        // views are reused.
        first.finish();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(!before, ((SwitchCompat) again.findViewById(R.id.vibrate_switch)).isChecked());
    }

    /**
     * Opens the time dialog for a row, sets the time and presses OK. updateTime alone does not
     * report the time to the listener; the positive button does.
     */
    private static void pick(DoNotDisturbActivity dnd, int row, int hour, int minute) {
        dnd.findViewById(row).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void quietHoursSetThroughThePickerShowOnTheSettingsScreen() {
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        settings.get().findViewById(R.id.do_not_disturb_layout).performClick();
        Intent opened = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(DoNotDisturbActivity.class.getName(), opened.getComponent().getClassName());
        // The settings screen is stopped as if covered by the picker screen, so that
        // restart().resume() later has to show the newly stored hours.
        settings.pause().stop();

        DoNotDisturbActivity dnd = Robolectric.buildActivity(DoNotDisturbActivity.class, opened).setup().get();
        pick(dnd, R.id.startTimeRow, 21, 15);
        // The end time is earlier than the start, which gives an overnight range. It is shown
        // zero-padded as 06:30.
        pick(dnd, R.id.endTimeRow, 6, 30);
        dnd.findViewById(R.id.toggleRow).performClick();
        dnd.finish();

        settings.restart().resume();
        TextView shown = settings.get().findViewById(R.id.quiet_hours_text);
        assertEquals("21:15 - 06:30", shown.getText().toString());
        TextView state = settings.get().findViewById(R.id.schedule_status_text);
        assertEquals("On", state.getText().toString());
        assertTrue(((SwitchCompat) settings.get().findViewById(R.id.enable_switch)).isChecked());
        SettingsStore.getInstance(dnd).setScheduleEnabled(false);
        // performClick returns true only when a click listener handled the click.
        assertTrue(settings.get().findViewById(R.id.white_list_layout).performClick());
        assertEquals(WhiteListActivity.class.getName(),
                shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
