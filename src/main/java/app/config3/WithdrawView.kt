/*
 * A FrameLayout that inflates a withdraw layout into itself and exposes that layout's views. The
 * balance text is read and written straight through the bound TextView, and the getters hand out
 * the icon, the root background and both text views so callers can style them or attach listeners.
 */
package app.config3

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.aries.ui.view.radius.RadiusLinearLayout
import com.obrato.widget.databinding.WidgetLayoutWithdrawBinding

class WithdrawView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The layout is inflated and attached to this view at construction, so its children exist
     * before any getter runs.
     */
    @JvmField
    val binding = WidgetLayoutWithdrawBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * No separate copy of the balance is kept; the TextView is the only place it is stored.
     */
    var balance: String
        get() = binding.tvBalance.getText().toString()
        set(balance) {
            binding.tvBalance.setText(balance)
        }

    fun getIcon(): ImageView {
        return binding.icon
    }

    fun getBg(): RadiusLinearLayout {
        return binding.root
    }

    fun getTvBalance(): TextView {
        return binding.tvBalance
    }

    fun getTvWithdraw(): View {
        return binding.tvWithdraw
    }


}
