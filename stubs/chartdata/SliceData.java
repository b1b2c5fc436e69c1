package chartdata;

import datasets.HeaderStore;

/** Stand-in for MPAndroidChart's PieData under the name the app uses: a pie's one data set. */
public class SliceData extends ParamsInterceptor<HeaderStore> {
    public SliceData(HeaderStore dataSet) {
        dataSets.add(dataSet);
    }

    public HeaderStore getDataSet() {
        return dataSets.get(0);
    }
}
