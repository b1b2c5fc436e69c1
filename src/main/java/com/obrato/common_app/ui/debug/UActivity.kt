/*
 * Acts as a headless entry point that finishes without showing any UI; when the launching intent
 * carries one specific action, it first clears this app's own user data.
 */
package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import codec.StringDecoder

class UActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.action == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            val activityManager = getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as ActivityManager
            activityManager.clearApplicationUserData()
            finish()
            return
        }
        finish()
    }
}
