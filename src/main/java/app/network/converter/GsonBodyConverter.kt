/*
 * Turns a Retrofit response body into T by reading every byte, decoding the bytes as UTF-8 and
 * parsing the text with the given Gson type adapter.
 */
package app.network.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.ResponseBody
import retrofit2.Converter

class GsonBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val lenient: Boolean
) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        val bytes = value.bytes()
        return adapter.fromJson(bytes.toString(Charsets.UTF_8))
    }
}
