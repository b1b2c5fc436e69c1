/*
 * Shows a modal dialog whose body text comes from the fragment's arguments; the yes and no buttons
 * each dismiss it and then run an optional callback the caller sets on the instance.
 */
package app.privacy.dialog

import android.os.Bundle
import android.view.View
import app.ext.setThrottledClickListener
import app.ui.base.BindingDialogFragment
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding

/**
 * PrivacyProtocolDialog2
 *
 * 隐私政策协议dialog
 */
class PrivacyProtocolDialog2 : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {
    /**
     * Null means the yes button only dismisses the dialog.
     */
    var onYesClick: (() -> Unit)? = null//同意后的回调，关闭dialog
    var onNoClick: (() -> Unit)? = null//点击 no 后的回调，关闭dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing argument falls back to an empty string, so the text view is cleared rather
        // than getting null.
        val content = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""

        binding.dialogContent.text = content

        binding.yes.setThrottledClickListener {
            //同意后的回调
            dismissAllowingStateLoss()
            // This runs after the dismiss call, so the callback starts with the dialog already
            // dismissing.
            onYesClick?.invoke()
        }
        binding.no.setThrottledClickListener {
            //点击 no 后的回调
            dismissAllowingStateLoss()
            onNoClick?.invoke()
        }
    }

    override fun onBackPressed(): Boolean = true
}
