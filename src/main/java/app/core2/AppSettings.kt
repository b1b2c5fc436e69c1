/*
 * Holds process-wide configuration for a networking and tracking layer, and persists values in one
 * MMKV store opened in multi-process mode. initialize must run before any store access: it fills
 * the lateinit fields, initializes MMKV, records the install date once and registers lifecycle
 * handling. Outgoing traffic shares httpClient, either through Retrofit services from
 * createService or through raw calls from sendRequest, and both read encryptionDisabled. Most
 * other members are getter and setter pairs over keys produced by StringDecoder.
 */
package app.core2

import rx.SchedulerHolder
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.util.Log
import app.network.converter.BodyEncryptor
import app.network.converter.GsonConverterFactory
import cn.solroto.api.model.HeaderBean
import codec.StringDecoder
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * appContext keeps whatever context initialize receives for the life of the process, so pass an
 * application context; the annotation silences the lint warning about that static field.
 */
@SuppressLint("StaticFieldLeak")
object AppSettings {

    lateinit var appContext: Context
    /**
     * The media type is decoded once, on first use in sendRequest; toMediaType throws if the
     * decoded text is not a valid media type.
     */
    val mediaType by lazy { StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaType() }

    lateinit var baseUrl: String
    lateinit var channel: String
    lateinit var appKey: String
    /**
     * createService reads this flag when a service is built, so services built earlier keep the
     * old value, while sendRequest reads it on every call.
     */
    var encryptionDisabled = false
    var debugMode = false

    /**
     * This is also the sink for the HTTP logging interceptor, so request and response bodies reach
     * Logcat only while debugMode is true.
     */
    fun logDebug(content: String) {
        if (debugMode) {
            logChunked(StringDecoder.decode(byteArrayOf(), byteArrayOf()), content)
        }
    }

