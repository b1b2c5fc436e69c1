package app.privacy.dialog

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import app.core.AppStateAccess
import app.ext.DisplayUtils
import app.ext.setThrottledClickListener
import app.lifecycle.PackageInfoUtil
import app.privacy.PrivacyDialogHelper
import app.privacy.PrivacyInitializer
import app.privacy.ResourceIds
import app.storage.ChannelReader
import app.storage2.MmkvStore
import app.ui.base.BindingDialogFragment
import com.gyf.immersionbar.ImmersionBar
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.privacy.ui.PrivacySettingsActivity

/**
 * 隐私设置片段
 */
internal class PrivacySettingsFragment : BindingDialogFragment<PrivacyFragmentSettingsBinding>() {

    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.IIILLI1丨(resources.getBoolean(ResourceIds.bools.fullScreen))?.let { bar ->
            val barParams = bar.丨I1丨I丨
            barParams.丨丨丨LL丨 = 0
            barParams.IL丨Iii丨 = 0
            bar.I丨L1(false)?.init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 计算顶部内边距
        val statusBarHeight = if (activity is PrivacySettingsActivity) {
            DisplayUtils.getStatusBarHeight(requireContext()) + DisplayUtils.dpToPx(44.0)
        } else {
            DisplayUtils.getStatusBarHeight(requireContext())
        }
        binding.ll.setPadding(
            DisplayUtils.dpToPx(10.0), statusBarHeight, DisplayUtils.dpToPx(10.0), 0
        )

        binding.itemPush.switch.isChecked = MmkvStore.getSecondFlag()
        binding.itemPush.switch.setOnCheckedChangeListener { buttonView, isChecked ->
            onPushSwitchChanged(buttonView, isChecked)
        }

        binding.itemService.setThrottledClickListener {
            PrivacyDialogHelper.showPrivacyPolicy(requireContext())
        }

        binding.itemPrivacy.setThrottledClickListener {
            PrivacyDialogHelper.showUserAgreement(requireContext())
        }

        binding.itemFeedback.setThrottledClickListener {
            PrivacyDialogHelper.showThirdPartyList(requireContext())
        }

        // 显示版本号 
        binding.itemVersion.rightText = PackageInfoUtil.getVersionName(AppStateAccess.application)
        binding.itemChannel.rightText = ChannelReader.getChannel()
        // 长按版本号显示渠道
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            return@setOnLongClickListener true
        }

        // 加载广告
        PrivacyInitializer.getConfig().loadAd(
            binding.adContainer
        )
    }

    private companion object {
        fun onPushSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            MmkvStore.setSecondFlag(isChecked)
        }
    }
}
