/*
 * Base activity that locks the screen orientation, inflates the subclass layout and styles the
 * system bars through ImmersionBar. onCreate runs these steps in a fixed order: orientation,
 * content view, bar setup, then the onActivityReady hook. Touch handling hides the soft keyboard
 * when a press lands outside the focused EditText. Resources are reset to a default configuration
 * on every lookup.
 */
package app.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.dialog.TopViewHost
import app.immersion.ImmersionOwner
import app.topview.TopViewInjector
import app.metrics.ScreenMetrics
import app.ui.dsl.Configurable
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : AppCompatActivity(), ImmersionBarConfigurator, Configurable, ImmersionOwner, TopViewHost {

    /**
     * Set once in onCreate and read by fragments through ImmersionOwner.
     */
    override var immersionBar: ImmersionBar? = null
    /**
     * A null bar skips the whole chain. Otherwise the bar fits system windows, makes the status
     * and navigation bars transparent, uses a non-dark status font, and init applies the result.
     */
    override fun applyImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.fitsSystemWindows(true)
            ?.run {
                barParams.apply {
                    statusBarColor = Color.TRANSPARENT
                    navigationBarColor = Color.TRANSPARENT
                }
                statusBarDarkFont(false)
                ?.init()
            }
    }

    @LayoutRes
    abstract fun getLayoutId(): Int
    open fun getScreenOrientation(): Int = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    open fun applyOrientation() {
        requestedOrientation = getScreenOrientation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyOrientation()
        setContentView(createContentView(layoutInflater))
        // The field is assigned before applyImmersionBar, so subclass overrides and child
        // fragments see the same instance.
        immersionBar = ImmersionBar.with(this)
        applyImmersionBar(immersionBar)
        onActivityReady(this)
    }

    /**
     * Because attachToRoot is false, the inflated view is returned unattached, and setContentView
     * attaches it.
     */
    open fun createContentView(inflater: LayoutInflater, container: ViewGroup? = null):View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    // True when the focused view is an EditText and the touch lies outside its bounds
    open fun shouldHideKeyboard(view: View?, event: MotionEvent): Boolean {
        var hide = false
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = view.height + top
            val right = view.width + left
            // The comparisons are strict, so the view's edges count as outside. For example, an
            // EditText at left 100 with width 200 gives right 300, so a touch at x=300 hides the
            // keyboard.
            if (!(event.x > left && event.x < right && event.y > top && event.y < bottom)) {
                hide = true
            }
        }
        return hide
    }

    /**
     * Hook called after the keyboard is hidden and focus has moved to the root view. It does
     * nothing by default.
     */
    open fun onSoftInputHidden(editText: EditText) {
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The keyboard check runs only on ACTION_DOWN, so a gesture is tested once, at its start.
        if (event.action == MotionEvent.ACTION_DOWN) {
            val focusedView = currentFocus
            try {
                // Hide the soft keyboard and move focus to the root content view
                if (shouldHideKeyboard(focusedView, event)) {
                    val inputMethodManager = ContextCompat.getSystemService(this, InputMethodManager::class.java)
                    if (inputMethodManager != null && focusedView != null) {
                        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
                        // The !! throws if the content frame has no child. The catch below prints
                        // the error, and the event is still dispatched.
                        val rootChild = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)!!
                        // The root view has to become focusable in touch mode to take focus away
                        // from the EditText.
                        rootChild.isFocusable = true
                        rootChild.isFocusableInTouchMode = true
                        rootChild.requestFocus()
                        // This cast relies on shouldHideKeyboard returning true only for an
                        // EditText. An override that breaks this ends in the catch.
                        onSoftInputHidden(focusedView as EditText)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return super.dispatchTouchEvent(event)
        }
        // Other actions go straight to the window and fall back to onTouchEvent when the window
        // does not consume them.
        return window.superDispatchTouchEvent(event) || onTouchEvent(event)
    }

    override fun getResources(): Resources? {
        // Apply a default configuration so system settings do not change resource values
        val configuration = Configuration()
        configuration.setToDefaults()
        val res: Resources = super.getResources()
        // This runs on every getResources call, so each resource lookup uses the default
        // configuration.
        res.updateConfiguration(configuration, res.displayMetrics)
        return res
    }
    override val topView: View? get() = null
    override val topViewInjector: TopViewInjector get() = TopViewInjector.defaultInjector

    /**
     * The offset comes from ScreenMetrics for this activity.
     */
    override fun getTopOffset(): Int = ScreenMetrics.topOffset(this)
}
