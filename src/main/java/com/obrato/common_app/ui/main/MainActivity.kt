package com.obrato.common_app.ui.main

import android.os.Bundle
import RensaNex.FragmentTabViewHolder
import RensaNex.TabFragmentFactory
import app.ui.base.BindingActivity
import com.obrato.common_app.databinding.ActivityMainBinding

/** The main screen: a tab bar over a container that shows the selected tab's fragment. */
class MainActivity : BindingActivity<ActivityMainBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = TabFragmentFactory.tabs
        binding.tabBar.setup(
            supportFragmentManager,
            binding.container.id,
            { FragmentTabViewHolder(it!!) },
            TabFragmentFactory::createFragment
        )
        // With no tabs, the bar stays empty and the container shows nothing.
        if (tabs.isNotEmpty()) {
            // The first tab is selected by its tag.
            binding.tabBar.setTabs(tabs, false, tabs.first().tag)
        }
    }
}
