/*
 * Supplies Retrofit with Gson-backed converters in both directions: the TypeAdapter for the
 * requested type is looked up on the shared gson and passed, together with the lenient flag, to
 * the request or response converter, so one flag governs both.
 */
package app.network.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * A [Converter.Factory] which uses Gson for its serialization and deserialization.
 */
class GsonConverterFactory(
    val gson: Gson,
    val lenient: Boolean,
) : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        // Never returns null, so Retrofit settles on this factory for every request body type
        // instead of asking factories registered after it.
        return GsonRequestBodyConverter(gson, adapter, lenient)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonBodyConverter(gson, adapter, lenient)
    }
    companion object {
        /**
         * Create an instance using [gson] for conversion.
         */
        fun create(gson: Gson, lenient: Boolean): GsonConverterFactory {
            // Equivalent to calling the constructor; gson and lenient are stored unchanged.
            return GsonConverterFactory(gson, lenient)
        }
    }
}
