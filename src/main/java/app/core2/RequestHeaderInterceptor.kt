package app.core2

import java.util.concurrent.ConcurrentHashMap
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the headers set through [AppSettings.putHeader] to each request. */
object RequestHeaderInterceptor : Interceptor {
    val headers: MutableMap<String, String> = ConcurrentHashMap()

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header replaces any same-named header already on the request. The concurrent map lets
        // puts happen during this loop.
        headers.forEach { (key, value) -> builder.header(key, value) }
        return chain.proceed(builder.build())
    }
}
