package app.base.ui

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.store.CacheKey
import com.obrato.vm_action.databinding.VmErrorViewBinding
import com.solroto.base.databinding.BaseToolbarBinding
import com.solroto.base.stateful.StatefulViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.IOException
import java.time.Duration

/**
 * Each load counts itself and waits on answer until the test completes it, so the test decides
 * when and how every load ends.
 */
class NotesViewModel : StatefulViewModel<String>() {
    var loads = 0
    var answer = CompletableDeferred<String>()

    override suspend fun loadData(key: CacheKey): String {
        loads++
        try {
            return answer.await()
        } finally {
            // Runs whether the await returned or threw, so the next load always waits on a new,
            // uncompleted deferred, including a retry after a failure.
            answer = CompletableDeferred()
        }
    }
}

class NotesScreen : BaseStatefulActivity<NotesViewModel, BaseToolbarBinding, String>() {
    var shown: String? = null
    override fun showData(data: String?) { shown = data }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseStatefulActivityTest {

    private val screen = Robolectric.buildActivity(NotesScreen::class.java).setup().get()
    private val vm get() = screen.getViewModel()

    /**
     * Also runs main-looper tasks posted with a delay of up to two seconds, not only those already
     * due.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Exactly one of the three views may be visible, and it must be the one given.
     */
    private fun assertShowing(view: View) {
        for (v in listOf(screen.contentView, screen.loadingView, screen.errorView)) {
            assertEquals(v === view, v.visibility == View.VISIBLE)
        }
    }

    @Test
    fun pageGoesThroughLoadingContentErrorRetryAndRefresh() {
        screen.load()
        settle()
        assertShowing(screen.loadingView)                      // loading

        vm.answer.complete("notes")
        settle()
        assertShowing(screen.contentView)                      // content
        assertEquals("notes", screen.shown)

        screen.load()
        // Fails the second load before the looper runs, so it goes straight from content to error.
        vm.answer.completeExceptionally(IOException("offline"))
        settle()
        assertShowing(screen.errorView)                        // error

        VmErrorViewBinding.bind(screen.errorView).tvError.performClick()   // retry
        settle()
        // Three loads so far: the first, the one that failed, and the retry.
        assertEquals(3, vm.loads)
        vm.answer.complete("notes again")
        settle()
        assertShowing(screen.contentView)
        assertEquals("notes again", screen.shown)

        // pull to refresh: the indicator turns while the load runs, the content stays
        val swipe = screen.panelController.getRefreshView().view as SwipeRefreshLayout
        // The refresh listener has no public getter, so the field is read to fire a pull the way a
        // user gesture would.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (pull.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle()
        assertTrue(swipe.isRefreshing)
        assertShowing(screen.contentView)
        vm.answer.complete("fresh notes")
        settle()
        assertFalse(swipe.isRefreshing)
        assertEquals("fresh notes", screen.shown)
        // The refresh counts as the fourth load.
        assertEquals(4, vm.loads)
    }

    @Test
    fun loadsThatReturnAtOnceEndOnTheContentOrTheError() {
        // Completed before load() is called, so await returns at once; the finally then swaps in a
        // fresh deferred for the next load.
        vm.answer.complete("notes")
        screen.load()
        settle()
        assertShowing(screen.contentView)
        assertEquals("notes", screen.shown)

        vm.answer.completeExceptionally(IOException("offline"))
        screen.load()
        settle()
        assertShowing(screen.errorView)

        // Completed before the retry click, so the retried load also returns at once.
        vm.answer.complete("notes again")
        VmErrorViewBinding.bind(screen.errorView).tvError.performClick()   // retry
        settle()
        assertShowing(screen.contentView)
        assertEquals("notes again", screen.shown)
    }
}
