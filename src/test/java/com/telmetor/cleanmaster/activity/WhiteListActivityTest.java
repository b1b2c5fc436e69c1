package com.telmetor.cleanmaster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renmeren.whqf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.util2.WhitelistPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhiteListActivityTest {

    @Test
    public void anAddedAppIsWhitelistedByPackageAndRemovingTakesItOff() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppManagerActivityTest.install("com.example.keep", "Keep Me", false, true);
        WhiteListAddActivity add = Robolectric.buildActivity(WhiteListAddActivity.class).setup().get();
        // The app list fills off the main thread. This polls up to 50 times, sleeping 20 ms and
        // running 200 ms of main-looper time each turn, until the list is not empty.
        for (int i = 0; i < 50 && add.appList.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        }
        // Measuring and laying out by hand gives the RecyclerView a 480 x 2000 area, so it binds
        // view holders. Without that, findViewHolderForAdapterPosition returns null.
        add.recyclerView.measure(0, 0);
        add.recyclerView.layout(0, 0, 480, 2000);
        int row = 0;
        while (!"com.example.keep".equals(add.appList.get(row).getPackageName())) row++;
        add.recyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        add.findViewById(R.id.btn_add).performClick();
        // The whitelist stores the package name, not the label.
        assertEquals(List.of("com.example.keep"), new WhitelistPrefs().loadWhitelist(app));

        WhiteListActivity list = Robolectric.buildActivity(WhiteListActivity.class).setup().get();
        ViewGroup entry = (ViewGroup) list.listLayout.getChildAt(0);
        assertEquals("Keep Me", ((TextView) entry.findViewById(R.id.tv_app_name)).getText().toString());
        entry.findViewById(R.id.btn_remove).performClick();
        assertTrue(new WhitelistPrefs().loadWhitelist(app).isEmpty());
        // Removing an entry updates the stored list and also takes its row off the screen.
        assertEquals(0, list.listLayout.getChildCount());
    }
}
