/*
 * Top-level view helpers: visibility setters that skip null views, a content-view lookup,
 * recursive descendant collection, and click listeners that drop clicks arriving within 300 ms of
 * the last handled one.
 */
package app.ext

import android.app.Activity
import android.view.View
import android.view.ViewGroup

fun setInvisible(vararg views: View?) {
        for (view in views) {
            view?.visibility = View.INVISIBLE
        }
    }

    fun setGone(vararg views: View?) {
        for (view in views) {
            view?.visibility = View.GONE
        }
    }

    fun setVisible(vararg views: View?) {
        for (view in views) {
            view?.visibility = View.VISIBLE
        }
    }

    fun getContentView(activity: Activity): View {
        val contentParent = activity.findViewById<ViewGroup>(android.R.id.content)
        // The !! throws NullPointerException when the content frame has no child yet.
        return contentParent.getChildAt(0)!!
    }

    /**
     * 从父视图中移除指定视图
     */
    fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /**
     * 带节流功能的点击监听器（距上次回调不足300毫秒的点击被忽略）
     * @param onClick 点击回调
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> T.setThrottledClickListener(
        onClick: (T) -> Unit
    ) {
        // Each call captures its own timestamp, and it starts at 0 so the first click passes.
        var lastClickTime = 0L
        setOnClickListener {
            val currentTime = System.currentTimeMillis()
            // Only handled clicks update lastClickTime: after a handled click at 1000, clicks at
            // 1200 and 1290 are dropped and one at 1300 runs.
            if (currentTime - lastClickTime >= 300) {
                onClick(it as T)
                lastClickTime = currentTime
            }
        }
    }

    /**
     * 递归收集指定视图的所有子视图。
     *
     * @param view 要收集子视图的根视图。
     * @return 包含所有子视图的列表，包括根视图的直接子视图和间接子视图。
     *
     * 此函数通过递归方式遍历视图层次结构，收集给定视图的所有子视图。
     * 对于每个视图，如果它是ViewGroup的实例，则递归地收集其子视图。
     */
    fun collectDescendants(view: View): List<View> {
        val result = mutableListOf<View>()
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                result.add(child)
                // The traversal is depth-first with each parent listed before its children, and
                // the root view itself is not in the list.
                result += collectDescendants(child)
            }
        }
        return result
    }

    /**
     * 为视图列表中的每个视图设置点击监听器。
     *
     * 该函数遍历传入的视图列表，调用[setThrottledClickListener]为每个视图设置点击监听器。
     *
     * @param this@setThrottledClickListeners 视图列表，每个视图都将被设置点击监听器
     * @param block 点击事件的处理逻辑，将应用于列表中的每个视图
     */
    fun List<View>.setThrottledClickListeners(block: (View) -> Unit) {
        forEach {
            // Each view gets its own throttle timer, so clicks on different views do not block
            // each other.
            it.setThrottledClickListener(block)
        }
    }
