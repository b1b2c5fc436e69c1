/*
 * Shows the protocol dialog, turning parts of its body text into links that open the user
 * agreement and the privacy policy through PrivacyDialogHelper. onViewCreated reads the body from
 * the fragment arguments, builds the title, styles the links and wires the two buttons. Each
 * button closes the dialog first and then runs its matching callback, so the caller sets the
 * callbacks before the user taps.
 */
package app.privacy.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ext.applyClickableSpanByText
import app.ext.setThrottledClickListener
import app.ext.showLinkText
import app.privacy.PrivacyDialogHelper
import app.privacy.ResourceIds
import app.ui.base.BindingDialogFragment
import codec.StringDecoder
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding

/**
 * 隐私协议弹窗
 */
class PrivacyProtocolDialog : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {
    
    /**
     * Both callbacks are optional; when one is null, its button only closes the dialog.
     */
    var onAgree: (() -> Unit)? = null
    var onDisagree: (() -> Unit)? = null

    /**
     * Both link spans go onto the same SpannableString before showLinkText hands it to the
     * TextView, so the body shows both links at once.
     */
    private fun setupProtocolText(context: Context, textView: TextView, content: String) {
        val agreementTitle = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val privacyTitle = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val linkColor = ContextCompat.getColor(context, ResourceIds.colors.linkColor)
        val spannableString = SpannableString.valueOf(content)
        applyClickableSpanByText(spannableString, agreementTitle, linkColor) {
            PrivacyDialogHelper.showUserAgreement(context)
        }
        applyClickableSpanByText(spannableString, privacyTitle, linkColor) {
            PrivacyDialogHelper.showPrivacyPolicy(context)
        }
        showLinkText(textView, spannableString)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws if the dialog was shown with no arguments, and orEmpty turns a
        // missing string into an empty body instead of null.
        val content = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty() 
        binding.tvTitle.setText("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${
            requireContext().getString(
                ResourceIds.strings.agreementTitle
            )
        }" ) 
        setupProtocolText(requireContext(), binding.tvContent, content)

        binding.yes.setThrottledClickListener {
            // The dialog is dismissed before the callback runs, so the callback can show other UI
            // without this dialog still on top.
            dismissAllowingStateLoss()
            onAgree?.invoke()
        }

        binding.no.setThrottledClickListener {
            dismissAllowingStateLoss()
            onDisagree?.invoke()
        }
    }

    /**
     * Always returns true to the base class, whatever the state of the dialog.
     */
    override fun onBackPressed(): Boolean = true
}
