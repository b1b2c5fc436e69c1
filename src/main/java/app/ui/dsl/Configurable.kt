/*
 * Wraps this object in a new ConfigurableHost, runs the block on that host and returns it.
 */
package app.ui.dsl

interface Configurable {
    fun configure(block: ConfigurableHost.() -> Unit): ConfigurableHost {
        val host = ConfigurableHost(this)
        block(host)
        return host
    }
}
