/*
 * Reads the app's version name from the package manager, or empty text on failure.
 */
package app.version

import android.content.Context

/**
 * 获取程序版本名称
 */
fun Context.getAppVersionName(): String {
    return try {
        this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName
    } catch (e: Exception) {
        ""
    }
}
