/*
 * Serializable on/off flag with shared ON and OFF instances, compared by value.
 */
package app.ui2

import java.io.Serializable

data class Toggle(val enabled : Boolean) : Serializable {

	companion object {
		val ON = Toggle(true)
		val OFF = Toggle(false)
	}
}
