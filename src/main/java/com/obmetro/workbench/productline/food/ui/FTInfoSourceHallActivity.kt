/*
 * Shows a paged, filterable list of transport orders and reloads it when a filter changes, when
 * the screen resumes, or when a quote-success dialog is dismissed. Each reload goes through the
 * refresh layout: its refresh listener resets pageNo to 1 and calls getDataList. getDataList
 * either sends every filter field to SourceHallPresenter or first asks LocationHelper for a
 * location. Results arrive in showList, which replaces or appends to sourceList, the list the
 * adapter was built from. initView must create the picker, popups, city buffers and adapter before
 * initListener wires callbacks to them.
 */
package com.obmetro.workbench.productline.food.ui

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.model3.UserInfo as UserInfoBean
import app.callback3.OnHPairCallback
import app.callback3.OnTripInfoCallback
import com.amap.api.location.AMapLocation
import com.ixtatro.mvpbase.utils.CacheManager
import com.ixtatro.mvpbase.utils.TitleBarUtils
import com.obmetro.workbench.R
import com.obmetro.workbench.WorkbenchApplication
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcSourceHallLayoutBinding
import com.obmetro.workbench.productline.food.adapter.FoodInfoSourceHallAdapter
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransSourceSearchActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcCommonUseLineActivity
import app.view2.ExtendedWorkView
import app.dialog.QuoteSuccessDialog
import app.session.CodedHandler
import org.greenrobot.eventbus.Subscribe
import app.freight.PrepayInfo
import location.LocationHelper
import transport.order.TransportOrder2
import org.greenrobot.eventbus.ThreadMode
import app.vehicle.FoodTransOrderPresenter
import app.vehicle.view.AddressPickerDialog
import app.vehicle.view.SourceOfGoodsPresenter
import presenter.SourceHallPresenter
import java.util.ArrayList

