/*
 * Stand-in for MPAndroidChart's base of the chart's parts (the library is not on Maven Central):
 * only the on/off switch that ChargeHistoryActivity uses.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
