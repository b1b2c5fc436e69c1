package com.telmetor.cleanmaster.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A spinning loader: two arcs that turn while it runs. {@link #start()} shows it and sets it
 * turning, {@link #stop()} stops it and hides it.
 */
public class RotateLoading extends View {
    private static final int COLOR = 0xFF2E9BF0;
    private static final float DEGREES_PER_FRAME = 10f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float angle;
    private boolean running;

    public RotateLoading(Context context) {
        this(context, null);
    }

    public RotateLoading(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RotateLoading(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(COLOR);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        running = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stop() {
        running = false;
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A stopped view draws nothing and posts no further frame, which ends the loop.
        if (!running) {
            return;
        }
        // The stroke is a tenth of the shorter side and at least 2 px.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        paint.setStrokeWidth(stroke);
        // Inset by a whole stroke on every side so that the arcs and their round caps stay inside
        // the view.
        arcBounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawArc(arcBounds, angle, 100, false, paint);
        // The second 100-degree arc sits opposite the first.
        canvas.drawArc(arcBounds, angle + 180, 100, false, paint);
        // The turn per frame is fixed, so the speed follows the frame rate. The modulo keeps the
        // angle between 0 and 360.
        angle = (angle + DEGREES_PER_FRAME) % 360;
        postInvalidateOnAnimation();
    }
}