class FTInfoSourceHallActivity : BaseActivity<ActivityVcSourceHallLayoutBinding, SourceHallPresenter>(),
    ExtendedWorkView, LocationHelper.PermissionCallback, LocationHelper.LocationCallback {
    /**
     * These are the coordinates from the last location callback; they stay 0.0 if permission is
     * denied, because onPermissionDenied still marks the location as known.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    /**
     * Gate for getDataList: it is false until a location arrives or permission is denied, so the
     * first load goes through LocationHelper. Once true it stays true, so later loads reuse the
     * stored coordinates.
     */
    private var hasLocation = false
    private var loginToken: String? = null
    private var userInfo: UserInfoBean? = null
    /**
     * showList changes this list in place and then calls notifyDataSetChanged on the adapter built
     * from it.
     */
    private var sourceList: MutableList<TransportOrder2> = ArrayList()
    /**
     * initRv assigns this lateinit property, and any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdapter: FoodInfoSourceHallAdapter
    private var searchTypePopup: SourceOfGoodsPresenter? = null
    private var cityPicker: AddressPickerDialog? = null
    private var cherryPickPopup: SourceOfGoodsPresenter? = null
    private var payHelper: FoodTransOrderPresenter? = null
    private var loadAddressTag = "tag_load_address"

    private var locationHelper: LocationHelper? = null

    override fun createPresenter(): SourceHallPresenter {
        return SourceHallPresenter(this)
    }

    /**
     * Requests the current page with every active filter only once hasLocation is set. Otherwise
     * it asks LocationHelper to check permission and locate, and the location callbacks come back
     * here. While locationHelper is null, that step is skipped.
     */
    fun getDataList() {
        if (hasLocation) {
            // pageNo is sent as it stands; the refresh and load-more listeners set it before
            // calling here.
            mPresenter.loadSourceList(
                startCityText.toString(),
                endCityText.toString(),
                longitude,
                latitude,
                searchTypeIndex,
                categoryId,
                categoryName,
                lineId,
                lineName,
                vehicleType,
                orderSort,
                pageNo
            )
        } else {
            locationHelper?.checkAndLocate(R.string.tip_loacation_permission, R.string.hint_getting_location, this, this)
        }
    }

    override fun onGrabResult(bean: TransportOrder2?, isCheck: Boolean) {
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        super.initListener()
        binding.backIv.setOnClickListener { finish() }
        // onFirst hands the order to payHelper with a tag made of this class's name plus a fixed
        // suffix; onSecond opens the detail screen keyed by the order's mainOrderCode.
        mAdapter.setListener(object : OnHPairCallback {
            override fun onFirst(bean: TransportOrder2) {
                payHelper?.onOrderAction(bean, FTInfoSourceHallActivity::class.java.name + "ft_info_pay_earnest")
            }

            override fun onSecond(bean: TransportOrder2) {
                val intent = Intent(mActivity, FTInfoSourceDetailActivity::class.java)
                intent.putExtra("source_order_code", bean.mainOrderCode)
                mActivity.startActivity(intent)
            }

        })
        binding.tvSearch.setOnClickListener {
            startActivity(Intent(mActivity, FoodTransSourceSearchActivity::class.java))
        }
        binding.ivCommonLine.setOnClickListener {
            val intent = Intent(mActivity, VcCommonUseLineActivity::class.java)
            startActivity(intent)
        }

        // Scrolls to the top and restarts at page 1; every filter callback and onResume reach this
        // listener through autoRefresh.
        binding.refreshLayout.setOnRefreshListener {
            binding.rv.scrollToPosition(0)
            pageNo = 1
            getDataList()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // pageNo is advanced before the request, so showList sees a page above 1 and appends
            // instead of replacing.
            ++pageNo
            getDataList()
        }
        binding.llCityStart.setOnClickListener { v ->
            loadAddressTag = "tag_load_address"
            // The picker reopens at the last chosen province, city and area positions, which are
            // -1 before any pick.
            cityPicker?.showAddressPicker(
                binding.llCityStart,
                R.string.tip_start,
                startProvincePos,
                startCityPos,
                startAreaPos,
                object : OnTripInfoCallback {
                    override fun onTripInfo(
                        selectProvincePos: Int,
                        selectCityPos: Int,
                        selectAreaPos: Int,
                        selectDisplayText: String?,
                        selectId: String?
                    ) {
                        Log.e(
                            "SourceHallActivity",
                            "selectProvincePos= " + selectProvincePos + " selectCityPos= " + selectCityPos + " selectAreaPos=" + selectAreaPos
                        )
                        startProvincePos = selectProvincePos
                        startCityPos = selectCityPos
                        startAreaPos = selectAreaPos
                        // The buffer is emptied and refilled with the chosen id, so requests send
                        // the id while the label shows selectDisplayText; an empty display text
                        // clears the label.
                        startCityText?.delete(0, startCityText!!.length)
                        startCityText?.append(selectId)
                        if (TextUtils.isEmpty(selectDisplayText)) {
                            binding.tvCityStart.text = ""
                        } else {
                            binding.tvCityStart.text = selectDisplayText
                        }
                        // Resets to the first page before autoRefresh, whose listener also sets
                        // pageNo to 1.
                        pageNo = 1
                        binding.refreshLayout.autoRefresh()
                    }
                })
        }
        // Same flow as the start city, but it writes the end positions, endCityText and tvCityEnd.
        binding.llCityEnd.setOnClickListener(View.OnClickListener { v: View? ->
            loadAddressTag = "tag_up_load_address"
            cityPicker?.showAddressPicker(
                binding.llCityEnd,
                R.string.tip_arrive,
                endProvincePos,
                endCityPos,
                endAreaPos,
                object : OnTripInfoCallback {
                    override fun onTripInfo(
                        selectProvincePos: Int,
                        selectCityPos: Int,
                        selectAreaPos: Int,
                        selectDisplayText: String?,
                        selectId: String?
                    ) {
                        Log.e(
                            "SourceHallActivity",
                            "selectProvincePos= " + selectProvincePos + " selectCityPos= " + selectCityPos + " selectAreaPos=" + selectAreaPos
                        )
                        endProvincePos = selectProvincePos
                        endCityPos = selectCityPos
                        endAreaPos = selectAreaPos
                        // The !! here relies on initView having created endCityText.
                        endCityText!!.delete(0, endCityText!!.length)
                        endCityText!!.append(selectId)
                        if (TextUtils.isEmpty(selectDisplayText)) {
                            binding.tvCityEnd.text = ""
                        } else {
                            binding.tvCityEnd.text = selectDisplayText
                        }
                        pageNo = 1
                        binding.refreshLayout.autoRefresh()
                    }
                })
        })
        binding.llSearchType.setOnClickListener { v: View? ->
            Log.e("SourceHallActivity", "is null " + (searchTypePopup == null))
            // Nothing is shown while searchTypePopup is still null.
            searchTypePopup?.showSortPop(binding.llSearchType)
        }
        binding.llCherryPick.setOnClickListener { v: View? ->
            Log.e("SourceHallActivity", "is null " + (searchTypePopup == null))
            searchTypePopup?.showFilterPop(binding.llCherryPick)
        }
        // The callback is registered only if searchTypePopup exists when initListener runs. A sort
        // choice stores its index, a filter confirmation stores every filter field, and both
        // restart from page 1.
        searchTypePopup?.setCallback(object : SourceOfGoodsPresenter.SourceOfGoodsCallback {
            override fun onSortSelected(selectType: Int, selectSortName: String?) {
                searchTypeIndex = selectType
                binding.tvSearchType.text = selectSortName
                pageNo = 1
                binding.refreshLayout.autoRefresh()
            }

            override fun onFilterConfirmed(
                categoryId: String?,
                categoryName: String?,
                lineId: String?,
                lineName: String?,
                vehicleType: String?,
                sort: String?
            ) {
                // These are qualified with the activity because the callback parameters shadow the
                // property names.
                this@FTInfoSourceHallActivity.categoryId = categoryId
                this@FTInfoSourceHallActivity.categoryName = categoryName
                this@FTInfoSourceHallActivity.lineId = lineId
                this@FTInfoSourceHallActivity.lineName = lineName
                this@FTInfoSourceHallActivity.vehicleType = vehicleType
                orderSort = sort
                pageNo = 1
                binding.refreshLayout.autoRefresh()
            }
        })
    }

    fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        // Builds the adapter around sourceList; this must run before initListener calls
        // mAdapter.setListener.
        mAdapter = FoodInfoSourceHallAdapter(this, sourceList)
        binding.rv.adapter = mAdapter
    }

    override fun showList(list: List<TransportOrder2>?) {
        // Ends the refresh animation first, even when list is null and nothing else changes.
        binding.refreshLayout.finishRefresh()
        if (list == null) return
        // Page 1 replaces the contents, and an empty result shows emptyLl. Later pages append; for
        // example, if pageNo 3 returns nothing, finishLoadMoreWithNoMoreData marks the list as
        // having no more data.
        if (pageNo == 1) {
            sourceList.clear()
            if (list.isEmpty()) {
                binding.emptyLl.visibility = View.VISIBLE
            } else {
                sourceList.addAll(list)
                binding.emptyLl.visibility = View.GONE
            }
        } else {
            if (list.isNotEmpty()) {
                sourceList.addAll(list)
                binding.refreshLayout.finishLoadMore()
            } else {
                binding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // Redraws the whole list after any change, including a page-1 result that was cleared.
        mAdapter.notifyDataSetChanged()
    }

    override fun showPrepayInfo(detail: PrepayInfo?) {
    }

    override fun onPaymentConfirmed() {
    }

    override fun onQuoteUpdated() {
    }

    override fun showPaymentError(msg: String) {
    }

    override fun initView() {
        // Hides the base title bar and shows one tinted #57BD6A; the layout's own backIv closes
        // the screen.
        hideTitleBar()
        TitleBarUtils.showTitleBar(this, "#57BD6A", false, true)
        initLoginInfo()
        searchTypePopup = SourceOfGoodsPresenter(mActivity)
        cityPicker = AddressPickerDialog(mActivity)
        payHelper = FoodTransOrderPresenter(mActivity)
        // Both buffers start with the "all" string resource, which getDataList sends until a city
        // is picked.
        startCityText = StringBuffer()
        endCityText = StringBuffer()
        startCityText!!.append(resources.getString(R.string.all))
        endCityText!!.append(resources.getString(R.string.all))
        locationHelper = LocationHelper(mActivity)
        cherryPickPopup = SourceOfGoodsPresenter(mActivity)
        // initRv runs last, after the helpers exist, so that mAdapter is set before initListener
        // uses it.
        initRv()
    }

    fun initLoginInfo() {
        //读取登录信息
        loginToken = CacheManager.get(WorkbenchApplication.getInstance())
            .getAsString("cache_login_token")
        userInfo = CacheManager.get(WorkbenchApplication.getInstance())
            .getAsObject("cache_user_info") as UserInfoBean?
        onUserInfoLoaded()
    }

    /**
     * Sort index chosen in the sort popup, starting at 0.
     */
    private var searchTypeIndex = 0
    fun onUserInfoLoaded() {
    }

    /**
     * Current page, counted from 1; showList treats page 1 as a fresh list.
     */
    private var pageNo = 1
    /**
     * Last picked picker positions for each end of the route; they are -1 until a city is picked
     * and are passed back to showAddressPicker as the preselection.
     */
    private var startProvincePos = -1
    private var startCityPos = -1
    private var startAreaPos = -1
    private var endProvincePos = -1
    private var endCityPos = -1
    private var endAreaPos = -1
    /**
     * These hold the city ids sent to the presenter and are null until initView creates them.
     */
    private var startCityText: StringBuffer? = null
    private var endCityText: StringBuffer? = null
    /**
     * Filter fields set together by onFilterConfirmed and sent on every request; they are null
     * until a filter is confirmed.
     */
    private var categoryId: String? = null
    private var categoryName: String? = null
    private var lineId: String? = null
    private var lineName: String? = null
    private var vehicleType: String? = null
    private var orderSort: String? = null

    override fun onDestroy() {
        // Releases the picker and popups before the base teardown; cherryPickPopup is also set to
        // null.
        cityPicker?.destroy()
        payHelper?.destroy()
        searchTypePopup?.destroy()
        cherryPickPopup?.destroy()
        cherryPickPopup = null
        super.onDestroy()
    }

    override fun useEventBus(): Boolean {
        // Opting in to EventBus lets onListRefresh receive CodedHandler events.
        return true
    }

    /**
     * Delivered on the main thread because the handler shows a dialog and touches the refresh
     * layout. Only code 9 acts here: it shows QuoteSuccessDialog and refreshes once the dialog is
     * dismissed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListRefresh(event: CodedHandler) {
        if (event.code == 1 || event.code == 2 || event.code == 9) {
            if (event.code == 9) {
                val dialog = QuoteSuccessDialog(this)
                dialog.setOnDismissListener(DialogInterface.OnDismissListener { dialog -> binding.refreshLayout.autoRefresh() })
                dialog.show()
            }
        }
    }

    override fun onPermissionDenied() {
        // A denied permission still counts as located, so the list loads with the stored
        // coordinates, which are 0.0 unless an earlier location set them.
        hasLocation = true
        getDataList()
    }

    override fun onPermissionGranted() {
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // A null location is ignored and hasLocation is left unchanged; otherwise the coordinates
        // are stored and the load is retried.
        if (location == null) return
        longitude = location.longitude
        latitude = location.latitude
        hasLocation = true
        getDataList()
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads from page 1 through the refresh listener.
        binding.refreshLayout.autoRefresh()
    }

    override fun onMainOrderChecked(isCollect: Boolean, position: Int) {
    }

    companion object
}
