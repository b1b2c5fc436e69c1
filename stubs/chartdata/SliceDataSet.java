/*
 * Stand-in for MPAndroidChart's PieDataSet under the name the app uses: the slices, their colours
 * (used in turn) and the spacing of the drawn pie. The app writes drawIcons, colors and
 * valuePosition directly.
 */
package chartdata;

import chartutil.LoadResult;
import datasets.HeaderStore;

import java.util.ArrayList;
import java.util.List;

public class SliceDataSet implements HeaderStore {
    public enum LabelPlacement { INSIDE_SLICE, OUTSIDE_SLICE }

    public final List<SliceEntry> entries;
    public final String label;
    public boolean drawIcons = true;
    public List<Integer> colors = new ArrayList<>();
    public LabelPlacement valuePosition = LabelPlacement.INSIDE_SLICE;
    public float sliceSpace;
    public float selectionShift = 18f;
    public LoadResult iconsOffset = new LoadResult(0f, 0f);

    public SliceDataSet(List<SliceEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(0xFF8CEAFF);
    }

    public void setSliceSpace(float space) {
        // Stored as given; MPAndroidChart clamps this to 0–20 dp and converts it to pixels.
        sliceSpace = space;
    }

    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }

    public void setIconsOffset(LoadResult offset) {
        iconsOffset = offset;
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public SliceEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    @Override
    public float getSliceSpace() {
        return sliceSpace;
    }

    @Override
    public float getSelectionShift() {
        return selectionShift;
    }
}
