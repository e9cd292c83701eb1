/*
 * Shows the loading popup, then starts FetchOilPriceTask for the city id in lifecycleScope. The
 * task receives the activity itself, so it can reach the public loadingPopup field and the
 * binding. The back button is handed to CloseOilPriceClickListener, and the view model class is
 * the same one StationDetailActivity uses.
 */
package com.evravan.yhjyyhj.ui.home

import androidx.lifecycle.lifecycleScope
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.databinding.ActivityTodayOilPriceBinding
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.MvvmActivity
import app.binding.AdManager
import app.home.listener.CloseOilPriceClickListener
import app.home.listener.FetchOilPriceTask
import kotlinx.coroutines.launch
import lib.popup.base.options.PopupOptions

/**
 * Shows today's prices of one city, fetched in a coroutine while a loading popup is up.
 */
class TodayOilPriceActivity : MvvmActivity<ActivityTodayOilPriceBinding, TodayOilPriceViewModel>() {

    override fun showInterstitialAd() {
        AdManager.getInstance().showAd(this, 10, "今日油价展示插屏", null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_today_oil_price
    }

    override fun createViewModel(): TodayOilPriceViewModel {
        return provideViewModel(TodayOilPriceViewModel::class.java)
    }

    override fun getPageType(): Int {
        return 9
    }

    override fun initView() {
        // Falls back to city 1 when the intent carries no "id".
        val cityId = intent.getIntExtra("id", 1)
        val popup = loadingPopup
        // The loading popup is created once and shown again on later calls
        if (popup == null) {
            val options = PopupOptions()
            options.dismissible = false
            options.displayMode = 1
            val newPopup = LoadingPopupView(this, 0)
            newPopup.title = "正在加载中..."
            // setup runs after each property change, and the options are assigned before show.
            // Keep that order when adding settings.
            newPopup.setup()
            newPopup.loadingStyle = LoadingPopupView.Style.Spinner
            newPopup.setup()
            newPopup.popupOptions = options
            newPopup.show()
            // The popup is stored only after show. A later initView takes the else branch and
            // reuses it instead of stacking a second popup.
            loadingPopup = newPopup
        } else {
            popup.show()
        }
        // The coroutine is tied to the activity's lifecycle, so the fetch is cancelled if the
        // activity is destroyed first. Nothing here dismisses the popup.
        lifecycleScope.launch {
            FetchOilPriceTask(
                cityId,
                this@TodayOilPriceActivity
            ).fetch()
        }
    }

    override fun initListener() {
        binding.backButton.setOnClickListener(
            CloseOilPriceClickListener(
                this
            )
        )
    }

    /**
     * This field is null until the first initView, and it is public so code given the activity can
     * reach the popup.
     */
    @JvmField
    var loadingPopup: LoadingPopupView? = null

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
