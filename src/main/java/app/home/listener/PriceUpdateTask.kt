/*
 * Reads the amount shown in StationDetailActivity, maps it to a tier in the view model and fills
 * the pay text. When DateHelper's saved date equals today, the pay amount is 10% off and the
 * discount is shown.
 */
package app.home.listener

import app.binding.DateHelper
import com.evravan.yhjyyhj.ui.home.StationDetailActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PriceUpdateTask(private val activity: StationDetailActivity) : Runnable {
    override fun run() {
        // The text must parse as a double; empty or non-numeric text throws NumberFormatException.
        val amount = activity.binding.tvAmount.text.toString().toDouble()
        // Only exactly 200, 300 and 500 select tiers 0, 1 and 2; any other amount, e.g. 250,
        // clears the selection with -1.
        when (amount) {
            200.0 -> {
                activity.viewModel.selectedTier.setValue(0)
            }
            300.0 -> {
                activity.viewModel.selectedTier.setValue(1)
            }
            500.0 -> {
                activity.viewModel.selectedTier.setValue(2)
            }
            else -> {
                activity.viewModel.selectedTier.setValue(-1)
            }
        }

        // Today is formatted yyyy-MM-dd so it can be compared as text with the saved date.
        val today: String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

        val savedDate = DateHelper.getSavedDate(activity)

        if (today == savedDate) {
            // For 300, pay is 270.00 and the discount is 30.00.
            val calculatedValue = amount * 0.9
            activity.binding.tvPayAmount.text = String.format("%.2f", calculatedValue)
            activity.binding.tvDiscount.text = String.format("%.2f", amount - calculatedValue)
        } else {
            // Without a date match, the discount view keeps its previous text.
            activity.binding.tvPayAmount.text = String.format("%.2f", amount)
        }
    }
}
