/*
 * AppTracker is a singleton that stores user, account, location and channel values in AppSettings,
 * then starts a background registration task after each change, and sends events through
 * ReportGate. startTracking sets the debug flag, starts the heartbeat and adds a lifecycle
 * listener. That listener reports throttled page-show events on resume, an app-start event on
 * foreground, and an app-stop event with the foreground duration on background. It then registers
 * the device and sends a ping. appStartTime and lastPageTime are mutable state shared by these
 * callbacks.
 */
package app.core2

import android.app.Activity
import app.register.AppReporter
import app.register.RegisterManager
import app.register.ReportGate
import app.storage.DebugLogger
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.TrackEventParam
import codec.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AppTracker {

    /**
     * Set when the object loads and reset on each foreground switch, so the stop event measures
     * the latest foreground span: foreground at 1,000,000 ms and background at 1,045,000 ms give
     * an interval of 45,000.
     */
    var appStartTime: Long = System.currentTimeMillis()
    // 最近一次页面上报时间记录
    var lastPageTime: Long = 0

    // 页面上报时间间隔期
    const val pageShowInterval: Long = 60000

    // 协程作用域，用于异步执行上报任务
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * 配置上报规则，并设置上报器参数
     * @param intervalSeconds 传给 AppReporter 的参数
     */
    fun uploadEvents(reportFlag: Int, percent: Int, blacklist: List<String>, intervalSeconds: Int) {
        // Filtering rules and the report interval are applied independently; this method sends no
        // event itself.
        ReportGate.setConfig(reportFlag, percent, blacklist)
        AppReporter.setReportIntervalMs(intervalSeconds)
    }

    /**
     * 设置用户 ID
     * @param id 用户标识
     */
    fun setUserId(id: String) {
        AppSettings.setUserId(id)
        // The ID is saved first so the launched registration task can read it; launch returns at
        // once without waiting.
        scope.launch { RegisterManager.ensureRegistered() }
    }

    /**
     * 设置用户账号信息
     * @param productID 产品 ID，为 null 时不做任何处理
     * @param productAccountID 对应产品的账号 ID，为 null 时保存空字符串
     */
    fun setAccount(productID: String?, productAccountID: String?) {
        // A null product ID leaves the stored account values untouched and starts no registration
        // sync.
        if (productID == null) return
        AppSettings.setProductId(productID)
        AppSettings.setProductAccountId(productAccountID ?: "")
        scope.launch { RegisterManager.syncRegistration() }
    }

    /**
     * 设置用户所在地区等位置信息
     * @param location 用户位置信息对象（结构定义见 HeaderBean.Location）
     */
    fun setLocation(location: HeaderBean.Location) {
        AppSettings.saveLocation(location)
        scope.launch { RegisterManager.refreshRegistration() }
    }

    /**
     * 设置渠道标识
     * @param channel 渠道标识字符串
     */
    fun setChannel(channel: String) {
        AppSettings.channel = channel
        scope.launch { RegisterManager.verifyRegistration() }
    }

    /**
     * 判断是否应该上报某个页面的“页面展示”事件
     * 仅限指定页面且间隔超过 60 秒才会上报
     * @param activity 当前页面
     * @param targetCls 目标页面类，若匹配且满足时间条件则上报
     */
    fun shouldShowPage(activity: Activity, targetCls: Class<out Activity>): Boolean {
        // Exact class comparison, so a subclass of targetCls does not count as a match.
        if (activity::class.java == targetCls) {
            val tsTmp = System.currentTimeMillis()
            // With lastPageTime at 0 the first match passes; if the last show was at 100,000 ms
            // and now is 150,000, the gap of 50,000 fails and the timestamp stays unchanged.
            if (tsTmp - lastPageTime > pageShowInterval) {
                lastPageTime = tsTmp
                return true
            }
        }
        return false
    }

    /**
     * 启动用户行为跟踪系统
     * 包括：设备注册、Ping、页面展示、前后台切换等
     *
     * @param pageClz 用于页面展示的目标 Activity 类
     * @param runInDebug 写入 RegisterManager 的调试开关
     */
    suspend fun startTracking(pageClz: Class<out Activity>, runInDebug: Boolean) {
        // The flag is set before any registration call so they all see it; the final
        // registerDevice call runs directly, so the caller suspends until it finishes.
        RegisterManager.runInDebug = runInDebug
        AppReporter.startHeartbeat()

        AppLifecycleHelper.addListener(true, object : ActivityVisibilityListener {
            override fun onActivityResumed(activity: Activity) {
                // 每次页面 resume 时重新进行设备注册确认
                scope.launch { RegisterManager.registerDevice(StringDecoder.decode(byteArrayOf(), byteArrayOf())) }
                // 上报页面展示事件（带时长限制）
                if (AppTracker.shouldShowPage(activity, pageClz)) {
                    ReportGate.report(TrackEventParam.pageShow())
                }
            }

            override fun onVisibilityChanged(isForeground: Boolean) {
                DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "isForeground = $isForeground")
                // With no top activity the class name is null and is passed on as null.
                val topActivity = AppLifecycleHelper.getTopActivity()
                val topClsName = topActivity?.javaClass?.simpleName

                if (isForeground) {
                    appStartTime = System.currentTimeMillis()
                    ReportGate.report(TrackEventParam.appStart(topClsName))

                    ReportGate.report(
                        TrackEventParam(
                            category = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            opt_label = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            opt_value = null,
                            opt_extra = TrackEventParam.OptExtra(event_time = System.currentTimeMillis())
                        )
                    )

                } else {

                    // The zero check only matters if the public field was reset to 0 from outside;
                    // then the reported duration is 0.
                    val interval = if (appStartTime != 0L) {
                        System.currentTimeMillis() - appStartTime
                    } else {
                        0L
                    }
                    ReportGate.report(TrackEventParam.appStop(topClsName, interval))


                    ReportGate.report(
                        TrackEventParam(
                            category = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            action = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            opt_label = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            opt_value = interval,
                            opt_extra = TrackEventParam.OptExtra(event_time = System.currentTimeMillis())
                        )
                    )
                }
            }
        })

        // 初始化完成后立即注册设备一次
        RegisterManager.registerDevice(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // 上报一次 Ping 事件
        AppTracker.trackEvent(TrackEventParam.ping())
    }

    /**
     * 上报自定义事件
     * @param event 事件对象（TrackEventParam）
     */
    fun trackEvent(event: TrackEventParam) {
        // Events pass straight to ReportGate, which applies the rules set in uploadEvents.
        ReportGate.report(event)
    }
}
