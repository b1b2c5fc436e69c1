package app.ui.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ScrollView
import android.view.View

object BitmapUtils {
    /**
     * 截取一个 View 的图像
     * 内置 try/catch 空值校验
     */
    fun captureView(view: View): Bitmap? {
        var bitmap: Bitmap? = null

        try {
            bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            // Bind a canvas to it
            val canvas = Canvas(bitmap)
            view.draw(canvas) // draw the view on the canvas
        } catch (e: Throwable) {
            e.printStackTrace()
            bitmap = null
        }

        return bitmap
    }

    /**
     * 将drawable转换成bitmap
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // 创建一个空白的 Bitmap，与 Drawable 大小相同
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)

        // 创建画布并绘制 Drawable
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)

        return bitmap
    }

    /**
     * 截取一个 ScrollView 的图像
     * 此方法截取时会包含整个滚动视图能够展示的全部内容
     * 内置 try/catch 空值校验
     *
     * @param scrollView 需要捕获的 ScrollView
     * @return 包含滚动视图内容的位图
     */
    fun captureScrollView(scrollView: ScrollView): Bitmap? {
        var bitmap: Bitmap? = null
        // 计算 ScrollView 的总高度
        val childCount = scrollView.childCount
        var totalHeight = 0
        for (i in 0 until childCount) {
            val childView: View = scrollView.getChildAt(i)
            totalHeight += childView.height
        }
        try {
            bitmap = Bitmap.createBitmap(scrollView.width, totalHeight, Bitmap.Config.ARGB_8888)
            // Bind a canvas to it
            val canvas = Canvas(bitmap)
            scrollView.draw(canvas) // draw the view on the canvas
        } catch (e: Throwable) {
            e.printStackTrace()
            bitmap = null
        }
        return bitmap
    }
}
