/*
 * Filters tracking events before storage: report launches collect on an IO coroutine, collect runs
 * shouldReport under a mutex, and only passing events become entities inserted into
 * TrackEventRepository. The checks run in order: the enabled switch, then sampling unless the key
 * matches an excludeList prefix, then a one-second per-key debounce.
 */
package app.register

import app.core2.AppSettings
import app.db.track.toTrackEventEntity
import app.db.track.TrackEventRepository
import app.report._SD
import app.storage.DebugLogger
import cn.solroto.api.model.TrackEventParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal object ReportGate {
    val scope = CoroutineScope(Dispatchers.IO)
    val lastReportTimes = ConcurrentHashMap<String, Long>()

    var enabled: Boolean = true
    var percent: Int = 100
    var excludeList: List<String> = emptyList()

    fun isExcluded(key: String): Boolean {
        return excludeList.any { key.startsWith(it) }
    }

    fun setConfig(reportFlag: Int, percentValue: Int, excludes: List<String>) {
        DebugLogger.log(_SD(byteArrayOf(), byteArrayOf()), "setConfig, report = $reportFlag, percent = $percentValue, exclude = $excludes")
        // Only a flag of exactly 1 enables reporting.
        enabled = reportFlag == 1
        percent = percentValue
        excludeList = excludes
    }

    fun shouldReport(param: TrackEventParam): Boolean {
        if (!enabled) return false

        // Values such as 150 or -5 fall back to 100.
        val safePercent = if (percent in 0..100) percent else 100

        val key = param.excludeKey()
        val percentValue = AppSettings.findString()?.toIntOrNull() ?: 0

        // With safePercent 100 the threshold is 10000, so a stored 0 keeps the event; 0 is also
        // the fallback for a missing or non-numeric setting.
        val sampledOut = (!isExcluded(key)) && (percentValue >= (100 * safePercent))

        if (sampledOut) return false

        val cacheKey = param.cacheKey()
        val last = lastReportTimes[cacheKey] ?: 0L
        val now = System.currentTimeMillis()
        //防抖时间 1s
        val canEmit = now - last > (1000L)
        if (canEmit) {
            // Only emitted events move the window; a key never seen reads as 0 and passes.
            lastReportTimes[cacheKey] = now
        }
        return canEmit
    }

    val mutex = Mutex()

    suspend fun collect(param: TrackEventParam) {
        // Locking makes the timestamp check and update one step across collect calls; inserts run
        // after unlock and may overlap.
        mutex.lock()
        val need = try {
            shouldReport(param)
        } finally {
            mutex.unlock()
        }
        DebugLogger.log(_SD(byteArrayOf(), byteArrayOf()), "checkCollect, needReport = $need, param = $param")
        if (!need) return
        // 转成 TrackEventEntity 后交给 TrackEventRepository
        val entity = toTrackEventEntity(param)
        TrackEventRepository.insert(entity)
    }

    fun report(param: TrackEventParam) {
        scope.launch { collect(param) }
    }
}
