/*
 * Shows one transport order on a screen that pairs an AMap map with a bottom sheet of order
 * details and action buttons. initView reads the order code from the launching intent and sets up
 * the map, sheet and timeline list, then initData asks OrderInfoPresenter to load the order.
 * onOrderDetail stores the detail and runs bindOrderInfo to fill every section. The order's type
 * drives updateStatusUi, which picks the title, sheet height and visible actions;
 * updateButtonVisibility and the service-fee block then override some of those choices from
 * per-order flags. Click handlers hand off to other screens, the dialer, the clipboard or further
 * presenter requests, GPS callbacks draw a marker or a polyline, and two EventBus subscribers
 * reload the order.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.PolylineOptions
import com.obmetro.workbench.R
import com.obmetro.workbench.base.BaseActivity
import com.obmetro.workbench.databinding.ActivityVcTransitOrderDetailLayoutBinding
import com.obmetro.workbench.main.ui.WebViewActivity
import com.obmetro.workbench.productline.food.adapter.CommonOrderDetailEvaluateAdapter
import com.obmetro.workbench.productline.food.ui.FoodExceptionManagerActivity
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcTransitOderTimelineAdapter
import com.obmetro.workbench.productline.vehiclecaptain.widget.VcFoodOrderTransportDialog
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior
import com.ixtatro.mvpbase.utils.DensityUtils
import com.ixtatro.mvpbase.utils.PhoneCallUtils
import com.ixtatro.mvpbase.utils.SharedPrefUtils
import com.ixtatro.mvpbase.utils.StringUtils

import app.config.AppConfig
import app.order.entity.ReloadEvent
import app.session.CodedHandler
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import app.ui.GridSpacingItemDecoration
import app.vehicle.view.CancelOrderDialogPresenter
import app.ui.callback.DataListener
import transport.order.VcTransitOrderDetailBean
import transport.order.TransportOrderLoadUnloadExtBean
import app.freight.TransportOrder.TransportOrderNode
import presenter2.OrderInfoPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import java.util.ArrayList

/**
 * Screen for one vehicle-captain transit order. It implements DataListener and passes itself to
 * the presenter it creates in createPresenter.
 */
