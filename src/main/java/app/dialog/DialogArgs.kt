package app.dialog

import android.app.Activity
import android.view.View
import app.popup.DialogManager

interface DialogArgs {
    val source: DialogManager
    val layoutResId: Int
    val anchorView: View?
    fun onActivityReady(activity: Activity) {
        // forward to launcher using static call
        DialogLauncher.showWithArgs(activity, this)
    }
}
