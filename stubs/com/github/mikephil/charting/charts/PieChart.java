/*
 * Stand-in for MPAndroidChart's PieChart (the library is not on Maven Central), with the members
 * ChargeHistoryActivity calls. It draws the first data set's slices clockwise from the rotation
 * angle (0 = three o'clock), each in its colour and sized by its value, with the hole and the
 * ring around it; a tap on a slice selects it (pushed out by the selection shift) and tells the
 * listener, a second tap on it or a tap beside the slices clears the selection; a drag turns the
 * pie when rotation is enabled. Descriptions, legends, value and centre texts are not drawn.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;

import app.touch.GestureBinding;
import chartdata.ParamsInterceptor;
import datasets.HeaderStore;
import selection.TouchCallback;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path path = new Path();
    private Description description = new Description();
    private final Legend legend = new Legend();
    private ParamsInterceptor<HeaderStore> data;
    private GestureBinding listener;
    private TouchCallback highlighted;
    private boolean usePercentValues, drawHole = true, drawCenterText = true, drawSliceText = true;
    private boolean rotationEnabled = true, highlightPerTap = true;
    private int holeColor = Color.WHITE, transparentCircleColor = Color.WHITE, transparentCircleAlpha = 100;
    private float holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f;
    private float downX, downY, lastAngle;
    private boolean dragging;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setUsePercentValues(boolean enabled) {
        // Only stored: no value text is drawn here, so percent mode changes nothing, unlike
        // MPAndroidChart.
        usePercentValues = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    /** Percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** Percent of the pie's radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawSliceText(boolean enabled) {
        drawSliceText = enabled;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setOnChartValueSelectedListener(GestureBinding listener) {
        this.listener = listener;
    }

    public void setData(ParamsInterceptor<HeaderStore> data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    /** Selects the given entries without telling the listener; null clears the selection. */
    public void highlightValues(TouchCallback[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs[0];
        invalidate();
    }

    private HeaderStore dataSet() {
        return data == null || data.dataSets.isEmpty() ? null : data.dataSets.get(0);
    }

    private float total(HeaderStore set) {
        float sum = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            sum += Math.abs(set.getEntryForIndex(i).getValue());
        }
        return sum;
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float radius(HeaderStore set) {
        return Math.min(getWidth(), getHeight()) / 2f - dp(set.getSelectionShift());
    }

    /** The index of the slice at this angle (degrees clockwise from three o'clock), or -1. */
    public int getIndexForAngle(float angle) {
        HeaderStore set = dataSet();
        float total = set == null ? 0f : total(set);
        if (total <= 0f) {
            return -1;
        }
        float a = ((angle - rotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            start += Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (a < start) {
                return i;
            }
        }
        // A leftover angle from rounding gives the last slice here, whereas MPAndroidChart returns
        // -1 when no slice matches.
        return set.getEntryCount() - 1;
    }

    private float angleOf(float x, float y) {
        double deg = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        return (float) ((deg + 360d) % 360d);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        HeaderStore set = dataSet();
        float total = set == null ? 0f : total(set);
        if (total <= 0f) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius(set);
        float hole = drawHole ? r * holeRadius / 100f : 0f;
        float start = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            float sx = 0f, sy = 0f;
            if (highlighted != null && (int) highlighted.getIndex() == i) {
                double mid = Math.toRadians(start + sweep / 2f);
                float shift = dp(set.getSelectionShift());
                sx = (float) Math.cos(mid) * shift;
                sy = (float) Math.sin(mid) * shift;
            }
            float space = set.getEntryCount() > 1 ? Math.min(set.getSliceSpace(), sweep / 2f) : 0f;
            float from = start + space / 2f, angle = sweep - space;
            // a ring segment between the hole and the rim (a wedge when there is no hole)
            path.reset();
            oval.set(cx - r + sx, cy - r + sy, cx + r + sx, cy + r + sy);
            path.arcTo(oval, from, angle);
            if (hole > 0f) {
                oval.set(cx - hole + sx, cy - hole + sy, cx + hole + sx, cy + hole + sy);
                path.arcTo(oval, from + angle, -angle);
            } else {
                path.lineTo(cx + sx, cy + sy);
            }
            path.close();
            paint.setColor(set.getColor(i));
            canvas.drawPath(path, paint);
            start += sweep;
        }
        if (drawHole) {
            // the translucent ring just outside the hole, then the hole itself
            path.reset();
            path.setFillType(Path.FillType.EVEN_ODD);
            path.addCircle(cx, cy, r * transparentCircleRadius / 100f, Path.Direction.CW);
            path.addCircle(cx, cy, hole, Path.Direction.CW);
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawPath(path, paint);
            path.setFillType(Path.FillType.WINDING);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
    }

    /**
     * A released drag stops at once here, whereas MPAndroidChart by default keeps the pie turning
     * and slows it down.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dataSet() == null) {
            return super.onTouchEvent(event);
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                lastAngle = angleOf(x, y);
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(x - downX, y - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging && rotationEnabled) {
                    float angle = angleOf(x, y);
                    rotationAngle = (rotationAngle + angle - lastAngle + 360f) % 360f;
                    lastAngle = angle;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging && highlightPerTap) {
                    onTap(x, y);
                }
                return true;
            default:
                return true;
        }
    }

    private void onTap(float x, float y) {
        HeaderStore set = dataSet();
        float distance = (float) Math.hypot(x - getWidth() / 2f, y - getHeight() / 2f);
        float r = radius(set);
        int index = distance > r || (drawHole && distance < r * holeRadius / 100f)
                ? -1 : getIndexForAngle(angleOf(x, y));
        if (index < 0 || (highlighted != null && (int) highlighted.getIndex() == index)) {
            highlighted = null;
            if (listener != null) {
                listener.unbind();
            }
        } else {
            highlighted = new TouchCallback(index, 0);
            if (listener != null) {
                listener.bind(set.getEntryForIndex(index), highlighted);
            }
        }
        invalidate();
    }
}
