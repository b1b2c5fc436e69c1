// Stand-in for DecoView's series item (com.hookedonplay:decoviewlib, which no registry serves), under
// the name the app imports: only the members Saving_Power_Comp calls. One arc of a DecoView: colour,
// line width, range and current position; listeners hear each animated position.
package series;

import java.util.ArrayList;
import java.util.List;

public class SeriesItem {
    public final int color;
    public final float minValue, maxValue, initialValue;
    public final boolean initialVisibility;
    public final float lineWidth;
    public float position;
    public boolean visible;
    public final List<ProgressListener> listeners = new ArrayList<>();

    private SeriesItem(Builder b) {
        color = b.color;
        minValue = b.minValue;
        maxValue = b.maxValue;
        initialValue = b.initialValue;
        initialVisibility = b.initialVisibility;
        lineWidth = b.lineWidth;
        position = b.initialValue;
        visible = b.initialVisibility;
    }

    public void addProgressListener(ProgressListener listener) {
        listeners.add(listener);
    }

    /** Moves the arc and tells the listeners; fraction is the share of the range now shown. */
    public void setPosition(float value) {
        position = value;
        float fraction = maxValue > minValue ? (value - minValue) / (maxValue - minValue) : 0f;
        for (ProgressListener l : listeners) {
            l.onAnimationProgress(fraction, value);
            l.onDisplayProgress(fraction);
        }
    }

    public interface ProgressListener {
        void onDisplayProgress(float progress);

        void onAnimationProgress(float fraction, float position);
    }

    public static class Builder {
        final int color;
        float minValue = 0f, maxValue = 100f, initialValue = 0f;
        boolean initialVisibility = true;
        float lineWidth = 30f;

        public Builder(int color) {
            this.color = color;
        }

        public Builder setRange(float min, float max, float initial) {
            minValue = min;
            maxValue = max;
            initialValue = initial;
            return this;
        }

        public Builder setInitialVisibility(boolean visible) {
            initialVisibility = visible;
            return this;
        }

        public Builder setLineWidth(float width) {
            lineWidth = width;
            return this;
        }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
