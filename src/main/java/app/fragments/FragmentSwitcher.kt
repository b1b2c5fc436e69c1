/*
 * Manages which fragment is visible in one container, with each fragment keyed by a tag that is
 * also the class name passed to the factory. showFragment adds the fragment if it is missing, then
 * resumes and shows it while hiding other navigation fragments, all in one transaction. currentTag
 * records the last tag shown. The remove methods take fragments out and reset currentTag. Every
 * changing method returns early once the manager's state is saved, and otherwise commits allowing
 * state loss.
 */
package app.fragments

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle

class FragmentSwitcher(
    private val fragmentManager: FragmentManager,
    private val containerId: Int,
    private val fragmentFactory: (className: String) -> Fragment = FragmentFactories.defaultFactory
) {
    private val logTag: String = Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf())
    /**
     * Holds the tag from the last successful showFragment; it is null before the first one and
     * after removal resets it.
     */
    var currentTag: String? = null
        private set

    val currentFragment: Fragment?
        get() = fragmentManager.findFragmentByTag(currentTag)

    fun removeFragment(tag: String) {
        if (fragmentManager.isStateSaved) {
            return
        }

        val fragment = fragmentManager.findFragmentByTag(tag) ?: return

        fragmentManager.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
        // Resetting the tag lets a later showFragment of the same tag rebuild the fragment instead
        // of returning early as a repeat.
        if (currentTag == tag) currentTag = null
    }

    fun removeFragments(tags: List<String>) {
        if (fragmentManager.isStateSaved) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        fragmentManager.fragments.forEach {
            if (tags.contains(it.tag)) {
                transaction.remove(it)
            }
        }
        transaction.commitAllowingStateLoss()
        // Reset even when the current tag is not in the list.
        currentTag = null
    }

    fun showFragment(tag: String, navItems: List<String>, bundle: Bundle? = null) {
        if (!navItems.contains(tag)) {
            Log.d(
                logTag,
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()) + tag +
                    Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf())
            )
            return
        }
        if (fragmentManager.isStateSaved) {
            Log.d(
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf()),
                Iu4e28I.LLLu4e281u4e28iu4e281_2.LLL丨1丨i丨1(byteArrayOf(), byteArrayOf())
            )
            return
        }
        // A repeat call returns here before any bundle is applied.
        if (currentTag == tag) {
            // Do nothing.
            return
        }
        val transaction = fragmentManager.beginTransaction()
        // Looks up an existing fragment first. On a miss, the tag goes to the factory as a class
        // name, so with the default factory it must name a Fragment class.
        val fragment = fragmentManager.findFragmentByTag(tag) ?: run {
            fragmentFactory.invoke(tag).also {
                transaction.add(containerId, it, tag)
            }
        }
        // New and existing fragments both get the bundle as their arguments.
        bundle?.let { fragment.arguments = it }

        // Fragments outside navItems are left alone. Example: with navItems [A, B, C] and tag B, B
        // is capped at RESUMED and shown, while A and C are capped at STARTED and hidden.
        fragmentManager.fragments.forEach {
            if (TextUtils.equals(it.tag, tag)) {
                transaction.setMaxLifecycle(it, Lifecycle.State.RESUMED)
                transaction.show(it)
            } else if (navItems.contains(it.tag)) {
                transaction.setMaxLifecycle(it, Lifecycle.State.STARTED)
                transaction.hide(it)
            }
        }

        transaction.commitAllowingStateLoss()
        currentTag = tag
    }
}
