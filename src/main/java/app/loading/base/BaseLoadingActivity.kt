/*
 * Activity base class whose view model drives a loading page. initView passes the activity as both
 * arguments of enableActionLoading. The show and hide callbacks place or remove TagFragment
 * content over the window's android.R.id.content.
 */
package app.loading.base

import androidx.viewbinding.ViewBinding
import app.mvvm.BaseVmActivity
import app.ui2.LoadingCallback
import app.ui2.TagFragment
import com.solroto.base.loading.LoadingViewModel

/**
 * <pre>
 *     desc  : loading状态页的Activity基类
 * </pre>
 */
abstract class BaseLoadingActivity<VM : LoadingViewModel, B : ViewBinding>
    : BaseVmActivity<VM, B>(), LoadingCallback {

    override fun initView() {
        getViewModel().enableActionLoading(this, this)
    }

    override fun showLoadingView() {
        TagFragment.showContent(supportFragmentManager, android.R.id.content)
    }

    override fun hideLoadingView() {
        TagFragment.hideContent(supportFragmentManager)
    }

}
