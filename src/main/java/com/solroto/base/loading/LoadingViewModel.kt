package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.mvvm.BaseViewModel
import app.ui2.ActionLoadingViewModel
import app.ui2.Toggle
import kotlinx.coroutines.CoroutineScope

/** View model whose jobs can show the screen's action-loading overlay. */
abstract class LoadingViewModel : BaseViewModel(), ActionLoadingViewModel {

    /**
     * Empty until a job sets a toggle, so the overlay starts hidden to observers.
     */
    override val actionLoading: MutableLiveData<Toggle> = MutableLiveData()

    /**
     * The androidx scope, cancelled when this view model is cleared, so running jobs stop with it.
     */
    override fun viewModelScope(): CoroutineScope = viewModelScope
}
