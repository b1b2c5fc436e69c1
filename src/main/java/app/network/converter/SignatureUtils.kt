package app.network.converter

import java.security.MessageDigest
import java.util.UUID

/** Request ids and signatures for [RequestSigner]. */
object SignatureUtils {
    /**
     * A new random UUID on every call. sign joins without a separator, so ["ab","c"] and
     * ["a","bc"] hash alike.
     */
    fun identifier(): String = UUID.randomUUID().toString()

    /** SHA-256 (lower-case hex) of the parameters joined in their order. */
    fun sign(params: List<String>): String =
        MessageDigest.getInstance("SHA-256").digest(params.joinToString("").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
