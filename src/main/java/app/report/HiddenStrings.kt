/* Hidden-string decoder: the code keeps its own strings hidden; this returns the empty string and decodes nothing. */
package app.report

/**
 * Always returns the empty string, whatever data and key are.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun _SD(data: ByteArray, key: ByteArray): String = ""
