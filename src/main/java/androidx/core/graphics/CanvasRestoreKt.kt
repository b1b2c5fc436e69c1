package androidx.core.graphics

import android.graphics.Canvas

/**
 * 将画布恢复到指定的保存层级
 */
fun Canvas.restoreCanvas(saveCount: Int) {
    this.restoreToCount(saveCount)
}
