/*
 * A replacement span that draws its text on top of a filled rounded rectangle in a fixed color.
 * getSize measures the text width and stores it, and draw then reuses that value. So draw depends
 * on getSize having run first for the same range.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

class RoundedBackgroundSpan(
    val color: Int,
    val radius: Int,
    val padding: Int = 0
) : ReplacementSpan() {
    var textWidth = 0f

    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG).apply {
        style = Paint.Style.FILL
        this.color = this@RoundedBackgroundSpan.color
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        //绘制圆角矩形
        val right = x + textWidth + padding
        // The rectangle reaches padding beyond the text on the left and right, and covers the full
        // line height from top to bottom.
        canvas.drawRoundRect(x - padding, top.toFloat(), right, bottom.toFloat(), radius.toFloat(), radius.toFloat(), this.paint)

        canvas.drawText(text.toString(), start, end, x, y.toFloat(), paint)
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fontMetrics: Paint.FontMetricsInt?): Int {
        if (text == null) return 0
        textWidth = paint.measureText(text.toString(), start, end)
        return textWidth.toInt()
    }
}
