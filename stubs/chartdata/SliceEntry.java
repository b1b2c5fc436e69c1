/* Stand-in for MPAndroidChart's PieEntry under the name the app uses: one slice's value. */
package chartdata;

public class SliceEntry extends TouchTarget {
    public SliceEntry(float value, Object data) {
        super(value, data);
    }
}
