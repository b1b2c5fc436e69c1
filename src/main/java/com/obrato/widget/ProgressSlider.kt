/*
 * Draws a rounded progress bar that fills from 0 to 100 percent, left to right when orientation is
 * 0 and bottom to top for any other value. Touch moves go through dragBy, which nudges the integer
 * progress by at most two steps per call, while setProgress sets it directly. Both store the value
 * through applyProgress, which turns the percentage into progressSize in pixels and redraws, and
 * then call the listener. onSizeChanged sets radius and rescales progressSize, and onDraw reads
 * both to paint the track and the filled part.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt

class ProgressSlider @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Each of these setters stores the value and invalidates, so the next onDraw uses it.
     */
    var progressBackgroundColor = 0x66000000
        set(value) {
            field = value;invalidate()
        }
    var progressColor = -14704
        set(value) {
            field = value;invalidate()
        }
    var orientation = 0
        set(value) {
            field = value;invalidate()
        }
    private var radius = 0f
    /**
     * Integer percentage; dragBy keeps it within 0..100.
     */
    private var progress = 0

    @Suppress("unused")
    var enable = true
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Pixel length of the filled part along the bar's axis, progress / 100 of the width or the
     * height.
     */
    private var progressSize = 0f
    private val backgroundRect = RectF()
    private val progressRect = RectF()
    private val arcRect = RectF()
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * Reads the current width or height, so before layout (size 0) progressSize stays 0 until
     * onSizeChanged recomputes it from progress.
     */
    private fun applyProgress(progress: Int) {
        this.progress = progress
        if (orientation == 0) {
            progressSize = progress / 100f * width
        } else {
            progressSize = progress / 100f * height
        }
        invalidate()
    }

    /**
     * Maps a pixel delta to a step of -2..2, checking ranges in order: 0.8 gives 0 and returns,
     * 1.5 gives +1, 5 gives +2, -1.5 gives -1, -3 gives -2. Shared bounds go to the first match,
     * so 1 and -1 give 0, and 2 and -2 give ±1. A step that would leave 0..100 is dropped whole,
     * so from 99 a +2 step does nothing.
     */
    fun dragBy(delta: Float) {
        val offset = when (delta) {
            in -1f..1f -> 0
            in 1f..2f -> 1
            in 2f..Float.POSITIVE_INFINITY -> 2
            in -2f..-1f -> -1
            else -> -2
        }
        if (offset == 0) return
        val value = progress + offset
        if (value in 0..100) {
            applyProgress(value)
            progressListener?.invoke(progress, true)
        }
    }

    /**
     * Receives the new progress, plus true when it came from dragBy and false when it came from
     * setProgress.
     */
    private var progressListener: ((Int, Boolean) -> Unit)? = null

    init {
        // Current property values serve as defaults, and the assignments go through the
        // invalidating setters.
        val a = context.theme.obtainStyledAttributes(
            attrs, AppResources.StyleableIds.ProgressSlider, defStyleAttr, 0
        )
        progressBackgroundColor =
            a.getColor(AppResources.StyleableIds.ProgressSlider_progressBackgroundColor, progressBackgroundColor)
        progressColor = a.getColor(AppResources.StyleableIds.ProgressSlider_progressColor, progressColor)
        orientation = a.getInt(AppResources.StyleableIds.ProgressSlider_orientation, orientation)
        enable = a.getBoolean(AppResources.StyleableIds.ProgressSlider_enable, true)
        a.recycle()
        paint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = progressBackgroundColor
        // The track covers the whole view; with radius set to half the thin side, its ends are
        // semicircles.
        backgroundRect[0f, 0f, width.toFloat()] = height.toFloat()
        canvas.drawRoundRect(backgroundRect, radius, radius, paint)
        paint.color = progressColor
        if (orientation == 0) {
            // A fill shorter than the end cap (2 * radius) is drawn as a circular segment of the
            // end circle, cut by a chord at x = progressSize. At progressSize 0, scale is 1 and
            // degree is 0, so nothing is drawn.
            if (progressSize < 2 * radius) {
                path.reset()
                // With radius 20 and progressSize 10: scale 0.5, half chord sqrt(0.75) * 20 ≈
                // 17.3, degree 60. The closed arc then runs from 120° to 240°, around the left
                // end.
                val scale = (radius - progressSize) / radius
                val length = sqrt(1 - scale * scale) * radius
                path.moveTo(progressSize, radius - length)
                path.lineTo(progressSize, radius + length)
                val degree = Math.toDegrees(acos(scale).toDouble()).toFloat()
                arcRect[0f, 0f, 2 * radius] = 2 * radius
                path.addArc(arcRect, 180 - degree, 2 * degree)
                path.close()
                canvas.drawPath(path, paint)
            } else {
                // From 2 * radius on, a rounded rect from 0 to progressSize keeps both of its ends
                // fully round.
                progressRect[0f, 0f, progressSize] = height.toFloat()
                canvas.drawRoundRect(progressRect, radius, radius, paint)
            }
        } else {
            // Same segment mirrored: the chord lies at height - progressSize and the arc centres
            // on 90°, the bottom of the lower end circle.
            if (progressSize < 2 * radius) {
                path.reset()
                val scale = (radius - progressSize) / radius
                val length = sqrt(1 - scale * scale) * radius
                path.moveTo(radius - length, height - progressSize)
                path.lineTo(radius + length, height - progressSize)
                val degree = Math.toDegrees(acos(scale).toDouble()).toFloat()
                arcRect[0f, height - 2 * radius.toFloat(), 2 * radius] = height.toFloat()
                path.addArc(arcRect, 90 - degree, 2 * degree)
                path.close()
                canvas.drawPath(path, paint)
            } else {
                progressRect[0f, height - progressSize, width.toFloat()] = height.toFloat()
                canvas.drawRoundRect(progressRect, radius, radius, paint)
            }
        }
    }

    /**
     * Radius is half the thin side; progressSize is rescaled because it is stored in pixels, not
     * percent.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (orientation == 0) {
            radius = h / 2f
            progressSize = progress / 100f * w
        } else {
            radius = w / 2f
            progressSize = progress / 100f * h
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // When disabled, touches are still consumed but ignored.
        if (!enable) return true
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val curX = event.x
                val curY = event.y
                // Deltas are taken between consecutive events, and lastX/lastY move on each time,
                // so dragBy gets each event's movement separately.
                val dx = curX - lastX
                val dy = curY - lastY
                lastX = curX
                lastY = curY
                if (orientation == 0) {
                    dragBy(dx)
                } else {
                    // Screen y grows downward, so negating dy makes upward drags raise vertical
                    // progress.
                    dragBy(-dy)
                }
            }

            else -> {}
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true
    }

    /**
     * Notifies the listener with false, even when the value is unchanged.
     */
    fun setProgress(progress: Int) {
        applyProgress(progress)
        progressListener?.invoke(this.progress, false)
    }

    @Suppress("unused")
    fun getProgress(): Int {
        return progress
    }

    fun setOnProgressChangeListener(listener: (Int, Boolean) -> Unit) {
        progressListener = listener
    }
}
