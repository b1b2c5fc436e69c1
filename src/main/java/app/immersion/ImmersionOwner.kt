package app.immersion

import com.gyf.immersionbar.ImmersionBar

/** A screen that holds the ImmersionBar its fragments style themselves with. */
interface ImmersionOwner {
    /**
     * May be null; fragments must handle a screen without a bar.
     */
    val immersionBar: ImmersionBar?
}
