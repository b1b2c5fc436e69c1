package app.util2;

import android.content.Context;

/**
 * Time-left estimates in minutes from the battery level: to full on USB or AC power, to empty
 * on battery. Each uses a fixed rate per percent (USB 3 min, AC 1.2 min, discharge 9 min).
 */
public class BatteryEstimator {
    public static final double USB_MINUTES_PER_PERCENT = 3.0;
    public static final double AC_MINUTES_PER_PERCENT = 1.2;
    public static final double DISCHARGE_MINUTES_PER_PERCENT = 9.0;

    private static BatteryEstimator instance;

    /**
     * The context is not used. The first call creates the one shared instance.
     */
    public static BatteryEstimator getInstance(Context context) {
        if (instance == null) {
            instance = new BatteryEstimator();
        }
        return instance;
    }

    public int getUsbChargeMinutes(Context context, int level) {
        // At level 40 on USB, (100 - 40) * 3 = 180 minutes. Levels outside 0..100 are clamped
        // first.
        return (int) Math.round((100 - clamp(level)) * USB_MINUTES_PER_PERCENT);
    }

    public int getAcChargeMinutes(Context context, int level) {
        // At level 40 on AC, 60 * 1.2 = 72 minutes. A full battery gives 0.
        return (int) Math.round((100 - clamp(level)) * AC_MINUTES_PER_PERCENT);
    }

    public int getDischargeMinutes(Context context, int level) {
        // At level 40, 40 * 9 = 360 minutes, and a full battery gives 900.
        return (int) Math.round(clamp(level) * DISCHARGE_MINUTES_PER_PERCENT);
    }

    private static int clamp(int level) {
        return Math.max(0, Math.min(100, level));
    }
}
