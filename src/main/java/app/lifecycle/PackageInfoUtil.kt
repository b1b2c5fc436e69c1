/*
 * Reads the version code, the version name and the debuggable flag for a package through
 * PackageManager.getPackageInfo, defaulting to the calling app's own package. Each lookup catches
 * any Throwable, prints it and falls back to 0, an empty string or false, so a missing package
 * never throws to the caller.
 */
package app.lifecycle

import android.content.Context
import android.content.pm.ApplicationInfo

object PackageInfoUtil {
    fun getVersionCode(
        context: Context,
        packageName: String = context.packageName
    ): Long {
        return try {
            // Reads the deprecated int versionCode on every API level and widens it to Long.
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    fun getVersionName(
        context: Context,
        packageName: String = context.packageName
    ): String {
        return try {
            context.packageManager.getPackageInfo(packageName, 0).versionName
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    fun isDebuggable(
        context: Context,
        packageName: String = context.packageName
    ): Boolean {
        return try {
            (context.packageManager.getPackageInfo(packageName, 0)
                .applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }
}
