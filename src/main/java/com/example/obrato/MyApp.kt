/*
 * Supplies the app-specific settings that AppBase overrides: identity strings, the main screen's
 * tabs, extra parameters, a consent check and the privacy dialog. The identity strings are decoded
 * once, when the application object is constructed, and the overriding getters return those cached
 * values. initAnalytics chains to the base setup, then hands this application to
 * PrivacyInitializer and to AppHolder. Defaults holds the decoded keys and the parameter map that
 * becomes extraParams.
 */
package com.example.obrato

import ad.splash.ActivityAdConfig
import ad.splash.AdTrackListener
import RensaNex.FragmentTabItem
import androidx.fragment.app.FragmentActivity
import app.battery.BatteryHomeFragment
import app.battery.ToolboxFragment
import app.core.AppHolder
import app.privacy.PrivacyDialogHelper
import app.privacy.PrivacyInitializer
import app.startup.AppBase
import app.fragments.TabItem
import app.util.StringDecoder
import com.renmeren.whqf.R

class MyApp : AppBase() {

    /**
     * Decoded once per application instance; the appId getter below returns this stored string
     * instead of decoding on each read.
     */
    val appIdValue   = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    val appNameValue = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    val channelNameValue = StringDecoder.decode(
        byteArrayOf(),
        byteArrayOf()
    )
    /**
     * Runs the base setup first, then registers AdTrackListener with PrivacyInitializer, then
     * gives AppHolder an ActivityAdConfig built from mainActivityClass, with this application
     * passed to both.
     */
    override fun initAnalytics() {
        super.initAnalytics()
        PrivacyInitializer.init(AdTrackListener, this)
        AppHolder.init(ActivityAdConfig(mainActivityClass), this)
    }

    // The main screen's tabs: the battery dashboard and the toolbox
    override val plugins: List<TabItem>
        get() = listOf(
            FragmentTabItem("battery", getString(R.string.tab_battery), R.drawable.tab_battery_icon, null, BatteryHomeFragment::class.java),
            FragmentTabItem("toolbox", getString(R.string.tab_toolbox), R.drawable.tab_toolbox_icon, null, ToolboxFragment::class.java)
        )

    /**
     * Reading Defaults here initializes that object, so every decoded field in it is built during
     * MyApp construction.
     */
    override val extraParams = Defaults.defaultParams

    override val appId: String
        get() = appIdValue
    /**
     * Reads the helper's flag on every call, so the answer follows whatever consent state the
     * helper holds at that moment.
     */
    override fun isConsentPending(): Boolean {
        return PrivacyDialogHelper.consentPending
    }
    override val appName: String
        get() = appNameValue
    override val channelName: String
        get() = channelNameValue

    /**
     * Passes the activity, content and both callbacks through unchanged, adding one decoded string
     * as the third argument.
     */
    override fun showPrivacyDialog(
        activity: FragmentActivity,
        content: String,
        onAgree: () -> Unit,
        onDecline: () -> Unit
    ) {
        PrivacyDialogHelper.showPrivacyDialog(
            activity, content,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), onAgree, onDecline
        )
    }

    /**
     * A Kotlin object, created on first access; the five placeholder fields are always null.
     */
    object Defaults {

        val placeholderOne: String?   = null
        val placeholderTwo: String?   = null
        val placeholderThree: String?   = null
        val placeholderFour: String?   = null
        val placeholderFive: String? = null

        val keyOne    = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val keyTwo  = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val keyThree  = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val keyFour  = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )
        val keyFive  = StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        )

        /**
         * mapOf keeps insertion order, and if two decoded keys are equal the later pair replaces
         * the earlier one, leaving fewer than ten entries; four keys map to a literal empty
         * string.
         */
        val defaultParams = mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
            ) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to "",
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf()),
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) to StringDecoder.decode(byteArrayOf(),byteArrayOf())
        )
    }
}
