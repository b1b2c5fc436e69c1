/* Stand-in for MPAndroidChart's Entry under the name the app uses: one value and its data. */
package chartdata;

public class TouchTarget {
    public float y;
    public Object data;

    public TouchTarget(float y, Object data) {
        this.y = y;
        this.data = data;
    }

    public float getValue() {
        return y;
    }
}
