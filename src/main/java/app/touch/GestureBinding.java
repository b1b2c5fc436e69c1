package app.touch;

import input.TouchTarget;
import callback.TouchCallback;

/**
 * Attaches a touch callback to a target; unbind detaches it.
 */
public interface GestureBinding {
    public void bind(TouchTarget target, TouchCallback callback) ;

    public void unbind();
}
