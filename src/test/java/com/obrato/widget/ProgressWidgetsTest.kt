package com.obrato.widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProgressWidgetsTest {

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun sliderDragsOnlyWithinZeroToHundred() {
        val slider = ProgressSlider(context)
        val changes = mutableListOf<Int>()
        // Only user changes are kept, so setProgress(99) below is not in the list.
        slider.setOnProgressChangeListener { progress, fromUser -> if (fromUser) changes += progress }
        slider.setProgress(99)

        // From 99, a drag of 2.5 would pass 100 and leaves progress unchanged, while 1.5 lands on
        // 100.
        slider.dragBy(2.5f)
        assertEquals(99, slider.getProgress())
        slider.dragBy(1.5f)
        assertEquals(100, slider.getProgress())
        slider.dragBy(-2.5f)
        slider.dragBy(0.5f)

        assertEquals(98, slider.getProgress())
        assertEquals(listOf(100, 98), changes)
    }

    @Test
    fun circularProgressClampsItsSweep() {
        val view = CircularProgressView(context)

        view.setProgress(150)
        assertEquals(view.maxSweep, view.progressSweep, 0f)
        view.setProgress(-5)
        assertEquals(0f, view.progressSweep, 0f)
        view.setProgress(50)
        // A progress of 50 out of 100 gives half the full sweep.
        assertEquals(view.maxSweep / 2, view.progressSweep, 0.001f)
    }
}
