/*
 * Shows one food transport order: a map of the vehicle sits behind a bottom sheet that holds the
 * order's route, fees, transport nodes, evaluation and action buttons. initView reads orderCode
 * from the intent and sets up the map, the sheet and the node list. initData asks the presenter
 * for the order. The result arrives through showOrderDetail, which stores it and runs
 * bindOrderDetail. bindOrderDetail arranges the layout by order type and may request the GPS
 * position and track, whose results come back through showGpsPosition and showGpsTracks to draw on
 * the map. A ReloadEvent repeats the whole load, and most click handlers expect orderDetail to be
 * loaded already.
 */
package com.obmetro.workbench.productline.food.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransitOrderDetailBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.productline.food.adapter.CommonOrderDetailEvaluateAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodOrderTransportAdapter;
import com.obmetro.workbench.widget.dialog.FoodOrderTransportDialog;
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import app.config.AppConfig;
import app.view2.ImageView2;
import app.ui.GridSpacingItemDecoration;
import app.order.entity.ReloadEvent;
import app.workbench.fragments.FoodDetailLoadFragment;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.vehicle.OrderActionPresenter;
import app.freight.Complaint;
import app.freight.TransportOrder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.OrderDetailPresenter;

/**
 * 食品运单详情界面
 */
public class FoodTransitOrderDetailActivity extends BaseActivity<ActivityFoodTransitOrderDetailBinding, OrderDetailPresenter> implements ImageView2{

    /**
     * Read from the "orderCode" intent extra in initView. It is used to load the detail, to open
     * the exception record screen and to open the cancel dialog.
     */
    public String orderCode;

    /**
     * Stays null until showOrderDetail receives a non-null order. The bind methods and most click
     * handlers read it without a null check; only the vehicle-track handler and isOilPayAvailable
     * guard against null.
     */
    public TransportOrder orderDetail;

    /**
     * Sized in initView as fractions of the screen height. applyTypeLayout then changes its state
     * or peek height depending on the order type.
     */
    public GaoDeBottomSheetBehavior bottomSheetBehavior;

    /**
     * 地图对象
     */
    public AMap amap;
    /**
     * Wraps previewNodes itself, so applyTypeLayout can refill that list in place and call
     * notifyDataSetChanged without rebinding the adapter.
     */
    public FoodOrderTransportAdapter transportAdapter;

    /**
     * Created on the first bindEvaluation that finds feedback; later binds only swap its items.
     */
    public CommonOrderDetailEvaluateAdapter evaluateAdapter;

    /**
     * Created once so that the spacing decoration is added to the evaluation list only once across
     * reloads.
     */
    public GridLayoutManager evaluateLayoutManager;

    /**
     * Created in initView and destroyed and nulled in onDestroy. It backs both the cancel dialog
     * and the oil-fee payment confirmation.
     */
    public OrderActionPresenter oilPayHelper;

    /**
     * 运输节点预览（最多3条）
     */
    public final List<TransportOrder.TransportOrderNode> previewNodes = new ArrayList<>();

    /**
     * 全部运输节点
     */
    public final List<TransportOrder.TransportOrderNode> allNodes = new ArrayList<>();

    /**
     * Caps the preview at three nodes. With 5 nodes it returns indices 0 to 2; with 2 nodes, or an
     * empty list, it returns the input itself. The sublist is a view of the input, but the caller
     * copies it at once through addAll, so later changes to the source do not reach previewNodes.
     */
    public final List<TransportOrder.TransportOrderNode> limitPreviewNodes(List<TransportOrder.TransportOrderNode> nodes) {
        if (nodes.size() > 3) {
            return nodes.subList(0, 3);
        }
        return nodes;
    }


