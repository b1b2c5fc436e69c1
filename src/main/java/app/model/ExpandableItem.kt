/*
 * A tree node with a mutable expansion flag that starts out expanded.
 */
package app.model

/**
 * 可展开的树节点基类，增加[expanded]属性
 */
abstract class ExpandableItem : TreeNode() {
    var expanded = true
}
