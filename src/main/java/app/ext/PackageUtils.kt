@file:JvmName("PackageUtils")

package app.ext

import android.content.pm.PackageManager

fun isPackageInstalled(`package`: PackageManager, packageName: String): Boolean {
    return try {
        `package`.getPackageInfo(packageName, 0)
        true
    } catch (e: Throwable) {
        false
    }
}
