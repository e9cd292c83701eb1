/*
 * Observes a LiveData of Any for the station detail screen and writes straight into that
 * activity's binding.
 */
package app.home.listener

import androidx.lifecycle.Observer
import com.evravan.yhjyyhj.ui.home.StationDetailActivity

/**
 * Shows the amount of the chosen tier in tvAmount.
 */
class TierAmountObserver(private val activity: StationDetailActivity) : Observer<Any> {
    override fun onChanged(value: Any?) {
        // The value must be a non-null Int; anything else throws here.
        val amount = value as Int
        // Zero or negative amounts leave the previous text in place.
        if (amount > 0) {
            // For 200 the text becomes "200".
            activity.binding.tvAmount.text = amount.toString()
        }
    }
}
