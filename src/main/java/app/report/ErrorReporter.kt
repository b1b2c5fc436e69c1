/*
 * Sends analytics events through AnalyticsWrapper, each enriched with build properties, DeviceInfo
 * values and a date kept in a multi-process MMKV store. Most entry points pass an event name to
 * reportError, which starts the map with the throwable's text, while reportInternal starts from a
 * copy of the caller's params. Both paths then run addDeviceInfo and hand the same map to
 * recordEventAsync and trackEvent. Every reporting path is wrapped in runCatching, so failures
 * never reach callers.
 */
package app.report

import android.app.ActivityThread
import android.os.Build

import com.obrato.statistics.AnalyticsWrapper
import com.tencent.mmkv.MMKV

import decoder.StringDecoder

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ErrorReporter {

    @JvmField
    val prefKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * The block runs on first access through getMmkv. If it throws, Kotlin's lazy stays
     * uninitialized and the next access retries it. MULTI_PROCESS_MODE lets the app's processes
     * share one store.
     */
    @JvmField
    val mmkvLazy: Lazy<MMKV> = lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        val kv: MMKV = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
        // Stores the current date once, if nothing has been stored under the key yet
        runCatching {
            val v = kv.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
            // A missing value comes back as "" and a null becomes "", so both count as unset and
            // get the date written.
            if (v.isBlank()) {
                val fmt = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
                kv.putString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fmt.format(Date(System.currentTimeMillis())))
            }
        }
        // Returns the store even if the date step failed, because runCatching swallows that error.
        kv
    }

    fun reportInternal(
        event: String,
        params: Map<String, String>
    ) {
        runCatching {
            // Copying leaves the caller's map untouched and makes it mutable. Device keys then
            // overwrite any caller entry with the same name.
            val p = params.toMutableMap()
            addDeviceInfo(p)
            AnalyticsWrapper.recordEventAsync(event, p)
            AnalyticsWrapper.trackEvent(event, p)
        }
    }

    fun reportApp() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Appends the current process name, so each process reports under its own event name.
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ActivityThread.currentProcessName())
    }

    fun reportError(event: String, e: Throwable? = null) {
        runCatching {
            val p = mutableMapOf<String, String>()
            // With no throwable, "$e" yields "null", so this entry is present on every call.
            p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = "$e"
            addDeviceInfo(p)
            AnalyticsWrapper.recordEventAsync(event, p)
            AnalyticsWrapper.trackEvent(event, p)
        }
    }

    /**
     * Writes keys in order, so a repeated key keeps the later value. The getMmkv call initializes
     * the store on the first report.
     */
    fun addDeviceInfo(p: MutableMap<String, String>) {
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        // Falls back to an empty string when nothing is stored under prefKey.
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = getMmkv().getString(prefKey, "") ?: ""
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getRomVersion()
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModel()
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getRomName()
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getModelKey()
        p[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = DeviceInfo.getDeviceInfo()
    }

    fun reportEvent1() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportEvent2() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * The message becomes the event name itself, not a parameter.
     */
    fun reportMessage(message: String) {
        reportError(message)
    }

    fun reportText(s: String) {
        reportError(s)
    }

    fun reportEvent3() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportAppStart() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportEvent4() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportEvent5() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun report(event: String, params: Map<String, String>) {
        reportInternal(event, params)
    }

    fun reportEvent7() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun getMmkv(): MMKV = mmkvLazy.value

    fun reportEvent8() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun reportEvent9() {
        reportError(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
