package app.store

/**
 * A load request: [dispatchLoad] shows the loading panel when it allows reads and the refresh
 * indicator when it allows writes, and loads quietly otherwise.
 */
interface ErrorInfo : CacheKey {
    /**
     * Both flags may be true, and then the panel and the indicator both show.
     */
    val allowsReads: Boolean
    val allowsWrites: Boolean

    /**
     * These defaults only mirror the two flags. SettingsSpec derives the flags from its page
     * fields.
     */
    fun isDataLoading(): Boolean = allowsReads

    fun isRefreshLoading(): Boolean = allowsWrites

    companion object Factory {
        /** Reload after a failed page: with the loading panel. */
        fun retry(): ErrorInfo = ReadPolicy.READ_ONLY

        /** Reload by pull-to-refresh: with the refresh indicator. */
        fun loadFailed(): ErrorInfo = ReadPolicy.WRITE_ONLY
    }
}
