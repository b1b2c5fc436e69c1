/*
 * Tracks whether a fragment is really visible to the user by combining its hidden state, its
 * user-visible hint and an enable flag. It reports changes to a BaseFragment listener and,
 * optionally, to direct child BaseFragments. Every lifecycle and visibility callback funnels into
 * updateVisibility. updateVisibility stores the result in isVisible and dispatches only when that
 * value actually flips.
 */
package app.fragment.visibility

import androidx.fragment.app.Fragment
import app.fragment.BaseFragment

class FragmentVisibilityHelper(
        val fragment: Fragment,
        val visibilityListener: BaseFragment
) {

    var isVisible = false
    private var enabled = true

    fun onResume() {
        // Only a fragment with no parent derives visibility on resume; for a nested fragment this
        // call changes nothing.
        if (fragment.parentFragment == null) {
            updateVisibility(!fragment.isHidden && fragment.userVisibleHint, true)
        }
    }

    fun onPause() {
        // Pausing forces the state to invisible but does not pass the change on to child
        // fragments.
        updateVisibility(false, false)
    }

    fun onUserVisibleHintChanged(isVisibleHint: Boolean) {
        updateVisibility(enabled && !fragment.isHidden && isVisibleHint, true)
    }

    fun onHiddenChanged(hidden: Boolean) {
        updateVisibility(enabled && !hidden && fragment.userVisibleHint, true)
    }

    fun setEnabled(newEnabled: Boolean) {
        enabled = newEnabled
        updateVisibility(enabled && !fragment.isHidden && fragment.userVisibleHint, true)
    }

    fun updateVisibility(visible: Boolean, dispatchToChildren: Boolean) {
        // Repeated calls with the same value do nothing. For example, onResume followed by
        // onUserVisibleHintChanged(true) notifies only once.
        if (isVisible != visible) {
            isVisible = visible
            dispatchVisibilityChanged(dispatchToChildren)
        }
    }

    /**
     * Notifies [visibilityListener] of the current visibility and, if requested,
     * every [BaseFragment] directly managed by [fragment]'s child FragmentManager.
     *
     * @param dispatchToChildren whether the child fragments are notified as well
     */
    fun dispatchVisibilityChanged(dispatchToChildren: Boolean) {
        visibilityListener.onVisibleToUser(isVisible)
        // childFragmentManager throws if the fragment is not attached, so children are skipped
        // until it is added.
        if (dispatchToChildren && fragment.isAdded) {
            val fm = fragment.childFragmentManager
            val fragments = fm.fragments
            for (child in fragments) {
                if (child is BaseFragment) {
                    child.onVisibilityChanged(isVisible)
                }
            }
        }
    }
}
