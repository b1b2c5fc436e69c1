/* Stand-in for MPAndroidChart's ChartData under the name the app uses: data sets and value text. */
package chartdata;

import java.util.ArrayList;
import java.util.List;

public class ParamsInterceptor<T> {
    public final List<T> dataSets = new ArrayList<>();
    public float valueTextSize = 10f;
    public int valueTextColor = 0xFF000000;
    public boolean drawValues = true;

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        // Only stored here; MPAndroidChart's ChartData passes it on to each data set.
        valueTextColor = color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
