/*
 * For action 1, forwards a type string and data map to ErrorReporter.reportInternal; other ids do
 * nothing, and Unit is always returned.
 */
package app.bridge

import app.report.ErrorReporter
import codec.StringDecoder

class PayloadHandler : CoroutineHandler() {

    override suspend fun processAction(actionId: Int, arguments: Map<String, Any>): Any {
        when (actionId) {
            1 -> {
                val type = arguments[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as String
                val data = arguments[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as Map<String, Any?>
                // The string template turns a null value into "null".
                ErrorReporter.reportInternal(type, data.mapValues { "${it.value}" })
            }
        }
        return Unit
    }
}
