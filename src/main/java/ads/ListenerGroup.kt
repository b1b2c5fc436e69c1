/*
 * Keeps the listeners for one event type in ascending priority order and delivers events from the
 * highest priority down. Registration ignores a listener that is already present and inserts the
 * rest at their place by priority. Dispatch stops early when a listener returns 1.
 */
package ads

import java.util.Vector

/**
 * 监听器分组，用来存放同一类事件的监听器，按优先级排列
 */
class ListenerGroup(
    /**
     * 事件类型
     */
    val type: Int
) {
    /**
     * 事件监听器容器
     */
    val listeners = Vector<ListenerObject>()

    /**
     * 注册事件监听器
     *
     * @param eventListener 事件监听器
     * @param priority 优先级
     */
    fun addListener(eventListener: EventListener, priority: Int) {
        try {
            // Duplicates are matched with ==, so a listener equal to a registered one is ignored
            // even if its priority differs.
            if (hasListener(eventListener)) {
                return
            }

            val o = ListenerObject(eventListener, priority)
            val count = listeners.size

            if (count == 0) {
                listeners.addElement(o)
                return
            }

            var i = 0

            // The new entry goes before the first one whose priority is not lower than its own.
            // Example: adding priority 3 to [1,3] skips 1 and lands at index 1, giving [1,3new,3].
            while (i < count) {
                val next = listeners.elementAt(i)

                if (priority > next.priority) {
                    i++
                    continue
                }

                listeners.insertElementAt(o, i)
                return
            }

            // The priority is higher than every existing one, so it goes at the end.
            listeners.addElement(o)
        } catch (e: Exception) {
        }
    }

    /**
     * 测试是否已经注册的事件监听器
     *
     * @param listener 事件监听器
     * @return 己注册返回true，否则返回false
     */
    fun hasListener(listener: EventListener?): Boolean {
        try {
            val count = listeners.size

            for (i in 0 until count) {
                val o = listeners.elementAt(i)

                if (listener == o.iEventListener) {
                    return true
                }
            }
        } catch (e: Exception) {
        }

        return false
    }

    /**
     * 分发事件，从后往前通知监听器，某个监听器返回 1 时停止
     *
     * @param view  整型事件参数
     * @param event 原始事件对象
     */
    fun dispatchEvent(view: Int, event: Any?) {
        try {
            val count = listeners.size

            if (count == 0) {
                return
            }

            // Dispatch runs from the highest index, so higher priorities hear the event first.
            // Among equal priorities, the one registered earlier is notified first.
            var i = count - 1

            while (i >= 0) {
                val o = listeners.elementAt(i--)

                // A return value of 1 consumes the event, and lower-priority listeners are
                // skipped.
                if (o.iEventListener.handleEvent(view, event) == 1) {
                    break
                }
            }
        } catch (e: Exception) {
            // An exception from any listener ends the dispatch for the remaining listeners.
            e.printStackTrace()
        }
    }

    /**
     * 事件监听器对象
     */
    class ListenerObject(
        /**
         * 事件监听器
         */
        val iEventListener: EventListener,
        /**
         * 优先级
         *
         *
         * 优先级数值越高，越先执行
         */
        val priority: Int
    )
}
