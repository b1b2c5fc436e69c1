/*
 * A base tree node whose subclasses return a mutable child list or null.
 */
package app.model

abstract class TreeNode {
    abstract fun getChildren(): MutableList<TreeNode>?
}