    /**
     * 车辆位置marker
     *
     * @return MarkerOptions
     */
    public final MarkerOptions createMarkerOptions(LatLng latLng) {
        //自定义marker
        MarkerOptions options = new MarkerOptions();
        // Decodes the car bitmap from resources on every call, once per position update.
        options.icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.car_pic)));

        options.position(latLng);
        //设置marker是否可拖拽
        options.draggable(true);
        return options;
    }

    @Override
    public void initView() {
        // Runs before the presenter is used. The map's onCreate must get the saved state before
        // getMap is read.
        if (getIntent() != null) {
            // If the extra is missing, orderCode stays null and that null is passed to
            // loadOrderDetail.
            orderCode = getIntent().getStringExtra("orderCode");
        }
        //获取地图对象
        binding.mapView.onCreate(mSavedInstanceState);

        // Keeps an existing map object, so a repeated initView does not replace it.
        if (amap == null) {
            amap = binding.mapView.getMap();
        }

        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView);
        // Integer division happens before the multiply. On a 2000 px screen the maximum height is
        // 2000/3*2 = 666*2 = 1332 px and the peek height is 666 px.
        bottomSheetBehavior.setMaxHeight(DensityUtils.getScreenHeight(mActivity) / 3 * 2);
        //设置内容显示在底部控件上面的高度
        bottomSheetBehavior.setPeekHeight(DensityUtils.getScreenHeight(mActivity) / 3);

        // The node list shows previewNodes only. The full list goes to the dialog opened from the
        // transport detail link.
        binding.recycleViewTrans.setLayoutManager(new LinearLayoutManager(this));
        transportAdapter = new FoodOrderTransportAdapter(previewNodes);
        binding.recycleViewTrans.setAdapter(transportAdapter);
        oilPayHelper = new OrderActionPresenter(mActivity);
    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter(this);
    }

    /**
     * Lifecycle calls are forwarded to the AMap MapView, which needs pause, resume, save and
     * destroy to manage its rendering.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        if (binding.mapView != null) {
            binding.mapView.onSaveInstanceState(bundle);
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because it reaches view updates through the reload. It repeats the
     * full fetch and rebind for the same orderCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(ReloadEvent reloadEvent){
        initData();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.clVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRealtimeVideo();
            }
        });
        binding.clCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation happens only when a user id is stored. A stored id of 0, or none at
                // all, ignores the tap. The product type is looked up per user, defaults to 0 and
                // is passed as a string. Each order field falls back to "" or 0L while orderDetail
                // is null.
                long userId = (Long) SharedPrefUtils.get("user_id", 0L);
                if (userId != 0L) {
                    int productType = (Integer) SharedPrefUtils.get("product_type_" + userId, 0);
                    ARouter.getInstance().build("/gaode/VehicleTrackActivity")
                            .withString("car_number", orderDetail == null ? "" : orderDetail.getLicensePlateNumber())
                            .withString("start_time", orderDetail == null || orderDetail.getTransportOrderLoadUnloadExt() == null ? "" : orderDetail.getTransportOrderLoadUnloadExt().getLoadRegisterTime())
                            .withString("end_time", orderDetail == null || orderDetail.getTransportOrderLoadUnloadExt() == null ? "" : orderDetail.getTransportOrderLoadUnloadExt().getUnloadDate())
                            .withLong("track_id", orderDetail == null ? 0L : orderDetail.getTrackId())
                            .withString("order_code", orderDetail == null ? "" : orderDetail.getOrderCode())
                            .withString("business_code", "" + productType).navigation();
                }
            }
        });
        binding.clException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses orderCode from the intent, so this screen can open even before the detail
                // has loaded.
                Intent intent = new Intent(mActivity, FoodExcepRecordActivity.class);
                intent.putExtra("orderCode",orderCode);
                mActivity.startActivity(intent);
            }
        });
        // Reads three flags from orderDetail, so it needs a loaded order. The cancel button is
        // made visible only for type 1 orders.
        binding.tvCancel.setOnClickListener(v -> oilPayHelper.showSelectDialog(orderCode, orderDetail.getCaptainType(), orderDetail.getIsBidding(), orderDetail.getPlatformServiceFeeStatus()));
        binding.tvExceUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, FoodExcepUploadActivity.class);
                // This screen receives the code under "order_code", taken from the loaded order,
                // while the record screen above gets "orderCode".
                intent.putExtra("order_code",orderDetail.getOrderCode());
                mActivity.startActivity(intent);
            }
        });
        binding.tvExceHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity,FoodExceptionManagerActivity.class);
                mActivity.startActivity(intent);
            }
        });

        // The driver name view also works as a dial button for the driver's phone.
        binding.tvPigTotalWeightValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtils.dialPhone(mActivity,orderDetail.getDriverPhone());
            }
        });
        // The owner name view likewise dials the owner's phone.
        binding.tvHuozhuTitleValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtils.dialPhone(mActivity,orderDetail.getUserPhone());
            }
        });

        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the main order code and reports the result of the copy with a toast.
                boolean success = StringUtils.copyToClipboard(mActivity, orderDetail.getMainOrderCode());
                if (success) {
                    showToast(getResources().getString(R.string.copy_successful));
                } else {
                    showToast(getResources().getString(R.string.copy_failed));
                }
            }
        });

        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "id" extra carries the main order code, not a numeric id.
                Intent intent = new Intent(mActivity, FoodGSDetailActivity.class);
                intent.putExtra("id", orderDetail.getMainOrderCode());
                startActivity(intent);
            }
        });
        binding.tvOrderNumCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean success = StringUtils.copyToClipboard(mActivity, orderDetail.getOrderCode());
                if (success) {
                    showToast(getResources().getString(R.string.copy_successful));
                } else {
                    showToast(getResources().getString(R.string.copy_failed));
                }
            }
        });
        //运输详情
        binding.tvTransDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // allNodes is filled only by the type 2 branch of applyTypeLayout. For other types
                // the dialog gets whatever that list last held.
                FoodOrderTransportDialog dialog = new FoodOrderTransportDialog(mActivity,allNodes);
                dialog.show();
            }
        });
        binding.tvOilPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the loaded order's code. isOilPayAvailable decides whether this button is
                // shown at all.
                oilPayHelper.showOilPayConfirmDialog(orderDetail.getOrderCode());
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // Also called by reload. A null orderCode is passed through unchanged.
        mPresenter.loadOrderDetail(orderCode);
    }

    @Override
    public void showGpsTracks(List<GpsTrack> gpsTracks) {
        try {
            // A null or empty track list adds nothing to the map. Coordinates arrive as strings
            // and are parsed one by one.
            if (gpsTracks != null && !gpsTracks.isEmpty()) {
                List<LatLng> listPoints = new ArrayList<>();
                for (GpsTrack gpsTrack : gpsTracks) {
                    if (gpsTrack != null && !TextUtils.isEmpty(gpsTrack.getLat()) && !TextUtils.isEmpty(gpsTrack.getLng())) {
                        try {
                            LatLng latLng = new LatLng(Double.parseDouble(gpsTrack.getLat()), Double.parseDouble(gpsTrack.getLng()));
                            listPoints.add(latLng);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The polyline is added only after the whole loop finishes. A point with an
                // unparseable coordinate is skipped, like a blank one. If every point
                // was skipped, the polyline is added with no points. Width is 20 and the colour is
                // opaque RGB 65,105,225.
                amap.addPolyline(new PolylineOptions().addAll(listPoints).width(20).color(Color.argb(255, 65, 105, 225)));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showGpsPosition(GpsPosition gpsPosition) {

        // Without a usable position the map keeps whatever it shows now.
        if (gpsPosition == null) {
            return;
        }

        try {
            if (!TextUtils.isEmpty(gpsPosition.getLat()) && !TextUtils.isEmpty(gpsPosition.getLng())) {
                // Clears all overlays, recentres and drops the car marker. A track drawn earlier
                // is removed too.
                moveMapTo(Double.parseDouble(gpsPosition.getLat()), Double.parseDouble(gpsPosition.getLng()), true);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showOrderDetail(TransportOrder orderDetail) {
        // A null result is ignored, so the screen keeps the previously bound order.
        if (orderDetail == null) {
            return;
        }
        this.orderDetail = orderDetail;
        bindOrderDetail();
    }

    @Override
    public void onDestroy() {
        // The helper is released before super.onDestroy. The map view's onDestroy pairs with its
        // onCreate in initView.
        if (oilPayHelper != null) {
            oilPayHelper.destroy();
            oilPayHelper = null;
        }
        if (binding != null) {
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 移动地图
     *
     * @param lat       纬度
     * @param lng       经度
     * @param isAddMark 是否增加marker
     */
    public final void moveMapTo(double lat, double lng, boolean isAddMark) {
        // clear() removes every overlay on the map, including a track polyline drawn by
        // showGpsTracks, so a position update that arrives after the track leaves only the car
        // marker.
        amap.clear();
        LatLng latLng = new LatLng(lat, lng);
        // Zoom 16 with tilt 0 and bearing 0, which gives a flat, north-up view centred on the
        // vehicle.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(
                latLng, 16, 0, 0));
        amap.moveCamera(mCameraUpdate);
        if (isAddMark) {
            MarkerOptions markerOptions = createMarkerOptions(latLng);
            amap.addMarker(markerOptions);
        }
    }

    /**
     * 检查订单是否可发起油费支付
     *
     * @return true-可支付油费；false-不可支付油费
     */
    public final boolean isOilPayAvailable() {
        // Payable only when the gas flag is set and gasPayStatus is 0. A null order counts as not
        // payable.
        if (orderDetail == null) {
            return false;
        }
        return orderDetail.isGasStatus() && orderDetail.getGasPayStatus() == 0;
    }

    /**
     * 判断是否为定向米运输
     *
     * @return true:定向米运输
     */
    public final boolean isRiceTransport() {
        // Needs a loaded order. All three must hold: isIntra 0, isDirectionalRice 1, and grainType
        // 0 or 1. For example, grainType 2 makes this false even when the other two match.
        return orderDetail.getIsIntra() == 0 && orderDetail.getIsDirectionalRice() == 1 && (orderDetail.getGrainType() == 0 || orderDetail.getGrainType() == 1);
    }

    /**
     * Formats the resource with param, then enlarges the span from index 1 to the end of param's
     * integer part at 32 dp. This assumes param starts at index 1 of the formatted string. For
     * "12.50", dotIndex is 2 and end is 3, so characters 1 and 2 grow. For "300", end is 4. An end
     * past the text length makes setSpan throw, and a null param throws at indexOf.
     */
    public final CharSequence buildSizedText(String param, int resStringInt) {
        String string = getResources().getString(resStringInt, param);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);
        int dotIndex = param.indexOf(".");
        // 无小数点时放大整个金额
        int end = (dotIndex < 0 ? param.length() : dotIndex) + 1;
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(32, true), 1, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * 绑定路线信息
     */
    public final void bindRouteInfo() {
        // Fills the route card: distance, load and unload addresses, loading time and the unit
        // price with its enlarged integer part.
        binding.tvLineRight.setText(String.format(getString(R.string.buer_mileage), orderDetail.getDistance()));

        binding.tvLoadingName.setText(orderDetail.getShippingAddress());
        binding.tvSendName.setText(orderDetail.getShippingDetailAddress());

        binding.tvUnloadingName.setText(orderDetail.getUnloadAddress());
        binding.tvReceiveName.setText(orderDetail.getUnloadDetailAddress());
        binding.tvLoadTime.setText(String.format(getString(R.string.loading_time_with_placeholder), orderDetail.getShippingTime()));
        binding.tvMoney.setText(buildSizedText(orderDetail.getTransportUnitPrice(), R.string.order_detail_title_money_with_placeholeder));
    }

    @SuppressLint("SetTextI18n")
    public final void bindInfoFee() {
        // The fee block is hidden only when both the information bond and the driver service fee
        // are empty. Each row below is then shown or hidden on its own.
        if (TextUtils.isEmpty(orderDetail.getInformationBond()) && TextUtils.isEmpty(orderDetail.getDriverServiceFee())) {
            binding.clInfoFee.setVisibility(View.GONE);
        } else {
            binding.clInfoFee.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(orderDetail.getInformationBond())) {
            binding.tvInfoBaozhengTitle.setVisibility(View.GONE);
            binding.tvInfoBaozhengValue.setVisibility(View.GONE);
        } else {
            binding.tvInfoBaozhengTitle.setVisibility(View.VISIBLE);
            binding.tvInfoBaozhengValue.setVisibility(View.VISIBLE);
            String listName = "";
            // Status 0 means awaiting payment, 1 means paid and returned after transport, and 2
            // means returned to the WeChat account. Any other value shows a generic label.
            switch (orderDetail.getInformationBondStatus()) {
                case 0:
                    listName = "待支付";
                    break;
                case 1:
                    listName = "已支付,运输完成退还";
                    break;
                case 2:
                    listName = "已退还至微信账户";
                    break;
                default:
                    listName = "其他";
                    break;
            }

            // Renders as amount, then the yuan unit, then the status in brackets.
            binding.tvInfoBaozhengValue.setText(orderDetail.getInformationBond() + "元（" + listName + ")");
        }
        if (TextUtils.isEmpty(orderDetail.getDriverServiceFee())) {
            binding.tvDriverXinxifeiTitle.setVisibility(View.GONE);
            binding.tvDriverXinxifeiValue.setVisibility(View.GONE);
        } else {
            binding.tvDriverXinxifeiTitle.setVisibility(View.VISIBLE);
            binding.tvDriverXinxifeiValue.setVisibility(View.VISIBLE);
            String listName = "";
            // Same codes as the bond, except that status 2 means returned to the wallet account.
            switch (orderDetail.getDriverServiceFeeStatus()) {
                case 0:
                    listName = "待支付";
                    break;
                case 1:
                    listName = "已支付";
                    break;
                case 2:
                    listName = "已退还至钱包账户";
                    break;
                default:
                    listName = "其他";
                    break;
            }
            binding.tvDriverXinxifeiValue.setText(orderDetail.getDriverServiceFee() + "元（" + listName + ")");
        }
    }

    /**
     * 按运单状态设置界面
     */
    public final void applyTypeLayout() {
        // Only types 1 to 6 change the layout. Any other type leaves every view as it was. Views
        // such as clVideo are only ever made visible here, so after a reload they keep a
        // visibility set by an earlier bind.
        switch (orderDetail.getType()) {
            case 1:
                //待受理
                binding.bottomView.setBackgroundResource(R.drawable.shape_top_corner);
                // Types 1 and 2 open the sheet half way over the map. Types 3 to 6 instead set a
                // 1000 dp peek height and a white background.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);

                setTitle(getString(R.string.wait_last), R.mipmap.wait_last_tip);
                //隐藏运输过程
                binding.clTransport.setVisibility(View.GONE);

                //显示取消按钮 隐藏异常按钮
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.tvExceHandle.setVisibility(View.GONE);
                binding.tvExceUp.setVisibility(View.GONE);
                binding.clCar.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(orderDetail.getLicensePlateNumber())) {
                    // The GPS position is requested only once a plate number is assigned.
                    mPresenter.loadGpsPosition(orderDetail.getId());
                }
                if (isRiceTransport()) {
                    binding.clVideo.setVisibility(View.VISIBLE);
                }
                // Shown only when the gas flag is set and the fee is unpaid.
                binding.tvOilPay.setVisibility(isOilPayAvailable() ? View.VISIBLE : View.GONE);
                break;
            case 2:
                binding.bottomView.setBackgroundResource(R.drawable.shape_top_corner);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                setTitle(getString(R.string.wait_take), R.mipmap.ing_tip);
                //显示运输过程
                binding.clTransport.setVisibility(View.VISIBLE);
                // Both lists are cleared before refilling, so a reload does not duplicate nodes. A
                // null or empty node list leaves them empty.
                allNodes.clear();
                previewNodes.clear();
                if (orderDetail.getTransportOrderNodeList() != null && orderDetail.getTransportOrderNodeList().size() > 0) {
                    allNodes.addAll(orderDetail.getTransportOrderNodeList());
                    previewNodes.addAll(limitPreviewNodes(orderDetail.getTransportOrderNodeList()));
                }
                // Needed because previewNodes was changed in place under the adapter.
                transportAdapter.notifyDataSetChanged();

                //隐藏取消按钮
                binding.tvCancel.setVisibility(View.GONE);

                //按状态显示异常上报与异常处理
                bindExceptionButtons();
                binding.clCar.setVisibility(View.VISIBLE);
                // In transit, the GPS position and the GPS track are always requested.
                mPresenter.loadGpsPosition(orderDetail.getId());
                // The position and track requests are independent. Whichever callback arrives
                // later decides what stays on the map, because moveMapTo clears overlays.
                mPresenter.loadGpsTracks(orderDetail.getId());
                if (isRiceTransport()) {
                    binding.clVideo.setVisibility(View.VISIBLE);
                }
                binding.tvOilPay.setVisibility(isOilPayAvailable() ? View.VISIBLE : View.GONE);
                break;
            case 3:
                binding.bottomView.setBackgroundResource(R.color.white);
                // A 1000 dp peek height is taller than most screens, which in practice keeps the
                // sheet fully showing its content.
                bottomSheetBehavior.setPeekHeight(DensityUtils.dp2px(1000));

                setTitle(getString(R.string.wait_uplift), R.mipmap.submit_tip);

                //隐藏运输过程
                binding.clTransport.setVisibility(View.GONE);

                // Finished-side states show the evaluation and the transport rule link instead of
                // the transport progress.
                bindEvaluation();

                bindTransportRule();

                //隐藏取消按钮
                binding.tvCancel.setVisibility(View.GONE);

                //按状态显示异常上报与异常处理
                bindExceptionButtons();
                binding.clCar.setVisibility(View.VISIBLE);
                binding.tvOilPay.setVisibility(isOilPayAvailable() ? View.VISIBLE : View.GONE);
                break;
            // Type 4 sets neither the exception buttons nor the oil-pay button, so those keep
            // their previous visibility.
            case 4:
                binding.bottomView.setBackgroundResource(R.color.white);
                bottomSheetBehavior.setPeekHeight(DensityUtils.dp2px(1000));

                setTitle(getString(R.string.wait_sign), R.mipmap.wait_sign_tip);
                //隐藏运输过程
                binding.clTransport.setVisibility(View.GONE);

                bindEvaluation();

                bindTransportRule();

                //隐藏取消按钮
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.VISIBLE);
                break;
            // Type 5 hides the vehicle-track entry as well.
            case 5:
                //已完成
                binding.bottomView.setBackgroundResource(R.color.white);
                bottomSheetBehavior.setPeekHeight(DensityUtils.dp2px(1000));

                setTitle(getString(R.string.finish), R.mipmap.finish);
                //隐藏运输过程
                binding.clTransport.setVisibility(View.GONE);

                bindEvaluation();

                bindTransportRule();

                //隐藏取消按钮
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.GONE);
                break;
            // Type 6 matches type 5 apart from the title and icon.
            case 6:
                //待结算
                binding.bottomView.setBackgroundResource(R.color.white);
                bottomSheetBehavior.setPeekHeight(DensityUtils.dp2px(1000));

                setTitle(getString(R.string.wait_settlee_tip), R.mipmap.wait_pay);
                //隐藏运输过程
                binding.clTransport.setVisibility(View.GONE);

                bindEvaluation();

                bindTransportRule();

                //隐藏取消按钮
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.GONE);
                break;
            default:
                break;

        }
    }

    /**
     * 设置运输管理规则
     */
    public void bindTransportRule() {
        // Calling this again only replaces the click listener, so repeated binds are harmless.
        binding.llTransRule.getRoot().setVisibility(View.VISIBLE);
        binding.llTransRule.getRoot().setOnClickListener(v -> openOrderWebPage(v));
    }

    private void openOrderWebPage(View v) {
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        // The page address is the configured base URL with the order code appended.
        intent.putExtra("url", AppConfig.orderDetailUrl + orderDetail.getOrderCode());
        startActivity(intent);
    }

    /**
     * 设置异常按钮的控制
     */
    public void bindExceptionButtons() {
        // Each button is shown only when its flag is exactly 1.
        if (orderDetail.getIsShow() == 1) {
            binding.tvExceUp.setVisibility(View.VISIBLE);
        } else {
            binding.tvExceUp.setVisibility(View.GONE);
        }
        if (orderDetail.getIsException() == 1) {
            binding.tvExceHandle.setVisibility(View.VISIBLE);
        } else {
            binding.tvExceHandle.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定评价
     */
    public void bindEvaluation() {
        // Without driver feedback the whole evaluation block is hidden.
        Complaint driverFeedback = orderDetail.getDriverFeedback();
        if (driverFeedback != null) {
            binding.rlEvaluate.getRoot().setVisibility(View.VISIBLE);
            binding.rlEvaluate.tvGoEvaluate.setVisibility(View.GONE);
            binding.rlEvaluate.tvEvaluateType.setVisibility(View.VISIBLE);
            binding.rlEvaluate.rcEvaluate.setVisibility(View.VISIBLE);
            //0差评   1中评  2好评
            switch (driverFeedback.getFeedBackLevel()) {
                case 0:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.di));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.shape_star_0, null), null, null, null);
                    break;
                case 1:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.zhong));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.shape_star_1, null), null, null, null);
                    break;
                case 2:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.good));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.shape_star_2, null), null, null, null);
                    break;
            }
            if (evaluateLayoutManager == null) {
                // Two columns with spacing 6. Because the manager and decoration are created only
                // once, reloads do not stack decorations.
                evaluateLayoutManager = new GridLayoutManager(this, 2);
                binding.rlEvaluate.rcEvaluate.setLayoutManager(evaluateLayoutManager);
                binding.rlEvaluate.rcEvaluate.addItemDecoration(new GridSpacingItemDecoration(6, evaluateLayoutManager));
            }
            if (evaluateAdapter == null) {
                evaluateAdapter = new CommonOrderDetailEvaluateAdapter(this, driverFeedback.getDriverFeedBack());
                binding.rlEvaluate.rcEvaluate.setAdapter(evaluateAdapter);
            } else {
                // On a rebind the existing adapter gets the new items instead of a new adapter
                // being created.
                evaluateAdapter.setItems(driverFeedback.getDriverFeedBack());
            }
        } else {
            binding.rlEvaluate.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 打开实时视频
     */
    public final void openRealtimeVideo() {
        // The plate number goes into the query with channel 1. A null plate would be concatenated
        // as the text "null".
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("title", getResources().getString(R.string.realtime_video));
        intent.putExtra("url", "https://video-service.example/realtimeVideo?plateNumber=" + orderDetail.getLicensePlateNumber() + "&channel=1");
        startActivity(intent);
    }

    /**
     * 显示装卸货信息
     */
    public final void showLoadUnloadFragment() {
        // replace swaps out any earlier fragment in the container, so repeated binds keep a single
        // load/unload fragment. The fragment also receives the order type.
        if (orderDetail.getTransportOrderLoadUnloadExt() != null) {
            binding.flContainer.setVisibility(View.VISIBLE);
            //添加装卸货信息
            FoodDetailLoadFragment loadFragment = FoodDetailLoadFragment.newInstance(orderDetail.getTransportOrderLoadUnloadExt(), orderDetail.getType());
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, loadFragment).commit();
        } else {
            binding.flContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 显示详情
     */
    public final void bindOrderDetail() {

        // The layout for the order type is applied first; it may also start GPS requests. The
        // remaining sections are then filled regardless of type.
        applyTypeLayout();

        bindRouteInfo();

        showLoadUnloadFragment();
        bindInfoFee();

        //异常记录入口
        binding.clException.setVisibility(orderDetail.getIsHaveException() == 1 ? View.VISIBLE : View.GONE);
        // 煤种 包装类型 总重
        binding.tvPigTypeValue
                .setText(String.format(getString(R.string.pig_format), orderDetail.getCoalTypeName(),
                        orderDetail.getPackingTypeName(), orderDetail.getTotalWeight()));

        String maxAllowLoss = "";
        // Settle mode 0 uses the transport company's maximum allowed loss and mode 1 uses the
        // regulatory one. Any other mode formats an empty string.
        if (orderDetail.getSettleMode() == 0) {
            //运输公司最大允许损耗
            maxAllowLoss = orderDetail.getShippingCompanyMaxAllowLoss();
        } else if (orderDetail.getSettleMode() == 1) {
            //监管最大允许损耗
            maxAllowLoss = orderDetail.getRegulationMaxAllowLoss();
        }
        //最大允许损耗
        binding.tvPigWeightValue.setText(String.format(getString(R.string.pig_weight_format), maxAllowLoss));
        //所属公司
        binding.tvPigCountValue.setText(orderDetail.getConsignCompanyAllName());
        //司机
        binding.tvPigTotalWeightValue.setText(orderDetail.getDriverName());
        //货主
        binding.tvHuozhuTitleValue.setText(orderDetail.getUserName());
        //运单号
        binding.tvCarrierTitleValue.setText(orderDetail.getMainOrderCode());
        //订单号
        binding.tvOrderNumTitleValue.setText(orderDetail.getOrderCode());

        // 服务费
        if (TextUtils.isEmpty(orderDetail.getPlatformServiceFee())) {
            // The platform service fee row is shown only when the fee text is non-empty.
            binding.clService.setVisibility(View.GONE);
        } else {
            binding.clService.setVisibility(View.VISIBLE);
            binding.tvMoneyValue.setText(String.format(getString(R.string.service_money_value_placeholder), orderDetail.getPlatformServiceFee()));
        }
        // The oil amount is hidden when it is empty or when the gas flag is off. It is then shown
        // followed by the currency unit string.
        if (TextUtils.isEmpty(orderDetail.getGasAmount()) || orderDetail.isGasStatus() == false) {
            binding.oilTitle.setVisibility(View.GONE);
            binding.tvOilValue.setVisibility(View.GONE);
        } else {
            binding.oilTitle.setVisibility(View.VISIBLE);
            binding.tvOilValue.setVisibility(View.VISIBLE);
            binding.tvOilValue.setText(orderDetail.getGasAmount() + getString(R.string.element));
        }
    }
}
