package app.dialog

import android.app.Activity
import android.view.View
import app.topview.DialogManager

object DialogLauncher {

    @JvmStatic
    fun show(
        activity: Activity,
        source: DialogManager,
        layoutId: Int,
        anchor: View?
    ) {
        source.setTopView(activity, anchor, layoutId)
    }

    @JvmStatic
    fun showWithArgs(activity: Activity, args: DialogArgs) {
        show(activity, args.source, args.getTopOffset(), args.anchorView)
    }

    @JvmStatic
    fun showWithViewProvider(
        activity: Activity,
        source: DialogManager,
        layoutId: Int,
        anchorProvider: () -> View
    ) {
        val anchor = anchorProvider()
        source.setTopView(activity, anchor, layoutId)
    }
}
