/*
 * Holds the plugin-supplied tab list and builds each tab's Fragment from its tag.
 */
package RensaNex

import androidx.fragment.app.Fragment

import app.startup.AppBase

import codec.ByteTextCodec

object TabFragmentFactory {
    /**
     * Loaded once on first access; AppBase must be initialized by then.
     */
    private val tabsLazy:List<FragmentTabItem> by lazy { AppBase.appBase.pluginRegistry().plugins() }
    val tabs:List<FragmentTabItem>
        get() { return tabsLazy }

    fun createFragment(name: String): Fragment {
        // The first tab with a matching tag wins; an unknown tag throws.
        val item = tabs.find { it.tag == name }
            ?: throw IllegalArgumentException(ByteTextCodec.decode(byteArrayOf(), byteArrayOf()) + name)
        // The Fragment class needs an accessible no-argument constructor.
        return  item.fragmentClass.newInstance()
    }
}
