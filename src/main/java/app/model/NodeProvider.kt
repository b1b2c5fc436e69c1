/*
 * Lets an object expose an associated tree node, which may be null.
 */
package app.model

interface NodeProvider {
    fun getNode(): TreeNode?
}
