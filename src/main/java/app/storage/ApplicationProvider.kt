package app.storage

import android.app.Application
import android.util.Log
import codec.StringDecoder

object ApplicationProvider {
    private val logTag = StringDecoder.decode(
        byteArrayOf(110, 86, 97, 87, 75, 66, 84, 114, 75, 123, 50),
        byteArrayOf(25, 50, 8, 50, 59, 50, 32, 19)
    )

    private val appLazy = lazy { getApplicationViaMethod() ?: getApplicationViaChain() }

    private fun readStaticField(): Any? = runCatching {
        Class.forName(
            StringDecoder.decode(
                byteArrayOf(24, 89, 120, 18, 31, 111, 75, 0, 60, 83, 77, 39, 93, 66, 4, 102),
                byteArrayOf(110, 55, 29, 123, 46, 0, 40, 103)
            )
        ).getDeclaredField(
            StringDecoder.decode(
                byteArrayOf(13, 15, 121, 3, 91, 16, 64, 100, 89, 10, 62, 93, 59, 8, 93, 5),
                byteArrayOf(122, 108, 104, 98, 82, 111, 40, 2)
            )
        ).apply { isAccessible = true }.get(null)
    }.onFailure {
        Log.e(
            logTag,
            StringDecoder.decode(
                byteArrayOf(124, 81, 70, 101, 77, 125, 83, 104, 87),
                byteArrayOf(18, 53, 35, 17, 45, 30, 53, 70)
            ) + it.message
        )
    }.getOrNull()

    private fun readStaticMethod(): Any? = runCatching {
        Class.forName(
            StringDecoder.decode(
                byteArrayOf(91, 71, 127, 117, 34, 116, 57, 80, 14, 89, 121, 25, 115, 42, 0, 10),
                byteArrayOf(57, 18, 16, 4, 67, 27, 12, 53)
            )
        ).getMethod(
            StringDecoder.decode(
                byteArrayOf(106, 82, 118, 87, 80, 23),
                byteArrayOf(31, 51, 5, 49, 22, 103, 6, 89)
            )
        ).apply { isAccessible = true }.invoke(null)
    }.onFailure {
        Log.e(
            logTag,
            StringDecoder.decode(
                byteArrayOf(124, 81, 70, 101, 77, 125, 83, 104, 87),
                byteArrayOf(18, 53, 35, 17, 45, 30, 53, 70)
            ) + it.message
        )
    }.getOrNull()

    private fun getApplicationViaMethod(): Application? =
        runCatching {
            Class.forName(
                StringDecoder.decode(
                    byteArrayOf(101, 89, 110, 16, 13, 103, 79, 103, 43, 93, 97, 30, 114, 6, 1, 58),
                    byteArrayOf(18, 43, 12, 100, 111, 10, 32, 106)
                )
            ).getMethod(
                StringDecoder.decode(
                    byteArrayOf(121, 87, 108, 113, 50, 74, 92),
                    byteArrayOf(28, 50, 9, 4, 71, 47, 17, 104)
                )
            )
                .apply { isAccessible = true }
                .invoke(null)
                .let { it as? Application }
        }.onFailure {
            Log.e(
                logTag,
                StringDecoder.decode(
                    byteArrayOf(34, 67, 113, 48, 51, 122, 33, 63, 91),
                    byteArrayOf(81, 34, 25, 83, 102, 39, 92, 94)
                ) + it.message
            )
        }.getOrNull()

    // Asks the object found by getApplicationSource() for its application.
    private fun getApplicationViaChain(): Application? =
        runCatching {
            Class.forName(
                StringDecoder.decode(
                    byteArrayOf(18, 34, 123, 19, 42, 102, 86, 105, 89, 51, 91, 30, 53, 7, 7, 59),
                    byteArrayOf(115, 91, 24, 127, 70, 36, 116, 76)
                )
            ).getMethod(
                StringDecoder.decode(
                    byteArrayOf(65, 55, 55, 85, 108, 42, 58, 83, 10),
                    byteArrayOf(37, 86, 70, 54, 28, 67, 94, 48)
                )
            ).invoke(getApplicationSource()).let { it as? Application }
        }.onFailure { it.printStackTrace() }.getOrNull()

    fun getApplication(): Application? = appLazy.value

    private fun getApplicationSource(): Any? = readStaticField() ?: readStaticMethod()

}
