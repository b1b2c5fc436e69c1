/*
 * Process-wide registry of listener groups, one group for each event type, with the group list
 * shared through the companion object. Callers get the notifier from ensureInstance, then use
 * getOrCreateGroup to get or add the group for a type.
 */
package ads

import java.util.Vector

class EventNotifier private constructor() {
    /**
     * groups exists only after this runs, so findGroup throws until ensureInstance has created the
     * instance.
     */
    init {
        // 每创建一个实例都会重置分组容器
        groups = Vector()
    }

    companion object {
        const val DEFAULT_TYPE = 0x0004
        private var instance: EventNotifier? = null
        private var groups: Vector<ListenerGroup>? = null

        /**
         * 单例模式创建事件分发器
         */
        fun ensureInstance(): EventNotifier? {
            // The constructor is private, so this is the only place that creates one, and it does
            // so only while no instance exists.
            if (instance == null) {
                instance = EventNotifier()
            }
            return instance
        }

        /**
         * 查询指定事件类型的分发组
         *
         * @return 存在时返回ListenerGroup，否则返回null
         */
        fun findGroup(type: Int): ListenerGroup? {
            val count = groups!!.size

            // Linear scan that returns the first group whose type matches.
            for (i in 0 until count) {
                val g = groups!!.elementAt(i)

                if (type == g.type) {
                    return g
                }
            }

            return null
        }
    }

    /**
     * 查询指定事件类型的分发组，不存在则新建
     *
     * @return 分发组
     */
    fun getOrCreateGroup(type: Int): ListenerGroup {
        var g = findGroup(type)

        if (g != null) {
            return g
        }

        // The new group is appended, so a later findGroup for this type returns it.
        g = ListenerGroup(type)
        groups!!.addElement(g)
        return g
    }
}
