package com.telmetor.cleanmaster.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A circular progress bar: a faint ring with an arc over it from the top, clockwise, for the
 * progress (0 to 1) given to {@link #setProgress(float)}.
 */
public class HoloCircularProgressBar extends View {
    /**
     * The progress blue at low alpha, drawn as the faint ring.
     */
    private static final int RING_COLOR = 0x332E9BF0;
    private static final int PROGRESS_COLOR = 0xFF2E9BF0;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public HoloCircularProgressBar(Context context) {
        this(context, null);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HoloCircularProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(RING_COLOR);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(PROGRESS_COLOR);
    }

    /** The progress from 0 (empty) to 1 (a full circle); values outside are clamped. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is a fifteenth of the shorter side and at least 2 px: a 150 px view draws a
        // 10 px ring.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 15f);
        ringPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // A stroke is centred on the arc, so shrinking by one stroke keeps half of it inside each
        // edge. In a 150 px square the circle is 140 px wide at 5,5.
        float size = Math.min(getWidth(), getHeight()) - stroke;
        float left = (getWidth() - size) / 2f, top = (getHeight() - size) / 2f;
        bounds.set(left, top, left + size, top + size);
        canvas.drawArc(bounds, 0, 360, false, ringPaint);
        // -90 degrees is the top. A progress of 0.25 sweeps 90 degrees clockwise.
        canvas.drawArc(bounds, -90, 360 * progress, false, progressPaint);
    }
}
