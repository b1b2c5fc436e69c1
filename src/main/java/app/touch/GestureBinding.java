package app.touch;

import chartdata.TouchTarget;
import selection.TouchCallback;

/**
 * The chart's selection listener: bind gets the tapped entry and its highlight, unbind is called
 * when the selection is cleared.
 */
public interface GestureBinding {
    public void bind(TouchTarget target, TouchCallback callback) ;

    public void unbind();
}