class VcTransitOrderDetailActivity : BaseActivity<ActivityVcTransitOrderDetailLayoutBinding, OrderInfoPresenter>(),
    DataListener {

    /**
     * Read from the "orderCode" extra in initView and can stay null if that extra is absent. It is
     * what initData sends to the presenter and what the progress, exception-record and cancel
     * actions use.
     */
    private var orderCode: String? = null
    /**
     * Stays null until the first onOrderDetail with a non-null bean, and is replaced on every
     * reload, so the bind methods always read the newest copy.
     */
    private var orderDetail: VcTransitOrderDetailBean? = null
    /**
     * Created from bottomView in initView before setupBottomSheet runs; setupBottomSheet and
     * updateStatusUi dereference it with !!, so they must run after initView.
     */
    private var bottomSheetBehavior: GaoDeBottomSheetBehavior<*>? = null
    /**
     * Taken once from the MapView in initView. Every map call uses a safe call, so map work is
     * skipped while it is null.
     */
    private var map: AMap? = null
    /**
     * Wraps progressList, the same list instance that updateStatusUi refills for type 3 before
     * notifying this adapter.
     */
    private var timelineAdapter: VcTransitOderTimelineAdapter? = null

    override fun createPresenter(): OrderInfoPresenter {
        return OrderInfoPresenter(this)
    }

    private fun openCallUserPhone(view: View) {
        // A tap before onOrderDetail has stored a detail does nothing.
        orderDetail?.let { PhoneCallUtils.dialPhone(mActivity, it.userPhone) }
    }

    private fun copyMainOrderCode(view: View) {
        // Returns quietly if no detail has loaded; otherwise a toast reports whether the clipboard
        // copy succeeded.
        val detail = orderDetail ?: return
        if (StringUtils.copyToClipboard(mActivity, detail.mainOrderCode)) {
            showToast(resources.getString(R.string.stu_copy_success))
        } else {
            showToast(resources.getString(R.string.stu_copy_error))
        }
    }

    private fun openFoodOrderDetail(view: View) {
        val detail = orderDetail ?: return
        // Opens FoodTransOrderDetailActivity for the main order, passing the main order code under
        // "source_order_code".
        val intent = Intent(mActivity, FoodTransOrderDetailActivity::class.java)
        intent.putExtra(
            "source_order_code",
            detail.mainOrderCode
        )
        startActivity(intent)
    }

    private fun copyOrderCode(view: View) {
        // Same flow as copyMainOrderCode, but copies this order's own orderCode instead of the
        // main order code.
        val detail = orderDetail ?: return
        if (StringUtils.copyToClipboard(mActivity, detail.orderCode)) {
            showToast(resources.getString(R.string.stu_copy_success))
        } else {
            showToast(resources.getString(R.string.stu_copy_error))
        }
    }

    /**
     * 查看运输进度
     */
    private fun openTransTrack(view: View) {
        // Uses the intent's orderCode rather than the loaded detail, so it can run before the
        // detail arrives; nothing happens if the code is null.
        orderCode?.let { mPresenter.loadOrderVehicles(it) }
    }

    /**
     * 轨迹查询
     */
    private fun openVehicleTrack(view: View) {
        if (orderDetail == null) {
            return
        }
        // A stored user id of 0, the default when none is saved, ends the action without opening
        // anything.
        val uid = SharedPrefUtils.get("user_id", 0L) as Long
        if (uid == 0L) {
            return
        }
        // The product type is stored per user under "product_type_<uid>", defaults to 0, and is
        // sent as text in "business_code".
        val productType =
            SharedPrefUtils.get("product_type_$uid", 0) as Int
        // The cast cannot fail because the null check above already returned early.
        val detailBean: VcTransitOrderDetailBean = orderDetail as VcTransitOrderDetailBean
        val transportOrderLoadUnloadExtBean = detailBean.transportOrderLoadUnloadExt
        // Opens the track screen through ARouter. A missing plate becomes "", and a missing track
        // id becomes 0. Both times are passed as null when the load/unload extension is absent.
        ARouter.getInstance().build("/gaode/VehicleTrackActivity")
            .withString("car_number", detailBean.licensePlateNumber ?: "")
            .withString("start_time", transportOrderLoadUnloadExtBean?.loadRegisterTime)
            .withString("end_time", transportOrderLoadUnloadExtBean?.unloadDate)
            .withLong("track_id", detailBean.trackId ?: 0L)
            .withString("order_code", detailBean.orderCode)
            .withString("business_code", "$productType")
            .navigation()
    }

    /**
     * 异常记录
     */
    private fun openExceptionRecords(view: View) {
        // Uses orderCode, so it works before a detail is loaded.
        orderCode?.let {
            VcExceptionRecordsActivity.start(mActivity,it)
        }
    }

    /**
     * Created in initView, then destroyed and cleared in onDestroy.
     */
    private var cancelOrderHelper: CancelOrderDialogPresenter? = null
    /**
     * 取消订单
     */
    private fun cancelOrder(view: View) {
        cancelOrderHelper!!.openCancelDialog(mActivity,orderCode!!)
    }

    /**
     * 调单
     */
    private fun dispatchVehicle(view: View) {
        // Without a loaded detail nothing happens. With captainContractStatus 1 the dispatch list
        // opens; any other status shows a one-button dialog whose button opens the contract
        // signing screen instead.
        orderDetail?.let {
            if (it.captainContractStatus == 1){
                //已签署合同
                val productType = if (it.type == 1) {
                    1
                } else {
                    2
                }
                // The numeric order id is passed as text.
                VcOrderDispatchVehicleListActivity.startActivity(mActivity, productType, it.id.toString())
            }else{
                val dialog = CommonBtnOneDialog(mActivity)
                dialog.setTitleText("运输合同")
                dialog.setInfoText("派单运输前请仔细阅读《运输合同》签署完成后进行派单运输")
                dialog.setBtnCheckText("去签署")
                dialog.show()
                dialog.setCommonBtnOneListener {
                    //签署运输合同，签署完成后再进行调单
                    openSignContract(it)
                }
            }
        }
    }

    private fun openSignContract(orderDetailBean: VcTransitOrderDetailBean) {
        // Sends the whole detail bean under "orderDetailBean". Dispatching only opens the list
        // once a later reload stores a detail whose captainContractStatus is 1.
        val intent = Intent(mActivity, VcSignActivity::class.java)
        intent.putExtra("orderDetailBean", orderDetailBean)
        startActivity(intent)
    }

    /**
     * 异常上报
     */
    private fun openExceptionUpload(view: View) {
        // Uses the loaded detail's orderCode, not the intent's, so it waits for the first detail.
        orderDetail?.let { VcExceptionUploadActivity.start(mActivity, it.orderCode) }
    }

    /**
     * 处理异常
     */
    private fun openExceptionManager(view: View) {
        // Opens the exception manager without passing any order extra.
        val intent = Intent(mActivity, FoodExceptionManagerActivity::class.java)
        mActivity.startActivity(intent)
    }

    /**
     * 联系司机
     */
    private fun callDriver(view: View) {
        // Dials the driver's phone from the loaded detail; the tap target is the view showing the
        // driver's name, wired in initListener.
        orderDetail?.let { PhoneCallUtils.dialPhone(mActivity, it.driverPhone) }
    }

    private fun openTransRuleWeb(view: View) {
        // The page URL is TRANSPORT_RULE_URL with the order code appended. This handler is only
        // attached in bindTransRule, which runs after onOrderDetail has stored a detail.
        val intent = Intent(mActivity, WebViewActivity::class.java)
        intent.putExtra("url", AppConfig.TRANSPORT_RULE_URL + orderDetail!!.orderCode)
        startActivity(intent)
    }

    fun createMarkerOptions(lng: LatLng): MarkerOptions {
        // Decodes the marker bitmap from resources on each call and builds a draggable marker at
        // the given point; moveCameraTo uses it when asked to add a marker.
        val markerOptions = MarkerOptions()
        markerOptions.icon(
            BitmapDescriptorFactory
                .fromBitmap(
                    BitmapFactory.decodeResource(
                        resources,
                        R.mipmap.gaode_map_marker_from
                    )
                )
        )
        markerOptions.position(lng)
        markerOptions.draggable(true)
        return markerOptions
    }

    /**
     * @param text 原始文本
     * @param res  格式化字符串资源id
     */
    fun buildSizedText(text: String, res: Int): CharSequence {
        // The format resource takes text as its one argument. With empty text the computed span
        // end is 1, equal to the start, so nothing is enlarged.
        val string = resources.getString(res, text)
        val ssb = SpannableStringBuilder(string)
        // The span starts at index 1 of the formatted string and ends one past the first '.' (or the end) in
        // the raw text. For text "12.50" the end is 3, so characters 1 and 2 are drawn at 32dp;
        // the true argument makes the size dp rather than px.
        ssb.setSpan(AbsoluteSizeSpan(32, true), 1, text.indexOf(".").let { if (it < 0) text.length else it } + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return ssb
    }

    /**
     * A null detail is ignored, so the screen keeps whatever it showed before.
     */
    override fun onOrderDetail(transOrderDetail: VcTransitOrderDetailBean?) {
        //订单详情
        if (transOrderDetail != null) {
            // Stored before bindOrderInfo, whose helpers read orderDetail with !!.
            orderDetail = transOrderDetail
            bindOrderInfo()
            // Only types 2 and 3 request the item list and the summary, both keyed by the numeric
            // order id as text.
            if(transOrderDetail.type == 2 || transOrderDetail.type == 3){
                mPresenter.loadOrderItemsList(transOrderDetail.id.toString())
                mPresenter.loadOrderSummary(transOrderDetail.id.toString())
            }
        }
    }

    override fun onGroup(list: List<TransportOrderNode>?) {
        //运输进度
        if (list.isNullOrEmpty()) {
            showToast("暂无进度")
        } else {
            VcFoodOrderTransportDialog(mActivity, list).show()
        }
    }

    override fun onGpsPosition(gpsPosition: GpsPosition?) {
        // A position with an empty lat or lng is skipped. Text that is not a number throws
        // NumberFormatException, which is caught and printed, so the camera stays where it was.
        try {
            if (gpsPosition != null) {
                if (!TextUtils.isEmpty(gpsPosition.lat) && !TextUtils.isEmpty(gpsPosition.lng)) {
                    // Centres the map on the point and adds a marker; moveCameraTo clears the map
                    // first.
                    moveCameraTo(gpsPosition.lat.toDouble(), gpsPosition.lng.toDouble(), true)
                }
            }
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    override fun onGpsTracks(gpsTracks: List<GpsTrack>?) {
        //运输轨迹
        try {
            // Points with an empty lat or lng are skipped. One unparsable number, however, throws
            // inside the loop, and the catch below drops the whole track, because the polyline is
            // only added after the loop.
            if (gpsTracks != null && !gpsTracks.isEmpty()) {
                val lntLngList: MutableList<LatLng> = ArrayList()
                for (gpsTrack in gpsTracks) {
                    if (!TextUtils.isEmpty(gpsTrack.lat) && !TextUtils.isEmpty(gpsTrack.lng)) {
                        lntLngList.add(
                            LatLng(
                                gpsTrack.lat.toDouble(),
                                gpsTrack.lng.toDouble()
                            )
                        )
                    }
                }
                Log.e("cTODetailActivity", "位置信息 $lntLngList")
                // Draws one opaque blue line of width 20 through the kept points. If every point
                // was skipped, an empty polyline is still added.
                map?.addPolyline(
                    PolylineOptions()
                        .addAll(lntLngList)
                        .width(20f)
                        .color(Color.argb(255, 65, 105, 225))
                )
            }
        } catch (e: Exception) {
            Log.e("cTODetailActivity", " e=> " + e.message)
            e.printStackTrace()
        }
    }

    fun moveCameraTo(latitude: Double, longitude: Double, isAddMarker: Boolean) {
        if (map != null) {
            // clear() removes every overlay on the map, including a track polyline drawn by
            // onGpsTracks. If a position arrives after the track, only the new marker remains.
            map?.clear()
        }
        val rasterLatLng =
            LatLng(latitude, longitude)
        // Zoom 16 with tilt and bearing 0, applied at once by moveCamera without animation.
        val cameraUpdate = CameraUpdateFactory
            .newCameraPosition(
                CameraPosition(
                    rasterLatLng,
                    16f,
                    0f,
                    0f
                )
            )
        map?.moveCamera(cameraUpdate)
        // In this class onGpsPosition is the only caller, and it always passes true.
        if (isAddMarker) {
            map?.addMarker(createMarkerOptions(rasterLatLng))
        }
    }

    /**
     * Fills every section from orderDetail, which onOrderDetail has just set, so the !! reads
     * cannot hit null on that path. Order matters: updateStatusUi sets per-type visibility first,
     * then updateButtonVisibility and the service-fee block at the end override some of the same
     * views.
     */
    fun bindOrderInfo() {
        updateStatusUi()
        //地址
        bindAddressInfo()
        //装卸车
        bindLoadUnloadFragment()
        //运输规则
        bindTransRule()
        //取消-异常记录-异常上报
        updateButtonVisibility()
        //信息费-保证金
        bindBondAndFee()

        // Formats coal type, packing type and total weight into one line.
        binding.tvPigTypeValue.text = String.format(
            getString(R.string.food_order_detail_type),
            orderDetail!!.coalTypeName, orderDetail!!.packingTypeName, orderDetail!!.totalWeight
        )
        var result = ""
        // settleMode 0 shows the shipping company's allowed loss and 1 the regulation's. Any other
        // mode puts an empty value into the same format.
        result = if (orderDetail!!.settleMode == 0) {
            orderDetail!!.shippingCompanyMaxAllowLoss.toString()
        } else if (orderDetail!!.settleMode == 1) {
            orderDetail!!.regulationMaxAllowLoss.toString()
        } else {
            ""
        }
        binding.tvPigWeightValue.text =
            String.format(getString(R.string.food_order_detail_cast),
                result
            )
        // isIntra 1, or any value other than 0, shows the fixed literal. For isIntra 0, settleMode
        // 0 shows the consign company; otherwise payMode 1 shows the cooperation name and any
        // other payMode shows the literal.
        binding.tvPigCountValue.text =
            (if (orderDetail?.isIntra == 1) "示例货运集团"
            else if (orderDetail?.isIntra == 0) {
                if (orderDetail?.settleMode == 0) orderDetail?.consignCompanyAllName
                else {
                    if (orderDetail?.payMode == 1) orderDetail?.cooperationName else "示例货运集团"
                }
            } else "示例货运集团")
        // This view shows the driver's name and is also the tap target for calling the driver; the
        // user name view below likewise dials the user.
        binding.tvPigTotalWeightValue.text = orderDetail!!.driverName
        binding.captainValueTv.text = orderDetail!!.captainName
        binding.tvHuozhuTitleValue.text = orderDetail!!.userName
        binding.tvCarrierTitleValue.text = orderDetail!!.mainOrderCode
        binding.tvOrderNumTitleValue.text = orderDetail!!.orderCode
        //平台服务费
        if (TextUtils.isEmpty(orderDetail!!.platformServiceFee) || orderDetail!!.platformServiceFee == "0") {
            binding.clService.visibility = View.GONE
        } else {
            // A fee such as "0.00" passes the empty and "0" checks but parses to 0.0, so the next
            // line still hides the section. Either way this overrides the visibility
            // updateStatusUi gave clService.
            binding.tvMoneyValue.text =
                String.format(getString(R.string.food_order_detail_platform_cast), orderDetail?.platformServiceFee)
            binding.clService.visibility = if (orderDetail?.platformServiceFee?.toDouble() == 0.0) View.GONE else View.VISIBLE
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindBondAndFee() {
        // A null or empty bond or driver fee hides both its title and value; otherwise the amount
        // is shown in yuan with a status label.
        orderDetail?.let { detail ->
            if (detail.informationBond.isNullOrEmpty()) {
                binding.tvInfoBaozhengTitle.visibility = View.GONE
                binding.tvInfoBaozhengValue.visibility = View.GONE
            } else {
                binding.tvInfoBaozhengTitle.visibility = View.VISIBLE
                binding.tvInfoBaozhengValue.visibility = View.VISIBLE
                val status = detail.informationBondStatus
                // Status codes 0, 1 and 2 each have their own label, and any other value gets the
                // catch-all label. For example, bond "200" with status 1 shows 200元 followed by
                // the paid, refunded-after-transport label.
                val statusStr = when (status) {
                    0 -> "待支付"
                    1 -> "已支付,运输完成退还"
                    2 -> "已退还至微信账户"
                    else -> "其它"
                }
                binding.tvInfoBaozhengValue.text = "${detail.informationBond}元（${statusStr}）"
            }
            if (detail.driverServiceFee.isNullOrEmpty()) {
                binding.tvDriverXinxifeiTitle.visibility = View.GONE
                binding.tvDriverXinxifeiValue.visibility = View.GONE
            } else {
                binding.tvDriverXinxifeiTitle.visibility = View.VISIBLE
                binding.tvDriverXinxifeiValue.visibility = View.VISIBLE
                val status = detail.driverServiceFeeStatus
                val statusStr = when (status) {
                    0 -> "待支付"
                    1 -> "已支付"
                    2 -> "已退还至钱包账户"
                    else -> "其它"
                }
                binding.tvDriverXinxifeiValue.text = "${detail.driverServiceFee}元（${statusStr}）"
            }
        }

    }

    fun bindLoadUnloadFragment() {
        // Without a load/unload extension the container is hidden. Otherwise a new
        // FoodDetailLoadFragment, built from the extension and the order status, replaces the
        // fragment a previous load put there.
        val extBean: TransportOrderLoadUnloadExtBean? = orderDetail?.transportOrderLoadUnloadExt
        if (extBean == null) {
            binding.flContainer.visibility = View.GONE
            Log.e("cTODetailActivity", " disable load")
        } else {
            Log.e("cTODetailActivity", "show load")
            binding.flContainer.visibility = View.VISIBLE
            val fragment = FoodDetailLoadFragment.newInstance(extBean, orderDetail!!.status)
            // commitAllowingStateLoss lets a reload that lands after the activity saved its state
            // commit without throwing, though the change is then not part of that saved state.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.fl_container, fragment)
                .commitAllowingStateLoss()
        }
    }

    fun bindAddressInfo() {
        //路线
        binding.tvLineRight.text = String.format(getString(R.string.food_order_detail_distance), orderDetail?.distance ?: "")
        binding.tvLoadingName.text = orderDetail?.shippingAddress
        binding.tvSendName.text = orderDetail?.shippingDetailAddress
        binding.tvUnloadingName.text =
            orderDetail?.unloadAddress
        binding.tvReceiveName.text =
            orderDetail?.unloadDetailAddress
        //装车时间
        binding.tvLoadTime.text =
            String.format(getString(R.string.food_order_detail_load_time), orderDetail?.shippingTime)
        //运费
        val purchasePrice = orderDetail?.transportUnitPrice ?: ""
        binding.tvMoney.text = buildSizedText(purchasePrice, R.string.stu_order_money_sign1)
    }

    fun bindTransRule() {
        // The rule link shows only when contractSignStatus is the string "2", and its click
        // listener is replaced on each call. Types 4 to 7 call this from updateStatusUi, and
        // bindOrderInfo calls it again afterwards.
        orderDetail?.let {
            binding.llTransRule.root.visibility =
                if (it.contractSignStatus == "2") View.VISIBLE else View.GONE
            binding.llTransRule.root.setOnClickListener { v ->
                openTransRuleWeb(v)
            }
        }
    }

    /**
     * Maps the order type to a title, icon, sheet background and height, and the visibility of
     * each action. A type outside 1 to 7 changes nothing and keeps the current visibility.
     */
    fun updateStatusUi() {
        Log.e("cTODetailActivity", "detail => $orderDetail")
        orderDetail?.let {
            when (it.type) {
                1 -> {
                    binding.bottomView.setBackgroundResource(R.color.white)
                    // A 1000dp peek keeps the sheet tall, replacing the 80dp peek from
                    // setupBottomSheet.
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.stu_order_wait_call), R.mipmap.icon_state_assign)
                    binding.clTransport.visibility = View.GONE
                    binding.tvCancel.visibility = View.VISIBLE
                    binding.tvExceHandle.visibility = View.GONE
                    binding.tvExceUp.visibility = View.GONE
                    binding.clException.visibility = View.GONE
                    binding.llTransRule.ruleLl.visibility = View.GONE
                    binding.carrierGroup.visibility = View.GONE
                    binding.dispatchTv.visibility = View.VISIBLE
                    binding.clCar.visibility = View.GONE
                    binding.clService.visibility = View.GONE
                }
                2 -> {
                    binding.bottomView.setBackgroundResource(R.drawable.shape_top_base_bg_20)
                    // Types 2 and 3 half-expand the sheet and keep the 80dp peek from
                    // setupBottomSheet. Types 1 and 4 to 7 raise the peek to 1000dp instead.
                    bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
                    setTitle(getString(R.string.stu_order_wait_load), R.mipmap.icon_state_accept)
                    binding.clTransport.visibility = View.GONE
                    binding.tvCancel.visibility = View.VISIBLE
                    binding.tvExceHandle.visibility = View.GONE
                    binding.tvExceUp.visibility = View.VISIBLE
                    binding.clException.visibility = View.GONE
                    binding.dispatchTv.text = "调单"
                    binding.dispatchTv.visibility = View.VISIBLE
                    binding.clService.visibility = View.VISIBLE
                    binding.llTransRule.ruleLl.visibility = View.VISIBLE
                    binding.clCar.visibility = View.VISIBLE
                }
                3 -> {
                    binding.bottomView.setBackgroundResource(R.drawable.shape_top_base_bg_20)
                    bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_HALF_EXPANDED)
                    setTitle(getString(R.string.stu_order_wait_unload), R.mipmap.icon_state_load)
                    binding.clTransport.visibility = View.VISIBLE
                    // Refills the shared progressList from the order's node list, treating null as
                    // empty, then notifies the timeline adapter. Only type 3 fills it; other types
                    // hide clTransport but leave the last list in place.
                    progressList.clear()
                    progressList.addAll(it.vcTransportOrderNodeBeanList.orEmpty())
                    timelineAdapter?.notifyDataSetChanged()
                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.GONE
                    binding.llTransRule.ruleLl.visibility = View.VISIBLE
                    binding.tvExceUp.visibility = View.VISIBLE
                    binding.dispatchTv.visibility = View.GONE
                    binding.clService.visibility = View.VISIBLE
                }
                4 -> {
                    binding.bottomView.setBackgroundResource(R.color.white)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.stu_order_wait_evaluate), R.mipmap.icon_state_unload)
                    binding.clTransport.visibility = View.GONE
                    bindEvaluate()
                    bindTransRule()
                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.GONE
                    binding.dispatchTv.visibility = View.GONE
                    binding.tvExceUp.visibility = View.VISIBLE
                    binding.clService.visibility = View.VISIBLE
                    // Status 4 brings the cancel view back for this type, but
                    // updateButtonVisibility runs next and sets it again from isDelete.
                    if (null != orderDetail && orderDetail!!.status == 4) {
                        binding.tvCancel.visibility = View.VISIBLE
                    }
                }
                5 -> {
                    binding.bottomView.setBackgroundResource(R.color.white)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.stu_order_complete), R.mipmap.icon_complete)
                    binding.clTransport.visibility = View.GONE
                    bindEvaluate()
                    bindTransRule()
                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.VISIBLE
                    binding.clService.visibility = View.VISIBLE
                }
                6 -> {
                    binding.bottomView.setBackgroundResource(R.color.white)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.stu_order_has_cancel), R.mipmap.icon_order_cancel)
                    binding.clTransport.visibility = View.GONE
                    bindTransRule()
                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.GONE
                    binding.tvExceUp.visibility = View.GONE
                    binding.dispatchTv.visibility = View.GONE
                    binding.tvExceHandle.visibility = View.GONE
                    binding.clService.visibility = View.VISIBLE
                }
                7 -> {
                    binding.bottomView.setBackgroundResource(R.color.white)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(
                        getString(R.string.stu_order_has_cancel_by_driver),
                        R.mipmap.icon_state_send
                    )
                    binding.clTransport.visibility = View.GONE
                    bindTransRule()
                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.VISIBLE
                    binding.clService.visibility = View.VISIBLE
                }
            }
        }

    }

    fun bindEvaluate() {
        // The evaluation block shows only when the detail carries driver feedback and is hidden
        // otherwise. A feedBackLevel outside 0 to 2 keeps whatever label and icon the view held
        // before.
        if (null != orderDetail && null != orderDetail!!.driverFeedback) {
            binding.rlEvaluate.root.visibility = View.VISIBLE
            binding.rlEvaluate.tvGoEvaluate.visibility = View.GONE
            binding.rlEvaluate.tvEvaluateType.visibility = View.VISIBLE
            binding.rlEvaluate.rcEvaluate.visibility = View.VISIBLE
            when (orderDetail!!.driverFeedback.feedBackLevel) {
                0 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.stu_order_detail_evaluate_bad)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.mipmap.icon_evaluate_model_average_orange, null
                        ), null, null, null
                    )
                }

                1 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.stu_order_detail_evaluate_middle)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.mipmap.icon_evaluate_model_slightly_note, null
                        ), null, null, null
                    )
                }

                2 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.stu_order_detail_evaluate_good)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.mipmap.icon_evaluate_model_posval, null
                        ), null, null, null
                    )
                }
            }
            // The layout manager and spacing decoration are set only once; calling
            // addItemDecoration again on each reload would stack extra spacing.
            if (gridLayoutManager == null) {
                gridLayoutManager = GridLayoutManager(this, 2)
                //设置布局管理器
                binding.rlEvaluate.rcEvaluate.layoutManager = gridLayoutManager
                //设置条目间距
                binding.rlEvaluate.rcEvaluate.addItemDecoration(
                    GridSpacingItemDecoration(6, gridLayoutManager)
                )
            }
            // The adapter is built once from the first feedback list, and later reloads push new
            // items through setItems.
            if (evaluateAdapter == null) {
                evaluateAdapter = CommonOrderDetailEvaluateAdapter(
                    this, orderDetail!!.driverFeedback.driverFeedBack
                )
                binding.rlEvaluate.rcEvaluate.adapter = evaluateAdapter
            } else {
                evaluateAdapter?.setItems(orderDetail!!.driverFeedback.driverFeedBack)
            }
        } else {
            binding.rlEvaluate.root.visibility = View.GONE
        }
    }

    /**
     * 取消、异常记录、异常上报按钮是否显示
     */
    fun updateButtonVisibility() {
        // Runs after updateStatusUi, so these flags decide the final visibility of the cancel,
        // exception-upload and exception-record views whatever the type set. Cancel shows only for
        // isDelete "1", and a null detail hides all three.
        if (orderDetail?.isDelete == "1") binding.tvCancel.visibility = View.VISIBLE
        else binding.tvCancel.visibility = View.GONE
        if (orderDetail != null && orderDetail!!.isShow == 1) binding.tvExceUp.visibility =
            View.VISIBLE
        else binding.tvExceUp.visibility = View.GONE
        if (orderDetail != null && orderDetail!!.isException == 1) binding.clException.visibility =
            View.VISIBLE
        else binding.clException.visibility = View.GONE
        if (orderDetail != null && orderDetail!!.isShow == 1) binding.tvExceUp.visibility =
            View.VISIBLE
        else binding.tvExceUp.visibility = View.GONE
    }

    override fun initData() {
        super.initData()
        // orderCode can be null here if the extra was missing. The refresh and reload subscribers
        // call this again to reload the whole screen.
        mPresenter.loadOrderInfo(orderCode)
    }

    override fun initListener() {
        // Wires each clickable view to one handler above. Several targets are value views, such as
        // the fields showing the driver's and the user's names.
        super.initListener()
        //异常记录
        binding.clException.setOnClickListener { v: View ->
            openExceptionRecords(v)
        }
        //取消
        binding.tvCancel.setOnClickListener { v: View ->
            cancelOrder(v)
        }
        //调单
        binding.dispatchTv.setOnClickListener { v: View ->
            dispatchVehicle(v)
        }
        //异常上报
        binding.tvExceUp.setOnClickListener { v: View ->
            openExceptionUpload(v)
        }
        //处理异常
        binding.tvExceHandle.setOnClickListener { v: View ->
            openExceptionManager(v)
        }
        //联系司机
        binding.tvPigTotalWeightValue.setOnClickListener { v: View ->
            callDriver(v)
        }
        //联系货主
        binding.tvHuozhuTitleValue.setOnClickListener { v: View ->
            openCallUserPhone(v)
        }
        //主订单复制
        binding.tvCopy.setOnClickListener { v: View ->
            copyMainOrderCode(v)
        }
        //查看主订单详情
        binding.tvDetail.setOnClickListener { v: View ->
            openFoodOrderDetail(v)
        }
        //运单号复制
        binding.tvOrderNumCopy.setOnClickListener { v: View ->
            copyOrderCode(v)
        }
        //查看运输进度
        binding.tvTransDetail.setOnClickListener { v: View ->
            openTransTrack(v)
        }
        //轨迹查询
        binding.clCar.setOnClickListener { v: View ->
            openVehicleTrack(v)
        }
    }

    override fun initView() {
        // Only the "orderCode" extra is read here.
        if (intent != null) {
            orderCode = intent.getStringExtra("orderCode")
        }
        // AMap's MapView must receive onCreate with the saved state before its map is used.
        // onResume, onPause and onDestroy below forward the rest of the lifecycle.
        binding.mapView.onCreate(mSavedInstanceState)
        if (map == null) {
            map = binding.mapView.map
        }
        // Must be set before setupBottomSheet, which reads it with !!.
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView)
        setupBottomSheet()
        binding.recycleViewTrans.layoutManager = LinearLayoutManager(this)
        // The adapter holds progressList itself, and updateStatusUi refills that list in place.
        timelineAdapter = VcTransitOderTimelineAdapter(progressList)
        binding.recycleViewTrans.adapter = timelineAdapter

        cancelOrderHelper = CancelOrderDialogPresenter(mActivity)
    }

    fun setupBottomSheet() {
        val unsafeArea = DensityUtils.getStatusBarHeight(mActivity)
        bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(80f)
        // The sheet collapses to an 80dp peek. Its anchor is two fifths of the screen height, less
        // the status bar height.
        bottomSheetBehavior!!.setAnchorHeight(DensityUtils.getScreenHeight(mActivity) * 2 / 5 - unsafeArea)
    }

    /**
     * Initialised at construction, before initView hands it to the timeline adapter. Being a val
     * that is only cleared and refilled, it stays the list the adapter sees.
     */
    private val progressList: MutableList<TransportOrderNode> = ArrayList()
    /**
     * Created by the first bindEvaluate that finds feedback, then reused on later reloads.
     */
    private var evaluateAdapter: CommonOrderDetailEvaluateAdapter? = null
    /**
     * Created once with two columns in bindEvaluate; the null check guards against adding the
     * spacing decoration twice.
     */
    private var gridLayoutManager: GridLayoutManager? = null

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onDestroy() {
        // The cancel helper is destroyed and cleared before the map view is torn down and before
        // super.onDestroy.
        cancelOrderHelper?.let {
            it.destroy()
            cancelOrderHelper = null
        }
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    /**
     * Both subscribers run on the main thread, so initData and the UI updates that follow happen
     * on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: CodedHandler) {
        // Only a CodedHandler with code 8 reloads; any other code is ignored.
        if (event.code == 8) {
            initData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reload(event: ReloadEvent?) {
        // Any ReloadEvent, even null, reloads the order.
        initData()
    }

    companion object {
        /**
         * Starts this screen with the record type, order code and source under "recordType",
         * "orderCode" and "from"; initView reads back only "orderCode".
         */
        fun launch(context: Context, recordType: Int, orderCode: String, from: String) {
            val intent = Intent(context, VcTransitOrderDetailActivity::class.java)
            intent.putExtra("recordType", recordType)
            intent.putExtra("orderCode", orderCode)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

}
