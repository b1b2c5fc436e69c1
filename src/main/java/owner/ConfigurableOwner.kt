package owner

/** Marks the adapter that a [app.ui.dsl.Configurable] screen configures. */
interface ConfigurableOwner
