package app.loading.base

import android.app.Application
import android.os.Looper
import app.ui2.TagFragment
import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.loading.LoadingViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * withActionLoading wraps the await, so the job stays open until the test completes done.
 */
class JobViewModel : LoadingViewModel() {
    val done = CompletableDeferred<Unit>()
    fun save() = withActionLoading { done.await() }
}

class JobScreen : BaseLoadingActivity<JobViewModel, VmErrorViewBinding>()

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseLoadingActivityTest {

    @Test
    fun overlayShowsWhileTheJobRunsAndGoesWhenItEnds() {
        val screen = Robolectric.buildActivity(JobScreen::class.java).setup().get()
        // Looked up by tag on each call, so it reflects whether the overlay is attached at that
        // moment.
        val overlay = { screen.supportFragmentManager.findFragmentByTag(TagFragment.fragmentTag) }
        assertNull(overlay())

        screen.getViewModel().save()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = overlay()
        assertNotNull(shown)
        // The overlay's view sits directly in the activity's android.R.id.content.
        assertSame(screen.findViewById(android.R.id.content), shown!!.requireView().parent)

        screen.getViewModel().done.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the job ends, the overlay fragment must be removed, not just hidden.
        assertNull(overlay())
    }
}
