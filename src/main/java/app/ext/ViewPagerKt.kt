/*
 * Forwards only page-selection events from a ViewPager to a lambda and ignores scroll events.
 */
package app.ext

import androidx.viewpager.widget.ViewPager

/**
 * add page selected listener
 */
fun addPageSelectedListener(pager: ViewPager, listener: (position: Int) -> Unit) {
    val iListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            listener(position)
        }

    }
    // Adds rather than replaces, so each call registers one more listener.
    pager.addOnPageChangeListener(iListener)
}
