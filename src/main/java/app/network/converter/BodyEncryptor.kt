package app.network.converter

import android.util.Base64

/**
 * Encodes request bodies for the backend and decodes its encoded answers. The cipher and key of the real protocol are
 * not in the code, so the encoding here is Base64 (no line breaks) of the UTF-8 JSON.
 */
object BodyEncryptor {
    /**
     * NO_WRAP gives one ASCII line with no line breaks.
     */
    fun encrypt(content: ByteArray): ByteArray = Base64.encode(content, Base64.NO_WRAP)

    fun encrypt(content: String): String = String(encrypt(content.toByteArray(Charsets.UTF_8)), Charsets.US_ASCII)

    /**
     * Input that is not valid Base64 throws IllegalArgumentException.
     */
    fun decrypt(content: String): String = String(Base64.decode(content, Base64.NO_WRAP), Charsets.UTF_8)
}
