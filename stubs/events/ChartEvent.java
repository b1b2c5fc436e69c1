// Stand-in for DecoView's event (com.hookedonplay:decoviewlib, which no registry serves), under the
// name the app imports: only the members Saving_Power_Comp calls. An event shows the chart or moves
// one series to a value, after a delay and over a duration.
package events;

public class ChartEvent {
    public enum EventType { EVENT_SHOW, EVENT_MOVE }

    public final EventType type;
    public final boolean show;
    public final float endPosition;
    public final int index;
    public final long delay;
    public final long duration;
    public final EventListener listener;

    public ChartEvent(Builder b) {
        type = b.type;
        show = b.show;
        endPosition = b.endPosition;
        index = b.index;
        delay = b.delay;
        duration = b.duration;
        listener = b.listener;
    }

    public interface EventListener {
        void onEventStart(ChartEvent event);

        void onEventEnd(ChartEvent event);
    }

    public static class Builder {
        final EventType type;
        boolean show;
        float endPosition;
        public int index = -1;
        public long delay;
        /** Milliseconds; negative means the default of 5 s. */
        public long duration = -1;
        public EventListener listener;

        public Builder(EventType type, boolean show) {
            this.type = type;
            this.show = show;
        }

        public Builder(float endPosition) {
            this.type = EventType.EVENT_MOVE;
            this.endPosition = endPosition;
        }
    }
}
