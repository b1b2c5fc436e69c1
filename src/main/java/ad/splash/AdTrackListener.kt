/*
 * Ad listener that ignores view attachment and tracks an h5 event only when page 1 or 2 is
 * selected.
 */
package ad.splash

import android.view.ViewGroup
import app.core2.AppTracker
import app.privacy.AdListener
import cn.solroto.api.model.TrackEventParam

object AdTrackListener : AdListener {
    override fun onViewAttached(group: ViewGroup) {
    }

    override fun onPageSelected(i: Int) {
        if (i == 1 || i == 2) {
            // 统一埋点打类型
            AppTracker.trackEvent(TrackEventParam.h5(i))
        }
    }
}
