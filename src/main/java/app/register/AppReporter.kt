package app.register

import app.db.track.TrackEventRepository
import app.db.track.toTrackEventParam
import app.storage.DebugLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Uploads the stored events ([TrackEventRepository]) in batches through [RegisterApi.trackEvents] on a heartbeat. */
object AppReporter {
    private const val TAG = "AppReporter"
    private const val BATCH_SIZE = 50

    /**
     * Volatile because setReportIntervalMs may write it from any thread while the heartbeat reads
     * it on an IO thread.
     */
    @Volatile
    var intervalMs = 5_000L
        private set

    private val scope = CoroutineScope(Dispatchers.IO)
    private var heartbeat: Job? = null

    /** From the remote config's track_event.interval, which is in seconds. */
    fun setReportIntervalMs(seconds: Int) {
        // Zero or a negative value keeps the current interval. For example, 30 gives 30000 ms.
        if (seconds > 0) intervalMs = seconds * 1000L
    }

    @Synchronized
    fun startHeartbeat() {
        // Synchronized check-then-launch, so a second call while the loop runs does nothing.
        if (heartbeat?.isActive == true) return
        heartbeat = scope.launch {
            // Uploads first and then waits, so the first batch goes out at once. A new interval
            // applies after the current wait.
            while (isActive) {
                upload()
                delay(intervalMs)
            }
        }
    }

    /** Sends one batch; the sent events are deleted once the backend accepts them. Returns how many were sent. */
    suspend fun upload(): Int {
        val records = TrackEventRepository.takeRecords(BATCH_SIZE)
        if (records.isEmpty()) return 0
        val ok = try {
            // A null answer or an exception counts as failure, and the events stay stored for the
            // next beat.
            RegisterManager.api.trackEvents(records.map(::toTrackEventParam))?.isSuccess() == true
        } catch (e: Throwable) {
            DebugLogger.log(TAG, "trackEvents failed: $e")
            false
        }
        if (!ok) return 0
        // Deleted only after success, so a failed send loses nothing. At most 50 events go out per
        // beat.
        records.forEach { TrackEventRepository.delete(it) }
        return records.size
    }
}
