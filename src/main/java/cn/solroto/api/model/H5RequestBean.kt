package cn.solroto.api.model

import java.io.Serializable

/**
 * H5 请求参数
 * @property url String? 例如：https://www.baidu.com/
 * @property method String? OPTIONS, GET, HEAD, POST, PUT, DELETE, TRACE, CONNECT (存在服务器可能不支持)
 * @property data String? POST请求可以携带的数据
 */
data class H5RequestBean(
    val url: String?,
    val method: String?,
    val data :String?,
) : Serializable {

    companion object{
        fun fromJson(data: String): H5RequestBean? {
            return try {
                val gson = com.google.gson.Gson()
                val type = object : com.google.gson.reflect.TypeToken<H5RequestBean>() {}.type
                gson.fromJson<H5RequestBean>(data,type)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
        }
    }
}
