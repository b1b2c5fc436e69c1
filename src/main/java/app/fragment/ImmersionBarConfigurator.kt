package app.fragment

import com.gyf.immersionbar.ImmersionBar

/** Styles the status and navigation bars of a screen. */
interface ImmersionBarConfigurator {
    /**
     * The bar may be null, so implementations must check it before styling.
     */
    fun applyImmersionBar(immersionBar: ImmersionBar?)
}
