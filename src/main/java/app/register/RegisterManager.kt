package app.register

import android.provider.Settings
import app.core2.AppSettings
import app.storage.DebugLogger
import cn.solroto.api.MacLoader
import cn.solroto.api.model.HeaderBean
import cn.solroto.api.model.TrackEventParam
import com.obrato.statistics.AnalyticsWrapper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Registers the device with the backend ([RegisterApi.registerDevice]) once per app version. The flag is kept in
 * [AppSettings] under `registered_<versionName>_<runInDebug>`; the setters of [app.core2.AppTracker] register anew.
 */
object RegisterManager {
    private const val TAG = "RegisterManager"

    /** Set by AppTracker.startTracking: registrations of a debug run keep a flag of their own. */
    var runInDebug = false

    /**
     * Built on first use from AppSettings.baseUrl, so AppSettings must be initialized first.
     */
    internal val api: RegisterApi by lazy { AppSettings.createService(AppSettings.baseUrl, RegisterApi::class.java) }

    /**
     * One registration runs at a time. A forced call waiting on the lock still sends once it gets
     * the lock.
     */
    private val mutex = Mutex()

    /** Registers unless this version is registered already; true when it is registered. */
    suspend fun registerDevice(source: String): Boolean {
        DebugLogger.log(TAG, "registerDevice from $source")
        return register(false)
    }

    /**
     * These four always send, whatever the stored flag says.
     */
    suspend fun ensureRegistered() = register(true)

    suspend fun syncRegistration() = register(true)

    suspend fun refreshRegistration() = register(true)

    suspend fun verifyRegistration() = register(true)

    /**
     * Because withLock is inline, the early return true leaves both the lock and register.
     */
    private suspend fun register(force: Boolean): Boolean = mutex.withLock {
        // Only registerDevice skips when the flag is set. A debug run checks its own flag.
        if (!force && AppSettings.isRegistered(runInDebug)) return true
        val ok = try {
            api.registerDevice(buildHeader())?.isSuccess() == true
        } catch (e: Throwable) {
            DebugLogger.log(TAG, "registerDevice failed: $e")
            false
        }
        // A failure leaves the flag unset, so the next unforced call tries again. The flag is
        // never cleared here.
        if (ok) AppSettings.saveRegistered(true, runInDebug)
        // The attempt is reported on success and on failure alike.
        ReportGate.report(TrackEventParam.registerDevice(ok))
        ok
    }

    private suspend fun buildHeader(): HeaderBean {
        val ctx = AppSettings.appContext
        val pkg = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        // The analytics device id may throw, and then null is sent in both device_id and bdid.
        val cuid = runCatching { AnalyticsWrapper.deviceId }.getOrNull()
        val device = HeaderBean.Device(
            imei = null,
            oaid = AnalyticsWrapper.fetchOaid(),
            mac = runCatching { MacLoader.INSTANCE.getMac() }.getOrNull(),
            mac1 = null,
            android_id = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID),
            device_id = cuid,
            bucket_id = null,
            bdid = cuid,
            atid = null,
            dmid = null
        )
        // A null versionName is sent as the empty string.
        val app = HeaderBean.App(
            AppSettings.appKey, ctx.packageName, pkg.versionName ?: "", pkg.versionCode, null, AppSettings.getInstallDate()
        )
        return HeaderBean(device = device, app = app, market = HeaderBean.Market(AppSettings.channel, null), location = null, risk = null)
    }
}
