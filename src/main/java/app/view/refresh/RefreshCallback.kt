package app.view.refresh

/** Told by [app.loading.DataLoader.enableRefreshLoading] when a refresh starts and ends. */
interface RefreshCallback {
    fun onRefreshStarted()
    /**
     * success is false when the refresh ended in failure.
     */
    fun onRefreshFinished(success: Boolean)
}
