/*
 * Shows a paged, pull-to-refresh list of transport orders, filtered by start city, end city, sort
 * order and a filter panel. Every query goes through getDataList, which first asks LocationHelper
 * for a location fix and calls the presenter's loadSourceHall only after useLocation is set,
 * either by a received fix or by a denied permission. Picker and popup callbacks store the chosen
 * values in fields, reset pageNo to 1 and call autoRefresh, whose listener calls getDataList
 * again. Results come back through onChildren, which replaces dataList on page 1 and appends to it
 * on later pages. The adapter, city buffers and helpers used by the listeners are created in
 * initView.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import app.model3.UserInfo
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback3.OnHPairCallback
import app.callback3.OnTripInfoCallback
import com.amap.api.location.AMapLocation
import com.ixtatro.mvpbase.utils.CacheManager
import com.ixtatro.mvpbase.utils.TitleBarUtils
import com.obmetro.workbench.R
import com.obmetro.workbench.WorkbenchApplication
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcSourceHallLayoutBinding
import com.obmetro.workbench.productline.vehiclecaptain.adapter.FoodTransSourceOfGoodsListAdapter
import app.ui.callback.ChildListener
import app.session.CodedHandler
import location.LocationHelper
import transport.order.TransportOrder2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.vehicle.view.AddressPickerDialog
import app.vehicle.FoodTransOrderPresenter
import app.vehicle.view.SourceOfGoodsPresenter
import presenter2.SourceHallPresenter

class VehicleCaptainSourceHallActivity :
    BaseActivity<ActivityVcSourceHallLayoutBinding, SourceHallPresenter>(),
    ChildListener,
    LocationHelper.PermissionCallback, LocationHelper.LocationCallback {
    private val logTag: String = "SourceHallActivity"
    /**
     * Page index starting at 1. Each new search resets it to 1 and load-more increments it.
     * onChildren reads it to choose between replacing and appending.
     */
    private var pageNo: Int = 1
    private var keyword: String? = null
    /**
     * Sort index taken from the sort popup and passed to the presenter as the search type; it
     * starts at 0.
     */
    private var searchType: Int = 0
    private var permissionHelper: LocationHelper? = null
    /**
     * Coordinates stay 0.0 until onLocationChanged supplies a fix. When permission is denied
     * before any fix, the query is sent with these zeros.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    /**
     * Gate for getDataList. While false, the location step still has to run. Once set to true
     * nothing in this class resets it, so later loads skip locating.
     */
    private var useLocation = false
    private var loginToken: String? = null
    private var userInfo: UserInfo? = null

    private lateinit var goodsListAdapter: FoodTransSourceOfGoodsListAdapter
    private val dataList: MutableList<TransportOrder2> = mutableListOf()
    private val loadAddressTag = "tag_load_address"
    private val upLoadAddressTag = "tag_up_load_address"
    /**
     * Set to loadAddressTag when the start-city picker opens and to upLoadAddressTag when the
     * end-city picker opens.
     */
    private var currentAddressTag = loadAddressTag
    private var filterPopup: SourceOfGoodsPresenter? = null
    private var cityPicker: AddressPickerDialog? = null
    private var addressPicker: AddressPickerDialog? = null
    private var orderPresenter: FoodTransOrderPresenter? = null
    /**
     * Full names of the chosen start and end cities. initView seeds both with the current-address
     * string, and the picker callbacks rewrite these same buffer objects in place.
     */
    private var startCityBuffer: StringBuffer? = null
    private var endCityBuffer: StringBuffer? = null
    /**
     * Filter-panel values forwarded unchanged to loadSourceHall; they stay null until the panel is
     * first confirmed.
     */
    private var filterKey: String? = null
    private var filterValue: String? = null
    private var startCode: String? = null
    private var endCode: String? = null
    private var routeCode: String? = null
    /**
     * Picker selection indexes, where -1 means nothing chosen yet. They are passed back into the
     * picker so it reopens at the previous choice.
     */
    private var startProvincePos = -1
    private var startCityPos = -1
    private var startAreaPos = -1
    private var endProvincePos = -1
    private var endCityPos = -1
    private var endAreaPos = -1

    companion object {

        /**
         * Starts the screen with no extras, so all state begins from the field defaults.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, VehicleCaptainSourceHallActivity::class.java))
        }
    }

    override fun createPresenter(): SourceHallPresenter {
        return SourceHallPresenter(this)
    }

    override fun useEventBus(): Boolean {
        return true
    }


    /**
     * On denial, loading goes ahead without a fix by opening the useLocation gate. The request
     * then carries whatever coordinates are held.
     */
    override fun onPermissionDenied() {
        useLocation = true
        getDataList()
    }

    override fun onPermissionGranted() {

    }

    /**
     * Trace of a first call: useLocation is false, so checkAndLocate runs. The fix arrives in
     * onLocationChanged, which stores the coordinates, sets the gate and calls back here. That
     * second call reaches loadSourceHall with the current pageNo.
     */
    fun getDataList() {
        if (useLocation) {
            mPresenter.loadSourceHall(
                startCityBuffer.toString(),
                endCityBuffer.toString(),
                longitude,
                latitude,
                searchType,
                filterKey,
                filterValue,
                startCode,
                endCode,
                routeCode,
                keyword,
                pageNo
            )
        } else {
            // The two this arguments receive the permission callbacks and the location callbacks.
            permissionHelper?.checkAndLocate(
                R.string.source_loc_permission_title,
                R.string.source_loc_permission_msg,
                this,
                this
            )
        }
    }

    override fun initData() {
        super.initData()
        // First load, which normally starts with the location step because the gate is still
        // closed.
        getDataList()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initListener() {
        super.initListener()
        binding.backIv.setOnClickListener {
            finish()
        }
        // 列表条目操作
        goodsListAdapter.setCallback(object : OnHPairCallback {
            override fun onFirst(bean: TransportOrder2) {
                // The order action is always invoked with "0" as its tag.
                orderPresenter?.onOrderAction(bean, "0")
            }

            override fun onSecond(bean: TransportOrder2) {
                val detailIntent = Intent(mActivity, FoodTransOrderDetailActivity::class.java)
                // The detail screen receives the order's main code under the "source_order_code"
                // extra.
                detailIntent.putExtra("source_order_code", bean.mainOrderCode)
                mActivity.startActivity(detailIntent)
            }
        })
        binding.tvSearch.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(
                    mActivity,
                    FoodTransSourceSearchActivity::class.java
                )
            )
        })
        binding.ivCommonLine.setOnClickListener(View.OnClickListener {
            startActivity(
                Intent(
                    mActivity,
                    VcCommonUseLineActivity::class.java
                )
            )
        })
        // 下拉刷新与触底加载的操作逻辑
        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh restarts at page 1, so onChildren replaces the list instead of
            // appending.
            pageNo = 1
            getDataList()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // Load-more increments before fetching. For example, pageNo goes from 2 to 3, and
            // onChildren appends page 3's items.
            pageNo++
            getDataList()
        }
        binding.llCityStart.setOnClickListener {
            currentAddressTag = loadAddressTag
            cityPicker?.showAddressPicker(
                binding.llCityStart,
                R.string.start_address,
                startProvincePos,
                startCityPos,
                startAreaPos,
                object : OnTripInfoCallback {
                    override fun onTripInfo(
                        selectProvincePos: Int,
                        selectCityPos: Int,
                        selectAreaPos: Int,
                        cityName: String?,
                        cityFullName: String?
                    ) {
                        Log.e(
                            logTag,
                            "selectProvincePos= $selectProvincePos selectCityPos= $selectCityPos selectAreaPos=$selectAreaPos"
                        )
                        startProvincePos = selectProvincePos
                        startCityPos = selectCityPos
                        startAreaPos = selectAreaPos
                        // The buffer is emptied before appending, so it holds only the newest full
                        // name.
                        startCityBuffer?.delete(0, startCityBuffer!!.length)
                        startCityBuffer?.append(cityFullName)
                        // An empty or null short name blanks the label instead of showing text.
                        if (TextUtils.isEmpty(cityName)) {
                            binding.tvCityStart.text = ""
                        } else {
                            binding.tvCityStart.text = cityName
                        }
                        // autoRefresh fires the refresh listener, which sets pageNo to 1 again and
                        // calls getDataList.
                        pageNo = 1
                        binding.refreshLayout.autoRefresh()
                    }

                })
        }


        binding.llCityEnd.setOnClickListener {
            currentAddressTag = upLoadAddressTag
            cityPicker?.showAddressPicker(binding.llCityEnd,
                R.string.end_address,
                endProvincePos,
                endCityPos,
                endAreaPos,
                object : OnTripInfoCallback {
                    override fun onTripInfo(
                        selectProvincePos: Int,
                        selectCityPos: Int,
                        selectAreaPos: Int,
                        cityName: String?,
                        cityFullName: String?
                    ) {
                        Log.e(
                            logTag,
                            "selectProvincePos= $selectProvincePos selectCityPos= $selectCityPos selectAreaPos=$selectAreaPos"
                        )
                        endProvincePos = selectProvincePos
                        endCityPos = selectCityPos
                        endAreaPos = selectAreaPos
                        // Mirrors the start-city handling for the end-city buffer and label.
                        endCityBuffer!!.delete(0, endCityBuffer!!.length)
                        endCityBuffer!!.append(cityFullName)
                        if (TextUtils.isEmpty(cityName)) {
                            binding.tvCityEnd.text = ""
                        } else {
                            binding.tvCityEnd.text = cityName
                        }
                        pageNo = 1
                        binding.refreshLayout.autoRefresh()
                    }
                })
        }






        binding.llSearchType.setOnClickListener {
            Log.e(logTag, "is null " + (filterPopup == null))
            filterPopup?.showSortPop(binding.llSearchType)
        }

        binding.llCherryPick.setOnClickListener {
            Log.e(logTag, "is null " + (filterPopup == null))
            filterPopup?.showFilterPop(binding.llCherryPick)
        }

        // The popup callback is registered once here. Both branches store state, go back to page 1
        // and refresh.
        filterPopup?.setCallback(object : SourceOfGoodsPresenter.SourceOfGoodsCallback {
            override fun onSortSelected(sortIndex: Int, sortText: String?) {
                // The popup's sortIndex is used directly as the searchType sent to the presenter.
                searchType = sortIndex
                binding.tvSearchType.text = sortText
                pageNo = 1
                binding.refreshLayout.autoRefresh()
            }

            override fun onFilterConfirmed(
                carTypeName: String?,
                carLength: String?,
                loadingPoint: String?,
                unloadingPoint: String?,
                commonUseLine: String?,
                searchContent: String?
            ) {
                // Mapping: car type goes to filterKey, car length to filterValue, the loading and
                // unloading points to startCode and endCode, the common line to routeCode, and the
                // search content to keyword.
                filterKey = carTypeName
                filterValue = carLength
                startCode = loadingPoint
                endCode = unloadingPoint
                routeCode = commonUseLine
                keyword = searchContent
                pageNo = 1
                binding.refreshLayout.autoRefresh()
            }

        })


    }

    fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The adapter is given dataList itself, so onChildren changes that list and then notifies
        // the adapter.
        goodsListAdapter = FoodTransSourceOfGoodsListAdapter(this, dataList)
        binding.rv.adapter = goodsListAdapter
    }


    override fun initView() {
        hideTitleBar()
        // Replaces the hidden default title bar with the one styled by TitleBarUtils.
        TitleBarUtils.showTitleBar(this, "#57BD6A", false, true)
        loadUserInfo()
        filterPopup = SourceOfGoodsPresenter(mActivity)
        cityPicker = AddressPickerDialog(mActivity)
        orderPresenter = FoodTransOrderPresenter(mActivity)
        startCityBuffer = StringBuffer()
        endCityBuffer = StringBuffer()
        // Both buffers start with the current-address text, so the first query sends that text as
        // the start city and the end city.
        startCityBuffer!!.append(resources.getString(R.string.current_address))
        endCityBuffer!!.append(resources.getString(R.string.current_address))
        permissionHelper = LocationHelper(mActivity)
        addressPicker = AddressPickerDialog(mActivity)
        initRv()
    }

    private fun loadUserInfo() {
        // Token and user come from CacheManager. The safe cast to UserInfo? lets the user be null.
        loginToken =
            (CacheManager.get(WorkbenchApplication.getInstance()).getAsString("cache_login_token"))
        userInfo =
            CacheManager.get(WorkbenchApplication.getInstance()).getAsObject("cache_user_info") as UserInfo?
        if (!TextUtils.isEmpty(loginToken) && userInfo != null) {
        }
        onUserReady()
    }

    /**
     * 用户信息加载完成后调用
     */
    private fun onUserReady() {

    }

    /**
     * The popup and pickers are destroyed before super.onDestroy runs.
     */
    override fun onDestroy() {
        // 释放弹窗资源
        filterPopup?.destroy()
        cityPicker?.destroy()
        cityPicker = null
        addressPicker?.destroy()
        addressPicker = null
        super.onDestroy()
    }


    /**
     * EventBus delivers this event on the main thread. Codes 1 and 2 trigger a refresh; any other
     * code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListRefresh(event: CodedHandler) {
        if ((event.code == 1
                    || event.code == 2)
        ) {
            binding.refreshLayout.autoRefresh()
        }
    }

    /**
     * A null location is ignored, which leaves the gate and the coordinates unchanged.
     */
    override fun onLocationChanged(location: AMapLocation?) {
        if (null != location) {
            useLocation = true
            longitude = location.longitude
            latitude = location.latitude
            getDataList()
        }
    }

    /**
     * Receives one page of results. The refresh spinner is stopped first; a null list changes
     * nothing else.
     */
    override fun onChildren(list: List<TransportOrder2>?) {
        binding.refreshLayout.finishRefresh()
        if (list != null) {
            // On page 1 the list is replaced. An empty result shows the empty view, and a
            // non-empty one hides it.
            if (pageNo == 1) {
                dataList.clear()
                if (list.isNotEmpty()) {
                    dataList.addAll(list)
                    binding.emptyLl.visibility = View.GONE
                } else {
                    binding.emptyLl.visibility = View.VISIBLE
                }
            } else {
                // On later pages, items are appended. An empty page marks the end, so the layout
                // stops offering load-more.
                if (list.isNotEmpty()) {
                    dataList.addAll(list)
                    binding.refreshLayout.finishLoadMore()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // The adapter is fully notified after every non-null page.
            goodsListAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Returning false tells the base activity not to show its loading indicator for this screen.
     */
    override fun isShowLoading(): Boolean {
        return false
    }


}
