/* Stand-in for MPAndroidChart's chart description; the stand-in chart draws none. */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
