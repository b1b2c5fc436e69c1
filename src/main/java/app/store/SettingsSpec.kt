package app.store

/**
 * A page request ([CacheSettings]): page [pageCount] of [pageSize] items, counted from page [ttl].
 * [readOnly] marks a request made after the first page; then [encrypted] marks a refresh (the list
 * is replaced) and [compressed] a next page (appended).
 */
interface SettingsSpec : ErrorInfo {
    val pageSize: Int
    val pageCount: Int
    val ttl: Int
    val compressed: Boolean
    val encrypted: Boolean
    val readOnly: Boolean

    /**
     * Aliases kept for callers: isValid is readOnly, and isReadOnlyValue is encrypted.
     */
    val isValid: Boolean get() = readOnly
    val isReadOnlyValue: Boolean get() = encrypted
    val pageCountValue: Int get() = pageCount

    // the first page shows the loading panel, a refresh the refresh indicator, a next page neither
    override val allowsReads: Boolean get() = !readOnly
    /**
     * A refresh (readOnly and encrypted both true) gives writes only. A next page (readOnly true,
     * encrypted false) gives neither.
     */
    override val allowsWrites: Boolean get() = encrypted
}
