/*
 * Draws a circular progress ring: a translucent full-circle track with a red arc on top. The view
 * is forced square, the arc bounds are set on size change, and setProgress or setFraction store a
 * sweep and request a redraw.
 */
package app.config3

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 圆形进度指示器
 */
class CircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    private val strokeWidth = 4.dp()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val trackColor = 0x33FFFFFF
    private val progressColor = 0xFFFF4242.toInt()

    // 圆弧绘制
    private val startAngle = 270f
    /**
     * Sweeps run clockwise from startAngle, 270 degrees, which is the top of the circle.
     */
    private val maxSweep = 360f
    private var sweepAngle = 0f

    // 矩形缓存
    private val arcBounds = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the width spec for both sides so the ring stays circular.
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insets by half the stroke so the centred stroke is not clipped: an 8 px stroke in a 100
        // px view gives bounds 4..96.
        val pad = strokeWidth / 2f
        arcBounds.set(pad, pad, width - pad, height - pad)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        paint.strokeWidth = strokeWidth.toFloat()
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        // 轨道
        drawArc(canvas, trackColor, maxSweep)

        // 进度
        drawArc(canvas, progressColor, sweepAngle)
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweep, /* useCenter= */ false, paint)
    }

    /** 设置进度（0-100） */
    fun setProgress(value: Float) {
        // For example, 25 maps to 0.25 * 360 = 90 degrees, and out-of-range input is clamped
        // first.
        sweepAngle = (value.coerceIn(0f, 100f) / 100) * maxSweep
        postInvalidate()
    }

    /** 设置 0-1 的进度比例 */
    fun setFraction(fraction: Float) {
        sweepAngle = fraction.coerceIn(0f, 1f) * maxSweep
        postInvalidate()
    }

    private fun Int.dp(): Int = (this * context.resources.displayMetrics.density).toInt()
}
