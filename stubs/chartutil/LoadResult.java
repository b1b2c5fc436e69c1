/* Stand-in for MPAndroidChart's MPPointF under the name the app uses: a point in chart units. */
package chartutil;

public class LoadResult {
    public float x;
    public float y;

    public LoadResult(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
