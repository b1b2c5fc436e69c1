/*
 * Dialog fragment base class that shows its loading content in the host activity's fragment
 * manager, over android.R.id.content. It hides that content again when the dialog is dismissed.
 * initView passes the fragment to enableActionLoading as both arguments.
 */
package app.loading.base

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import app.mvvm.BaseVmDialogFragment
import app.ui2.LoadingCallback
import app.ui2.TagFragment
import com.solroto.base.loading.LoadingViewModel

abstract class BaseLoadingDialogFragment<VM : LoadingViewModel, B : ViewBinding>
    : BaseVmDialogFragment<VM, B>()
    , LoadingCallback {

    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)

        // requireActivity throws when no activity is attached, so failures are printed instead of
        // escaping from onDismiss.
        try {
            hideLoadingView()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun showLoadingView() {
        TagFragment.showContent(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun hideLoadingView() {
        TagFragment.hideContent(requireActivity().supportFragmentManager)
    }

    override fun initView() {
        getViewModel().enableActionLoading(this, this)
    }

}
