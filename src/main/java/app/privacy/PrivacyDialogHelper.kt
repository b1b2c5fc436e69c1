/*
 * Runs the privacy consent flow and opens the related pages. showPrivacyDialog puts the given text
 * into a PrivacyProtocolDialog. Agreeing records consent and calls onAgree. Refusing opens a
 * PrivacyProtocolDialog2 with the sorry text, where agreeing again records consent and refusing
 * calls onDisagree. Consent lives in consentPending, which reads and writes the inverse of
 * MmkvStore.privacyAgreed. The page helpers start PrivacyWebViewActivity with a title and URL as
 * extras, or start PrivacySettingsActivity with no extras.
 */
package app.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import app.privacy.dialog.PrivacyProtocolDialog
import app.privacy.dialog.PrivacyProtocolDialog2
import app.res.R
import app.storage2.MmkvStore
import app.strings.StringDecoder
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity

object PrivacyDialogHelper {

    fun showPrivacyDialog(
        activity: FragmentActivity,
        content: String,
        sorryContent: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // 获取 Fragment Manager
        val fragmentManager = activity.supportFragmentManager

        // 创建并显示隐私弹窗
        val dialog = PrivacyProtocolDialog()
        // The text goes into the arguments Bundle under a key produced by StringDecoder, and the
        // Bundle is attached before showDialog is called.
        val args = bundleOf(StringDecoder.decode(byteArrayOf(161.toByte(), 177.toByte(), 20.toByte(), 127.toByte(), 103.toByte(), 126.toByte(), 250.toByte(), 22.toByte(), 123.toByte(), 98.toByte(), 239.toByte(), 194.toByte(), 27.toByte(), 50.toByte(), 249.toByte(), 41.toByte()), byteArrayOf(196.toByte(), 92.toByte(), 208.toByte(), 122.toByte(), 115.toByte(), 148.toByte(), 185.toByte())) to content)
        dialog.arguments = args
        // Consent is stored before onAgree runs, so the callback already sees consentPending as
        // false.
        dialog.onAgree = {
            //标记弹窗已知晓
            consentPending = false
            onAgree()
        }
        // A first refusal never calls onDisagree directly; it is forwarded so only a refusal in
        // the second dialog reaches the caller.
        dialog.onDisagree = {
            showSorryDialog(activity, sorryContent, onAgree, onDisagree)
        }
        dialog.showDialog(fragmentManager)
    }

    /**
     * This second chance is shown only after the first dialog is refused, and it passes its text
     * the same way as the first dialog.
     */
    private fun showSorryDialog(
        activity: FragmentActivity,
        content: String,
        onAgree: () -> Unit,
        onDisagree: () -> Unit
    ) {
        // 获取 Fragment Manager
        val fragmentManager = activity.supportFragmentManager
        // 创建并显示隐私详情弹窗
        val dialog = PrivacyProtocolDialog2()
        val args = bundleOf(StringDecoder.decode(byteArrayOf(227.toByte(), 69.toByte(), 110.toByte(), 77.toByte(), 148.toByte(), 5.toByte(), 90.toByte(), 213.toByte(), 101.toByte(), 181.toByte(), 81.toByte(), 135.toByte(), 193.toByte(), 32.toByte(), 29.toByte(), 106.toByte()), byteArrayOf(183.toByte(), 46.toByte(), 7.toByte(), 82.toByte(), 166.toByte(), 17.toByte(), 60.toByte())) to content)
        dialog.arguments = args
        // Accepting here has the same effect as accepting the first dialog:
        // MmkvStore.privacyAgreed becomes true, and then onAgree runs.
        dialog.onYesClick = {
            //标记弹窗已知晓
            consentPending = false
            onAgree()
        }
        // Refusing again stores nothing, so consentPending stays true and the whole flow can be
        // started again later.
        dialog.onNoClick = onDisagree
        dialog.showDialog(fragmentManager)
    }

