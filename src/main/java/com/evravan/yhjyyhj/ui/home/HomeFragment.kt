/*
 * Home tab: it lists oil stations in a RecyclerView with a header view as its empty state and
 * finds the user's city through one Tencent location fix. The fix only runs when location
 * permission is already held. A fix writes its coordinates and city into MainActivity's companion
 * and passes the city name to a callback. Price and station loading are handed to OilPriceLoader
 * and loadOilPriceCity. A single loadingPopup is shared: showLoading creates or reshows it, and
 * location errors, status updates, onPause and opening a detail all dismiss it. showDailyDialog
 * uses a date saved in shared preferences to choose between two dialogs each day.
 */
package com.evravan.yhjyyhj.ui.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.DateHelper
import app.common.main.dialog.PermissionDialogHelper
import app.home.listener.CitySelectedLambda
import app.home.listener.DialogCancelListener
import app.home.listener.DialogDismissListener
import app.home.listener.LoadDataClickListener
import app.home.listener.loadOilPriceCity
import app.home.listener.LocationDeniedAction
import app.home.listener.LocationGrantedAction
import app.home.listener.OilPriceLoader
import app.home.listener.OpenStrategyClickListener
import app.home.listener.SearchButtonClickListener
import app.home.listener.StartupAdClickListener
import app.home.listener.StationItemClickListener
import com.hhjz.adlib.HHADSDK
import com.evravan.yhjyyhj.R
import com.evravan.yhjyyhj.adapter.OilAdapter
import com.evravan.yhjyyhj.databinding.DialogHome1Binding
import com.evravan.yhjyyhj.databinding.DialogHome2Binding
import com.evravan.yhjyyhj.databinding.DialogPermissionBinding
import com.evravan.yhjyyhj.databinding.FragmentHomeBinding
import com.evravan.yhjyyhj.ui.MainActivity
import com.lxj.xpopup.enums.PopupStatus
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.yanzhenjie.permission.AndPermission
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import lib.popup.base.options.PopupOptions

@SuppressLint("SetTextI18n")
class HomeFragment: MvvmFragment<FragmentHomeBinding, HomeViewModel>() {
    /**
     * Null until initView builds it.
     */
    var oilAdapter: OilAdapter? = null
    /**
     * One popup is reused across loads, so every dismiss path works on the same instance.
     */
    var loadingPopup: LoadingPopupView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getPageType(): Int {
        return 2
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }
    override fun initData() {
    }

    override fun initView(view: View) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The list starts empty; rows arrive later through the loaders.
        val adapter = OilAdapter(mutableListOf())
        oilAdapter = adapter
        // Row clicks go to StationItemClickListener, which holds this fragment.
        adapter.itemClickListener = StationItemClickListener(this)

        // 绑定 RecyclerView 并设置空布局
        val recyclerView = binding.recyclerView
        // recyclerView holds the bound list. If it is already set, a second bind throws here.
        if (adapter.recyclerView != null) {
            throw RuntimeException("Don't bind twice")
        }
        adapter.recyclerView = recyclerView
        recyclerView.adapter = adapter
        val emptyAdapter = oilAdapter
        if (emptyAdapter != null) {
            val parent: ViewGroup = emptyAdapter.recyclerView ?: throw RuntimeException("please bind recyclerView first!")
            // Inflating against parent with attachToRoot false gives the view the layout params of
            // adapter_head_today's root, which the block below copies.
            val emptyView = LayoutInflater.from(parent.context).inflate(R.layout.adapter_head_today, parent, false)
            var inserted = false
            // emptyLayout is created only once. Later calls just swap its child and leave inserted
            // false.
            if (emptyAdapter.emptyLayout == null) {
                emptyAdapter.emptyLayout = FrameLayout(emptyView.context)
                // Starts as match_parent in both directions, then copies the inflated
                // view's own size if it has layout params.
                val params: ViewGroup.MarginLayoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                val layoutParams = emptyView.layoutParams
                if (layoutParams != null) {
                    // Example: a root with match_parent width and wrap_content height gives params
                    // with MATCH_PARENT width and WRAP_CONTENT height.
                    params.width = layoutParams.width
                    params.height = layoutParams.height
                }
                emptyAdapter.emptyLayout.layoutParams = params
                inserted = true
            }
            emptyAdapter.emptyLayout.removeAllViews()
            emptyAdapter.emptyLayout.addView(emptyView)
            emptyAdapter.useEmpty = true
            // Notifies an insert at position 0 only when emptyLayout was just created and
            // emptyViewCount reports exactly one item.
            if (inserted && emptyAdapter.emptyViewCount == 1) {
                emptyAdapter.notifyItemInserted(0)
            }
        }
        binding.recyclerView.adapter = oilAdapter

