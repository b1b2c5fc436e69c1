package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import app.ext.setForegroundColor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanHelpersTest {

    @Test
    fun roundedBackgroundSpanFillsABoxAsWideAsItsTextWithTheGivenColour() {
        val paint = Paint().apply { textSize = 20f }
        val span = RoundedBackgroundSpan(0xFF00FF00.toInt(), 4, 2)

        // Only the range 0 to 5, "hello", is measured, not the whole text.
        val size = span.getSize(paint, "hello world", 0, 5, null)
        assertEquals(paint.measureText("hello").toInt(), size)

        val boxes = mutableListOf<Pair<RectF, Int>>()
        val canvas = object : Canvas() {
            override fun drawRoundRect(l: Float, t: Float, r: Float, b: Float, rx: Float, ry: Float, p: Paint) {
                boxes += RectF(l, t, r, b) to p.color
            }
        }
        span.draw(canvas, "hello world", 0, 5, 10f, 0, 15, 20, paint)
        // With x = 10 and the third argument 2, the box spans 8 to 12 plus the width of "hello".
        // Top 0 and bottom 20 come from the line.
        assertEquals(listOf(RectF(8f, 0f, 12f + paint.measureText("hello"), 20f) to 0xFF00FF00.toInt()), boxes)
    }

    @Test
    fun foregroundColorCoversTheKey() {
        val text = SpannableString("battery 80% left")

        setForegroundColor(text, "80%", 0xFFFF0000.toInt())

        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        // "80%" starts at index 8, and the end, 11, is exclusive.
        assertEquals(8, text.getSpanStart(span))
        assertEquals(11, text.getSpanEnd(span))
    }
}
