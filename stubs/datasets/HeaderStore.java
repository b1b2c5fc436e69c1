/*
 * Stand-in for MPAndroidChart's IPieDataSet under the name the app uses: what the stand-in
 * PieChart reads of a data set to draw its slices.
 */
package datasets;

import chartdata.SliceEntry;

public interface HeaderStore {
    int getEntryCount();

    SliceEntry getEntryForIndex(int index);

    int getColor(int index);

    float getSliceSpace();

    float getSelectionShift();
}
