/*
 * Stand-in for MPAndroidChart's Highlight under the name the app uses: which entry (by index, the
 * x of a pie entry) of which data set is selected.
 */
package selection;

public class TouchCallback {
    public final float index;
    public final int dataSetIndex;

    public TouchCallback(float index, int dataSetIndex) {
        this.index = index;
        this.dataSetIndex = dataSetIndex;
    }

    public float getIndex() {
        return index;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
