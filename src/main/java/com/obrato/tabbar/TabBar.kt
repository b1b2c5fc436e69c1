/*
 * Shows a row of tabs in a RecyclerView and swaps fragments in a container when a tab is chosen.
 * setup stores the holder factory and builds the FragmentSwitcher. setTabs then fills the shared
 * tabs list, lays the tabs out one per column and posts a click on the selected tag. Holder clicks
 * go through TabAdapter.onTabClick to dispatchTabClick. That either notifies a reselection or
 * calls selectTab, which shows the tab's fragment, rebinds every holder and fires
 * onTabChangeListener.
 */
package com.obrato.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fragments.FragmentSwitcher
import app.fragments.TabItem
import codec.StringDecoder

/**
 * [setup] must be called before [setTabs], otherwise [setTabs] throws an exception.
 * [setTabs] replaces the tabs and then dispatches a click on the selected tab.
 * [selectTab] shows the fragment of the given tab.
 */
class TabBar @JvmOverloads constructor
    (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle) :
    RecyclerView(context, attrs, defStyleAttr) {

    private val tabs = mutableListOf<TabItem>()
    // Set only by setup, and setTabs throws while it is false.
    private var ready = false
    private lateinit var switcher: FragmentSwitcher
    private val tabAdapter = TabAdapter()
    private lateinit var holderFactory : (ViewGroup?) -> TabViewHolder

    fun setup(
        fragmentManager: FragmentManager,
        containerId: Int,
        holderFactory: (ViewGroup?) -> TabViewHolder,
        fragmentFactory: (tag: String) -> Fragment,
    ) {
        this.holderFactory = holderFactory
        switcher = FragmentSwitcher(fragmentManager, containerId, fragmentFactory)
        ready = true
    }

    var onTabReSelectListener: ((String) -> Unit)? = null
    var onTabChangeListener: ((String) -> Unit) ?= null

    // Reads the switcher, so reading it before setup throws because the lateinit switcher is not
    // yet assigned.
    val selectedTab: String?
        get() = switcher.currentTag


    fun getCurrentFragment(): Fragment? = switcher.currentFragment

    fun selectTab(tag: String) {
        switcher.showFragment(tag, tabs.map { it.tag })
        // Rebinds every holder so each can redraw its selected state through isSelected.
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tag)

    }

    fun setTabs(newTabs: List<TabItem>, removeEmptyFragments: Boolean, selected: String) {
        if (!ready) throw IllegalArgumentException(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // remove old tabs
        tabs.forEach {
            if (it !in newTabs) {
                switcher.removeFragment(it.tag)
            } else if (removeEmptyFragments) {
                switcher.removeFragment(it.tag)
            }
        }
        tabs.clear()
        tabs.addAll(newTabs)
        // The span count equals the tab count, so all tabs share one row; for example, four tabs
        // give four columns. An empty list gives a span count of zero, which GridLayoutManager
        // rejects.
        layoutManager = GridLayoutManager(context, newTabs.size)
        adapter = tabAdapter
        tabAdapter.notifyDataSetChanged()
        // Posted so the click runs from the UI thread's message queue after this call returns.
        post { dispatchTabClick(selected) }
    }

    fun dispatchTabClick(tag: String) {
        // Choosing the tab already shown only notifies onTabReSelectListener and leaves the
        // fragment as it is.
        if (selectedTab == tag) {
            notifyTabReSelected(tag)
        } else {
            selectTab(tag)
        }
    }

    fun notifyTabReSelected(tag: String) {
        onTabReSelectListener?.invoke(tag)
    }

    inner class TabAdapter : RecyclerView.Adapter<TabViewHolder>() {

        fun isSelected(tab: String): Boolean = selectedTab == tab

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
            val holder = holderFactory(parent)
            holder.adapter = this
            return holder
        }

        override fun getItemCount(): Int = tabs.size
        override fun onBindViewHolder(holder: TabViewHolder, position: Int) {
            holder.bind(tabs[position])
        }

        fun onTabClick(item: TabItem) {
            dispatchTabClick(item.tag)

        }
    }
}
