/*
 * Serializable value holding two loading flags, refreshing and succeeded, with succeeded
 * defaulting to true.
 */
package app.loading

import app.strings.StringDecoder
import java.io.Serializable

data class BooleanPair(
    val refreshing: Boolean,
    val succeeded: Boolean = true
) : Serializable {
    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(),byteArrayOf())}${refreshing}${StringDecoder.decode(byteArrayOf(),byteArrayOf())}${succeeded})"
    }

    companion object {
        /**
         * Both shared instances leave succeeded true; only refreshing differs.
         */
        val refreshStarted: BooleanPair = BooleanPair(true);

        val refreshSucceeded: BooleanPair = BooleanPair(false);
    }
}
