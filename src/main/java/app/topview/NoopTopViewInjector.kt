package app.topview

import android.app.Activity
import android.view.View

class NoopTopViewInjector : DialogManager {

    override fun setTopView(activity: Activity, view: View?, topMargin: Int) {
    }

}
