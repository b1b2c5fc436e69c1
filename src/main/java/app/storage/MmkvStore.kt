package app.storage

import android.content.Context
import codec.StringDecoder
import com.tencent.mmkv.MMKV

object MmkvStore {
    private val channelKey = StringDecoder.decode(
        byteArrayOf(103, 118, 103, 119, 72, 93),
        byteArrayOf(68, 51, 21, 37, 75, 12, 88, 21)
    )

    private fun openMmkv(context: Context): MMKV {
        MMKV.initialize(context)
        val id = StringDecoder.decode(
            byteArrayOf(119, 89, 115, 48),
            byteArrayOf(20, 48, 86, 127, 39, 87, 43, 62)
        )
        return MMKV.mmkvWithID(id, MMKV.MULTI_PROCESS_MODE)
    }

    @JvmStatic
    fun saveChannel(context: Context, value: String) {
        openMmkv(context).encode(channelKey, value)
    }

    @JvmStatic
    fun loadChannel(context: Context): String {
        return openMmkv(context).decodeString(channelKey, "") ?: ""
    }
}
