/*
 * Wraps a PointF keyframe as a keyframe with the same values, interpolators and frame range, and
 * precomputes a Path between its start and end points using the wrapped keyframe's control points.
 * The path is built once in the constructor and kept in cachedPath. getPath returns it, or null
 * when a point is missing or both points are equal.
 */
package app.animation;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import app.animation.keyframe.Keyframe;
import app.animation.util.MiscUtils;
import app.animation.lottie.LottieComposition;

public class HeaderStore extends Keyframe<PointF> {
  @Nullable public Path cachedPath;
  public final Keyframe<PointF> keyframe;

  public HeaderStore(LottieComposition composition, Keyframe<PointF> keyframe) {
    super(
        composition,
        keyframe.startValue,
        keyframe.endValue,
        keyframe.interpolator,
        keyframe.xInterpolator,
        keyframe.yInterpolator,
        keyframe.startFrame,
        keyframe.endFrame);
    // Assigned before createPath because that method reads the control points from this keyframe.
    this.keyframe = keyframe;
    createPath();
  }

  public void createPath() {
    // Equal points give no path, so a keyframe from (3, 4) to (3, 4) leaves cachedPath null.
    boolean pointsEqual = endValue != null && startValue != null && startValue.equals(endValue.x, endValue.y);
    if (startValue == null || endValue == null || pointsEqual) {
      return;
    }
    cachedPath =
        MiscUtils.createPath(startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
  }

  @Nullable
  public Path getPath() {
    return cachedPath;
  }
}
