/*
 * Checks whether a package is installed by requesting its info and treating any thrown error as
 * not installed.
 */
@file:JvmName("PackageUtils")

package app.ext

import android.content.pm.PackageManager

fun isPackageInstalled(packageManager: PackageManager, packageName: String): Boolean {
    return try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: Throwable) {
        false
    }
}
