/*
 * Base dialog fragment that chooses a theme in onCreate based on isFullScreen and inflates the
 * subclass layout. After the view is created, it applies immersion bar styling and routes back-key
 * releases to onBackPressed. show swallows exceptions, and showDialog skips a null manager and
 * tags the dialog with the class name.
 */
package app.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.config2.AppResources
import app.immersion.ImmersionOwner
import app.res.ResourceIds
import app.ui.dsl.Configurable
import com.gyf.immersionbar.ImmersionBar

abstract class BaseDialogFragment : DialogFragment(), ImmersionBarConfigurator, Configurable, ImmersionOwner {

    /**
     * Calls ImmersionBar.with(this) on every read instead of storing the result.
     */
    override val immersionBar: ImmersionBar? get() = ImmersionBar.with(this)


    /**
     * Uses the same settings as BaseActivity: fit system windows, transparent bars and a non-dark
     * status font.
     */
    override fun applyImmersionBar(ib: ImmersionBar?) {
        ib?.fitsSystemWindows(true)
            ?.run {
                barParams.apply {
                    statusBarColor = Color.TRANSPARENT
                    navigationBarColor = Color.TRANSPARENT
                }
                statusBarDarkFont(false)
                ?.init()
            }
    }
    open fun isFullScreen() = true

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate so the theme is set before the dialog itself is built.
        if (isFullScreen()) {
            setStyle(
                STYLE_NORMAL,
                AppResources.Style.themeDefault
            )
        } else {
            setStyle(STYLE_NORMAL, ResourceIds.DialogStyle.defaultTheme)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createContentView(inflater, container)
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(getLayoutId(), container, false)

    open fun onBackPressed(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyImmersionBar(immersionBar)
        // Only the ACTION_UP of the back key reaches onBackPressed. When it returns true the key
        // is consumed; otherwise the dialog handles the key as usual.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            return@setOnKeyListener if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed()
            } else false
        }
    }

    /**
     * Any Throwable from showing, such as an illegal-state failure after state saving, is printed
     * instead of thrown, and the dialog is simply not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun showDialog(manager:FragmentManager?) {
        val mg = manager ?: return
        show(mg, this::class.java.name)
    }

}
