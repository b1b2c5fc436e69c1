package app.grayscale

import android.app.Activity
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GrayscaleLifecycleCallbacksTest {

    @Test
    fun everyActivityCreatedAfterRegisteringIsGreyed() {
        // Registered before either activity is built. Both must end with a hardware layer on their
        // decor view, not just the first.
        GrayscaleLifecycleCallbacks.register(RuntimeEnvironment.getApplication())

        val first = Robolectric.buildActivity(Activity::class.java).setup().get()
        val second = Robolectric.buildActivity(Activity::class.java).setup().get()

        assertEquals(View.LAYER_TYPE_HARDWARE, first.window.decorView.layerType)
        assertEquals(View.LAYER_TYPE_HARDWARE, second.window.decorView.layerType)
    }
}
