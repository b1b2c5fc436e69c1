package app.startup

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.fragments.TabItem
import app.register.ReportGate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppStartTrackingTest.ConsentedApp::class)
class AppStartTrackingTest {
    /** The program's AppBase with consent already given (MyApp's values are hidden). */
    class ConsentedApp : AppBase() {
        override val plugins = emptyList<TabItem>()
        override val extraParams = emptyMap<String, String>()
        override val appId = "app-id"
        override val appName = "app"
        override val channelName = "channel-1"
        /**
         * With consent already given, the start goes on to tracking without a dialog.
         */
        override fun isConsentPending() = false
        override fun showPrivacyDialog(activity: FragmentActivity, content: String, onAgree: () -> Unit, onDecline: () -> Unit) {}
    }

    @Test
    fun startBringsUpTheTracker() {
        // Work posted during the application start runs first, so the clear below leaves only what
        // the activity start reports.
        shadowOf(Looper.getMainLooper()).idle()
        ReportGate.lastReportTimes.clear()

        Robolectric.buildActivity(Activity::class.java).setup()
        val deadline = System.currentTimeMillis() + 5000
        // The report reaches ReportGate off the test thread, so this waits up to five seconds for
        // it.
        while (ReportGate.lastReportTimes.keys.none { it.endsWith("__Activity") } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        assertTrue("app start passed ReportGate", ReportGate.lastReportTimes.keys.any { it.endsWith("__Activity") })
    }
}
