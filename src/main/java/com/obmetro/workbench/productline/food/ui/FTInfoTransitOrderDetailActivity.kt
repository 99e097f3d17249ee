/*
 * Shows one transit order's detail on a map screen with a draggable bottom sheet. initView reads
 * the order code from the serialized list item in the intent, then sets up the map, the bottom
 * sheet and the timeline list. initData asks the presenter to load the order, and the presenter
 * answers through showOrderDetail. That method stores the detail and fills every section, and for
 * types 2 and 3 it also requests the GPS track and current position, which come back through
 * showGpsTracks and showGpsPosition to draw on the map. orderDetail is the state shared by all
 * binders and click handlers, and EventBus events re-run initData to reload the whole screen.
 */
package com.obmetro.workbench.productline.food.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.Log
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior

import app.config.AppConfig
import app.order.entity.ReloadEvent
import app.session.CodedHandler
import app.transport.data.GpsPosition
import app.transport.data.GpsTrack
import app.ui.GridSpacingItemDecoration
import app.vehicle.view.CancelOrderDialogPresenter
import app.view2.ExtendedDetailView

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
import com.obmetro.workbench.databinding.ActivityFoodInfoTransitOrderDetailBinding
import com.obmetro.workbench.main.ui.WebViewActivity
import com.obmetro.workbench.productline.food.adapter.CommonOrderDetailEvaluateAdapter
import com.obmetro.workbench.productline.vehiclecaptain.adapter.VcTransitOderTimelineAdapter
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodDetailLoadFragment
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransOrderDetailActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcExceptionRecordsActivity
import com.obmetro.workbench.productline.vehiclecaptain.ui.VcExceptionUploadActivity
import com.obmetro.workbench.productline.vehiclecaptain.widget.VcFoodOrderTransportDialog
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior
import com.ixtatro.mvpbase.utils.DensityUtils
import com.ixtatro.mvpbase.utils.PhoneCallUtils
import com.ixtatro.mvpbase.utils.SharedPrefUtils
import com.ixtatro.mvpbase.utils.StringUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import presenter.OrderPresenter

import transport.order.VcTransitOrderDetailBean as TransitOrderDetail
import app.freight.TransportOrder.TransportOrderNode
import transport.order.VcTransitOrderListBean

/**
 * Acts as the presenter's view: the show* overrides are the entry points for loaded data, and
 * everything else either binds that data or reacts to clicks.
 */
class FTInfoTransitOrderDetailActivity : BaseActivity<ActivityFoodInfoTransitOrderDetailBinding, OrderPresenter>(), ExtendedDetailView {


    /**
     * Passes this activity to the presenter as its view; the loads below are started through
     * mPresenter.
     */
    override fun createPresenter(): OrderPresenter = OrderPresenter(this)

    /**
     * Comes from the list item in initView. It keys the initial load, the exception records, the
     * cancel dialog and the transport lookup. If it is null, each of those is skipped except the
     * load, which receives null.
     */
    var orderCode: String? = null
    /**
     * Holds the last non-null detail from showOrderDetail. The click handlers read it when the
     * click happens, so they always act on the most recently loaded order; the ones that use !!
     * expect a detail to have been shown first.
     */
    var orderDetail: TransitOrderDetail? = null
    /**
     * Set in initView; initBottomSheetPeek and updateLayoutForStatus both dereference it with !!,
     * so it must exist before the first detail arrives.
     */
    var bottomSheetBehavior: GaoDeBottomSheetBehavior<*>? = null
    /**
     * Taken once from the map view. Every map call goes through ?., so drawing is skipped while
     * this is null.
     */
    private var aMap: AMap? = null
    private var timelineAdapter: VcTransitOderTimelineAdapter? = null
    /**
     * The adapter keeps this exact list instance, so it is refilled in place and never reassigned.
     */
    private val timelineItems: MutableList<TransportOrderNode> = ArrayList()

    private var evaluateAdapter: CommonOrderDetailEvaluateAdapter? = null
    /**
     * Both are created on the first driver feedback and reused on later reloads.
     */
    private var evaluateLayoutManager: GridLayoutManager? = null

    /**
     * Created in initView and released in onDestroy; toCancelOrder needs it to be non-null.
     */
    private var actionHelper: CancelOrderDialogPresenter? = null

    /**
     * The list row passed in the "item" extra. It supplies orderCode, and its isCancel value
     * chooses between the two labels of the dispatch button and the mode of the appoint search.
     */
    private var orderListBean: VcTransitOrderListBean? = null

