package ads

/**
 * 事件监听器：返回 1 时停止向后续监听器分发
 */
interface EventListener {
    /**
     * Any return value other than 1 lets dispatch go on to the next listener.
     */
    fun handleEvent(view: Int, event: Any?): Int
}
