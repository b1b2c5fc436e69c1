package com.ixnovik.privacy.ui

import android.widget.TextView
import app.privacy.PrivacyDialogHelper
import com.renmeren.whqf.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyWebViewActivityTest {
    @Test
    fun showsPageAndTitleAndClosesOnBack() {
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        PrivacyDialogHelper.showPrivacyPolicy(host)
        // The helper only starts the screen. Its intent is reused, so the activity gets the same
        // extras.
        val intent = shadowOf(host).nextStartedActivity
        val controller = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup()
        val activity = controller.get()
        val webView = activity.webView

        assertSame(activity.binding.root, webView.parent)
        // The page loaded is the privacy_policy string itself.
        assertEquals(host.getString(R.string.privacy_policy), shadowOf(webView).lastLoadedUrl)
        // A null page title shows as empty text.
        assertEquals(activity.pageTitle.orEmpty(), activity.findViewById<TextView>(R.id.title).text.toString())

        // back goes through the page's history first, then closes the screen
        shadowOf(webView).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(webView).setCanGoBack(false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        controller.pause().stop().destroy()
        // Destroying the screen destroys the web view and takes it out of the layout, leaving the
        // root empty.
        assertTrue(shadowOf(webView).wasDestroyCalled())
        assertEquals(0, activity.binding.root.childCount)
    }
}
