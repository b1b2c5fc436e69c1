/*
 * Float keyframe animation. For a given keyframe and progress, the value comes from the codec when
 * one is set and it returns non-null; otherwise it comes from MathUtils.lerp between the
 * keyframe's start and end floats. getFloatValueNow applies this to the current keyframe and its
 * progress.
 */
package app.animation;

import java.util.List;

import app.animation.keyframe.Keyframe;
import app.animation.util.MathUtils;

public class SystemProps extends LoadResult<Float> {

  public SystemProps(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  public float getFloatValueNow() {
    return getFloatValue(getCurrentKeyframe(), getKeyframeProgress());
  }

  public float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress) {
    // Both values are required, so a keyframe missing either one throws before the codec or the
    // interpolation is reached.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    if (codec != null) {
      // The codec also receives the linear keyframe progress and the overall progress; a null
      // result falls through to interpolation.
      Float value = codec.interpolate(keyframe.startFrame, keyframe.endFrame,
          keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }
    return MathUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);

  }

  @Override
  public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return getFloatValue(keyframe, keyframeProgress);
  }
}
