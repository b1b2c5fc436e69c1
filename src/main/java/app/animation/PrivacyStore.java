/*
 * Animates shape keyframes by interpolating each keyframe's start and end shapes into one
 * ShapeData, allocated up front with the point count of the first keyframe's start value.
 */
package app.animation;

import java.util.List;

import app.animation.keyframe.Keyframe;
import app.animation.shape.ShapeData;

public class PrivacyStore extends LoadResult<ShapeData> {

  public final ShapeData shapeData;

  public PrivacyStore(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
    // The list must not be empty; a null start value gives zero-length arrays.
    ShapeData initialShapeData = keyframes.get(0).startValue;
    int length = initialShapeData != null ? initialShapeData.getPointCount() : 0;
    shapeData = new ShapeData(new float[length], new int[length]);
  }

  @Override
  public ShapeData getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    // The same instance is overwritten and returned on each call.
    shapeData.interpolateBetween(keyframe.startValue, keyframe.endValue, keyframeProgress);
    return shapeData;
  }
}
