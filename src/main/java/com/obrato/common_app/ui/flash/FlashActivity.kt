/*
 * Runs a full-screen splash screen that decides how the app starts. When consent is still pending,
 * it shows a privacy dialog: accepting leads to beginPermissionCheck, and declining closes the
 * splash. When consent is not pending, it goes straight to MainActivity. beginPermissionCheck
 * queues the switch to MainActivity and starts consent-based app initialisation. Permission
 * results also come back through beginPermissionCheck.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import app.ui.base.BindingActivity
import codec.StringDecoder
import com.gyf.immersionbar.ImmersionBar
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.obrato.common_app.ui.main.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.storage.DebugLogger
import app.report.ErrorReporter
import app.startup.AppBase
import app.startup.ResourceIds
import viewmodel.FlashViewModel

class FlashActivity : BindingActivity<ActivityFlashBinding>() {

    val viewModel: FlashViewModel by viewModels()

    /**
     * The whole chain is null-safe, so a null immersionBar leaves the bars untouched.
     * fitsSystemWindows(true) keeps content clear of the transparent bars, and
     * statusBarDarkFont(false) keeps the status icons light.
     */
    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        // Transparent status and navigation bar colours
        immersionBar
            ?.fitsSystemWindows(true)?.apply {
                barParams.apply {
                    statusBarColor = Color.TRANSPARENT
                    navigationBarColor = Color.TRANSPARENT
                }
            }?.statusBarDarkFont(false)?.init()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Immersive full screen: hide status and navigation bars
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE
        if (AppBase.getAppOrThrow().isConsentPending()) {
            DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The first callback continues startup. The second ends the launch without ever
            // reaching MainActivity.
            AppBase.getAppOrThrow().showPrivacyDialog(this, getString(ResourceIds.Strings.privacyMessage), {
                DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                beginPermissionCheck()
            }, {
                DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                finish()
            })
        } else {
            DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            scheduleMainLaunch()
        }
    }

    /**
     * The grant results are not inspected, so startup continues the same way whether permissions
     * were granted or denied.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        beginPermissionCheck()
    }

    fun requestRuntimePermissions() {
        DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        ActivityCompat.requestPermissions(this, arrayOf<String>(), 0)
    }

    fun scheduleMainLaunch() {
        // Dispatchers.Main posts the block instead of running it inline, so navigation waits until
        // the current call returns. lifecycleScope drops it if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            DebugLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            navigateToMain()
        }
    }


    /**
     * The launch is only queued here, so initWithConsent is at least started before MainActivity
     * opens. The reporting lambda runs whenever initialisation invokes it.
     */
    fun beginPermissionCheck() {
        scheduleMainLaunch()
        AppBase.getAppOrThrow().initWithConsent(true) {
            ErrorReporter.reportAppStart()
        }
    }

    /**
     * Finishing removes the splash from the back stack, so pressing Back in MainActivity does not
     * return here.
     */
    fun navigateToMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
