/*
 * Draws an open arc gauge with round caps. A fixed track arc spans maxSweep degrees, and a
 * progress arc of progressSweep degrees is drawn over it from the same startAngle. setProgress
 * turns a 0–100 value into progressSweep and requests a redraw. onMeasure keeps the view square,
 * and onSizeChanged fits arcBounds inside it.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    @JvmField
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    @JvmField
    var trackColor = 0x66ffffff.toInt()
    @JvmField
    var progressColor = Color.WHITE

    @JvmField
    val strokeWidth = 24f
    @JvmField
    val arcBounds = RectF()

    // 总弧长（扇形总角度）
    @JvmField
    val maxSweep: Float = 220f

    // 起始角：使总弧段以顶部为中心左右对称
    // 在 Android 中 0° 表示右侧，角度按顺时针增加
    @JvmField
    val startAngle: Float = 180f + (180f - maxSweep) / 2f

    // 实际显示的进度扇形（0 ~ maxSweep）
    @JvmField
    var progressSweep: Float = 0f

    init {
        readAttributes(attrs, context, defStyleAttr)
    }

    fun readAttributes(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        // Without attributes, the colors from the field initializers stay in place.
        attrs ?: let {
            invalidate()
            return
        }

        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                AppResources.StyleableIds.CircularProgressView,
                defStyleAttr,
                -1
            )

        // When the attribute is unset, this falls back to the same default as the field
        // initializer.
        trackColor = typedArray.getColor(
            AppResources.StyleableIds.trackColor,
            0x66ffffff.toInt()
        )
        progressColor = typedArray.getColor(
            AppResources.StyleableIds.progressColor,
            Color.WHITE
        )

        // The colors are copied into fields before the TypedArray is recycled, since it must not
        // be read afterwards.
        typedArray.recycle()
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        // 底部轨道：固定从 startAngle 绘制 maxSweep
        drawArc(canvas, trackColor, maxSweep)

        // 进度：从同一起始角开始，扫过 progressSweep
        drawArc(canvas, progressColor, progressSweep)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Only the width spec sets the size, so a 300px-wide spec yields 300×300 whatever height
        // was offered.
        val dimen = View.MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(dimen, dimen)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insetting by half the stroke keeps the stroked arc inside the view: with stroke 24, the
        // bounds run from 12 to width − 12.
        val offset = strokeWidth / 2
        arcBounds.set(
            offset, offset,
            width - offset, height - offset
        )
    }

    /**
     * 设置进度百分比（0 ~ 100）
     * 进度从起始角开始按顺时针增长
     */
    fun setProgress(progress: Int) {
        // Out-of-range values are clamped, so −5 becomes 0 and 130 becomes 100.
        val safeProgress = when {
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }
        // For example, 50 gives 0.5 × 220 = 110° of sweep.
        progressSweep = (safeProgress / 100f) * maxSweep
        // postInvalidate may be called from a non-UI thread, unlike invalidate.
        postInvalidate()
    }

    fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        // With maxSweep 220, startAngle is 180 + (180 − 220) / 2 = 160°, so the track runs
        // clockwise from 160° to 380° (20°), centred on 270°, the top.
        canvas.drawArc(
            arcBounds,          // 外接矩形
            startAngle,         // 统一起始角
            sweep,              // 扇形角度
            false,              // 不用中心（开弧）
            paint
        )
    }
}
