/*
 * Serves as a GestureDetector callback with default no-op handlers and as a view touch listener.
 */
package app.touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class TouchGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false leaves each event unconsumed, so the view still runs its own touch
        // handling.
        return false;
    }
}
