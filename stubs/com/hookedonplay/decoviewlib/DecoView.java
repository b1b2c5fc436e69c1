// Stand-in for com.hookedonplay:decoviewlib's DecoView, which no registry serves: only the members the
// app calls (addSeries, addEvent). It draws each series as an arc of a ring and runs the events in
// order on the main thread: a show event shows or hides the series, a move event animates one series.
package com.hookedonplay.decoviewlib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import events.ChartEvent;
import series.SeriesItem;

public class DecoView extends View {
    private final List<SeriesItem> series = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public DecoView(Context context) {
        this(context, null);
    }

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    /** Adds a series and returns its index, which move events name. */
    public int addSeries(SeriesItem item) {
        series.add(item);
        invalidate();
        return series.size() - 1;
    }

    public void addEvent(final ChartEvent event) {
        postDelayed(() -> run(event), Math.max(0L, event.delay));
    }

    private void run(final ChartEvent event) {
        if (event.listener != null) event.listener.onEventStart(event);
        if (event.type == ChartEvent.EventType.EVENT_SHOW) {
            for (int i = 0; i < series.size(); i++) {
                if (event.index < 0 || event.index == i) series.get(i).visible = event.show;
            }
            invalidate();
            if (event.listener != null) event.listener.onEventEnd(event);
            return;
        }
        final SeriesItem item = series.get(event.index);
        ValueAnimator animator = ValueAnimator.ofFloat(item.position, event.endPosition);
        animator.setDuration(event.duration < 0 ? 5000L : event.duration);
        animator.addUpdateListener(a -> {
            item.setPosition((Float) a.getAnimatedValue());
            invalidate();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (event.listener != null) event.listener.onEventEnd(event);
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (SeriesItem item : series) {
            if (!item.visible) continue;
            float inset = item.lineWidth / 2f;
            bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
            paint.setColor(item.color);
            paint.setStrokeWidth(item.lineWidth);
            float range = item.maxValue - item.minValue;
            float sweep = range > 0 ? 360f * (item.position - item.minValue) / range : 0f;
            canvas.drawArc(bounds, -90f, sweep, false, paint);
        }
    }
}
