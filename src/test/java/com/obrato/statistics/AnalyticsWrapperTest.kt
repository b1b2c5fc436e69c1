package com.obrato.statistics

import com.baidu.mobstat.StatService
import com.bun.miitmdid.core.MdidSdkHelper
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnalyticsWrapperTest {
    @Test
    fun eventsAndIdsReachTheSdks() {
        val app = RuntimeEnvironment.getApplication()
        // This is set before the SDKs start, so StatService gets this OAID.
        MdidSdkHelper.deviceOaid = "oaid-1"
        AnalyticsWrapper.preInit(app, "umeng-key", "ch-1", "baidu-key")
        AnalyticsWrapper.initSdk(false)
        assertEquals("umeng-key", UMConfigure.appKey)
        assertTrue(UMConfigure.initDone)
        assertEquals("baidu-key", StatService.appKey)
        assertEquals("ch-1", StatService.channel)
        assertTrue(StatService.started)
        assertEquals("oaid-1", StatService.oaid)
        assertEquals("oaid-1", runBlocking { AnalyticsWrapper.fetchOaid() })
        val cuid = AnalyticsWrapper.deviceId
        assertTrue(cuid.isNotEmpty())
        // A second read gives the same id.
        assertEquals(cuid, AnalyticsWrapper.deviceId)

        AnalyticsWrapper.trackEvent("clean", mapOf("size" to 12))
        // Parameter values reach the SDK as strings: 12 becomes "12".
        assertEquals(mapOf("size" to "12"), MobclickAgent.events.last { it.name == "clean" }.params)
        AnalyticsWrapper.recordEventAsync("boost", mapOf("ms" to "5"))
        val deadline = System.currentTimeMillis() + 5000
        // recordEventAsync returns before the event is recorded, so this waits up to five seconds
        // for it.
        while (StatService.events.none { it.id == "boost" } && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(mapOf("ms" to "5"), StatService.events.first { it.id == "boost" }.params)
    }
}
