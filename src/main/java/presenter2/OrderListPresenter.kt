/*
 * Loads a paged order list for a CityListListener view, first by shipper and unload addresses,
 * then falling back to recommended orders. setAddresses stores the filters and waits for
 * LocationHelper; onLocationChanged or onPermissionDenied marks locating as finished and calls
 * requestList. requestList picks the endpoint from quoteMode, and handleResult wraps orders in
 * OrderHolder rows, sending address results to onAreaList and recommended results to onCityList. A
 * short address page switches quoteMode on and at once requests recommended orders.
 */
package presenter2

import android.content.Context
import app.base.mvp.BaseObserver
import app.base.mvp.BasePresenter
import location.LocationHelper
import app.ui.callback.CityListListener
import com.amap.api.location.AMapLocation
import com.obmetro.workbench.R
import transport.order.OrderHolder
import transport.order.TransportOrder2

class OrderListPresenter(baseView: CityListListener) : BasePresenter<CityListListener>(baseView),
    LocationHelper.PermissionCallback, LocationHelper.LocationCallback {
    private var locationHelper: LocationHelper? = null
    private var shipperAddress: String? = null
    private var unloadAddress: String? = null
    private var trunkType: String? = null
    private var hasMore = false
    /**
     * Page to request; callers advance it, and handleResult resets it to 1 when switching to
     * recommended orders.
     */
    var pageNum = 1
    /**
     * Kept as strings; they stay null when permission is denied or no location is returned, and
     * are then sent as null.
     */
    private var longitude: String? = null
    private var latitude: String? = null
    /**
     * Set once locating has finished, with or without a location. Until then, setAddresses
     * starts locating instead of requesting.
     */
    private var locationReady = false


    /**
     * Chooses the endpoint in requestList. Nothing in this class sets it back to false; it is
     * public, so only a caller can.
     */
    var quoteMode = false

    /**
     * If locating has finished, this requests at once. Otherwise the first call creates
     * the LocationHelper and locates, and its callback sends the request. Later calls before
     * locating finishes only store the addresses.
     */
    fun setAddresses(context: Context?, shipperAddress: String?, unloadAddress: String?, trunkType: String?) {
        this.shipperAddress = shipperAddress
        this.unloadAddress = unloadAddress
        this.trunkType = trunkType
        if (locationReady) {
            requestList()
        } else if (locationHelper == null) {
            locationHelper = LocationHelper(context)
            locationHelper?.checkAndLocate(R.string.vc_location_permission_title, R.string.food_trans_source_order_location_info, this, this)
        }
    }

    /**
     * flag 0 marks an address-list result and flag 1 a recommended-list result; a null list is
     * ignored with no view callback.
     */
    fun handleResult(flag: Int, orderBeans: List<TransportOrder2>?) {
        if (orderBeans == null) {
            return
        }
        when (flag) {
            0 -> {
                val beanHolders: MutableList<OrderHolder> = ArrayList()
                // Example: page 1 with 7 orders gives 7 type-0 rows plus one type-2 row, turns
                // quoteMode on and requests recommended page 1, while a full page of 10 gives only
                // the order rows.
                if (pageNum == 1 && orderBeans.isEmpty()) {
                    //如果第一页的时候，为空;添加加载更多
                    val beanHolder = OrderHolder()
                    beanHolder.type = 1
                    beanHolders.add(beanHolder)
                    val bh = OrderHolder()
                    bh.type = 2
                    beanHolders.add(bh)
                    hasMore = true
                    quoteMode = true
                    pageNum = 1
                    requestList()
                } else {
                    for (orderBean in orderBeans) {
                        val beanHolder = OrderHolder()
                        beanHolder.orderBean = orderBean
                        beanHolder.type = 0
                        beanHolders.add(beanHolder)
                    }
                    // 10 matches the pageSize sent by requestList, so any shorter page ends the
                    // address results and starts the recommended list.
                    if (orderBeans.size < 10) {
                        val bh = OrderHolder()
                        bh.type = 2
                        beanHolders.add(bh)
                        hasMore = true
                        pageNum = 1
                        quoteMode = true
                        requestList()
                    }
                }
                view.onAreaList(beanHolders)
            }
            1 -> {
                hasMore = false
                val beanHolders: MutableList<OrderHolder> = ArrayList()
                for (orderBean in orderBeans) {
                    val beanHolder = OrderHolder()
                    beanHolder.orderBean = orderBean
                    beanHolder.type = 0
                    beanHolders.add(beanHolder)
                }
                view.onCityList(beanHolders)
            }
        }
    }

    //    请求列表
    fun requestList() {
        val params: MutableMap<String, Any?> = HashMap()
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["pageSize"] = 10
        params["pageNum"] = pageNum
        // Recommended orders are requested with location and paging only; the address and trunk
        // type filters are added just for the address list.
        if (quoteMode) {
            val requestBody = getRequestBody(params)
            sendRequest(apiService.listShipRecommendOrders(requestBody), object : BaseObserver<List<TransportOrder2>>(view) {
                override fun onSuccess(orderBeans: List<TransportOrder2>?) {
                    handleResult(1, orderBeans)
                }
            })
        } else {
            params["shipperAddress"] = shipperAddress
            params["unloadAddress"] = unloadAddress
            params["trunkType"] = trunkType
            val requestBody = getRequestBody(params)
            sendRequest(apiService.listShipRegularRouteOrders(requestBody), object : BaseObserver<List<TransportOrder2>>(view) {
                override fun onSuccess(orderBeans: List<TransportOrder2>?) {
                    handleResult(0, orderBeans)
                }
            })
        }
    }

    /**
     * Nothing is requested here; the list waits for onLocationChanged.
     */
    override fun onPermissionGranted() {}
    override fun onPermissionDenied() {
        locationReady = true
        requestList()
    }

    override fun onLocationChanged(aMapLocation: AMapLocation?) {
        locationReady = true
        if (aMapLocation != null) {
            longitude = aMapLocation.longitude.toString()
            latitude = aMapLocation.latitude.toString()
        }
        requestList()
    }
}
