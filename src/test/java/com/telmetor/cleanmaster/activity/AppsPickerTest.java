package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import ad.splash.ActivityAdConfig;
import app.core.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppsPickerTest {

    @Test
    public void storesTheChoiceInTheAskedSlotAndRefusesADuplicate() {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.INSTANCE.init(new ActivityAdConfig(Apps_Picker.class), app);
        SharedPreferences prefs = app.getSharedPreferences(Apps_Picker.PREFS_NAME, Context.MODE_PRIVATE);
        // The slot to fill is read from "button", and the chosen option is stored under "button"
        // plus that slot. Here slot 2 should get "3" under "button2".
        prefs.edit().putString("button", "2").commit();

        Apps_Picker first = Robolectric.buildActivity(Apps_Picker.class).setup().get();
        first.findViewById(R.id.app_option_3).performClick();
        assertEquals("3", prefs.getString("button2", null));
        assertTrue(first.isFinishing());

        // The second run asks slot 4 for option 3, which slot 2 already holds. The picker must
        // refuse it: nothing is stored, the screen stays open and a toast is shown.
        prefs.edit().putString("button", "4").commit();
        Apps_Picker second = Robolectric.buildActivity(Apps_Picker.class).setup().get();
        second.findViewById(R.id.app_option_3).performClick();
        assertFalse(prefs.contains("button4"));
        assertFalse(second.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
