/*
 * Wraps two analytics SDKs, Umeng and Baidu, behind one singleton. preInit stores the application
 * context, Umeng key and channel, and pre-initializes both SDKs; initSdk then finishes setting up
 * each one. The stored context, key and channel are lateinit, so every member that reads them
 * needs preInit to have run first. Events go to Umeng synchronously through trackEvent/onEvent, or
 * to Baidu on an IO coroutine through recordEventAsync. fetchOaid races two OAID sources under a
 * two-second timeout, and deviceId reads a CUID from the stored context.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import app.cuid.CuidManager
import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener
import kotlin.coroutines.resume
import kotlin.jvm.JvmOverloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/** 统计sdk统一包装 */
@SuppressLint("StaticFieldLeak")
object AnalyticsWrapper {
    /**
     * Holds the application context rather than the caller's context, and is assigned only in
     * preInit.
     */
    private lateinit var appContext: Context
    private lateinit var appKey: String
    private lateinit var channel: String
    /**
     * A scope for fire-and-forget Baidu reports that is not tied to any lifecycle, so launched
     * jobs outlive their caller.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /** 初始化 */
    fun initSdk(debug: Boolean) {
        // Both calls read the lateinit fields set by preInit.
        initUmengSDK(debug)
        initBaiduSDK(debug)
    }

    private fun initUmengSDK(debug: Boolean) {
        UMConfigure.setLogEnabled(debug)
        // Passes the key and channel saved by preInit. The final null is the push secret, which is
        // left unset.
        UMConfigure.init(appContext, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }

    private fun initBaiduSDK(debug: Boolean) {
        StatService.setAuthorizedState(appContext, true)
        StatService.setAppChannel(appContext, channel, true)
        StatService.setDebugOn(debug)
        StatService.enableDeviceMac(appContext, false)
        // Forwards Umeng's OAID to Baidu asynchronously through setOaid. A null value is passed on
        // unchanged.
        UMConfigure.getOaid(appContext) { oaid: String? -> setOaid(oaid) }

        val preferences = appContext.getSharedPreferences(
            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
            Context.MODE_PRIVATE
        )
        // If the key is missing, this yields an empty string, which is still sent as the GETUI
        // push ID.
        val cid = preferences.getString(Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()), "")
        StatService.setPushId(appContext, MtjConfig.PushPlatform.GETUI, cid)
        StatService.start(appContext)

        //监听 Activity 生命周期，在 resume/pause 时通知百度统计
        val application = appContext as? Application ?: return
        // The listener is registered only when the context is an Application. Otherwise the early
        // return also skips the debug log below.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            // Only resume and pause are forwarded to Baidu; the other callbacks are left empty.
            override fun onActivityResumed(activity: Activity) {
                StatService.onResume(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                StatService.onPause(activity)
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
        // Debug builds only: logs Baidu's test device ID followed by its app key.
        if (debug) {
            val testDeviceId = StatService.getTestDeviceId(appContext)
            Log.d(
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) + testDeviceId +
                    Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) +
                    StatService.getAppKey(appContext)
            )
        }
    }

    /**
     * 上报事件
     * @param event 事件名
     * @param data 参数
     */
    @JvmOverloads
    fun trackEvent(event: String, data: Map<String, Any>? = null) {
        // With data, each value is converted with toString, so mapOf("n" to 3) is sent as "n" to
        // "3". Without data, the plain event is sent. Both branches use
        // ActivityThread.currentApplication() instead of appContext, so this path does not read
        // the lateinit field.
        data?.let {
            val app = ActivityThread.currentApplication()
            MobclickAgent.onEvent(
                app, event, data
                    .mapValues { it.value.toString() }
            )
        } ?: let {
            val app = ActivityThread.currentApplication()
            MobclickAgent.onEvent(app, event)
        }
    }

    /** 获取设备ID */
    val deviceId: String
        get() = CuidManager.getCuid(appContext)

    /** 获取oaid */
    suspend fun fetchOaid(): String = try {
        // Returns null if neither source answers within 2000 ms, and the trailing elvis operator
        // turns that into an empty string.
        withTimeoutOrNull(2000) {
            // Two sources race here: Umeng's listener and DemoHelper. The first callback resumes
            // the coroutine. The isActive check and the caught IllegalStateException stop the
            // later callback from resuming it a second time.
            suspendCancellableCoroutine { continuation ->
                UMConfigure.getOaid(appContext, object : OnGetOaidListener {
                    override fun onGetOaid(oaid: String?) {
                        Log.d(
                            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
                            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) + oaid
                        )
                        if (continuation.isActive) {
                            try {
                                // A null OAID resolves as an empty string.
                                continuation.resume(oaid ?: "")
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
                DemoHelper(object : DemoHelper.OaidCallback {
                    override fun receiveOaid(oaid: String?) {
                        Log.d(
                            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
                            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) + oaid
                        )
                        if (continuation.isActive) {
                            try {
                                continuation.resume(oaid ?: "")
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }).getDeviceIds(appContext)
            }
        }
    } catch (e: Throwable) {
        // Any exception thrown inside the block is logged and results in an empty string.
        Log.d(
            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
            Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) + e.message
        )
        e.printStackTrace()
        ""
    } ?: ""


    /** 预初始化 */
    fun preInit(context: Context, umengAppKey: String, channel: String, baiduAppKey: String) {
        // Must run before initSdk, deviceId, fetchOaid and setOaid. Those members read these
        // lateinit fields and throw if the fields are not yet set.
        appContext = context.applicationContext
        appKey = umengAppKey
        this.channel = channel
        // 以下是调用友盟预初始化接口。
        UMConfigure.preInit(context, umengAppKey, channel);
        // Baidu receives its own key here; initSdk never sees baiduAppKey.
        StatService.init(context, baiduAppKey, channel)
    }

    /** 上报Oaid */
    private fun setOaid(oaid: String?) {
        StatService.setOaid(appContext, oaid)
    }

    /** 事件计数 */
    @JvmOverloads
    fun onEvent(eventID: String) {
        // Same as calling trackEvent with no data, so the event goes to Umeng, not Baidu.
        trackEvent(eventID)
    }

    /** 在后台协程中向百度统计上报带参数的事件 */
    fun recordEventAsync(eventID: String, data: Map<String, String>) {
        // Runs on Dispatchers.IO and returns immediately. Failures inside the coroutine are not
        // caught here, and the count argument is fixed at 1.
        scope.launch {
            StatService.onEvent(
                ActivityThread.currentApplication(),
                eventID,
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
                1,
                data
            )
        }
    }
}
