/*
 * Finds the current process name by trying, in order, the public API on Android P and later, a
 * reflective static call into a class named by StringDecoder, and a scan of running processes for
 * this pid. The first non-empty result is cached in a process-wide field and returned on later
 * calls without another lookup. If every source gives nothing usable, nothing non-empty is cached
 * and the whole chain runs again next time. isMainProcess compares the name with the package name,
 * which is the default process's name.
 */
package app.lifecycle

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import strings.StringDecoder

object ProcessNameUtil {
    private var cachedProcessName: String? = null

    fun getProcessNameFromApi(): String? {
        // Returns null below API 28, where Application.getProcessName does not exist.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else null
    }

    fun getProcessName(context: Context): String? {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }
        //获取当前进程名字。
        cachedProcessName = getProcessNameFromApi()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }

        //通过反射获取当前进程名字。
        cachedProcessName = getProcessNameByReflection()
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName
        }

        //通过 ActivityManager 反查 pid 对应的进程名字。
        cachedProcessName = getProcessNameFromActivityManager(context)
        return cachedProcessName
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    fun getProcessNameByReflection(): String? {
        try {
            val clz = Class.forName(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                false,
                Application::class.java.classLoader
            )
            val method = clz.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            method.isAccessible = true
            // The method is invoked with a null receiver, so it must be static; a result that is
            // not a String falls through to null.
            val invoke = method.invoke(null)
            if (invoke is String) {
                return invoke
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    fun getProcessNameFromActivityManager(context: Context): String? {
        val pid = Process.myPid()
        val activityManager =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager?
        if (activityManager != null) {
            val processInfoList = activityManager.runningAppProcesses
            if (processInfoList != null) {
                for (ai in processInfoList) {
                    if (ai.pid == pid) {
                        return ai.processName
                    }
                }
            }
        }
        return null
    }

    fun isMainProcess(context: Context): Boolean {
        val pkgName = context.packageName
        return pkgName == getProcessName(context)
    }
}
