package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import AppResources.AdConfig;
import app.AppResources2;
import app.core.AppHolder;
import battery.BoosterScreen;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void boosterAndJunkReceiversMarkTheirFlagsAndSwapTheBoosterImage() {
        // The receiver swaps the drawable on this static view. It is set back to null at the end
        // so the view does not outlive the test.
        BoosterScreen.boosterImage = new ImageView(app);
        send(new Intent(app, BoosterReceiver.class));
        send(new Intent(app, JunkReceiver.class));
        // Both receivers write "1" under their own key in "pharid".
        assertEquals("1", app.getSharedPreferences("pharid", Context.MODE_PRIVATE).getString("booster", null));
        assertEquals("1", app.getSharedPreferences("pharid", Context.MODE_PRIVATE).getString("junk", null));
        // getCreatedFromResId shows which resource the new drawable came from.
        assertEquals(AppResources2.DrawableIds.ic_boosted,
                shadowOf(BoosterScreen.boosterImage.getDrawable()).getCreatedFromResId());
        BoosterScreen.boosterImage = null;
    }

    /** PACKAGE_ADDED handed to the receivers that the manifest's filters pick for it. */
    private void added(String pkg) {
        Intent intent = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + pkg));
        List<BroadcastReceiver> receivers = shadowOf(app).getReceiversForIntent(intent);
        // Exactly one receiver in the manifest must accept this intent.
        assertEquals(1, receivers.size());
        receivers.get(0).onReceive(app, intent);
    }

    @Test
    public void packageAddedReceiverToastsTheNewAppButNotItself() {
        AppHolder.INSTANCE.init(new AdConfig() {
            public Class<? extends Activity> getActivityClass() { return Activity.class; }
            public int getIconRes() { return AppResources2.DrawableIds.ic_boosted; }
        }, app);
        PackageInfo added = new PackageInfo();
        added.packageName = "com.example.added";
        added.applicationInfo = new ApplicationInfo();
        added.applicationInfo.packageName = added.packageName;
        added.applicationInfo.nonLocalizedLabel = "Added App";
        // Installed so the package manager can resolve the label "Added App" for the new package.
        shadowOf(app.getPackageManager()).installPackage(added);

        // The app's own package must not raise a toast.
        added(app.getPackageName());
        assertNull(ShadowToast.getLatestToast());

        added("com.example.added");
        Toast toast = ShadowToast.getLatestToast();
        String text = ((TextView) toast.getView().findViewById(AppResources2.IdRes.toast_text)).getText().toString();
        // Prefix match: the toast text begins with the app's label followed by "Is Optimized".
        assertTrue(text, text.startsWith("Added App Is Optimized"));
    }
}
