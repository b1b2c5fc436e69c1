/*
 * Runs each main-looper message through a subclass's suspend processAction on a main-dispatcher
 * coroutine, then passes the returned value to a callback carried in the message's map payload
 * alongside the arguments.
 */
package app.bridge

import android.os.Handler
import android.os.Looper
import android.os.Message
import codec.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class CoroutineHandler : Handler(Looper.getMainLooper()) {

    val scope = CoroutineScope(Dispatchers.Main)

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)

        // The message object carries the action arguments and a callback that receives the result
        val actionId = msg.what
        val payload = msg.obj as Map<String, Any>
        // A missing or non-map entry becomes an empty map, so processAction always receives a map.
        val arguments = payload[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as? Map<String, Any> ?: emptyMap()
        val callback = payload[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as (Any) -> Unit

        // The callback runs only after processAction completes, still on the main thread.
        scope.launch {
            val result = processAction(actionId, arguments)
            callback(result)
        }
    }

    abstract suspend fun processAction(actionId: Int, arguments: Map<String, Any>): Any
}
