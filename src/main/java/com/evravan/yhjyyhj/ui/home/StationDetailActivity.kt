/*
 * Shows one station's name, address, distance and fuel prices from intent extras and shared price
 * strings, and turns an entered amount into a quantity and a total. initView compares today's date
 * with a saved date to choose between discounted and plain price views, and subscribes
 * TierAmountObserver to the view model's tierAmount. initListener hands the buttons to listener
 * classes and debounces the amount field: each edit cancels the task held in pendingPriceUpdate
 * and posts a new PriceUpdateTask on handler. showPayDialog is static and takes the activity, so
 * listener objects can open the centered pay dialog.
 */
package com.evravan.yhjyyhj.ui.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Paint
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityStationDetailBinding
import com.evravan.yhjyyhj.databinding.DialogPayBinding
import com.evravan.yhjyyhj.ui.MainActivity
import com.svkj.basemvvm.base.MvvmActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.home.listener.CloseStationClickListener
import app.home.listener.CopyPriceClickListener
import app.home.listener.DismissDialogClickListener
import app.home.listener.PriceUpdateTask
import app.home.listener.ShowAdClickListener
import app.home.listener.TierAmountObserver
import app.binding.AdManager
import app.binding.DateHelper

@SuppressLint("SetTextI18n")
class StationDetailActivity : MvvmActivity<ActivityStationDetailBinding, TodayOilPriceViewModel>() {

    override fun showInterstitialAd() {
        AdManager.getInstance().showAd(this, 11, "确认订单展示插屏", null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_station_detail
    }

    override fun createViewModel(): TodayOilPriceViewModel {
        return provideViewModel(TodayOilPriceViewModel::class.java)
    }

    override fun initView() {
        val userAuto = "oppo" == "huawei"
        viewModel.tierAmount.observe(
            this,
            TierAmountObserver(this)
        )
        // A missing extra gives null, and setText with null shows empty text.
        val stationTitle = intent.getStringExtra("title")
        val stationAddress = intent.getStringExtra("address")
        val stationDistance = intent.getStringExtra("distance")
        binding.titleText.setText(stationTitle)
        binding.addressText.setText(stationAddress)
        binding.distanceText.setText(stationDistance)
        // Both values are yyyy-MM-dd strings, so they match at any time on the same day; a saved
        // date that is null or in another format never matches and falls through to the plain
        // prices.
        val nowDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        val latestDateFromSp = DateHelper.getSavedDate(this)
        // Discounted prices are shown only when the saved date is today
        if (nowDate == latestDateFromSp) {
            binding.normalBadge.setVisibility(View.GONE)
            binding.discountBadge.setVisibility(View.VISIBLE)
            binding.discountLabelOne.setVisibility(View.VISIBLE)
            binding.discountLabelTwo.setVisibility(View.VISIBLE)
            binding.priceOneText.setVisibility(View.GONE)
            binding.priceTwoText.setVisibility(View.GONE)
            binding.discountPriceOneText.setText(
                String.format(
                    "%.2f",
                    MainActivity.price92Text.toDouble() * 0.9
                )
            )
            binding.discountPriceTwoText.setText(
                String.format(
                    "%.2f",
                    MainActivity.price95Text.toDouble() * 0.9
                )
            )
            // Original prices are struck through
            binding.originalPriceOneText.setText("原价" + MainActivity.price92Text + "元/升")
            // The or keeps any paint flags already set and adds strike-through on top of them.
            binding.originalPriceOneText.setPaintFlags(binding.originalPriceOneText.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            binding.originalPriceTwoText.setText("原价" + MainActivity.price95Text + "元/升")
            binding.originalPriceTwoText.setPaintFlags(binding.originalPriceTwoText.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG)
            binding.discountViewOne.setVisibility(View.VISIBLE)
            binding.discountViewTwo.setVisibility(View.VISIBLE)
            binding.discountViewThree.setVisibility(View.VISIBLE)
            binding.discountViewFour.setVisibility(View.VISIBLE)
        } else {
            // This branch mirrors the one above, with each visibility set there inverted here, so
            // a view added to one branch needs the opposite setting in the other.
            binding.normalBadge.setVisibility(View.VISIBLE)
            binding.discountBadge.setVisibility(View.GONE)
            binding.discountLabelOne.setVisibility(View.GONE)
            binding.discountLabelTwo.setVisibility(View.GONE)
            binding.priceOneText.setVisibility(View.VISIBLE)
            binding.priceTwoText.setVisibility(View.VISIBLE)
            // Plain prices show the shared string as is, with no parsing or rounding.
            binding.priceOneText.setText(MainActivity.price92Text + "元/升")
            binding.priceTwoText.setText(MainActivity.price95Text + "元/升")
            binding.discountViewOne.setVisibility(View.GONE)
            binding.discountViewTwo.setVisibility(View.GONE)
            binding.discountViewThree.setVisibility(View.GONE)
            binding.discountViewFour.setVisibility(View.GONE)
        }
        if (userAuto) {
            binding.normalBadge.setVisibility(View.GONE)
            binding.discountBadge.setVisibility(View.GONE)
        }
    }

    override fun getPageType(): Int {
        return 9
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(
            CloseStationClickListener(
                this
            )
        )
        binding.copyButton.setOnClickListener(CopyPriceClickListener(this))
        binding.amountInput.addTextChangedListener(object : TextWatcher {

            // Recalculates 600 ms after the last edit
            override fun afterTextChanged(s: Editable?) {
                // Cancelling first means only the newest task can run, and an empty field is not
                // later overwritten by a task posted for earlier text.
                if (pendingPriceUpdate != null) {
                    handler.removeCallbacks(pendingPriceUpdate!!)
                }
                // Any non-empty text schedules a task, even text that is not a number; only an
                // empty field clears the results at once.
                if (s.toString().length > 0) {
                    pendingPriceUpdate =
                        PriceUpdateTask(
                            this@StationDetailActivity
                        )
                    handler.postDelayed(pendingPriceUpdate!!, 600)
                } else {
                    binding.quantityText.setText("0.0")
                    binding.totalText.setText("¥0.0")
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        binding.confirmButton.setOnClickListener(
            ShowAdClickListener(
                this
            )
        )
    }

    /**
     * Public so the watcher and code given the activity share one slot; it stays null until the
     * first non-empty edit.
     */
    @JvmField
    var pendingPriceUpdate: Runnable? = null

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0

        /**
         * The activity must not be null, because activity!! throws otherwise.
         */
        @JvmStatic
        fun showPayDialog(activity: StationDetailActivity?) {
            val dialog = Dialog(activity!!, R.style.AgreementDialogStyle2)
            val inflate: View =
                LayoutInflater.from(activity).inflate(R.layout.dialog_pay, null)
            val viewBinding =
                DataBindingUtil.bind<DialogPayBinding>(inflate as LinearLayout)!!
            viewBinding.closeButton.setOnClickListener(DismissDialogClickListener(dialog))
            dialog.setContentView(viewBinding.root)
            val win = dialog.getWindow()!!
            win.setGravity(Gravity.CENTER)
            val wl = win.getAttributes()
            wl.x = 0 // 设置x坐标
            wl.y = 0 // 设置y坐标
            // The width is the screen width less 200 px, which leaves about 100 px on each side
            // once centered: 1080 px gives 880 px. Height is left unchanged.
            val width: Int = activity.resources.displayMetrics.widthPixels - 200
            wl.width = width
            // The attributes are written back before show so the size and position are in place
            // when the dialog appears.
            win.attributes = wl
            dialog.show()
        }
    }
}
