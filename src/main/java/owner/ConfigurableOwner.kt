package owner

/** Marks what a [app.ui.dsl.Configurable] hands its configuration to. */
interface ConfigurableOwner
