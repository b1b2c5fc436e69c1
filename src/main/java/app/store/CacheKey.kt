package app.store

/** The key a [app.loading.DataLoader] loads by; an [Outcome] carries it back. */
interface CacheKey
