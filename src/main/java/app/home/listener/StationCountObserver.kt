package app.home.listener

import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.ui.home.StationDetailActivity

/**
 * Shows the station count in tvAmount.
 */
class StationCountObserver(private val activity: StationDetailActivity) : Observer<Any> {
    override fun onChanged(value: Any?) {
        // The value must be a non-null Int; anything else throws here.
        val count = value as Int
        // Zero or negative counts leave the previous text in place.
        if (count > 0) {
            activity.binding.tvAmount.text = count.toString()
        }
    }
}
