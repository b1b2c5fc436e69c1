/*
 * Serializable value that pairs an integer state code with an optional label. As a data class,
 * equality compares both fields, so PanelState(1) equals SHOWN.
 */
package app.loading

import java.io.Serializable

/**
 * Data class representing a panel state
 */
data class PanelState(
    val code: Int,
    val label: String? = null
) : Serializable {
    
    companion object {
        /**
         * State constants
         */
        const val CODE_NONE = 0
        const val CODE_SHOWN = 1
        const val CODE_HIDDEN = 2
        const val CODE_ERROR = 3
        
        /**
         * Preset states
         */
        @JvmStatic
        val NONE = PanelState(CODE_NONE)
        
        /**
         * Every preset leaves label null. PanelState(CODE_ERROR, "text") is a separate state that
         * does not equal ERROR.
         */
        @JvmStatic
        val SHOWN = PanelState(CODE_SHOWN)
        
        @JvmStatic
        val HIDDEN = PanelState(CODE_HIDDEN)
        
        @JvmStatic
        val ERROR = PanelState(CODE_ERROR)
    }
}
