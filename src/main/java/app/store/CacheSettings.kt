package app.store

/**
 * Immutable snapshot of cache configuration.
 */
data class CacheSettings(
    public override val pageCount: Int,
    public override val pageSize: Int,
    public override val ttl: Int,
    public override val compressed: Boolean = false,
    public override val encrypted: Boolean = false,
    public override val readOnly: Boolean = false,
) : SettingsSpec
