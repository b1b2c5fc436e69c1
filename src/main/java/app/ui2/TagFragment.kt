/*
 * Shows or removes one fragment whose layout the caller chooses, found in a FragmentManager by the
 * class's simple name. showContent reuses a fragment already under that tag, or adds one built by
 * newInstance, which puts the layout id in the arguments under the same decoded key that
 * onCreateView reads it back from. hideContent removes the fragment, so the next showContent
 * builds a fresh one.
 */
package app.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.resources.ResourceIds
import app.strings.StringDecoder

class TagFragment : Fragment() {

	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// The layout resource to inflate is passed in the arguments by newInstance
		return inflater.inflate(
			requireArguments().getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
			container,
			false
		)
	}

	companion object {

		fun showContent(
			manager: FragmentManager,
			@IdRes containerId: Int,
			@LayoutRes layoutId: Int = ResourceIds.SystemProps.defaultLayout
		) {
			// Reusing a found fragment ignores layoutId, so a later call with a different layout
			// still shows the old one.
			val previous_fragment = manager.findFragmentByTag(fragmentTag)

			if (previous_fragment != null) {
				manager.beginTransaction()
					.show(previous_fragment)
					.commitAllowingStateLoss()
			} else {
				val fragment = newInstance(layoutId)
				manager.beginTransaction()
					.add(containerId, fragment, fragmentTag)
					.show(fragment)
					.commitAllowingStateLoss()
			}
		}

		fun hideContent(manager: FragmentManager) {
			val found_fragment = manager.findFragmentByTag(
				fragmentTag
			)
			if (found_fragment != null) {
				manager.beginTransaction()
					.remove(found_fragment)
					.commitAllowingStateLoss()
			}
		}

		fun newInstance(@LayoutRes layout_resource: Int): TagFragment {
			val tag_fragment = TagFragment()
			tag_fragment.arguments = bundleOf(
				StringDecoder.decode(
					byteArrayOf(), byteArrayOf()
				) to layout_resource
			)
			return tag_fragment
		}

		/**
		 * Derived from the class, so every call shares one tag.
		 */
		val fragmentTag: String
			get() = TagFragment::class.java.simpleName
	}
}
