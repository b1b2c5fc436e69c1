/*
 * Renders blurred round-rect shadow bitmaps and keeps the four most recently used ones, keyed by
 * every ShadowKey field, so equal keys return the same Bitmap instance. getShadow checks the cache
 * and falls back to drawShadow, which reuses one shared Paint.
 */
package app.config3

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import androidx.collection.LruCache

object ShadowCache {

    data class ShadowKey(
        val bitmapWidth: Int,
        val bitmapHeight: Int,
        val shapeWidth: Int,
        val shapeHeight: Int,
        val shadowColor: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val offsetY: Int = 0,      // 阴影顶部偏移
        val bottomInset: Int = 0,   // 阴影底部缩进
        val offsetX: Int = 0,      // 阴影左侧偏移
        val rightInset: Int = 0    // 阴影右侧缩进
    )

    private val blurPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * Capacity counts entries, not bytes, so a fifth distinct key drops the least recently used
     * bitmap.
     */
    private val shadowCache = LruCache<ShadowKey, Bitmap>(4)

    fun getShadow(key: ShadowKey): Bitmap {
        val cached = shadowCache[key]
        if (cached != null) return cached
        val bitmap = drawShadow(key)
        shadowCache.put(key, bitmap)
        return bitmap
    }

    private fun drawShadow(key: ShadowKey): Bitmap {
        val bmp = Bitmap.createBitmap(key.bitmapWidth, key.bitmapHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)

        blurPaint.color = key.shadowColor
        // OUTER keeps only the blur outside the shape, leaving the rect interior transparent.
        blurPaint.maskFilter = android.graphics.BlurMaskFilter(
            key.blurRadius.toFloat(),
            android.graphics.BlurMaskFilter.Blur.OUTER
        )

        // Centres the shape in the bitmap before applying the offsets: with a bitmap 120 wide, a
        // shape 100 wide, offsetX 5 and rightInset 5, left is 15 and right is 105.
        val pad = (key.bitmapWidth - key.shapeWidth) / 2
        val vPad = (key.bitmapHeight - key.shapeHeight) / 2
        val left = pad + key.offsetX
        val right = pad + key.shapeWidth - key.rightInset
        val top = vPad + key.offsetY
        val bottom = vPad + key.shapeHeight - key.bottomInset
        val rect = RectF(
            left.toFloat(), top.toFloat(),
            right.toFloat(), bottom.toFloat()
        )
        val cornerR = key.cornerRadius.toFloat()
        canvas.drawRoundRect(rect, cornerR, cornerR, blurPaint)

        return bmp
    }

    fun clearCache() { shadowCache.evictAll() }
}
