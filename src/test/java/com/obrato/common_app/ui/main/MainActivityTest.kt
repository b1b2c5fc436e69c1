package com.obrato.common_app.ui.main

import android.os.Looper
import RensaNex.FragmentTabItem
import com.example.obrato.MyApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun mainScreenShowsTheTabsTheAppLists() {
        val plugins = (RuntimeEnvironment.getApplication() as MyApp).plugins.filterIsInstance<FragmentTabItem>()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val tabBar = main.binding.tabBar
        assertEquals(plugins.size, tabBar.adapter?.itemCount ?: 0)
        assertEquals(plugins.firstOrNull()?.tag, tabBar.selectedTab)
        plugins.firstOrNull()?.let {
            assertEquals(it.fragmentClass, main.supportFragmentManager.findFragmentByTag(it.tag)!!.javaClass)
        }
    }
}
