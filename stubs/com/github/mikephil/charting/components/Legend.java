package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's legend (the library is not on Maven Central): only the on/off
 * switch that ChargeHistoryActivity uses. The stand-in chart draws no legend.
 */
public class Legend {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
