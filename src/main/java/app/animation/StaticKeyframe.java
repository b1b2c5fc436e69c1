/*
 * Animation with no keyframes whose value comes entirely from the codec set in the constructor.
 * getValue gives the codec the fixed value as both start and end, a 0-to-0 frame range, and the
 * current progress in all three progress slots. setProgress only records progress, and the
 * keyframe arguments are ignored.
 */
package app.animation;

import androidx.annotation.Nullable;

import java.util.Collections;

import app.animation.keyframe.Codec;
import app.animation.keyframe.Keyframe;

public class StaticKeyframe<K, A> extends BaseKeyframe<K, A> {

    @Override
    public void onChanged() {
        // Change notification is passed on only while a codec is set.
        if (codec != null) {
            super.onChanged();
        }
    }

    public final A value;

    public StaticKeyframe(Codec<A> codec) {
        this(codec, null);
    }

    public StaticKeyframe(Codec<A> codec, @Nullable A value) {
        super(Collections.<Keyframe<K>>emptyList());
        setCodec(codec);
        this.value = value;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public float getEndProgress() {
        // Reports 1 whatever the progress.
        return 1f;
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public A getValue() {
        return codec.interpolate(0, 0, value, value, getProgress(), getProgress(), getProgress());
    }

}
