package app.report

import android.annotation.SuppressLint

/** Reads Android system properties (android.os.SystemProperties) through reflection; empty when unavailable. */
@SuppressLint("PrivateApi")
object SystemProps {
    /**
     * Looked up once; null when the class or its get method cannot be found.
     */
    private val getter by lazy {
        runCatching { Class.forName("android.os.SystemProperties").getMethod("get", String::class.java) }.getOrNull()
    }

    fun isAvailable(): Boolean = getter != null

    /**
     * An exception, a null or a non-String result all give the empty string.
     */
    fun getProperty(key: String): String =
        runCatching { getter?.invoke(null, key) as? String }.getOrNull() ?: ""
}
