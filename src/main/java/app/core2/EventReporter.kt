/*
 * Defines the event-logging interface, whose companion holds the active reporter (a no-op until
 * reporter is assigned) and a shared MMKV store.
 */
package app.core2

import com.tencent.mmkv.MMKV

interface EventReporter {
    fun logEvent(eventName: String)
    fun logEventWithParams(eventName: String, params: Map<String, String>)

    companion object EventReporterHolder {
        // Runs once, on first access to mmkv: it initializes MMKV with the app context, then opens
        // a multi-process store under the ID returned by codec.StringDecoder.decode.
        private val mmkvLazy: Lazy<MMKV> = lazy {
            MMKV.initialize(AppSettings.appContext)
            val b = byteArrayOf()
            val d = byteArrayOf()
            val sid = codec.StringDecoder.decode(b, d)
            MMKV.mmkvWithID(sid, MMKV.MULTI_PROCESS_MODE)
        }

        val mmkv: MMKV by mmkvLazy

        val noOpReporter: EventReporter = object : EventReporter {
            override fun logEvent(eventName: String) {}
            override fun logEventWithParams(eventName: String, params: Map<String, String>) {}
        }

        var reporter: EventReporter = noOpReporter
    }
}
