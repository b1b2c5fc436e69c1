/*
 * Reports facts about the running Android device from Build fields, from shell commands run
 * through runCommand, and from one system-property lookup done by reflection. Brand checks
 * upper-case Build.BRAND and compare it with StringDecoder results, while every command helper
 * inherits runCommand's first-line-or-null result. The object holds no state, so its methods can
 * be called in any order.
 */
package app.device

import android.os.Build
import android.text.TextUtils
import android.util.Log
import codec.StringDecoder
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale

object DeviceInfo {

    val osVersion: String
        get() = Build.VERSION.RELEASE

    val sdkVersion: Int
        get() = Build.VERSION.SDK_INT

    val brand: String
        get() = Build.BRAND


    fun getBrandUpper(): String {
        // A fixed locale keeps the result independent of the device's default locale, whose case
        // rules can change letters such as 'i'.
        return Build.BRAND.uppercase(Locale.CHINA)
    }

    /**
     * Equality is case-sensitive, so this and the checks below match only a decoded value that is
     * already upper case.
     */
    fun isBrandMatch1(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch2(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch3(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch4(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch5(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch6(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun isBrandMatch7(): Boolean = getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())


    fun getRomProperty(): String? {
        val manufacturer = Build.MANUFACTURER
        // Yields an empty string rather than null when the manufacturer is empty or differs, so
        // null means only that the command failed.
        return if (!TextUtils.isEmpty(manufacturer) && manufacturer == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            ""
        }
    }

    fun isMatchingBrand(): Boolean {
        return Build.BRAND.uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf()) || Build.BRAND.uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun desiredOutput(): Boolean {
        // A null from a failed command never equals the decoded string, so failure reads as false.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) == runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun readShellOutput(): String? {
        return runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun readCommandOutput(): String? {
        return runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun systemProperty(): String? {
        return try {
            val cls = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val method = cls.getDeclaredMethod(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                String::class.java
            )
            // A missing class or method, a rejected receiver, or a null result failing the String
            // cast is printed and becomes null.
            method.invoke(cls, StringDecoder.decode(byteArrayOf(), byteArrayOf())) as String
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    // Runs the command and returns the first line of its output, or null on failure.
    fun runCommand(str: String): String? {
        var bufferedReader: BufferedReader? = null
        return try {
            // The prefix and str form one string, which exec splits on whitespace into program and
            // arguments.
            val process = Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str)
            bufferedReader = BufferedReader(InputStreamReader(process.inputStream), 1024)
            // readLine gives null on empty output; assigning it to the non-null String throws, and
            // the catch turns that into null.
            val line: String = bufferedReader.readLine()
            bufferedReader.close()
            line
        } catch (th: Throwable) {
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str, th)
            null
        } finally {
            // Closes the reader on paths where an exception skipped the earlier close.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close()
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), e)
                }
            }
        }
    }

    fun hasRomProperty(): Boolean {
        val reader = runCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // A null result and an empty first line both count as absent.
        if (!TextUtils.isEmpty(reader)) return true
        return false
    }

}
