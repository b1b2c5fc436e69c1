package cn.solroto.api.model

import androidx.annotation.Keep
import java.io.Serializable

/** The backend's answer envelope: a code (0 = success), a message and the data. */
@Keep
data class DeviceApiRes<T>(
    val code: Int,
    val msg: String?,
    val data: T?
) : Serializable {
    /**
     * Only code 0 is success; data may still be null even then.
     */
    fun isSuccess(): Boolean = code == 0
}
