package ui.paging

import android.app.Application
import app.list.presenter.PagingListDelegate
import app.store.CacheSettings
import app.store.Outcome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PagingControllersTest {

    /**
     * Holds only the last list passed to setData, because each call replaces it, so it always
     * matches what the screen would show.
     */
    private val shown = mutableListOf<String>()

    // a list screen that only records what the controller hands it
    @Suppress("UNCHECKED_CAST")
    private val list = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PagingListDelegate::class.java)) { _, m, args ->
        if (m.name == "setData") { shown.clear(); shown.addAll(args[0] as List<String>) }
        // This answers null to every call, so a delegate method with a primitive return type would
        // throw NullPointerException here.
        null
    } as PagingListDelegate<String>

    private fun page(page: Int, vararg items: String) = Outcome.success(CacheSettings(page, 2, 1), items.toList())

    @Test
    fun sparseControllerKeepsPagesInOrderAndAsksForTheNextOnlyAfterAFullPage() {
        val paging = SparsePagingController(list, 2, 1)
        assertEquals(1, paging.nextPage)            // nothing loaded: the start page again

        // Page 2 arrives before page 1, yet the shown list must still come out in page order.
        paging.onPageLoaded(listOf("c", "d"), 2)
        paging.onPageLoaded(listOf("a", "b"), 1)
        assertEquals(listOf("a", "b", "c", "d"), shown)
        assertEquals(2, paging.nextPage)            // current page 1 has items
        assertTrue(paging.canLoadMore(page(2, "c", "d")))
        assertFalse(paging.canLoadMore(page(3, "e")))   // a short page is the last

        paging.onPageLoaded(emptyList(), 3)
        assertEquals(3, paging.nextPage)            // an empty page is asked for again

        paging.reset(listOf("z"))
        assertEquals(listOf("z"), shown)
        assertEquals(1, paging.currentPage)
    }

    @Test
    fun linkedControllerAsksForThePageItIsToldAndStopsWhenToldNoMore() {
        val paging = LinkedPagingController(list, 2, 0)
        paging.onPageLoaded(listOf("a", "b"), 0)
        // The linked controller asks for the page it is given: here 7 follows page 0, not 1.
        paging.requestPage = 7
        paging.hasMore = true
        assertEquals(7, paging.nextPage)
        assertTrue(paging.canLoadMore(page(0, "a", "b")))

        paging.onPageLoaded(listOf("c"), 7)
        // With hasMore false, canLoadMore must say no whatever the last page held.
        paging.hasMore = false
        assertEquals(listOf("a", "b", "c"), shown)
        assertFalse(paging.canLoadMore(page(7, "c")))
    }
}
