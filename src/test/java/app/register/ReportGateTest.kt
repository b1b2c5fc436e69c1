package app.register

import app.core2.AppSettings
import cn.solroto.api.model.TrackEventParam
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReportGateTest {
    @After
    fun defaults() = ReportGate.setConfig(1, 100, emptyList())

    private fun event(category: String, label: String) = TrackEventParam(category, "act", label, null, null)

    @Test
    fun eventPassesSwitchSamplingAndDebounce() {
        // Reports from earlier tests would otherwise debounce the first "a" event.
        ReportGate.lastReportTimes.clear()
        ReportGate.setConfig(1, 100, emptyList())
        assertTrue(ReportGate.shouldReport(event("app", "a")))
        assertFalse("debounced within 1 s", ReportGate.shouldReport(event("app", "a")))

        // Each step uses a new label, so the one-second debounce on "a" plays no part. "app_act"
        // pairs the category and action as event() builds them.
        ReportGate.setConfig(1, 0, listOf("app_act"))
        assertTrue("excluded from sampling", ReportGate.shouldReport(event("app", "b")))
        assertFalse("sampled out at 0 %", ReportGate.shouldReport(event("page", "b")))

        ReportGate.setConfig(0, 100, emptyList())
        assertFalse("switched off", ReportGate.shouldReport(event("page", "c")))
    }

    @Test
    fun secondStartDoesNotRegisterAgain() = runBlocking {
        AppSettings.initialize(RuntimeEnvironment.getApplication(), "http://127.0.0.1:9/", "ch", "key", false)
        // the first start's request stops before it leaves the app (hidden strings), so nothing is registered
        assertFalse(RegisterManager.registerDevice("start"))
        assertFalse(AppSettings.isRegistered(false))
        // once a registration went through, the flag answers every later start
        AppSettings.saveRegistered(true, false)
        assertTrue(RegisterManager.registerDevice("start"))
        assertEquals("registered_1.0_false", AppSettings.buildRegisteredKey(false))
    }
}
