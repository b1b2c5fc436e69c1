/*
 * Locates the process's Application object by reflection and caches it for the rest of the
 * program. applicationLazy runs once, on the first getApplication call. It first tries
 * getCurrentApplication, which invokes a static no-argument method. Only if that yields null does
 * it fall back to getInitialApplication, which invokes an instance method on the object from
 * resolveAppObject. resolveAppObject prefers the static field read by readStaticField and
 * otherwise uses getActivityThread's static method. Every reflective step catches Throwable and
 * returns null, so a failure surfaces as a null Application rather than an exception.
 */
package app.storage2

import android.app.Application
import android.util.Log
import codec.StringDecoder

object AppGlobals {

    val logTag: String = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )

    fun getApplication(): Application? {
        return applicationLazy.value
    }

    /**
     * The default lazy is synchronized, so concurrent first calls resolve only once, and a null
     * result is cached as well and never retried.
     */
    val applicationLazy = lazy {
        getCurrentApplication() ?: getInitialApplication()
    }

    // Obtains the application through a static method looked up reflectively.
    fun getCurrentApplication(): Application? {
        try {
            val clazz = Class.forName(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            val method = clazz.getMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            method.isAccessible = true
            // as? yields null instead of throwing when the returned object is not an Application.
            return method.invoke(null) as? Application
        } catch (e: Throwable) {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            return null
        }
    }

    fun resolveAppObject(): Any? {
        val app = readStaticField()
        if (app != null) return app
        return getActivityThread()
    }

    // Obtains the application by invoking an instance method on the resolved object.
    fun getInitialApplication(): Application? {
        try {
            val activityThreadClass =
                Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val getApplicationMethod =
                activityThreadClass.getMethod(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
            // If resolveAppObject returns null, invoke is called with no receiver, and for an
            // instance method that throws, which the catch below turns into a null result.
            val app =
                getApplicationMethod.invoke(resolveAppObject()) as? Application
            if (app != null) return app
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    fun getActivityThread(): Any? {
        return try {
            val activityThreadClass =
                Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method =
                activityThreadClass.getMethod(
                    StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                    )
                )
            method.isAccessible = true
            method.invoke(null)
        } catch (e: Throwable) {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            null
        }
    }

    fun readStaticField(): Any? {
        try {
            val clazz = Class.forName(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            val field = clazz.getDeclaredField(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            field.isAccessible = true
            return field.get(null)
        } catch (e: Throwable) {
            Log.e(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message)
            return null
        }
    }
}
