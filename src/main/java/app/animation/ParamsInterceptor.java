/*
 * Combines two float animations, one per axis, into a single PointF animation. setProgress passes
 * the same progress to both children, stores their values in point, then notifies every listener.
 * getValue builds currentPoint one axis at a time. A set codec is asked for that axis using the
 * child's current keyframe, and point is used when there is no codec, no current keyframe, or the
 * codec returns null. The superclass is given no keyframes, so the keyframe argument of getValue
 * is ignored.
 */
package app.animation;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

import app.animation.keyframe.Codec;
import app.animation.keyframe.Keyframe;

public class ParamsInterceptor extends BaseKeyframe<PointF, PointF> {

    /**
     * Holds the last values read from the two children and is written only by setProgress.
     */
    public final PointF point = new PointF();
    /**
     * Every getValue call returns this object and the next call overwrites it, so a caller that
     * keeps the reference sees it change.
     */
    public final PointF currentPoint = new PointF();

    public final BaseKeyframe<Float, Float> xAnimation;
    public final BaseKeyframe<Float, Float> yAnimation;
    @Nullable
    public Codec<Float> xCallback;
    @Nullable
    public Codec<Float> yCallback;

    public ParamsInterceptor(BaseKeyframe<Float, Float> xAnimation, BaseKeyframe<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Syncs point with the children at once, so getValue has values before any later progress
        // update.
        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        return getValue(null, 0);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        Float x = null;
        if (xCallback != null) {
            Keyframe<Float> kY = xAnimation.getCurrentKeyframe();
            if (kY != null) {
                float linearKeyframeProgress = xAnimation.getKeyframeProgress();
                // A keyframe without an end frame gets a zero-length range, such as 10 to 10 for
                // one starting at frame 10.
                float endProgress = kY.endFrame == null ? kY.startFrame : kY.endFrame;

                // The caller's keyframeProgress is passed twice and the x child's own keyframe
                // progress goes last; when called through getValue(), that progress is 0.
                x = xCallback.interpolate(
                        kY.startFrame, endProgress,
                        kY.startValue, kY.endValue,
                        keyframeProgress, keyframeProgress, linearKeyframeProgress);
            }
        }
        Float y = null;
        if (yCallback != null) {
            Keyframe<Float> kY = yAnimation.getCurrentKeyframe();
            if (kY != null) {
                float linearKeyframeProgress = yAnimation.getKeyframeProgress();
                float endProgress = kY.endFrame == null ? kY.startFrame : kY.endFrame;

                y = yCallback.interpolate(
                        kY.startFrame, endProgress,
                        kY.startValue, kY.endValue,
                        keyframeProgress, keyframeProgress, linearKeyframeProgress);
            }
        }
        // x is set first with a placeholder y of 0, which the next block replaces.
        if (x == null) {
            currentPoint.set(point.x, 0);
        } else {
            currentPoint.set(x, 0);
        }

        if (y == null) {
            currentPoint.set(currentPoint.x, point.y);
        } else {
            currentPoint.set(currentPoint.x, y);
        }
        return currentPoint;
    }

    /**
     * The old codec receives setAnimation(null) before the new one receives this, and passing null
     * only clears the x codec.
     */
    public void setXValueCallback(@Nullable Codec<Float> xCallback) {
        if (this.xCallback != null) {
            this.xCallback.setAnimation(null);
        }
        this.xCallback = xCallback;
        if (xCallback != null) {
            xCallback.setAnimation(this);
        }
    }

    /**
     * Same hand-over as setXValueCallback, applied to the y axis.
     */
    public void setYValueCallback(@Nullable Codec<Float> yCallback) {
        if (this.yCallback != null) {
            this.yCallback.setAnimation(null);
        }
        this.yCallback = yCallback;
        if (yCallback != null) {
            yCallback.setAnimation(this);
        }
    }
}
