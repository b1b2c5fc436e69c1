package app.dialog

import android.app.Activity
import android.view.View
import app.topview.DialogManager

interface DialogArgs {
    val source: DialogManager
    fun getTopOffset(): Int
    val anchorView: View?
    fun onActivityReady(activity: Activity) {
        // forward to launcher using static call
        DialogLauncher.showWithArgs(activity, this)
    }
}
