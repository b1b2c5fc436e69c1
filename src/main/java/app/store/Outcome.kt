package app.store

/**
 * Represents either a successful value, a failure, or a value bound to a key.
 */
public data class Outcome<M>(
    public val key: CacheKey? = null,
    public val value: M? = null,
    public val error: Throwable? = null,
) {
    /** Indicates whether the outcome represents a failure. */
    public val isFailure: Boolean get() = error != null

    /** Indicates whether the outcome represents a successful value. */
    public val isSuccess: Boolean get() = error == null

    public fun onSuccess(action: (M) -> Unit): Outcome<M> {
        if (isSuccess) {
            @Suppress("UNCHECKED_CAST")
            action(value as M)
        }
        return this
    }

    public fun onFailure(action: (Throwable) -> Unit): Outcome<M> {
        if (isFailure) {
            action(error!!)
        }
        return this
    }

    /** Factory methods enabling `Outcome.failure(...)` ergonomics. */
    public companion object OutcomeFactory {
        public fun <M> success(key: CacheKey?, value: M?): Outcome<M> =
            Outcome(key = key, value = value)

        public fun <M> failure(error: Throwable): Outcome<M> =
            Outcome(error = error)

        public fun <M> success(value: M?): Outcome<M> =
            Outcome(value = value)

        public fun <M> failure(key: CacheKey?, error: Throwable): Outcome<M> =
            Outcome(key = key, error = error)
    }
}
