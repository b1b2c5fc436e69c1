/*
 * Fragment base class whose loading page sits in the host activity rather than in the fragment's
 * own views. Show and hide go through the activity's supportFragmentManager and
 * android.R.id.content.
 */
package app.loading.base

import androidx.viewbinding.ViewBinding
import app.mvvm.BaseVmFragment
import app.ui2.LoadingCallback
import app.ui2.TagFragment
import com.solroto.base.loading.LoadingViewModel

/**
 * <pre>
 *     desc  : loading状态页的Fragment基类，loading页显示在宿主Activity中
 * </pre>
 */
abstract class BaseLoadingFragment<VM : LoadingViewModel, B : ViewBinding> : BaseVmFragment<VM, B>(), LoadingCallback {

    override fun initView() {
        getViewModel().enableActionLoading(this, this)
    }

    override fun showLoadingView() {
        // requireActivity throws if this runs while the fragment is detached.
        TagFragment.showContent(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun hideLoadingView() {
        TagFragment.hideContent(requireActivity().supportFragmentManager)
    }

}
