/*
 * Keeps the Application and AdListener handed over at startup so other code can fetch them later.
 * init sets both, while setApplication sets only the Application.
 */
package app.privacy

import android.app.Application
import app.strings.StringDecoder

object PrivacyInitializer {
    private lateinit var application: Application
    private var adListener: AdListener? = null

    fun init(adListener: AdListener, application: Application) {
        this.adListener = adListener
        setApplication(application)
    }

    fun setApplication(application: Application) {
        this.application = application
    }

    /**
     * Throws UninitializedPropertyAccessException if neither init nor setApplication has run
     * first.
     */
    fun getApplication(): Application = application

    fun getAdListener(): AdListener {
        // Throws when init was never called, because setApplication on its own leaves the listener
        // null.
        return adListener ?: throw Exception(StringDecoder.decode(byteArrayOf(198.toByte(), 103.toByte(), 66.toByte(), 150.toByte(), 71.toByte(), 83.toByte(), 12.toByte(), 218.toByte(), 102.toByte(), 102.toByte(), 175.toByte(), 74.toByte(), 47.toByte(), 58.toByte(), 156.toByte(), 177.toByte()), byteArrayOf(58.toByte(), 45.toByte(), 38.toByte(), 190.toByte(), 116.toByte(), 65.toByte(), 212.toByte(), 154.toByte(), 11.toByte(), 246.toByte(), 175.toByte(), 106.toByte(), 14.toByte())))
    }
}
