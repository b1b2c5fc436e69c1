/*
 * Ad configuration for one activity class, whose icon is always the launcher mipmap.
 */
package ad.splash

import android.app.Activity
import AppResources.AdConfig
import com.renmeren.whqf.R

class ActivityAdConfig(override val activityClass: Class<out Activity>) : AdConfig {
    override val iconRes: Int
        get() = R.mipmap.ic_launcher

}