    /**
     * Application interceptors run in the order they are added, so logging runs innermost. It sees
     * requests after RequestHeaderInterceptor has changed them, and responses before
     * JsonResponseInterceptor handles them. The client is built when the object first loads and is
     * shared by every request.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .followRedirects(true)
        .addInterceptor(RequestHeaderInterceptor)
        .addInterceptor(JsonResponseInterceptor)
        .addInterceptor(HttpLoggingInterceptor { logDebug(it) }.apply { level = HttpLoggingInterceptor.Level.BODY })
        .build()

    /**
     * A new Retrofit is built on each call. Rx calls are subscribed on SchedulerHolder's
     * scheduler. Retrofit rejects a url that does not end in "/".
     */
    @JvmStatic
    fun <T> createService(url: String, clazz: Class<T>): T =
        Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(SchedulerHolder.scheduler()))
            .addConverterFactory(GsonConverterFactory.create(Gson(), encryptionDisabled))
            .client(httpClient)
            .baseUrl(url)
            .build()
            .create(clazz)

    /**
     * Writes only when no install date is stored yet, so the first initialize wins and later
     * launches keep that date.
     */
    fun saveInstallDate() {
        if (getInstallDate().isBlank()) {
            val dateFormat = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).apply {
                timeZone = TimeZone.getTimeZone(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            val dateText = dateFormat.format(Date(System.currentTimeMillis()))
            getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), dateText)
        }
    }

    /**
     * The containsKey check separates a missing key from a stored 0, since decodeInt returns 0 for
     * both.
     */
    fun findInt(): Int? {
        return if (getStore().containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) getStore().decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf())) else null
    }

    fun findIntWithDefault(): Int? {
        return if (getStore().containsKey(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) getStore().decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0) else null
    }

    /**
     * A missing date makes parse("") throw, and an unparsable one throws too; both cases are
     * caught and fall back to the current time.
     */
    fun getInstallTimeMillis(): Long = runCatching {
        val dateFormat = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
        dateFormat.parse(getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "")?.time ?: System.currentTimeMillis()
    }.getOrElse {
        System.currentTimeMillis()
    }

    /**
     * In-memory default that getLaunchCount returns when nothing is stored; setLaunchCount keeps
     * it in step with the store.
     */
    @JvmField
    var launchCount = 1

    fun setLaunchCount(count: Int) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), count)
        launchCount = count
    }

    // Splits the message so that each Log.i call stays within 1000 characters together with the tag
    fun logChunked(tag: String, message: String) {
        // Example: a tag of 10 characters gives maxLength 990, so a 2000-character message logs as
        // 990, 990 and 20 characters; a message of exactly 990 logs once.
        val maxLength = 1000 - tag.length
        var remaining = message
        while (remaining.length > maxLength) {
            val part = remaining.substring(0, maxLength)
            Log.i(tag, part)
            remaining = remaining.substring(maxLength)
        }
        Log.i(tag, remaining)
    }

    fun initialize(
        context: Context,
        initialBaseUrl: String,
        initialChannel: String,
        initialAppKey: String,
        initialDebugMode: Boolean
    ) {
        appContext = context
        baseUrl = initialBaseUrl
        channel = initialChannel
        appKey = initialAppKey
        debugMode = initialDebugMode
        // MMKV must be initialized before saveInstallDate, which reads and writes the store.
        MMKV.initialize(context)
        saveInstallDate()
        AppLifecycleHelper.register((context.applicationContext as Application))
    }

    /**
     * A null value is skipped, so any value already stored stays in place.
     */
    fun saveInt(value: Int?) {
        value?.let {
            getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it)
        }
    }

    fun savePair(key1: String, key2: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), key1)
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), key2)
    }

    /**
     * The header map belongs to RequestHeaderInterceptor, so the entry is added to every later
     * request through httpClient, including Retrofit services.
     */
    fun putHeader(key: String, value: String) {
        RequestHeaderInterceptor.headers[key] = value
    }

    /**
     * Example: versionName "1.2.0" and flag true give "registered_1.2.0_true", so after a version
     * change isRegistered reads false until saveRegistered runs again.
     */
    fun buildRegisteredKey(flag: Boolean): String {
        val packageInfo = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        return "registered_${packageInfo.versionName}_$flag"
    }

    @JvmField
    var fallbackValue: String = ""
    /**
     * The field is updated along with the store, because getFallbackValue uses it as the default
     * when the key is absent.
     */
    fun setFallbackValue(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        fallbackValue = value
    }

    /**
     * Empty content means no body. OkHttp's method() throws when a body-requiring method such as
     * POST gets none, or when GET gets one. The callback runs on an OkHttp dispatcher thread. It
     * receives "" on network failure, on a non-2xx status, or when reading the body fails.
     */
    fun sendRequest(url: String, method: String, content: String, callback: (String) -> Unit) {
        val body = if (content.isNotEmpty()) {
            val safeContent = if (encryptionDisabled) content else BodyEncryptor.encrypt(content)
            safeContent.toRequestBody(mediaType)
        } else null
        val request = Request.Builder()
            .url(url)
            .method(method, body)
            .build()
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callback("")
            }

            override fun onResponse(call: Call, response: Response) {
                var result = ""
                // bytes() reads the whole body and closes it; any exception while reading leaves
                // result as "".
                runCatching {
                    if (response.isSuccessful) {
                        response.body?.bytes()?.let { data ->
                            result = String(data, Charsets.UTF_8)
                        }
                    }
                }.onFailure(Throwable::printStackTrace)
                callback(result)
            }
        })
    }

    /**
     * Unknown keys read as false, so a fresh install or a new version counts as unregistered.
     */
    fun isRegistered(flag: Boolean = false): Boolean {
        return getStore().decodeBool(buildRegisteredKey(flag), false)
    }

    fun saveRegistered(registered: Boolean, flag: Boolean = false) {
        getStore().encode(buildRegisteredKey(flag), registered)
    }

    fun getStoredTextA(): String = getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

    fun getStoredFlag(): Boolean = getStore().decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)

    // set through AppTracker.setUserId/setAccount
    fun setUserId(id: String) = getStore().encode("user_id", id)

    fun setProductId(id: String) = getStore().encode("product_id", id)

    fun setProductAccountId(id: String) = getStore().encode("product_account_id", id)

    /**
     * A HeaderBean.Location argument resolves to MMKV's Parcelable overload.
     */
    fun saveLocation(location: HeaderBean.Location?) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), location)
    }

    fun getStoredTextB(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    /**
     * Falls back to the in-memory fallbackValue when the key is absent, so a value set this run is
     * returned even before any store write.
     */
    fun getFallbackValue(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), fallbackValue) ?: ""
    }

    fun saveTextC(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextC(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveTextD(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveTextE(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveTextF(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextH(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun getStoredTextD(): String {
        // The explicit "" default gives the same result as the elvis fallback for a missing key.
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    }

    fun getStoredTextE(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    }

    fun saveFlagA(value: Boolean) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun findString(): String? {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun saveTextG(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveTextH(value: String?) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredFlagB(): Boolean {
        // Without an explicit default, MMKV returns false for a missing key.
        return getStore().decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun getStoredTextF(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveTextI(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextG(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveTextJ(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveFlagB(value: Boolean) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveTextK(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveIntB(value: Int?) {
        // Like saveInt, a null value leaves the stored value untouched.
        value?.let { getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it) }

    }

    fun getStoredTextI(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveFlagC(value: Boolean) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * Stays blank until saveInstallDate first runs, and saveInstallDate relies on that blank value
     * to decide whether to write.
     */
    fun getInstallDate(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "") ?: ""
    }

    fun saveTextL(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveTextM(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun saveFlagD(value: Boolean) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextK(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun getStoredFlagC(): Boolean {
        return getStore().decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }


    fun getStoredTextL(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveTextN(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextM(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    fun saveTextO(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    fun getStoredTextN(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

    /**
     * Every accessor goes through here. The store opens on the first call, after MMKV.initialize,
     * and the default synchronized lazy gives concurrent first callers one instance.
     */
    fun getStore(): MMKV {
        return mmkvLazy.value
    }

    /**
     * Multi-process mode lets other processes of the app see writes made here.
     */
    private val mmkvLazy = lazy { MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE) }

    /**
     * Returns the in-memory launchCount when no count has been stored.
     */
    fun getLaunchCount(): Int {
        return getStore().decodeInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), launchCount)
    }

    fun saveTextP(value: String) {
        getStore().encode(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
    }

    /**
     * The explicit false gives the same result as getStoredFlagC's default-less call.
     */
    fun getStoredFlagD(): Boolean {
        return getStore().decodeBool(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    }

    fun getStoredTextO(): String {
        return getStore().decodeString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
    }

}
