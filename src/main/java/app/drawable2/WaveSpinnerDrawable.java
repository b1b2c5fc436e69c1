/*
 * Draws a pulsing circle spinner with three discs. A solid inner disc has radius maxRadius ×
 * minScale. A translucent wave disc scales from minScale to 1. A ripple disc sits half the scale
 * range away from the wave. start builds an AnimatorSet that drives setWaveScale and setAlpha by
 * the property names "waveScale" and "alpha", and each setter invalidates so draw repaints every
 * frame. Interpolators and duration must be set before start, because createAnimator reads them
 * then. stop clears started, after which draw paints nothing.
 */
package app.drawable2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.Interpolator;

public class WaveSpinnerDrawable extends Drawable {

    public int color;

    public int maxRadius;

    /**
     * The animator writes this through setWaveScale by property name, so the setter must keep that
     * name.
     */
    public float waveScale;

    /**
     * Fixed at the constructor's waveScale; it is both the animation's lower bound and the inner
     * disc's scale.
     */
    public float minScale;

    public Interpolator startInterpolator;

    public Interpolator alphaInterpolator;

    public long duration = 2000;

    public Animator animator;

    /**
     * True by default, so draw paints the discs even before start, with the wave at minScale.
     */
    public boolean started = true;

    public boolean paused = false;

    /**
     * Wave paint alpha, animated from 128 down to 0; the ripple uses it shifted by 64.
     */
    public int alphaValue = 128;

    public Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public AnimatorSet animatorSet = new AnimatorSet();

    public WaveSpinnerDrawable(int color, int maxRadius, float waveScale) {
        this.color = color;
        this.maxRadius = maxRadius;
        this.waveScale = waveScale;
        this.minScale = waveScale;
    }

    public void start() {
        started = true;
        animator = createAnimator();
        animator.start();
    }

    @SuppressLint("WrongConstant")
    public final Animator createAnimator() {
        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(this, "waveScale", minScale, 1.0f);
        scaleAnimator.setDuration(duration);

        if (startInterpolator != null) {
            scaleAnimator.setInterpolator(startInterpolator);
        }
        scaleAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleAnimator.setRepeatMode(ObjectAnimator.RESTART);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofInt(this, "alpha", 128,0);
        alphaAnimator.setDuration(duration);

        if (alphaInterpolator != null) {
            alphaAnimator.setInterpolator(alphaInterpolator);
        }

       alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
       alphaAnimator.setRepeatMode(ObjectAnimator.RESTART);

       // Both animators share the duration and restart together, so the wave grows and fades in
       // lockstep.
       animatorSet.playTogether(scaleAnimator,alphaAnimator);
       return animatorSet;
    }

    @Override
    public void draw(Canvas canvas) {
        if(!started){
            return;
        }

        Rect rect = getBounds();

        wavePaint.setStyle(Paint.Style.FILL);
        wavePaint.setColor(color);
        wavePaint.setAlpha(alphaValue);

        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(color);

        canvas.drawCircle(rect.centerX(), rect.centerY(), maxRadius * minScale, fillPaint);
        canvas.drawCircle(rect.centerX(), rect.centerY(), maxRadius * waveScale, wavePaint);


        if (!paused) {
            // Below the midpoint of the scale range, the ripple is drawn half the range larger
            // with alpha −64; at or above it, half the range smaller with alpha +64. For example,
            // with minScale 0.5 the midpoint is 0.75: waveScale 0.6 gives a ripple scale of 0.85,
            // and 0.9 gives 0.65.
            if (waveScale < (minScale + 1.0f) / 2.0f) {
                ripplePaint.setStyle(Paint.Style.FILL);
                ripplePaint.setColor(color);
                ripplePaint.setAlpha(alphaValue - 64);

                canvas.drawCircle(rect.centerX(), rect.centerY(), maxRadius * (waveScale + (1.0f - minScale) / 2.0f), ripplePaint);
            } else {
                ripplePaint.setStyle(Paint.Style.FILL);
                ripplePaint.setColor(color);
                ripplePaint.setAlpha(alphaValue + 64);

                canvas.drawCircle(rect.centerX(), rect.centerY(), maxRadius * (waveScale - (1.0f - minScale) / 2.0f), ripplePaint);
            }
        }
    }

    public boolean isRunning() {
        // Only reflects the animator set up by start; it is false before start.
        return animator != null && animator.isRunning();
    }

    public void stop() {
        started = false;
        // After start, animator is this same set, so ending animatorSet already stops it.
        if (animatorSet != null) {
            animatorSet.end();
        }
        if (animator != null && animator.isRunning()) {
            animator.end();
        }
    }

    @Override
    public void setAlpha(int alphaValue) {
        this.alphaValue = alphaValue;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the wave paint takes the filter; the inner disc and the ripple are drawn
        // unfiltered.
        wavePaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setWaveScale(float waveScale) {
        this.waveScale = waveScale;
        invalidateSelf();
    }

    public float getWaveScale() {
        return waveScale;
    }

    public void setAlphaInterpolator(Interpolator alphaInterpolator) {
        this.alphaInterpolator = alphaInterpolator;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        this.startInterpolator = startInterpolator;
    }
}
