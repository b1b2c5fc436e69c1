package battery;

import android.widget.ImageView;

/**
 * The booster's picture while it is on screen: BoosterReceiver swaps it for the "boosted" icon.
 * Whoever shows the booster sets it (and clears it when the view goes away).
 */
public final class BoosterScreen {
    /**
     * Null while no booster is shown; readers must check before using it.
     */
    public static ImageView boosterImage;

    private BoosterScreen() {
    }
}
