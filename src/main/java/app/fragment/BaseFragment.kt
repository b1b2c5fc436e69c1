/*
 * Base fragment that passes lifecycle and visibility events to a FragmentVisibilityHelper. It
 * borrows its ImmersionBar from the host activity and reapplies bar settings whenever it becomes
 * visible to the user. applyImmersionBar does nothing by default, so subclasses override it to
 * style the bars.
 */
package app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import app.fragment.visibility.FragmentVisibilityHelper
import app.fragment.visibility.VisibilityListener
import app.immersion.ImmersionOwner
import app.ui.dsl.Configurable
import com.gyf.immersionbar.ImmersionBar

abstract class BaseFragment : Fragment(), ImmersionBarConfigurator, Configurable, ImmersionOwner, VisibilityListener {

    /**
     * Created lazily on first use, with this fragment acting as both the fragment and the
     * listener.
     */
    private val visibilityHelperLazy = lazy { FragmentVisibilityHelper(this, this) }
    val visibilityHelper get() = visibilityHelperLazy.value
    /**
     * Null when the fragment is detached or the activity does not implement ImmersionOwner.
     */
    override val immersionBar: ImmersionBar? get() = (activity as? ImmersionOwner)?.immersionBar


    override fun applyImmersionBar(immersionBar: ImmersionBar?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyImmersionBar(immersionBar)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibilityHelper.onUserVisibleHintChanged(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        visibilityHelper.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pausing reports the fragment as not visible to the helper.
        visibilityHelper.updateVisibility(false, false)
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // The helper's own visibility result is fed back into its enabled state.
        visibilityHelper.setEnabled(visible)
    }

    override fun onVisibleToUser(visible: Boolean) {
        if (visible) {
            // Reapplied each time the fragment becomes visible, so a fragment shown again in the
            // same activity restores its own bar settings.
            applyImmersionBar(immersionBar)
        }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Uses the fragment's layoutInflater property rather than the inflater parameter.
        return createContentView(layoutInflater, container)
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibilityHelper.onHiddenChanged(hidden)
    }

}
