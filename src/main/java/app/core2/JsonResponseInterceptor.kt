package app.core2

import app.network.converter.BodyEncryptor
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/** Turns an encoded response body (one that is not JSON) back into JSON with [BodyEncryptor], for the Gson converter. */
object JsonResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body ?: return response
        // string() consumes the body, so a new body is always built from text, even when it is
        // unchanged.
        val text = body.string()
        val trimmed = text.trimStart()
        // Empty text, or text starting with a brace or bracket, is taken as JSON. If decrypt
        // throws, the raw text passes through.
        val json = if (trimmed.isEmpty() || trimmed[0] == '{' || trimmed[0] == '[') text
        else runCatching { BodyEncryptor.decrypt(trimmed) }.getOrDefault(text)
        return response.newBuilder().body(json.toResponseBody(body.contentType())).build()
    }
}
