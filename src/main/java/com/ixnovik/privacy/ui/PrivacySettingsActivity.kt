package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import app.ui.base.BindingFragment
import bundle.emptyNullableExtra
import codec.StringDecoder
import com.obrato.widget.databinding.SpringToolbarBinding
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import dialog.DialogManager
import app.privacy.ResourceIds
import app.privacy.dialog.PrivacySettingsFragment
import toolbar.createToolbar

class PrivacySettingsActivity : BindingFragment<PrivacyActivitySettingsBinding>() {
    val backgroundColor by emptyNullableExtra<Int>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    val darkMode by emptyNullableExtra<Boolean>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

    override val source: DialogManager
        get() = DialogManager.getDefaultSource()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction()
            .replace(ResourceIds.ViewIds.container, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override val anchorView: View
        get() = createToolbar<SpringToolbarBinding> {
            title.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            back.isVisible = true
            if (darkMode == true) {
                back.setColorFilter(Color.WHITE)
                title.setTextColor(Color.WHITE)
                backgroundColor?.let { root.setBackgroundColor(it) }
            }
            back.setOnClickListener { onBackPressed() }
        }
}
