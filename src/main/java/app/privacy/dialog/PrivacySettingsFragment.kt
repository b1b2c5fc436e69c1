/*
 * Builds the privacy settings screen: a push switch saved in MmkvStore, rows that open the user
 * agreement, privacy policy and third-party list, version and channel labels, and an ad container.
 * onViewCreated does all setup once the binding exists. The only stored value it changes is
 * MmkvStore.pushEnabled, written through the companion's onPushSwitchChanged. Long-pressing the
 * version row makes the channel row visible.
 */
package app.privacy.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.core.AppStateAccess
import app.ext.dpToPx
import app.ext.setThrottledClickListener
import app.ext.statusBarHeight
import app.lifecycle.PackageInfoUtil
import app.privacy.PrivacyDialogHelper
import app.privacy.PrivacyInitializer
import app.privacy.ResourceIds
import app.storage.ChannelReader
import app.storage2.MmkvStore
import app.ui.base.BindingFragment
import com.gyf.immersionbar.ImmersionBar
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.privacy.ui.PrivacySettingsActivity

/**
 * 隐私设置片段
 */
internal class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        // fitsSystemWindows follows the fullScreen boolean resource; if the base class passes
        // null, the bar setup is skipped.
        immersionBar?.fitsSystemWindows(resources.getBoolean(ResourceIds.bools.fullScreen))?.let { bar ->
            val barParams = bar.barParams
            // Both bars are made transparent and dark font is turned off, so light status icons
            // draw over the content.
            barParams.statusBarColor = Color.TRANSPARENT
            barParams.navigationBarColor = Color.TRANSPARENT
            bar.statusBarDarkFont(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 计算顶部内边距
        val topPadding = if (activity is PrivacySettingsActivity) {
            // Inside PrivacySettingsActivity the top padding adds 44 dp to the status bar height;
            // elsewhere it is the status bar height alone. At density 3 with a 72 px status bar,
            // that is 72 + 132 = 204 px.
            requireContext().statusBarHeight + dpToPx(44.0)
        } else {
            requireContext().statusBarHeight
        }
        binding.ll.setPadding(
            dpToPx(10.0), topPadding, dpToPx(10.0), 0
        )

        // The stored value is set before the listener is attached, so restoring it does not write
        // back to MmkvStore.
        binding.itemPush.switch.isChecked = MmkvStore.pushEnabled
        binding.itemPush.switch.setOnCheckedChangeListener { buttonView, isChecked ->
            onPushSwitchChanged(buttonView, isChecked)
        }

        binding.itemService.setThrottledClickListener {
            PrivacyDialogHelper.showUserAgreement(requireContext())
        }

        binding.itemPrivacy.setThrottledClickListener {
            PrivacyDialogHelper.showPrivacyPolicy(requireContext())
        }

        binding.itemFeedback.setThrottledClickListener {
            // The row bound as itemFeedback opens the third-party list.
            PrivacyDialogHelper.showThirdPartyList(requireContext())
        }

        // 显示版本号 
        binding.itemVersion.rightText = PackageInfoUtil.getVersionName(AppStateAccess.getApplication())
        binding.itemChannel.rightText = ChannelReader.getChannel()
        // 长按版本号显示渠道
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            // Returning true consumes the long press, so no normal click follows it.
            return@setOnLongClickListener true
        }

        // 加载广告
        PrivacyInitializer.getAdListener().onViewAttached(
            binding.adContainer
        )
    }

    private companion object {
        /**
         * Writes the new switch state straight to MmkvStore on every toggle. Because it lives in
         * the companion, it holds no reference to the fragment.
         */
        fun onPushSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            MmkvStore.pushEnabled = isChecked
        }
    }
}
