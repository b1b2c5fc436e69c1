/*
 * Adds a horizontal swipe to any View through its translationX. enableSwipe creates one set of Ref
 * holders per view and captures them in a touch listener. handleTouch updates those holders across
 * the DOWN, MOVE and UP or CANCEL events of each gesture. On release, settleSwipe either animates
 * the view to a resting position or reports a click. The holders carry the drag flag, the running
 * animator, the press time and the start positions from one event to the next.
 */
package app.config3

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import codec.StringDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * 处理触摸事件
 * @param v 触摸的View
 * @param event 触摸事件
 */
fun View.handleTouch(
    isDraggingRef: Ref.BooleanRef, animatorRef: Ref.ObjectRef<ObjectAnimator?>,
    downTimeRef: Ref.LongRef, downXRef: Ref.FloatRef, downYRef: Ref.FloatRef,
    startXRef: Ref.FloatRef, startYRef: Ref.FloatRef, mTouchSlop: Int,
    maxOffset: Float, threshold: Float, v: View, event: MotionEvent
): Boolean {
    when (event.action) {
        MotionEvent.ACTION_DOWN -> {
            //请求父控件不要拦截触摸事件
            parent.requestDisallowInterceptTouchEvent(true)

            // 重置状态
            isDraggingRef.element = false

            // 取消正在进行的动画
            animatorRef.element?.cancel()

            //记录按下的时间
            downTimeRef.element = System.currentTimeMillis()
            // 记录触摸起始位置
            downXRef.element = event.rawX
            downYRef.element = event.rawY

            // 记录初始的translation
            startXRef.element = translationX
            startYRef.element = translationY

        }

        // Movement is ignored until the press has lasted longer than the tap timeout, so quick
        // taps never start a drag.
        MotionEvent.ACTION_MOVE -> {
            //按下时间超过一定的时间后, 才开始识别触摸事件
            if (System.currentTimeMillis() - downTimeRef.element > ViewConfiguration.getTapTimeout()) {
                // 获取当前位置和移动距离
                val deltaX = event.rawX - downXRef.element
                val deltaY = event.rawY - downYRef.element

                // 判断是否需要拦截事件 水平滑动距离不小于垂直滑动距离，且超过touch slop时拦截
                if ((abs(deltaX) >= abs(deltaY) && abs(deltaX) > mTouchSlop) || isDraggingRef.element) {
                    // Once set, dragging stays true for the rest of the gesture and is cleared
                    // only by the next DOWN. For example, with maxOffset 200, threshold 100 and a
                    // start of 0, a deltaX of -300 is clamped to -200.
                    isDraggingRef.element = true
                }

                //拖动时禁止父控件拦截, 否则允许父控件拦截
                parent.requestDisallowInterceptTouchEvent(isDraggingRef.element)

                // 只有在拦截事件时才处理移动
                if (isDraggingRef.element) {
                    // 限制滑动范围
                    val offsetX = (startXRef.element + deltaX)
                        .coerceIn(-maxOffset, threshold)
                    // 更新View的位置
                    this.translationX = offsetX

                }
            }
        }

        // CANCEL settles the view just like UP, so an interrupted gesture never leaves it stuck
        // mid-swipe.
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
            //停止阻止父控件拦截触摸事件
            parent.requestDisallowInterceptTouchEvent(false)

            //停下进行回弹, 收起, 留出, 执行动画
            settleSwipe(animatorRef, downTimeRef, this, maxOffset, threshold)
        }
    }

    // Every event is consumed, so the view keeps getting MOVE and UP after DOWN, and clicks happen
    // only through performClick.
    return true
}

/**
 * 松开后执行回弹动画, 或判断是否触发点击事件
 */
fun settleSwipe(
    animatorRef: Ref.ObjectRef<ObjectAnimator?>, downTimeRef: Ref.LongRef,
    view: View, maxOffset: Float, threshold: Float
) {
    // 在onTouch结束时判断是点击还是滑动
    val currentX = view.translationX
    // With threshold 100, an offset of 40 snaps back to 0 and 60 snaps to 100. With maxOffset 200,
    // -120 snaps to -200 and -80 snaps back to 0.
    val targetX = when {
        currentX > 0 -> if (currentX < threshold / 2) 0f else threshold
        //最后面那个是在判断 右滑阈值一半, 如果没有大于, 就回弹到原点, 如果大于, 就回弹到threshold
        else -> if (currentX < -maxOffset / 2) -maxOffset else 0f
        //最后面那个是在判断 左滑回弹阈值一半, 如果大于, 就回弹到 -maxOffset, 如果小于, 就回弹到0
    }

    // A click is reported only when the view sits exactly at 0 and the press was shorter than the
    // tap timeout.
    if (currentX != 0f) {
        // The animator is kept in the shared holder so the next DOWN can cancel it before the drag
        // starts again.
        animatorRef.element = ObjectAnimator.ofFloat(
            view, StringDecoder.decode(byteArrayOf(), byteArrayOf()), currentX, targetX
        )
        animatorRef.element?.start()
    } else if (System.currentTimeMillis() - downTimeRef.element < ViewConfiguration.getTapTimeout()) {
        // 检查是否是点击事件 (原始位置且按下时间短)
        view.performClick()
    }
}

/**
 * 给View添加左右滑动效果
 * @param maxOffset 最大左滑阈值
 * @param threshold 右滑阈值
 */
@SuppressLint("ClickableViewAccessibility")
fun View.enableSwipe(maxOffset: Float, threshold: Float) {
    // Both bounds must be non-negative so that the clamp range from -maxOffset to threshold is
    // never inverted.
    if (maxOffset < 0 || threshold < 0) {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
    //记录动画
    val animatorRef = Ref.ObjectRef<ObjectAnimator?>()
    // These holders live as long as the listener, so state survives between the separate calls for
    // each event.
    val isDraggingRef = Ref.BooleanRef()

    // 记录按下的时间
    val downTimeRef = Ref.LongRef()
    // 记录按下位置
    val downXRef = Ref.FloatRef()
    val downYRef = Ref.FloatRef()

    // 记录初始的translation
    val startXRef = Ref.FloatRef()
    val startYRef = Ref.FloatRef()

    //获取系统滑动最小间距, 只有大于这个间距, 才会触发滑动事件
    val mTouchSlop = ViewConfiguration.get(this.context).scaledTouchSlop

    // 设置触摸监听器
    setOnTouchListener { v, event ->
        handleTouch(
            isDraggingRef, animatorRef, downTimeRef,
            downXRef, downYRef, startXRef, startYRef, mTouchSlop, maxOffset, threshold, v, event
        )
    }
}
