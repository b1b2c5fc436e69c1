/*
 * Receives the application's activity lifecycle callbacks and keeps the activities in a list whose
 * last element is the one most recently created, started or resumed. It also keeps a count of
 * started activities that ignores configuration changes, and derives a background flag from it.
 * The flag turns true when that count falls to zero and false on the next resume, and listeners
 * are called at those same points.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList
import strings.StringDecoder

class ActivityTracker : Application.ActivityLifecycleCallbacks {
    val activityStack = LinkedList<Activity>()
    private val listeners = mutableListOf<ForegroundListener>()

    private var startCount = 0
    private var pendingConfigChanges = 0

    var background: Boolean = false
        private set

    fun notifyForegroundChanged(foreground: Boolean) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + foreground)
        for (listener in listeners) {
            listener.onStateChanged(foreground)
        }
    }

    /**
     * Keeps each activity at most once: a new one is appended, and an existing one that is not
     * already last is moved to the end, so getTopActivity can read the last element.
     */
    fun moveActivityToTop(activity: Activity) {
        if (activity !in activityStack) {
            activityStack.addLast(activity)
        } else if (activityStack.last != activity) {
            activityStack.remove(activity)
            activityStack.addLast(activity)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveActivityToTop(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        //如果已经在后台，是切换前台，没有必要再移动该 activity
        if (!background) {
            moveActivityToTop(activity)
        }
        //配置变更引起的重启不计入启动次数
        if (pendingConfigChanges < 0) {
            pendingConfigChanges++
        } else {
            startCount++
        }
    }


    override fun onActivityResumed(activity: Activity) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveActivityToTop(activity)
        if (background) {
            background = false
            notifyForegroundChanged(true)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
    }


    override fun onActivityStopped(activity: Activity) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        if (activity.isChangingConfigurations) {
            pendingConfigChanges--
        } else {
            startCount--
            //为0表示退到后台
            if (startCount <= 0) {
                background = true
                notifyForegroundChanged(false)
            }
        }
    }


    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        // Removing the activity here keeps destroyed activities out of finishAllActivities and
        // getTopActivity.
        activityStack.remove(activity)
    }

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    fun getTopActivity(): Activity? {
        if (activityStack.isEmpty()) return null
        return activityStack.last
    }
}
