/*
 * Turns a value into a request body by serializing it with the Gson adapter into an in-memory
 * buffer, logging the raw JSON when debug mode is on, then encrypting the bytes unless lenient is
 * set. The media type and charset are decoded once per converter instance and reused for every
 * call.
 */
package app.network.converter

import app.core2.AppSettings
import codec.StringDecoder
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.Buffer
import retrofit2.Converter

/** Writes the value as JSON and encrypts the bytes with [BodyEncryptor] unless [lenient] is set. */
internal class GsonRequestBodyConverter<T>(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    val lenient: Boolean,
) : Converter<T, RequestBody> {
    private val mediaType =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaType()

    private val charset: Charset = Charset.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), charset)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes it and the OutputStreamWriter beneath it into the buffer;
        // reading the bytes before this step could miss output still held in the writers.
        jsonWriter.close()

        val content = buffer.readByteArray()

        if (AppSettings.debugMode) {
            AppSettings.logChunked(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "<<<<<<request_body>>>>>>" + String(content))
        }

        val body = if (!lenient) {
            BodyEncryptor.encrypt(content)
        } else {
            content
        }
        return RequestBody.create(mediaType, body)
    }
}
