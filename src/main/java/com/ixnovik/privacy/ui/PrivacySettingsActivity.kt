/*
 * Hosts the privacy settings fragment in the activity's container and builds a toolbar whose
 * colours follow two optional intent extras. onCreate places a new PrivacySettingsFragment, and
 * the toolbar getter reads darkMode and backgroundColor whenever the base class asks for topView.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.ui.base.BindingActivity
import bundle.emptyNullableExtra
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import app.topview.TopViewInjector
import app.privacy.ResourceIds
import app.privacy.dialog.PrivacySettingsFragment
import app.config3.createToolbar

class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {
    /**
     * Used only when darkMode is true; a null value leaves the toolbar's default background in
     * place.
     */
    val backgroundColor by emptyNullableExtra<Int>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val darkMode by emptyNullableExtra<Boolean>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override val topViewInjector: TopViewInjector
        get() = TopViewInjector.defaultInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, so any fragment already in the container
        // is replaced by a fresh one.
        supportFragmentManager.beginTransaction()
            .replace(ResourceIds.ViewIds.container, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override val topView: View
        get() = createToolbar(this) {
            title.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            back.isVisible = true
            // Compared with true because the extra is nullable: both null and false keep the
            // default toolbar colours.
            if (darkMode == true) {
                back.setColorFilter(Color.WHITE)
                title.setTextColor(Color.WHITE)
                backgroundColor?.let { root.setBackgroundColor(it) }
            }
            back.setOnClickListener { onBackPressed() }
        }
}
