package app.loading

import app.strings.StringDecoder
import java.io.Serializable

data class BooleanPair(
    val firstFlag: Boolean,
    val secondFlag: Boolean = true
) : Serializable {
    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(),byteArrayOf())}${firstFlag}${StringDecoder.decode(byteArrayOf(),byteArrayOf())}${secondFlag})"
    }

    companion object {
        val defaultPair: BooleanPair = BooleanPair(true);

        val clearedPair: BooleanPair = BooleanPair(false);
    }
}
