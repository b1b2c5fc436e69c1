package app.startup

import android.app.Activity
import android.app.Application
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import RensaNex.FragmentTabItem
import app.core2.AppSettings
import app.core2.AppTracker
import app.fragments.TabItem
import app.storage.BuildInfo
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.statistics.AnalyticsWrapper
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The application base: holds the app's identity, the main screen's tabs and the privacy-consent gate.
 */
abstract class AppBase : Application() {

    /** The screen the splash opens. */
    open val mainActivityClass: Class<out Activity> = MainActivity::class.java

    /** The main screen's tabs. */
    abstract val plugins: List<TabItem>

    abstract val extraParams: Map<String, String>
    abstract val appId: String
    abstract val appName: String
    abstract val channelName: String

    /** True while the user has not yet agreed to the privacy policy. */
    abstract fun isConsentPending(): Boolean

    abstract fun showPrivacyDialog(
        activity: FragmentActivity,
        content: String,
        onAgree: () -> Unit,
        onDecline: () -> Unit
    )

    override fun onCreate() {
        super.onCreate()
        // Set first, so code run from initAnalytics can already reach getAppOrThrow.
        appBase = this
        initAnalytics()
        // With consent already given, the consent work runs at start. Otherwise it waits until
        // initWithConsent(true) is called.
        if (!isConsentPending()) {
            initWithConsent(true) {}
        }
    }

    /** Work that needs no consent, done at every start. */
    open fun initAnalytics() {
        // the backend's address and the analytics SDK keys are hidden in the original: empty here
        AppSettings.initialize(this, "", channelName, appId, BuildInfo.DEBUG)
        AnalyticsWrapper.preInit(this, "", channelName, "")
    }

    /** Work that needs the user's consent; [onDone] runs once it is done. */
    fun initWithConsent(agreed: Boolean, onDone: () -> Unit) {
        // When declined, nothing is started and onDone never runs.
        if (!agreed) {
            return
        }
        AnalyticsWrapper.initSdk(BuildInfo.DEBUG)
        // Tracking is launched on the main scope without being awaited, so onDone runs before it
        // finishes.
        MainScope().launch { AppTracker.startTracking(mainActivityClass, BuildInfo.DEBUG) }
        onDone()
    }

    /**
     * Returns a new registry on each call, over the current plugins.
     */
    fun pluginRegistry(): PluginRegistry = PluginRegistry(plugins)

    fun getColorRes(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

    /**
     * Tabs that are not FragmentTabItem are left out by plugins().
     */
    class PluginRegistry(private val items: List<TabItem>) {
        /** The tabs that show a fragment. */
        fun plugins(): List<FragmentTabItem> = items.filterIsInstance<FragmentTabItem>()
    }

    companion object {
        /**
         * Reading this before onCreate throws UninitializedPropertyAccessException.
         */
        lateinit var appBase: AppBase
            private set

        /**
         * Throws the same exception when onCreate has not run yet.
         */
        fun getAppOrThrow(): AppBase = appBase
    }
}
