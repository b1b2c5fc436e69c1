package IxbeBex

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.list.presenter.LoadResult
import app.store.SettingsSpec
import app.ui.dsl.ConfigurableHost
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.solroto.base.lce.LceViewModel
import observable.BinderAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.paging.PagingController
import ui.paging.PagingHelper
import java.io.IOException
import java.time.Duration

// The README example: a list screen over BaseLceListActivity and its view model.
object NoteRepository {
    /**
     * Seven notes in pages of three: pages 1 and 2 are full, and page 3 holds one note and ends
     * the list.
     */
    val notes = (1..7).map { "note $it" }
    val asked = mutableListOf<Int>()
    val down = mutableListOf<Int>()   // pages whose source is down: each ask fails and takes one out

    fun page(page: Int, size: Int): List<String> {
        asked += page
        // Each ask takes out one entry for its page, so n entries make the next n asks for it
        // fail.
        if (down.remove(page)) throw IOException()
        // Pages start at 1: page 3 of size 3 drops 6 notes and takes the one that is left.
        return notes.drop((page - 1) * size).take(size)
    }
}

class NotesListViewModel : LceViewModel() {
    override suspend fun loadPage(spec: SettingsSpec): List<Any> =
        NoteRepository.page(spec.pageCount, spec.pageSize)
}

class NotesListScreen : BaseLceListActivity<NotesListViewModel, NotesListBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.list
    override fun getPageSize() = 3

    override fun configureAdapter(builder: ConfigurableHost) {
        builder.addItemBinder(String::class.java, object : QuickItemBinder<String>() {
            override fun getLayoutId() = android.R.layout.simple_list_item_1
            override fun convert(holder: BaseViewHolder, data: String) {
                holder.setText(android.R.id.text1, data)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        load()   // the first page
    }
}

// the same screen with a linked controller: its source names the page after each one (1, 5, 9)
class LinkedNotesViewModel : LceViewModel() {
    override suspend fun loadPage(spec: SettingsSpec): List<Any> {
        // Shared across instances, so each test clears it first.
        asked += spec.pageCount
        // Names page + 4 as the next page and marks the last once page 9 is reached, giving 1, 5,
        // 9.
        pagingModel.value = LoadResult(spec.pageCount + 4, spec.pageCount < 9)
        // Rows follow the number of asks, not the page number. The third ask, for page 9, drops 6
        // and gets the last note.
        return NoteRepository.notes.drop(asked.size * 3 - 3).take(3)
    }

    companion object { val asked = mutableListOf<Int>() }
}

class LinkedNotesScreen : BaseLceListActivity<LinkedNotesViewModel, NotesListBinding>() {
    override fun getRecyclerView(): RecyclerView = binding.list
    override fun getPageSize() = 3
    override fun getPagingController(): PagingController<Any> = PagingHelper.createController(this)

    override fun configureAdapter(builder: ConfigurableHost) {
        builder.addItemBinder(String::class.java, object : QuickItemBinder<String>() {
            override fun getLayoutId() = android.R.layout.simple_list_item_1
            override fun convert(holder: BaseViewHolder, data: String) {
                holder.setText(android.R.id.text1, data)
            }
        })
    }

    override fun onStart() {
        super.onStart()
        load()
    }
}

// stands in for the layout's generated binding: one RecyclerView
class NotesListBinding(val list: RecyclerView) : ViewBinding {
    override fun getRoot() = list

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
            NotesListBinding(RecyclerView(inflater.context))
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotesListScreenTest {

    /**
     * idleFor runs the main looper's tasks that fall due within the given time, which lets posted
     * loads finish.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun listWhoseRowsDoNotFillTheScreenLoadsEveryPageAndStopsAtTheLast() {
        // The repository is shared between tests, so each test clears what was asked.
        NoteRepository.asked.clear()
        val screen = Robolectric.buildActivity(NotesListScreen::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(2))
        val adapter = screen.getListPresenter().adapter as BinderAdapter
        // the footer stays in view, so each page asks for the next until a short page ends the list
        assertEquals(listOf(1, 2, 3), NoteRepository.asked)
        assertEquals(NoteRepository.notes, adapter.data)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)

        // pull to refresh starts again from the first page
        screen.refresh()
        looper.idleFor(Duration.ofSeconds(2))
        // Refresh asks for pages 1 to 3 again. The rows end up replaced, not doubled.
        assertEquals(listOf(1, 2, 3, 1, 2, 3), NoteRepository.asked)
        assertEquals(NoteRepository.notes, adapter.data)
    }

    @Test
    fun pageThatFailsIsAskedOnceAndATapOnTheFooterBringsItWhenItsSourceIsUp() {
        NoteRepository.asked.clear()
        NoteRepository.down.addAll(List(9) { 2 })   // at most 9 asks fail: a list that asks without end stops
        val screen = Robolectric.buildActivity(NotesListScreen::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(2))
        val adapter = screen.getListPresenter().adapter as BinderAdapter
        // The failed page 2 is asked only once and not retried on its own, so only page 1's rows
        // show.
        assertEquals(listOf(1, 2), NoteRepository.asked)
        assertEquals(NoteRepository.notes.take(3), adapter.data)

        // With the source up, a click on the footer retries page 2 and goes on to page 3.
        NoteRepository.down.clear()
        val footer = adapter.loadMoreModule.loadMoreViewPosition
        screen.getRecyclerView().findViewHolderForAdapterPosition(footer)!!.itemView.performClick()
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(listOf(1, 2, 2, 3), NoteRepository.asked)
        assertEquals(NoteRepository.notes, adapter.data)
    }

    @Test
    fun linkedListAsksForEachPageItsSourceNamesAndStopsAfterTheLast() {
        LinkedNotesViewModel.asked.clear()
        val screen = Robolectric.buildActivity(LinkedNotesScreen::class.java).setup().get()
        looper.idleFor(Duration.ofSeconds(2))
        val adapter = screen.getListPresenter().adapter as BinderAdapter
        // Pages follow the names that the source gives, not page + 1.
        assertEquals(listOf(1, 5, 9), LinkedNotesViewModel.asked)
        assertEquals(NoteRepository.notes, adapter.data)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
    }
}
