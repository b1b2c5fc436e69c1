/*
 * Posts the next page and more flag as one LoadResult, callable off the main thread.
 */
package app.list.presenter

import androidx.lifecycle.MutableLiveData

internal fun MutableLiveData<LoadResult>.postPagingModel(nextPage: Int, hasMore: Boolean) {
    postValue(LoadResult(nextPage, hasMore))
}
