package com.renmeren.whqf.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerActivityShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] all = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        int filler = 0;
        for (ActivityInfo info : all) {
            // Only activities in this package count as filler; all others are passed over.
            if (!info.name.startsWith("com.renmeren.whqf.ui.")) continue;
            filler++;
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // The first child of the content frame is the root of the layout the activity set.
            ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            if (root.getChildCount() == 0) continue; // a layout that no binding names: a bare root
            assertTrue(info.name, root instanceof LinearLayout && root.getChildCount() == 1);
            TextView text = (TextView) root.getChildAt(0);
            String id = activity.getResources().getResourceEntryName(text.getId());
            // add() returns false for an id already seen, so two screens showing the same text
            // view fail.
            assertTrue(info.name + " shows " + id, id.startsWith("tv_text_") && shown.add(id));
        }
        // This keeps the test from passing when no activity matched the prefix.
        assertTrue(filler > 0);
    }
}
