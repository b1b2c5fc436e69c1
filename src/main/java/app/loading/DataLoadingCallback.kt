package app.loading

/** Told by [DataLoader.enableDataLoading] when the loading panel hides, when the load fails with a message, and when the panel shows. */
interface DataLoadingCallback {
    fun onLoadingHidden()
    /**
     * The message may be null, and then no error text is given.
     */
    fun onLoadingError(message: String?)
    fun onLoadingShown()
}