        // Location is fetched at start only when both location permissions are already granted;
        // otherwise nothing is requested here, and onResume shows layoutNoLocation.
        if (AndPermission.hasPermissions(requireContext(), *locationPermissions)) {
            // Passing false reuses an existing popup rather than building a new one.
            showLoading("正在加载数据...", false)
            requestLocation(CitySelectedLambda(this))
        }

        if("oppo" == "huawei"){
            if(!HHADSDK.getAllSwitch(requireContext())) {
                binding.btnAd.visibility = View.GONE
            }
        }
    }

    /**
     * Each button listener receives this fragment, so it can call back into the methods below.
     */
    override fun initListener() {
        binding.btnLoadData.setOnClickListener(
            LoadDataClickListener(
                this
            )
        )
        binding.btnAd.setOnClickListener( StartupAdClickListener(this))
        binding.btnStrategy.setOnClickListener(OpenStrategyClickListener(this))
        binding.btnSearch.setOnClickListener(SearchButtonClickListener(this))
    }
    /**
     * Replaced by a new helper on every requestLocationPermission call.
     */
    var permissionDialogHelper: PermissionDialogHelper? = null

    /**
     * Used both for the hasPermissions checks and for the runtime request.
     */
    var locationPermissions: Array<String> =  arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * Shows an explanation dialog pinned to the top of the screen, then starts the runtime
     * request. A grant runs onGranted through LocationGrantedAction, and a denial goes to
     * LocationDeniedAction.
     */
    fun requestLocationPermission(onGranted: () -> Unit) {
        val context = requireContext()
        val helper = PermissionDialogHelper(context)
        permissionDialogHelper = helper
        // The binding and dialog are created only if the helper has none yet; the texts below are
        // set either way.
        if (helper.dialog == null) {
            helper.binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
            helper.dialog = Dialog(helper.context)
            helper.dialog.setContentView(helper.binding.root)
            helper.dialog.setCanceledOnTouchOutside(true)
            helper.dialog.setCancelable(true)
        }
        helper.binding.tvTitle.text = "位置权限使用说明"
        helper.binding.tvMessage.text = "获取当前城市需要存储权限"
        helper.binding.ivIcon.setImageResource(R.drawable.circle_location_2)
        helper.dialog.show()
        val window = helper.dialog.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // The dialog spans the full width at the top of the screen.
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            window.attributes = attributes
        }

        // 申请定位权限
        val groups = arrayOf(locationPermissions)
        val request = AndPermission.with(requireContext()).runtime().permission(*groups)
        request.onGranted(LocationGrantedAction(this, onGranted))
        request.onDenied(LocationDeniedAction(this))
        request.start()
    }

    /**
     * Called from onResume, so a permission granted in system settings takes effect when the user
     * returns.
     */
    fun updateLocationVisibility() {
        if (AndPermission.hasPermissions(requireContext(), *locationPermissions)) {
            binding.layoutNoLocation.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        } else {
            binding.layoutNoLocation.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        }
    }
    /**
     * Asks for one fresh fix rather than ongoing updates. The listener runs on the main looper, so
     * it can touch binding directly.
     */
    fun requestLocation(onLocation: (String) -> Unit) {
        val mLocationManager = TencentLocationManager.getInstance(requireContext())
        val request = TencentLocationRequest.create()
        request.setGpsFirst(false)
        // The admin-area level asks the SDK to fill in region names such as the city, which the
        // listener reads.
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)

        val listener: TencentLocationListener = object : TencentLocationListener {
            override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
                // On an error or a null location, the shared coordinates and city stay unchanged,
                // onLocation is not called and the loading popup closes.
                if (error == 0 && location != null) {

                    val city = location.city
                    MainActivity.currentLatitude = location.latitude
                    MainActivity.currentLongitude = location.longitude
                    MainActivity.currentCity = city
                    binding.tvCity.text =city
                    // On success the popup is left open; closing it is up to the callback or a
                    // later status update.
                    onLocation(city)
                } else {
                    loadingPopup?.dismiss()
                }
            }

            // Any status update from the SDK closes the loading popup, even while a fix may still
            // be on its way.
            override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
                loadingPopup?.dismiss()
            }

        }
        mLocationManager.requestSingleFreshLocation(request, listener, Looper.getMainLooper())
    }

    companion object {
        /**
         * The first call on a given day finds a saved date that differs from today. It stores
         * today's string under "today" and shows dialog_home1. Later calls that day match the
         * saved date and show dialog_home2 instead.
         */
        fun showDailyDialog(fragment: HomeFragment) {

            // 获取当前日期
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDate = sdf.format(Date())

            // 获取存储的日期
            val savedDate = DateHelper.getSavedDate(fragment.requireContext())

            // 检查日期是否相同
            if (currentDate == savedDate) {
                // 是今天，显示今日已展示过的对话框
                val dialog = Dialog(fragment.requireContext(), R.style.CustomDialogTheme)
                val rootView2 = LayoutInflater.from(fragment.activity).inflate(R.layout.dialog_home2, null) as LinearLayout
                val binding2 = DataBindingUtil.bind<DialogHome2Binding>(rootView2)!!
                binding2.btnClose.setOnClickListener(DialogCancelListener(dialog))
                dialog.setContentView(binding2.root)
                val window = dialog.window
                window!!.setGravity(Gravity.CENTER)
                val lp = window.attributes
                lp.x = 0
                lp.y = 0
                // The width is the screen width minus 200 px, e.g. 1080 px gives a dialog 880 px
                // wide.
                lp.width = fragment.resources.displayMetrics.widthPixels - 200
                window.attributes = lp
                dialog.show()
            } else {
                // 保存当前日期
                val editor = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putString("today", currentDate)
                // commit saves the date synchronously, before the dialog appears.
                editor.commit()
                // 不是今天，显示对话框
                val dialog = Dialog(fragment.requireContext(), R.style.CustomDialogTheme)
                val rootView1 = LayoutInflater.from(fragment.activity).inflate(R.layout.dialog_home1, null) as LinearLayout
                val binding1 = DataBindingUtil.bind<DialogHome1Binding>(rootView1)!!
                binding1.btnClose.setOnClickListener(DialogDismissListener(dialog))
                dialog.setContentView(binding1.root)
                val window = dialog.window
                window!!.setGravity(Gravity.CENTER)
                val lp = window.attributes
                lp.x = 0
                lp.y = 0
                lp.width = fragment.resources.displayMetrics.widthPixels - 200
                window.attributes = lp
                dialog.show()
            }
        }
    }

    /**
     * Closes the popup so it does not stay over other screens.
     */
    override fun onPause() {
        super.onPause()
        loadingPopup?.dismiss()
    }

    override fun onResume() {
        super.onResume()

        updateLocationVisibility()
    }
    /**
     * Runs inside lifecycleScope, so the coroutine is cancelled when the fragment's lifecycle
     * ends. Once the city id is known, openDetail closes the popup and opens TodayOilPriceActivity
     * with that id.
     */
    fun openOilPriceDetail(pname: String) {
        val openDetail: (Int) -> Unit = { id ->
            loadingPopup?.dismiss()
            val intent = Intent(requireContext(), TodayOilPriceActivity::class.java)
            intent.putExtra("id", id)
            startActivity(intent)
        }
        lifecycleScope.launch { loadOilPriceCity(openDetail, pname) }
    }

    /**
     * Loads the 92/95 prices of the oil price city, then runs onDone, the station search.
     */
    fun searchNearbyStations(cityId: Int, onDone: () -> Unit) {
        // A new loader is built on each call; this method never runs onDone itself.
        OilPriceLoader(cityId, this, onDone).load()
    }

    fun showLoading(loadingText: String, force: Boolean) {
        // A new popup is built only when none exists or force is true. Otherwise show() is called on
        // the existing popup only when its popupStatus is Dismiss.
        if (loadingPopup == null || force) {
            // 创建加载弹窗
            val popupInfo = PopupOptions()
            popupInfo.dismissible = false
            popupInfo.displayMode = 1
            val popup = LoadingPopupView(requireContext(), 0)
            popup.title = loadingText
            popup.setup()
            popup.loadingStyle = LoadingPopupView.Style.Spinner
            popup.setup()
            popup.popupOptions = popupInfo
            popup.show()
            loadingPopup = popup
        } else if (loadingPopup!!.popupStatus === PopupStatus.Dismiss) {
            loadingPopup!!.show()
        }
    }
}