    /**
     * Decodes the start/end icon bitmap from resources on every call and places a draggable marker
     * at the given point.
     */
    private fun createMarkerOptions(lng: LatLng): MarkerOptions {
        val options = MarkerOptions()
        options.icon(
                BitmapDescriptorFactory.fromBitmap(
                        BitmapFactory.decodeResource(
                                resources,
                                com.obmetro.workbench.R.mipmap.vehicle_bg_position_start_end
                        )
                )
        )
        options.position(lng)
        options.draggable(true)
        return options
    }

    /**
     * Builds price text whose integer part is shown at 32dp. The offsets come from originString
     * but are applied to the formatted text, so the resource format must put originString right
     * after one leading character. Without a dot the whole of originString is highlighted.
     */
    private fun buildHighlightedText(originString: String, formatResId: Int): CharSequence {
        // Worked example with a format such as "¥%s" and originString "12.50": the formatted text
        // is "¥12.50", the dot is at index 2 of originString, so dotIndex is 3 and the span covers
        // characters 1 to 3, which is "12".
        val formattedString = resources.getString(formatResId, originString)
        val spannableString = SpannableStringBuilder(formattedString)
        // The +1 shifts an offset inside originString to the same place in the formatted text,
        // after its one leading character. For "120", with no dot, dotIndex becomes 3 + 1 = 4 and
        // all three digits are enlarged.
        val dotIndex = originString.indexOf(".", 0, false).let { if (it < 0) originString.length else it } + 1
        // 创建 AbsoluteSizeSpan 对象，并指定字号
        val sizeSpan = AbsoluteSizeSpan(32, true) // 第二个参数表示是否是dp单位
        spannableString.setSpan(sizeSpan, 1, dotIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * A null header is ignored and the previous detail stays shown. Only types 2 and 3 also load
     * the GPS track and position, keyed by the numeric id.
     */
    override fun showOrderDetail(header: TransitOrderDetail?) {
        if (header == null) return
        this.orderDetail = header
        // Binds all views from the new detail first, then asks for map data, which arrives later
        // through the two map callbacks.
        bindOrderInfo()
        if (header.type == 2 || header.type == 3) {
            // Both requests use the same numeric id as a string and are sent back to back, so the
            // order in which their results arrive is not fixed here.
            mPresenter.loadGpsTracks(header.id.toString())
            mPresenter.loadGpsPosition(header.id.toString()) }

    }

    override fun showGpsPosition(position: GpsPosition?) {

        try {
            // A missing position or an empty coordinate returns early and leaves whatever the map
            // already shows.
            if (position == null || TextUtils.isEmpty(position.lat) || TextUtils.isEmpty(position.lng))
                return

            // Both strings are parsed before moveMapToLocation runs, so text that is not a number
            // throws before the map is cleared and the catch leaves the map untouched.
            moveMapToLocation(position.lat!!.toDouble(), position.lng!!.toDouble(), true)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    override fun showGpsTracks(tracks: MutableList<GpsTrack>?) {
        try {
            // A null or empty track draws nothing and keeps the current map content.
            if (tracks.isNullOrEmpty()) return
            val points = ArrayList<LatLng>()
            for (item in tracks) {
                // A point missing either coordinate is skipped, and the remaining points keep
                // their list order, which is the order the line is drawn in.
                if (TextUtils.isEmpty(item.lat) || TextUtils.isEmpty(item.lng))
                    continue
                // One point that does not parse throws out of the loop, and the catch below drops
                // the whole track, so no polyline is added.
                points.add(LatLng(item.lat!!.toDouble(), item.lng!!.toDouble()))
            }
            Log.e("FTInfoOrderDetail", "位置信息 $points")

            // Adds a 20 px opaque blue line through the points. Nothing is cleared here, so each
            // later track is drawn on top of the earlier ones until moveMapToLocation clears the
            // map.
            aMap?.addPolyline(PolylineOptions().addAll(points)
                    .width(20f)
                    .color(Color.argb(255, 65, 105, 225)))

        } catch (e: Exception) {
            Log.e("FTInfoOrderDetail", " e=> ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * Clears every marker and polyline first, so a track drawn by showGpsTracks before this call is
     * wiped. The track survives only if it arrives after the summary.
     */
    private fun moveMapToLocation(lat: Double, lng: Double, mark: Boolean) {
        aMap?.clear()
        val point = LatLng(lat, lng)
        // 缩放级别
        val zoomLevel = 16f
        // 创建包含位置、缩放级别、倾斜角度和旋转角度的 CameraPosition 对象
        val cameraPosition = CameraPosition(point, zoomLevel, 0f, 0f)
        // 创建相机更新对象
        val cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition)
        // 移动相机
        aMap?.moveCamera(cameraUpdate)
        // 添加标记
        if (mark) aMap?.addMarker(createMarkerOptions(point))
    }

    private fun bindOrderInfo() {

        // Runs first, so later steps override some of its per-type visibilities.
        // updateActionButtons resets tvCancel, clException and tvExceUp from flags, and the fee
        // block at the end resets clService. Example: type 1 shows tvCancel, but if isDelete is
        // not "1" it ends up hidden.
        updateLayoutForStatus()

        // 路线
        bindRouteInfo()

        // 装卸货
        loadLoadUnloadFragment()

        // 运输规则
        bindTransportRule()

        // 按钮
        updateActionButtons()

        // Uses only its own null-safe local copy, so its position in this sequence does not
        // matter.
        bindBondAndServiceFee()

        // 订单信息猪
        binding.tvPigTypeValue.text = String.format(
                getString(R.string.food_order_detail_type),
                orderDetail!!.coalTypeName,
                orderDetail!!.packingTypeName,
                orderDetail!!.totalWeight
        )


        // settleMode 0 uses the shipping company's allowed loss and 1 uses the regulation value;
        // any other mode formats an empty string.
        var maxAllowLoss = ""
        if (orderDetail!!.settleMode == 0) {
            maxAllowLoss = orderDetail!!.shippingCompanyMaxAllowLoss.toString()
        } else if (orderDetail!!.settleMode == 1) {
            maxAllowLoss = orderDetail!!.regulationMaxAllowLoss.toString()
        }
        binding.tvPigWeightValue.text = String.format(
                getString(R.string.food_order_detail_cast),
                maxAllowLoss
        )


        // A fixed default name stays unless isIntra is 0. Then settleMode 0 shows the consigning
        // company, whatever payMode is; any other settleMode with payMode 1 shows the cooperation
        // name; every other case keeps the default. A null result leaves the text view empty.
        var companyName: String? = "星河运输集团"
        if (orderDetail?.isIntra == 0) {
            if (orderDetail?.settleMode == 0) {
                companyName = orderDetail?.consignCompanyAllName
            } else if (orderDetail?.payMode == 1) {
                companyName = orderDetail?.cooperationName
            }
        }
        binding.tvPigCountValue.text = companyName

        // 司机
        binding.tvPigTotalWeightValue.text = orderDetail?.driverName

        // 车长
        binding.captainValueTv.text = orderDetail?.captainName

        // 货主
        binding.tvHuozhuTitleValue.text = orderDetail?.userName

        // 总订单号
        binding.tvCarrierTitleValue.text = orderDetail?.mainOrderCode

        // 订单号
        binding.tvOrderNumTitleValue.text = orderDetail?.orderCode

        // The fee row hides for null, empty or exactly "0". Otherwise the value is parsed as a
        // number, so "0.00" passes this check but is hidden by the 0.0 comparison below. A value
        // that does not parse as a number throws at that point.
        if (TextUtils.isEmpty(orderDetail!!.platformServiceFee) || orderDetail!!.platformServiceFee == "0") {
            binding.clService.visibility = View.GONE
        } else {
            // 平台服务费
            binding.tvMoneyValue.text =
                    String.format(
                            getString(R.string.food_order_detail_platform_cast), orderDetail?.platformServiceFee
                    )
            binding.clService.visibility =
            if (orderDetail?.platformServiceFee?.toDouble() == 0.0) View.GONE else View.VISIBLE
        }
    }

    /**
     * Reached only from types 4 and 5 in updateLayoutForStatus. Feedback shows the block with its
     * go-evaluate link hidden, and a null feedback hides the whole block.
     */
    private fun bindDriverEvaluate() {
        if (orderDetail?.driverFeedback != null) {
            binding.rlEvaluate.root.visibility = View.VISIBLE
            binding.rlEvaluate.tvGoEvaluate.visibility = View.GONE
            binding.rlEvaluate.tvEvaluateType.visibility = View.VISIBLE
            binding.rlEvaluate.rcEvaluate.visibility = View.VISIBLE

            // Levels 0, 1 and 2 set the matching label and left icon; any other level leaves the
            // text and icon from the previous bind.
            when (orderDetail!!.driverFeedback!!.feedBackLevel) {
                0 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.evaluate_good)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(resources, R.mipmap.food_evaluate_good, null),
                        null,
                        null,
                        null
                    )

                }
                1 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.evaluate_medium)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(resources, R.mipmap.food_evaluate_medium, null),
                        null,
                        null,
                        null
                    )
                }
                2 -> {
                    binding.rlEvaluate.tvEvaluateType.text = resources.getString(R.string.evaluate_bad)
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                        ResourcesCompat.getDrawable(resources, R.mipmap.food_evaluate_bad, null),
                        null,
                        null,
                        null
                    )
                }
            }

            // The layout manager and its 6-unit spacing decoration are attached once, because
            // adding the decoration on every reload would stack the spacing.
            if (evaluateLayoutManager == null) {
                evaluateLayoutManager = GridLayoutManager(this, 2)
                binding.rlEvaluate.rcEvaluate.layoutManager = evaluateLayoutManager
                binding.rlEvaluate.rcEvaluate.addItemDecoration(
                    GridSpacingItemDecoration(6, evaluateLayoutManager)
                )
            }
            // The first feedback creates the adapter with its list, and later reloads pass the new
            // list through setItems.
            if (evaluateAdapter == null) {
                evaluateAdapter = CommonOrderDetailEvaluateAdapter(
                    this,
                    orderDetail!!.driverFeedback!!.driverFeedBack
                )
                binding.rlEvaluate.rcEvaluate.adapter = evaluateAdapter
            }else{
                evaluateAdapter!!.setItems(orderDetail!!.driverFeedback!!.driverFeedBack)
            }
        } else {
            binding.rlEvaluate.root.visibility = View.GONE
        }
    }


    /**
     * Called after updateLayoutForStatus, so the flags below decide the final visibility of these
     * views whatever the order type set.
     */
    private fun updateActionButtons(){
        // 撤销
        if (orderDetail?.isDelete == "1") {
            binding.tvCancel.visibility = View.VISIBLE
        } else {
            binding.tvCancel.visibility = View.GONE
        }


        // 编辑异常
        if (orderDetail != null && orderDetail?.isException == 1) {
            binding.clException.visibility = View.VISIBLE
        } else {
            binding.clException.visibility = View.GONE
        }

        // 异常上报
        if (orderDetail != null && orderDetail?.isShow == 1) {
            binding.tvExceUp.visibility = View.VISIBLE
        } else {
            binding.tvExceUp.visibility = View.GONE
        }

        // 异常按钮
        if (orderDetail != null && orderDetail?.isShow == 1) {
            binding.tvExceUp.visibility = View.VISIBLE
        } else {
            binding.tvExceUp.visibility = View.GONE
        }
    }



    @SuppressLint("SetTextI18n")
    private fun bindBondAndServiceFee() {
        // The local val lets the compiler smart-cast the detail for the rest of the block.
        val order = orderDetail
        if (order != null){

            // 信息保证金
            if (order.informationBond.isNullOrEmpty()){
                binding.tvInfoBaozhengTitle.visibility = View.GONE
                binding.tvInfoBaozhengValue.visibility = View.GONE
            }else{
                binding.tvInfoBaozhengTitle.visibility = View.VISIBLE
                binding.tvInfoBaozhengValue.visibility = View.VISIBLE
                val stauts = when(order.informationBondStatus){
                    0 -> "待支付"
                    1 -> "已支付,运输完成退还"
                    2 -> "已退还至微信账户"
                    else -> "其它"
                }
                binding.tvInfoBaozhengValue.text ="${order.informationBond}元（$stauts）"
            }

            // 信息费
            if (order.driverServiceFee.isNullOrEmpty()){
                binding.tvDriverXinxifeiTitle.visibility = View.GONE
                binding.tvDriverXinxifeiValue.visibility = View.GONE
            }else{
                binding.tvDriverXinxifeiTitle.visibility = View.VISIBLE
                binding.tvDriverXinxifeiValue.visibility = View.VISIBLE
                val status = when(order.driverServiceFeeStatus){
                    0 -> "待支付"
                    1 -> "已支付"
                    2 -> "已退还至钱包账户"
                    else -> "其它"
                }
                binding.tvDriverXinxifeiValue.text= "${order.driverServiceFee}元（$status）"
            }
        }

    }



    /**
     * With no load/unload data the container is hidden and nothing is attached.
     */
    private fun loadLoadUnloadFragment() {
        if (orderDetail?.transportOrderLoadUnloadExt == null) {
            binding.flContainer.visibility = View.GONE
            Log.e("FTInfoOrderDetail", " disable load")

            return
        }
        Log.e("FTInfoOrderDetail", "show load")

        val extData = orderDetail?.transportOrderLoadUnloadExt

        binding.flContainer.visibility = View.VISIBLE
        // Load the FoodDetailLoadFragment into the container
        val fragment = FoodDetailLoadFragment.newInstance(extData, orderDetail!!.status)
        // replace rather than add, so each reload swaps out the previous fragment instead of
        // stacking a new one. The fragment gets the order status at the time of this bind.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
    }

    /**
     * Does nothing without a detail. transportUnitPrice must fit the offset rule of
     * buildHighlightedText, or the enlarged span lands on the wrong characters.
     */
    private fun bindRouteInfo() {
        orderDetail?.let { detail ->

            // 里程
            binding.tvLineRight.text =
                    String.format(getString(R.string.food_order_detail_distance), detail.distance.toString())
            //装货地信息
            binding.tvLoadingName.text = detail.shippingAddress
            binding.tvSendName.text = detail.shippingDetailAddress
            //卸货地信息
            binding.tvUnloadingName.text = detail.unloadAddress
            binding.tvReceiveName.text = detail.unloadDetailAddress
            //时间
            binding.tvLoadTime.text =
                    String.format(getString(R.string.food_order_detail_load_time), detail.shippingTime)
            //价格
            binding.tvMoney.text = buildHighlightedText(detail.transportUnitPrice, R.string.vc_yuan)

        }
    }

    /**
     * The rule entry shows only when contractSignStatus is the string "2". It is also called from
     * types 4 to 7, and each call sets a fresh listener that replaces the previous one.
     */
    private fun bindTransportRule() {
        orderDetail?.let { detail ->
            binding.llTransRule.root.visibility =
                    if (detail.contractSignStatus == "2") View.VISIBLE else View.GONE
            binding.llTransRule.root.setOnClickListener { toRule() }
        }
    }

    private fun toRule() {
        val intent = Intent(mActivity, WebViewActivity::class.java)
        // The order code is appended straight to the base URL with no separator or encoding added.
        intent.putExtra("url", AppConfig.TRANSPORT_RULE_URL + orderDetail!!.orderCode)
        startActivity(intent)
    }

    /**
     * A null or empty list only shows a toast; any rows open in a new progress dialog.
     */
    override fun showRows(rows: MutableList<TransportOrderNode>?) {
        if (rows.isNullOrEmpty()) showToast("暂无进度")
        else {
            VcFoodOrderTransportDialog(mActivity, rows).show()
        }
    }

    /**
     * Types 1 and 4 to 7 set the peek height to 1000dp. Types 2 and 3 half-expand the sheet
     * instead. A type outside 1 to 7 leaves every view as it was. Needs bottomSheetBehavior from
     * initView.
     */
    private fun updateLayoutForStatus() {
        // Logs the whole detail object on every bind.
        Log.e("FTInfoOrderDetail", "detail => $orderDetail")

        // 订单类型
        orderDetail?.let { detail ->
            when (detail.type) {
                // Every branch sets the background, the sheet and the title. Views a branch does
                // not mention keep their state from the previous bind or from the layout.
                1 -> {
                    binding.bottomView.setBackgroundResource(R.color.color_f5)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.vc_to_accept), R.mipmap.vehicle_jiedan)

                    binding.clTransport.visibility = View.GONE
                    // 撤单
                    binding.tvCancel.visibility = View.VISIBLE
                    // 异常处理
                    binding.tvExceHandle.visibility = View.GONE
                    // 异常上报
                    binding.tvExceUp.visibility = View.GONE
                    // 编辑异常
                    binding.clException.visibility = View.GONE

                    binding.llTransRule.ruleLl.visibility = View.GONE
                    // 同承运方
                    binding.carrierGroup.visibility = View.GONE

                    // 调单/派单
                    binding.dispatchTv.visibility = View.VISIBLE
                    // 车辆信息
                    binding.clCar.visibility = View.GONE
                    // 费用信息
                    binding.clService.visibility = View.GONE
                }
                // Half-expands the sheet so the map above stays in view, and renames the dispatch
                // button, overriding the label initView chose.
                2 -> {
                    binding.bottomView.setBackgroundResource(R.drawable.bg_radius_white_top)
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    setTitle(getString(R.string.vc_to_adjust), R.mipmap.vehicle_dan)
                    binding.clTransport.visibility = View.GONE
                    // 撤单
                    binding.tvCancel.visibility = View.VISIBLE
                    // 异常处理
                    binding.tvExceHandle.visibility = View.GONE
                    // 异常上报
                    binding.tvExceUp.visibility = View.VISIBLE
                    // 编辑异常
                    binding.clException.visibility = View.GONE

                    // 调单/派单
                    binding.dispatchTv.text = "调单"
                    binding.dispatchTv.visibility = View.VISIBLE

                    // 费用信息
                    binding.clService.visibility = View.VISIBLE

                    // 查看详情
                    binding.llTransRule.ruleLl.visibility = View.VISIBLE
                    // 车辆信息
                    binding.clCar.visibility = View.VISIBLE
                }
                3 -> {
                    binding.bottomView.setBackgroundResource(R.drawable.bg_radius_white_top)
                    bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                    setTitle(getString(R.string.vc_adjusted), R.mipmap.vehicle_adjusted)

                    binding.clTransport.visibility = View.VISIBLE

                    // Refills the shared list in place and notifies the adapter; a null node list
                    // gives an empty timeline.
                    timelineItems.clear()
                    timelineItems.addAll(detail.vcTransportOrderNodeBeanList.orEmpty())
                    timelineAdapter?.notifyDataSetChanged()

                    // 撤单
                    binding.tvCancel.visibility = View.GONE
                    // 异常处理
                    binding.clException.visibility = View.GONE
                    // 查看详情
                    binding.llTransRule.ruleLl.visibility = View.VISIBLE

                    // 异常上报
                    binding.tvExceUp.visibility = View.VISIBLE
                    // 调单/派单
                    binding.dispatchTv.visibility = View.GONE

                    // 费用信息
                    binding.clService.visibility = View.VISIBLE
                }
                // Shows driver feedback and the rule entry. Per the call order in bindOrderInfo,
                // the tvCancel value set here is later replaced by updateActionButtons.
                4 -> {
                    binding.bottomView.setBackgroundResource(R.color.color_f5)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.vc_is_finish), R.mipmap.vehicle_complete)

                    binding.clTransport.visibility = View.GONE

                    // 评价信息
                    bindDriverEvaluate()
                    // 查看详情
                    bindTransportRule()
                    // 撤单
                    binding.tvCancel.visibility = View.GONE
                    // 异常处理
                    binding.clException.visibility = View.GONE

                    // 调单/派单
                    binding.dispatchTv.visibility = View.GONE

                    // 异常上报
                    binding.tvExceUp.visibility = View.VISIBLE

                    // 费用信息
                    binding.clService.visibility = View.VISIBLE

                    // Re-shows the cancel button when status is 4, but this holds only until
                    // updateActionButtons sets tvCancel from isDelete.
                    if (orderDetail!=null && orderDetail?.status == 4){
                        // 撤单
                        binding.tvCancel.visibility = View.VISIBLE
                    }
                }
                // Unlike type 4, this branch leaves dispatchTv and tvExceUp untouched, and it
                // shows the exception-records entry.
                5 -> {
                    binding.bottomView.setBackgroundResource(R.color.color_f5)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.vc_is_finish), R.mipmap.vehicle_complete)

                    binding.clTransport.visibility = View.GONE

                    // 评价信息
                    bindDriverEvaluate()
                    // 查看详情
                    bindTransportRule()

                    binding.tvCancel.visibility = View.GONE

                    // 异常处理
                    binding.clException.visibility = View.VISIBLE
                    // 费用信息
                    binding.clService.visibility = View.VISIBLE
                }
                // No feedback is bound here, so the evaluation block keeps whatever state a
                // previous bind left.
                6 -> {
                    binding.bottomView.setBackgroundResource(R.color.color_f5)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.vc_cancelled), R.mipmap.vehicle_cancel)

                    binding.clTransport.visibility = View.GONE

                    // 查看详情
                    bindTransportRule()

                    binding.tvCancel.visibility = View.GONE

                    binding.clException.visibility = View.GONE
                    // 异常上报
                    binding.tvExceUp.visibility = View.GONE
                    // 调单/派单
                    binding.dispatchTv.visibility = View.GONE

                    // 异常处理
                    binding.tvExceHandle.visibility = View.GONE

                    // 费用信息
                    binding.clService.visibility = View.VISIBLE
                }
                // Like type 5, but without the feedback section; dispatchTv and tvExceUp are not
                // set here.
                7 -> {
                    binding.bottomView.setBackgroundResource(R.color.color_f5)
                    bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(1000f)
                    setTitle(getString(R.string.vc_paid), R.mipmap.vehicle_bg_color_green)

                    binding.clTransport.visibility = View.GONE

                    // 查看详情
                    bindTransportRule()

                    binding.tvCancel.visibility = View.GONE
                    binding.clException.visibility = View.VISIBLE
                    // 费用信息
                    binding.clService.visibility = View.VISIBLE
                }
            }
        }

    }

    /**
     * Sets an 80dp collapsed peek and places the expanded sheet 2/5 of the screen height down,
     * less the status bar height converted by px2dp. Example: with a screen height of 2000 and
     * px2dp returning 30, the offset is 2000 * 2 / 5 - 30 = 770.
     */
    fun initBottomSheetPeek() {
        val navigationBarHeight = DensityUtils.getStatusBarHeight(mActivity)
        bottomSheetBehavior!!.peekHeight = DensityUtils.dp2px(80f)
        bottomSheetBehavior!!.setExpandedOffset(
                DensityUtils.getScreenHeight(mActivity) * 2 / 5 - DensityUtils.px2dp(
                        navigationBarHeight.toFloat()
                )
        )
    }

    /**
     * Also reached from the refresh and reload events; each call reloads and re-binds the whole
     * screen.
     */
    override fun initData() {
        super.initData()
        mPresenter.loadOrderInfo(orderCode)
    }

    /**
     * Listeners are set once. Each handler reads orderCode or orderDetail when clicked, so it uses
     * whatever was loaded last.
     */
    override fun initListener() {
        super.initListener()
        // 异常记录 clExceptionRecords
        binding.clException.setOnClickListener { openExceptionRecords(this) }
        // 撤销
        binding.tvCancel.setOnClickListener { toCancelOrder(this) }
        // 调单/派单
        binding.dispatchTv.setOnClickListener { toAppointSearchPage() }
        // 异常上报
        binding.tvExceUp.setOnClickListener { openExceptionUpload(this) }
        // 异常处理
        binding.tvExceHandle.setOnClickListener { openExceptionManage(this) }
        // driverPhoneClick

        binding.tvPigTotalWeightValue.setOnClickListener { dialDriver(this) }
        // tvHuozhuTitleValue
        binding.tvHuozhuTitleValue.setOnClickListener { dialUser(this) }
        // 运单详情 复制按钮
        binding.tvCopy.setOnClickListener { copyMainOrder(this) }

        // 运单详情 详情按钮
        binding.tvDetail.setOnClickListener { toDetail(this) }
        // 订单信息 复制按钮
        binding.tvOrderNumCopy.setOnClickListener { copyOrderCode(this) }

        // 查看详情按钮
        binding.tvTransDetail.setOnClickListener { toTransDetail(this) }
        // 车辆定位
        binding.clCar.setOnClickListener { toVehicleTrack(this) }
    }

    private fun openExceptionRecords(activity: FTInfoTransitOrderDetailActivity) {
        // Skipped when no order code came in with the intent.
        orderCode?.let { VcExceptionRecordsActivity.start(activity.mActivity, it) }
    }

    private fun toCancelOrder(activity: FTInfoTransitOrderDetailActivity) {
        // Needs actionHelper from initView and a non-null orderCode from the intent item.
        actionHelper!!.openCancelDialog(activity.mActivity, orderCode!!)
    }

    private fun toAppointSearchPage() {
        // Does nothing without a list item. isCancel 3 marks the search as a change of dispatch,
        // the same test initView uses for the button label.
        orderListBean?.let { bean ->
            val intent = Intent(mActivity, FTInfoOrderAppointSearchActivity::class.java)
            intent.putExtra("orderBean", bean)
            intent.putExtra("isChangeDispatch", bean.isCancel == 3)
            startActivity(intent)
        }
    }

    private fun openExceptionUpload(activity: FTInfoTransitOrderDetailActivity) {
        // Uses the loaded detail's code, not the orderCode field, so it needs a detail to have
        // been shown.
        VcExceptionUploadActivity.start(activity.mActivity, orderDetail!!.orderCode)
    }

    private fun openExceptionManage(activity: FTInfoTransitOrderDetailActivity) {
        // Starts the exception manager with no extras; it receives nothing about this order.
        val intent = Intent(activity.mActivity, FoodExceptionManagerActivity::class.java)
        activity.mActivity.startActivity(intent)
    }

    private fun toVehicleTrack(activity: FTInfoTransitOrderDetailActivity) {
        // Stops when no detail is loaded or no user id is stored, read as 0.
        val order = activity.orderDetail ?: return
        val userId = SharedPrefUtils.get("user_id", 0L) as Long
        if (userId == 0L) return
        // The product type is stored per user id, defaults to 0 and is sent as its decimal text.
        // The two casts expect these prefs to have been stored as Long and Int.
        val businessId = SharedPrefUtils.get("product_type_$userId", 0) as Int
        // The load and unload times come from the load/unload data and are null when it is absent;
        // a missing plate becomes "" and a missing trackId becomes 0.
        ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                .withString("car_number", order.licensePlateNumber ?: "")
                .withString("start_time", order.transportOrderLoadUnloadExt?.loadRegisterTime)
                .withString("end_time", order.transportOrderLoadUnloadExt?.unloadDate)
                .withLong("track_id", order.trackId ?: 0L)
                .withString("order_code", order.orderCode)
                .withString("business_code", "$businessId").navigation()
    }

    private fun toTransDetail(activity: FTInfoTransitOrderDetailActivity) {
        // Skipped when orderCode is null; the result comes back through the presenter's callbacks.
        orderCode?.let { activity.mPresenter.loadOrdersByCode(it) }

    }

    private fun toDetail(activity: FTInfoTransitOrderDetailActivity) {
        val intent = Intent(activity.mActivity, FoodTransOrderDetailActivity::class.java)
        // The detail screen is keyed by the main order code, not by this order's own code.
        intent.putExtra("source_order_code", orderDetail!!.mainOrderCode)
        activity.startActivity(intent)
    }

    private fun copyOrderCode(activity: FTInfoTransitOrderDetailActivity) {
        // The toast reports whether the clipboard write succeeded.
        if (StringUtils.copyToClipboard(activity.mActivity, orderDetail!!.orderCode)) {
            activity.showToast(activity.resources.getString(R.string.copy_success))
        } else {
            activity.showToast(activity.resources.getString(R.string.copy_faild))
        }
    }

    private fun copyMainOrder(activity: FTInfoTransitOrderDetailActivity) {
        if (StringUtils.copyToClipboard(activity.mActivity, orderDetail!!.mainOrderCode)) {
            activity.showToast(activity.resources.getString(R.string.copy_success))
        } else {
            activity.showToast(activity.resources.getString(R.string.copy_faild))
        }
    }

    private fun dialUser(activity: FTInfoTransitOrderDetailActivity) {
        // Dials the phone stored on the last loaded detail; needs a detail to have been shown.
        PhoneCallUtils.dialPhone(activity.mActivity, orderDetail!!.userPhone)
    }

    private fun dialDriver(activity: FTInfoTransitOrderDetailActivity) {
        PhoneCallUtils.dialPhone(activity.mActivity, orderDetail!!.driverPhone)
    }

    override fun initView() {
        // The "item" extra is required: if it is missing, the cast to a non-null type throws.
        if (intent != null) {
            orderListBean = intent.getSerializableExtra("item") as VcTransitOrderListBean
            orderCode = orderListBean?.orderCode
        }

        // isCancel 3 labels the button "调单" and any other value "派单". A type 2 bind later sets
        // "调单" regardless.
        if(orderListBean!=null) binding.dispatchTv.text = if(orderListBean!!.isCancel==3) "调单" else "派单"

        // The map view must receive onCreate with the saved state before its map is fetched on the
        // next line.
        binding.mapView.onCreate(mSavedInstanceState)
        // 初始化地图 只在第一次创建地图时执行
        if (aMap == null) aMap = binding.mapView.map

        // The sheet behavior must exist before initBottomSheetPeek and before any detail is bound.
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView)
        initBottomSheetPeek()

        binding.recycleViewTrans.layoutManager = LinearLayoutManager(this)
        // The adapter shares timelineItems, which is what lets type 3 refill it in place and only
        // notify.
        timelineAdapter = VcTransitOderTimelineAdapter(timelineItems)
        binding.recycleViewTrans.adapter = timelineAdapter
        actionHelper = CancelOrderDialogPresenter(mActivity)

    }


    override fun onDestroy() {
        // The cancel helper is released before the map view, and both before super.onDestroy.
        actionHelper?.destroy()
        actionHelper = null
        binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // The map view resumes after the activity does and pauses before it, matching the
        // activity's lifecycle.
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(event: CodedHandler) {
        // Only code 8 reloads; every other code is ignored.
        if (event.code == 8) {
            initData()
        }
    }


    /**
     * 重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun reload(event: ReloadEvent){
        // Any ReloadEvent reloads, with no filtering.
        initData()
    }




    companion object Launcher {

        /**
         * Builds the intent with three extras; initView reads the order code from the "item"
         * extra.
         */
        fun launch(context: Context, recordType: Int, item: VcTransitOrderListBean, from: String) {
            context.startActivity(Intent(context, FTInfoTransitOrderDetailActivity::class.java).apply {
                putExtra("recordType", recordType)
                putExtra("item", item)
                putExtra("from", from)
            })
        }

    }

    /**
     * Opts this activity into the event bus, which the refresh and reload handlers need in order
     * to be called.
     */
    override fun useEventBus(): Boolean = true
}
