package app.ui.util

import android.view.MotionEvent
import android.view.View

/**
 * Hit-tests a motion event against a view's on-screen bounds.
 */
object ViewTouchUtils {
    /**
     * 判断 view 是否点击了
     */
    fun isTouchInView(view: View?, event: MotionEvent): Boolean {
        if (view == null) {
            return false
        }
        val location = IntArray(2)

        // 获取view的上左坐标位置
        view.getLocationOnScreen(location)

        val viewLeft = location[0]
        val viewTop = location[1]

        // 判断点是否在view内部
        return if (event.x >= viewLeft && event.x <= viewLeft + view.width && event.y >= viewTop && event.y <= viewTop + view.height) {
            true
        } else {
            false
        }
    }
}
