/*
 * Hashes a string with a MessageDigest named by a decoded string and renders the digest as two
 * characters per byte, taken from the decoded hexDigits table.
 */
package Llli

import codec.StringDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object DigestHelper {

    @JvmField
    val hexDigits = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ).toCharArray()

    @Throws(NoSuchAlgorithmException::class)
    fun hash(content: String): String {
        return toHex(MessageDigest.getInstance(StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf(),
        )).digest(
            content.toByteArray()
        ))
    }

    fun toHex(bytes: ByteArray): String {
        return buildString(bytes.size * 2) {
            for (i in bytes) {
                // Masking turns a signed byte such as -1 into 255, so both nibble indices stay
                // within 0..15.
                val byte = i.toInt() and 0xFF
                append(hexDigits[byte shr 4 and 0xF])
                append(hexDigits[byte and 0xF])
            }
        }
    }
}
