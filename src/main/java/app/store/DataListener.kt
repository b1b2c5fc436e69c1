package app.store

/** A page that shows what its [app.loading.DataLoader] loads, and asks it for loads. */
interface DataListener<M> {
    fun onDataLoaded(result: Outcome<M>)
    fun onLoadError(error: Throwable, key: CacheKey)
    /**
     * Asks for a load by key. The outcome comes back through onDataLoaded or onLoadError.
     */
    fun dispatchResult(key: CacheKey)
}