    /**
     * 打开指定 URL 的网页
     */
    fun openWebPage(context: Context, title: String, url: String) {
        val intent = Intent(context, PrivacyWebViewActivity::class.java)
        // Title and URL travel as string extras under two keys produced by StringDecoder. No
        // new-task flag is added, so the context is expected to be an Activity.
        intent.putExtra(StringDecoder.decode(byteArrayOf(212.toByte(), 242.toByte(), 73.toByte(), 221.toByte(), 178.toByte(), 250.toByte(), 157.toByte(), 141.toByte(), 12.toByte(), 5.toByte(), 46.toByte(), 242.toByte(), 86.toByte(), 212.toByte(), 171.toByte(), 64.toByte()), byteArrayOf(120.toByte(), 95.toByte(), 3.toByte(), 199.toByte(), 196.toByte(), 240.toByte(), 79.toByte())), title)
        intent.putExtra(StringDecoder.decode(byteArrayOf(155.toByte(), 165.toByte(), 68.toByte(), 6.toByte(), 228.toByte(), 97.toByte(), 214.toByte(), 241.toByte(), 100.toByte(), 36.toByte(), 0.toByte(), 216.toByte(), 7.toByte(), 133.toByte(), 52.toByte(), 94.toByte()), byteArrayOf(37.toByte(), 63.toByte(), 11.toByte(), 67.toByte(), 35.toByte(), 48.toByte(), 2.toByte())), url)
        context.startActivity(intent)
    }

    /**
     * 打开用户协议 WebView 页面
     */
    fun showUserAgreement(context: Context) {
        // The title comes from StringDecoder, and the URL comes from the user_agreement string
        // resource resolved through the caller's context.
        openWebPage(context, StringDecoder.decode(byteArrayOf(198.toByte(), 118.toByte(), 44.toByte(), 94.toByte(), 9.toByte(), 38.toByte(), 21.toByte(), 104.toByte(), 104.toByte(), 146.toByte(), 177.toByte(), 191.toByte(), 216.toByte(), 190.toByte(), 51.toByte(), 193.toByte()), byteArrayOf(49.toByte(), 108.toByte(), 46.toByte(), 61.toByte(), 231.toByte(), 27.toByte(), 81.toByte())), context.getString(R.string.user_agreement))
    }

    /**
     * 打开隐私设置页面
     */
    fun showPrivacySettings(context: Context) {
        val intent = Intent(context, PrivacySettingsActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 打开隐私政策页面
     */
    fun showPrivacyPolicy(context: Context) {
        // Same pattern as the user agreement, with the URL taken from the privacy_policy resource.
        openWebPage(context, StringDecoder.decode(byteArrayOf(170.toByte(), 200.toByte(), 62.toByte(), 62.toByte(), 200.toByte(), 156.toByte(), 35.toByte(), 191.toByte(), 245.toByte(), 144.toByte(), 248.toByte(), 18.toByte(), 142.toByte(), 86.toByte(), 88.toByte(), 112.toByte()), byteArrayOf(90.toByte(), 181.toByte(), 13.toByte(), 76.toByte(), 245.toByte(), 114.toByte(), 11.toByte())), context.getString(R.string.privacy_policy))
    }

    /**
     * 打开第三方列表页面
     */
    fun showThirdPartyList(context: Context) {
        // Same pattern again, with the URL taken from the third_party_list resource.
        openWebPage(context, StringDecoder.decode(byteArrayOf(164.toByte(), 150.toByte(), 39.toByte(), 80.toByte(), 21.toByte(), 6.toByte(), 97.toByte(), 143.toByte(), 34.toByte(), 73.toByte(), 181.toByte(), 147.toByte(), 15.toByte(), 47.toByte(), 59.toByte(), 0.toByte()), byteArrayOf(47.toByte(), 105.toByte(), 49.toByte(), 79.toByte(), 119.toByte(), 240.toByte(), 39.toByte())), context.getString(R.string.third_party_list))
    }

    /**
     * This property keeps no value of its own and is the inverse of MmkvStore.privacyAgreed. True
     * means consent has not been given, and assigning false stores privacyAgreed as true.
     */
    var consentPending: Boolean
        /**
         * 检查是否有待显示的隐私弹窗
         */
        get() {
            return !MmkvStore.privacyAgreed
        }
        /**
         * 设置是否显示隐私弹窗
         */
        set(show) {
            MmkvStore.privacyAgreed = !show
        }
}
