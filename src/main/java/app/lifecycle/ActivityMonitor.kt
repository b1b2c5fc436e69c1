/*
 * Exposes one shared ActivityTracker through static entry points, so callers can query foreground
 * state, reach or finish the tracked activities and subscribe to foreground changes. register must
 * be called with the Application first; until then the stack is empty and isBackground reads
 * false.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import kotlin.jvm.JvmStatic
import strings.StringDecoder

object ActivityMonitor {

    private val tracker = ActivityTracker()

    @JvmStatic
    val isBackground: Boolean
        get() = tracker.background

    @JvmStatic
    val isForeground: Boolean
        get() = !tracker.background

    @JvmStatic
    fun finishAllActivities() {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val activityStack = tracker.activityStack
        //从栈顶开始逐个关闭
        for (i in activityStack.size - 1 downTo 0) {
            val act: Activity = activityStack[i]
            act.finish()
        }
    }

    @JvmStatic
    fun register(application: Application) {
        application.registerActivityLifecycleCallbacks(tracker)
    }


    @JvmStatic
    fun addForegroundListener(listener: ForegroundListener){
        tracker.addListener(listener)
    }


    @JvmStatic
    fun removeForegroundListener(listener: ForegroundListener){
        tracker.removeListener(listener)
    }


    /**
     * Returns null while no tracked activity exists.
     */
    @JvmStatic
    fun getTopActivity(): Activity? = tracker.getTopActivity()

}
