package com.obrato.common_app.ui.flash

import android.os.Looper
import androidx.fragment.app.DialogFragment
import app.privacy.PrivacyDialogHelper
import app.privacy.dialog.PrivacyProtocolDialog
import app.privacy.dialog.PrivacyProtocolDialog2
import com.example.obrato.MyApp
import com.obrato.common_app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlashActivityTest {

    /**
     * Dialogs and activity starts arrive through posted work, so each step runs the main looper.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun startFlash(): FlashActivity =
        Robolectric.buildActivity(FlashActivity::class.java).setup().get().also { idle() }

    private inline fun <reified D : DialogFragment> FlashActivity.shownDialog(): D? =
        supportFragmentManager.fragments.filterIsInstance<D>().firstOrNull { it.dialog?.isShowing == true }

    private fun assertOpensMain(flash: FlashActivity) {
        // nextStartedActivity removes the intent it returns, so this check works once per test.
        assertEquals(MainActivity::class.java.name, shadowOf(flash).nextStartedActivity?.component?.className)
        assertTrue(flash.isFinishing)
    }

    @Test
    fun firstStartAsksForConsentAndAgreeingOpensTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        val flash = startFlash()
        val dialog = flash.shownDialog<PrivacyProtocolDialog>()!!
        // Nothing starts while consent is still open.
        assertNull(shadowOf(flash).nextStartedActivity)

        dialog.binding.yes.performClick()
        idle()

        assertFalse(PrivacyDialogHelper.consentPending)
        assertOpensMain(flash)
    }

    @Test
    fun decliningTwiceClosesTheApp() {
        val flash = startFlash()
        flash.shownDialog<PrivacyProtocolDialog>()!!.binding.no.performClick()
        idle()
        val sorry = flash.shownDialog<PrivacyProtocolDialog2>()!!

        sorry.binding.no.performClick()
        idle()

        assertTrue(flash.isFinishing)
        assertNull(shadowOf(flash).nextStartedActivity)
        // Declining leaves consent pending, so the next start asks again.
        assertTrue(PrivacyDialogHelper.consentPending)
    }

    @Test
    fun agreeingInTheSecondDialogGoesOn() {
        val flash = startFlash()
        flash.shownDialog<PrivacyProtocolDialog>()!!.binding.no.performClick()
        idle()

        flash.shownDialog<PrivacyProtocolDialog2>()!!.binding.yes.performClick()
        idle()

        assertFalse(PrivacyDialogHelper.consentPending)
        assertOpensMain(flash)
    }

    @Test
    fun laterStartWithConsentGoesStraightToTheMainScreen() {
        // This is set before the start, so FlashActivity skips both dialogs.
        PrivacyDialogHelper.consentPending = false

        val flash = startFlash()

        assertNull(flash.shownDialog<PrivacyProtocolDialog>())
        assertOpensMain(flash)
    }
}
