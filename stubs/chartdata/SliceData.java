/* Stand-in for MPAndroidChart's PieData under the name the app uses: a pie's one data set. */
package chartdata;

import datasets.HeaderStore;

public class SliceData extends ParamsInterceptor<HeaderStore> {
    public SliceData(HeaderStore dataSet) {
        dataSets.add(dataSet);
    }
}
