package com.solroto.base.lce

import androidx.lifecycle.MutableLiveData
import app.list.presenter.LoadResult
import app.list.presenter.PagingDataSource
import com.solroto.base.stateful.StatefulViewModel

/** View model of a paged list screen ([IxbeBex.BaseLceListActivity]): subclasses load one page in [loadPage]. */
abstract class LceViewModel : StatefulViewModel<List<Any>>(), PagingDataSource<Any> {

    /**
     * Holds no value until a page load posts a result; observers see nothing before that.
     */
    override val pagingModel: MutableLiveData<LoadResult> = MutableLiveData()
}
