/*
 * Digests a string with a MessageDigest named by a decoded string, then joins the text that a
 * decoded format pattern produces for each byte.
 */
package Llli

import codec.StringDecoder
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

@Throws(IOException::class, NoSuchAlgorithmException::class)
fun hashString(str: String): String {
    val digest = MessageDigest.getInstance(StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf(),
    ))
    // Kotlin's toByteArray encodes the string as UTF-8 by default.
    val bytes = digest.digest(str.toByteArray())
    return toHex(bytes)
}

@Throws(IOException::class)
fun toHex(bytes: ByteArray): String =
    bytes.joinToString("") { byte ->
        StringDecoder.decode(byteArrayOf(), byteArrayOf()).format(byte)
    }
