package app.dialog

import android.app.Activity
import android.view.View
import app.popup.DialogManager

object DialogLauncher {

    @JvmStatic
    fun show(
        activity: Activity,
        source: DialogManager,
        layoutId: Int,
        anchor: View?
    ) {
        source.show(activity, anchor, layoutId)
    }

    @JvmStatic
    fun showWithArgs(activity: Activity, args: DialogArgs) {
        show(activity, args.source, args.layoutResId, args.anchorView)
    }

    @JvmStatic
    fun showWithViewProvider(
        activity: Activity,
        source: DialogManager,
        layoutId: Int,
        anchorProvider: () -> View
    ) {
        val anchor = anchorProvider()
        source.show(activity, anchor, layoutId)
    }
}
