/*
 * Builds a device description string from Build fields and from system properties read through
 * SystemProps. getDeviceInfo joins the brand, SDK level, Build.MODEL and the results of getModel,
 * getRomName and getRomVersion. Each getter caches its result in its own field, but the checks use
 * isNotBlank, so a blank result is recomputed on every call. isRomFlagSet decides which branch
 * getRomName takes by comparing a value fetched reflectively in readHiddenProperty.
 */
package app.report

import android.annotation.SuppressLint
import android.os.Build

internal object DeviceInfo {
    var romVersionCache = ""
    var romNameCache = ""
    var cachedModel = ""
    var cachedDeviceInfo = ""

    fun getDeviceInfo(): String {
        // The brackets make the built string non-blank, so it is built once and later changes to
        // its parts are not picked up.
        if (cachedDeviceInfo.isNotBlank()) return cachedDeviceInfo
        cachedDeviceInfo = buildString {
            append("[")
            append(Build.BRAND)
            append(_SD(byteArrayOf(), byteArrayOf()))
            append(Build.VERSION.SDK_INT)
            append(_SD(byteArrayOf(), byteArrayOf()))
            append(Build.MODEL)
            append(_SD(byteArrayOf(), byteArrayOf()))
            append(getModel())
            append(_SD(byteArrayOf(), byteArrayOf()))
            append(getRomName())
            append(_SD(byteArrayOf(), byteArrayOf()))
            append(getRomVersion())
            append("]")
        }
        return cachedDeviceInfo
    }

    fun getModel(): String {
        if (cachedModel.isNotBlank()) return cachedModel
        var model = ""
        model = if (SystemProps.isAvailable()) {
            SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
        } else {
            Build.MODEL
        }
        cachedModel = model
        return model
    }

    fun getRomName(): String {
        if (romNameCache.isNotBlank()) return romNameCache
        var romName = ""
        // Without SystemProps the name stays empty and, being blank, is looked up again on the
        // next call.
        if (SystemProps.isAvailable()) {
            romName = if (isRomFlagSet()) {
                val name = SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
                _SD(byteArrayOf(), byteArrayOf()) + name
            } else {
                val display = SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
                // If this property is blank, a second property is returned without the prefix.
                if (display.isNotBlank()) {
                    _SD(byteArrayOf(), byteArrayOf()) + display
                } else {
                    SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
                }
            }
        }
        romNameCache = romName
        return romName
    }

    fun getRomVersion(): String {
        if (romVersionCache.isNotBlank()) return romVersionCache
        // This property is read even when SystemProps is not available; it is replaced only if
        // another property matches the expected value, compared ignoring case.
        var value = SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
        if (SystemProps.isAvailable()) {
            if (SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
                    .equals(_SD(byteArrayOf(), byteArrayOf()), true)) {
                value = SystemProps.getProperty(_SD(byteArrayOf(), byteArrayOf()))
            }
        }
        romVersionCache = value
        return value
    }

    // Reads a string through a reflectively looked-up static method; empty on any failure
    fun readHiddenProperty(): String {
        var result = ""
        try {
            val clazzName = _SD(byteArrayOf(), byteArrayOf())
            val methodName = _SD(byteArrayOf(), byteArrayOf())

            @SuppressLint("PrivateApi")
            val clazz = Class.forName(clazzName)

            // With no arguments given, the method must take none; a non-String result fails the
            // cast and is caught, leaving the empty default.
            val invoke = clazz.getMethod(methodName).invoke(clazz)

            result = invoke as String
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return result
    }

    fun getModelKey(): String {
        // Not cached itself, though getModel caches its part.
        return Build.MODEL + _SD(byteArrayOf(), byteArrayOf()) + getModel()
    }

    fun isRomFlagSet(): Boolean {
        return readHiddenProperty().equals(_SD(byteArrayOf(), byteArrayOf()), true)
    }
}
