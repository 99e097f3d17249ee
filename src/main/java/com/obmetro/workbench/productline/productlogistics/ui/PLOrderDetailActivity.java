/*
 * Shows the detail screen for one order, with a map, a bottom sheet and a short list of transport
 * trace entries. initView reads the order id and sets up the map, sheet, DispatchPresenter and
 * list; initData asks OrderDetailPresenter for the order, which answers through showOrderDetail.
 * showOrderDetail stores the order in orderBean, requests the trace list, fills the labels and
 * calls applyOrderType, which picks buttons and panels by order type and, for types 2 and 3,
 * requests GPS data that returns through showLocation and drawTransportRoute. Click handlers read
 * orderBean and do nothing while it is null, and any OrderEvent reloads the whole screen.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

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
import com.obmetro.workbench.databinding.ActivityPlOrderDetailBinding;
import com.obmetro.workbench.productline.productlogistics.adapter.PLOrderTransportAdapter;
import com.obmetro.workbench.widget.dialog.PlOrderTransportDialog;
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

import app.freight2.OrderInfo;
import app.freight2.OrderLoadInfo;
import app.freight2.OrderLoadDetail;
import app.transport.data.NodeTraceBean;

import app.business.presenter.OrderDetailPresenter;

import view.OrderDetailView;

import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;

import app.productline.ui.DetailTrackFragment;

import workbench.presenter.DispatchPresenter;

import app.accounts.OrderEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PLOrderDetailActivity extends BaseActivity<ActivityPlOrderDetailBinding, OrderDetailPresenter> implements OrderDetailView {
    /**
     * Read from the "id" extra in initView. It stays 0 when the intent lacks that extra, and it is
     * sent to loadOrderDetail on every initData call, including reloads.
     */
    public long orderId;
    /**
     * Taken from the map view once; the null check in initView keeps an existing instance.
     * initListener and the drawing methods use it without a check, so initView must run before
     * them.
     */
    public AMap map;
    public GaoDeBottomSheetBehavior bottomSheet;
    /**
     * Null until the first showOrderDetail and replaced on each reload. Every click handler
     * returns early while it is null, and applyOrderType and showCargoFragment read it directly.
     */
    public OrderInfo orderBean;
    //订单相关接口
    public DispatchPresenter orderPresenter;
    //详细信息
    public OrderLoadDetail cargoInfo;
    //运输信息
    public List<NodeTraceBean> latestTransports;
    /**
     * The adapter is built around this exact instance, so the list is cleared and refilled in
     * place and never reassigned. It holds at most three entries, taken from the front of
     * latestTransports.
     */
    public final List<NodeTraceBean> transportItems = new ArrayList<>();
    public PLOrderTransportAdapter transportAdapter;

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter(this);
    }

    /***
     * 最多展示三条日志信息
     */
    public final List<NodeTraceBean> limitTransports(List<NodeTraceBean> latestTransports) {
        // Returns the first three entries as a subList view when there are more than three,
        // otherwise the list itself. For example, 5 entries give indices 0 to 2 and 2 entries give
        // the same list back. The argument must not be null, which the only caller checks first.
        return (latestTransports.size()) > 3 ? latestTransports.subList(0, 3) : latestTransports;
    }

    /***
     * 创建marker
     */
    public final MarkerOptions createMarkerOptions(LatLng latLng) {
        // Decodes the truck bitmap from resources on every call, so each marker gets its own
        // descriptor, and marks the marker as draggable.
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(this.getResources(), R.mipmap.green_truck_marker)));
        options.position(latLng);
        options.draggable(true);
        return options;
    }

    /**
     * 移动地图到某个位置
     *
     * @param latitude  纬度
     * @param longitude 经度
     * @param isLoc     是否是当前定位所在地
     */
    public final void moveCameraTo(double latitude, double longitude, boolean isLoc) {
        // clear removes every overlay already on the map, including a polyline from
        // drawTransportRoute, so a route stays visible only if it is drawn after this call.
        map.clear();
        LatLng latLng = new LatLng(latitude, longitude);
        // The camera is centred on the point at zoom 16, with zero tilt and zero bearing.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng,
                16f, 0, 0));
        map.moveCamera(cameraUpdate);
        // Only callers that pass true get the truck marker; the camera moves either way.
        if (isLoc) {
            map.addMarker(createMarkerOptions(latLng));
        }
    }

    /**
     * 显示装卸货信息
     */
    public final void showCargoFragment() {
        // Builds an OrderLoadDetail from orderBean's load and unload fields and shows it in
        // fl_container. orderBean must already be set, so this only runs from applyOrderType after
        // showOrderDetail has stored the order.
        binding.flContainer.setVisibility(View.VISIBLE);
        // A new cargoInfo is built on every call, so after a reload the fragment sees only the
        // latest order values.
        cargoInfo = new OrderLoadDetail();
        OrderLoadInfo loadBean = new OrderLoadInfo();
        loadBean.setLoadWeight(orderBean.getLoadWeight());
        loadBean.setLoadUnitCount(orderBean.getLoadCount());
        loadBean.setLoadPigPicture(orderBean.getLoadImg());
        loadBean.setLoadRemark(orderBean.getLoadRemark());

        // The unload values go through the same Load-named setters as the load values, so a single
        // OrderLoadInfo type carries both halves.
        OrderLoadInfo unloadBean = new OrderLoadInfo();
        unloadBean.setLoadWeight(orderBean.getUnloadWeight());
        unloadBean.setLoadUnitCount(orderBean.getUnloadCount());
        unloadBean.setLoadPigPicture(orderBean.getUnloadImg());
        unloadBean.setLoadRemark(orderBean.getUnloadRemark());

        cargoInfo.setLoadBean(loadBean);
        cargoInfo.setUnloadBean(unloadBean);
        cargoInfo.setOrderType(orderBean.getOrderType());

        // replace swaps out any earlier fragment in the container, so repeated reloads do not
        // stack fragments. commitAllowingStateLoss lets the commit go ahead even after state has
        // been saved, when a plain commit would throw.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_container, DetailTrackFragment.newInstance(cargoInfo)).commitAllowingStateLoss();
    }

    /***
     * 根据订单状态不同，显示不同的UI信息
     */
    public final void applyOrderType() {
        // Order types 1, 2, 3, 4, 6, 7, 8 and 9 are handled; any other value leaves every view as
        // it was. Each case sets tvPass, tvReject, tvSwitch, tvCancel and tvJiediao explicitly, so
        // a type that changes between reloads resets them. Types 2 and 3, which request map data,
        // half-expand the sheet; the others set a 1000 dp peek height.
        switch (orderBean.getOrderType()) {
            // Only pass and reject are shown here; their handlers send codes 1 and 2 to
            // handleDispatchType.
            case 1:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_status_wait_confirm), R.mipmap.pl_title_wait_verify);
                binding.clBottom.setVisibility(View.VISIBLE);
                binding.tvPass.setVisibility(View.VISIBLE);
                binding.tvReject.setVisibility(View.VISIBLE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.clCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            // Loads only the current GPS position, with no track, and offers the switch and cancel
            // buttons.
            case 2:
                binding.bottomView.setBackgroundResource(R.drawable.bg_pl_detail_bottom);
                bottomSheet.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                setTitle(getString(R.string.product_logistics_status_wait_dispatch), R.mipmap.pl_status_dispatch);
                binding.tvTransportTitle.setText(getResources().getString(R.string.product_logistics_detail_trans_title));
                binding.clTransport.setVisibility(View.VISIBLE);
                // The position comes back through showLocation, which recentres the camera and
                // adds the truck marker.
                mPresenter.loadGpsPosition(orderBean.getId());
                binding.clBottom.setVisibility(View.VISIBLE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.VISIBLE);
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.clCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            // Only this type both shows the cargo fragment and loads the GPS position and the GPS track.
            case 3:
                binding.bottomView.setBackgroundResource(R.drawable.bg_pl_detail_bottom);
                bottomSheet.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                setTitle(getString(R.string.product_logistics_status_wait_order), R.mipmap.pl_status_order);
                binding.tvTransportTitle.setText(getResources().getString(R.string.product_logistics_detail_trans_title));
                binding.clTransport.setVisibility(View.VISIBLE);
                showCargoFragment();
                mPresenter.loadGpsPosition(orderBean.getId());
                mPresenter.loadGpsTracks(orderBean.getId());
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.clCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            // Shows the cargo fragment and clReceive, whose click opens ReplyOrderDetailActivity
            // for the order's receipt info.
            case 4:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_status_transporting), R.mipmap.pl_title_transporting);
                showCargoFragment();
                binding.clReceive.setVisibility(View.VISIBLE);
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.clCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            // Types 6 and 7 share the clCancel panel and differ only in title, icon and the text
            // placed in cancelTitle.
            case 6:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_detail_canceled_title), R.mipmap.pl_title_canceled);
                binding.clCancel.setVisibility(View.VISIBLE);
                binding.cancelTitle.setText(getResources().getString(R.string.product_logistics_detail_cancel));
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            case 7:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_detail_rejected_title), R.mipmap.pl_title_finished);
                binding.clCancel.setVisibility(View.VISIBLE);
                binding.cancelTitle.setText(getResources().getString(R.string.product_logistics_detail_reject));
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.GONE);
                break;
            // Types 8 and 9 share title and icon and differ only in the text shown in tvJiediao.
            case 8:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_status_over), R.mipmap.icon_status_finished);
                binding.clCancel.setVisibility(View.GONE);
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.VISIBLE);
                binding.tvJiediao.setText(getResources().getString(R.string.product_logistics_status_canceled));
                break;
            case 9:
                binding.bottomView.setBackgroundResource(R.color.pl_detail_bottom_bg);
                bottomSheet.setPeekHeight(DensityUtils.dp2px(1000));
                setTitle(getString(R.string.product_logistics_status_over), R.mipmap.icon_status_finished);
                binding.clCancel.setVisibility(View.GONE);
                binding.clBottom.setVisibility(View.GONE);
                binding.tvPass.setVisibility(View.GONE);
                binding.tvReject.setVisibility(View.GONE);
                binding.tvSwitch.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.GONE);
                binding.tvJiediao.setVisibility(View.VISIBLE);
                binding.tvJiediao.setText(getResources().getString(R.string.product_logistics_status_rejected));
                break;
        }
    }

    @Override
    public void initListener() {
        // Runs the base listener setup first. The map click listener below uses map, which is only
        // set in initView, so the base class must call initView before this.
        super.initListener();

        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The main order code is copied; StringUtils reports success as a boolean, which
                // picks the toast text.
                if (orderBean == null) return;
                if (StringUtils.copyToClipboard(mActivity, orderBean.getMainOrderCode())) {
                    showToast(getResources().getString(R.string.common_copy_success));
                } else {
                    showToast(getResources().getString(R.string.common_copy_failed));
                }
            }
        });

        binding.tvOrderNumCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (orderBean == null) return;
                // Same as the copy above, but for the order code rather than the main order code.
                if (StringUtils.copyToClipboard(mActivity, orderBean.getOrderCode())) {
                    showToast(getResources().getString(R.string.common_copy_success));
                } else {
                    showToast(getResources().getString(R.string.common_copy_failed));
                }
            }
        });

        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                // Cancelling is handed to DispatchPresenter with only the order id.
                orderPresenter.onCancelClick(orderBean.getId());
            }
        });

        binding.tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                // Code 1 is sent for pass and code 2 for reject, both through handleDispatchType.
                orderPresenter.handleDispatchType(orderBean.getId(), 1);
            }
        });

        binding.tvReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                orderPresenter.handleDispatchType(orderBean.getId(), 2);
            }
        });

        map.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // Tapping anywhere on the map collapses the sheet so more of the map shows.
                bottomSheet.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        binding.clReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                Intent intent = new Intent(mActivity, ReplyOrderDetailActivity.class);
                // The key is spelled "receipeId"; the target activity must read that same key.
                intent.putExtra("receipeId", orderBean.getReceiptInfoId());
                startActivity(intent);
            }
        });

        binding.ivSendPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                // Each phone handler dials the number stored in orderBean for its role: shipper,
                // receiver, main driver, secondary driver or examiner.
                PhoneCallUtils.dialPhone(mActivity, orderBean.getShipperPhone());
            }
        });

        binding.ivReceivePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                PhoneCallUtils.dialPhone(mActivity, orderBean.getReceiverPhone());
            }
        });
//        主驾驶
        binding.tvDriverMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                PhoneCallUtils.dialPhone(mActivity, orderBean.getDriverPhone());
            }
        });
//        副驾驶
        binding.tvDriverSec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                PhoneCallUtils.dialPhone(mActivity, orderBean.getSubDriverPhone());
            }
        });

//        查看详细信息
        binding.tvTransDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                // The dialog gets the full latestTransports list, not the three entries shown
                // inline. It is null until the first trace response arrives.
                PlOrderTransportDialog transportDialog = new PlOrderTransportDialog(mActivity, orderBean.getOrderType(), latestTransports);
                transportDialog.show();
            }
        });

//        审核人手机号
        binding.tvExamineManValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                PhoneCallUtils.dialPhone(mActivity, orderBean.getCheckUserPhone());
            }
        });

//        改派
        binding.tvSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderBean == null) return;
                Intent intent = new Intent(mActivity, OrderSwitchActivity.class);
                // Switching passes the order id under "id" and the receiver area id under
                // "areaId".
                intent.putExtra("id", orderBean.getId());
                intent.putExtra("areaId", orderBean.getReceiverAreaId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            // getLongExtra returns 0 when the extra is absent, which is then sent as the order id.
            orderId = getIntent().getLongExtra("id", 0L);
        }
        // The map view needs its lifecycle forwarded. onCreate is called here with the saved
        // state, and onResume, onPause, onSaveInstanceState and onDestroy are forwarded below.
        binding.mapView.onCreate(mSavedInstanceState);
        if (map == null) {
            map = binding.mapView.getMap();
        }
        // The sheet behaviour is attached to bottomView; applyOrderType later sets its state or
        // peek height.
        bottomSheet = GaoDeBottomSheetBehavior.from(binding.bottomView);
        orderPresenter = new DispatchPresenter(this);

        binding.recycleViewTrans.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps a reference to transportItems, which is why that list is mutated in
        // place.
        transportAdapter = new PLOrderTransportAdapter(transportItems);
        binding.recycleViewTrans.setAdapter(transportAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Each call starts a fresh order load; reload also comes through here.
        mPresenter.loadOrderDetail(orderId);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded after super so the map view resumes with the activity.
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view store its own state in the bundle that initView later passes to
        // onCreate.
        binding.mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before super.onDestroy runs.
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so the reload may touch views. Any OrderEvent triggers a full
     * reload whatever its contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(OrderEvent event) {
        initData();
    }

    /**
     * 显示订单信息
     */
    @Override
    public void showOrderDetail(OrderInfo data) {
        //获取跟车日志,最多展示三条日志信息
        orderPresenter.requestDispatch(data.getId(), 1, data.getOrderType(), new DispatchPresenter.DispatchListListener() {
            @Override
            public void onListReady(List<NodeTraceBean> items) {
                // The list is cleared first, so an empty or null response leaves nothing shown.
                // latestTransports keeps the whole response: with 7 entries the screen shows 3 and
                // the dialog gets all 7.
                transportItems.clear();
                latestTransports = items;
                if (items != null && !items.isEmpty()) {
                    transportItems.addAll(limitTransports(items));
                }
                // Called even when nothing was added, so the cleared list is drawn.
                transportAdapter.notifyDataSetChanged();
            }
        });
        // Assigned before applyOrderType, which reads the order type from it and may call
        // showCargoFragment, which reads it as well.
        orderBean = data;

        applyOrderType();

        //详细信息
        binding.tvLoadingName.setText(data.getShipperFactoryName());
        // The same format resource joins a name with a job number for the shipper, the receiver
        // and the examiner.
        binding.tvSendName.setText(String.format(getResources().getString(R.string.product_logistics_detail_man), data.getShipperName(), data.getShipperJobNo()));
        binding.tvUnloadingName.setText(data.getUnloadFactoryName());
        binding.tvReceiveName.setText(String.format(getResources().getString(R.string.product_logistics_detail_man), data.getReceiverName(), data.getReceiverJobNo()));

        //运输相关
        binding.tvCarrierTitleValue.setText(data.getMainOrderCode());
        binding.tvOrderNumTitleValue.setText(data.getOrderCode());
        binding.tvCarrierTimeValue.setText(data.getOrderCreateTime());
        binding.tvPigTypeValue.setText(data.getPigTypeName());
        // The units are appended directly to the values, for example a total count of 20 shows as
        // "20头".
        binding.tvPigWeightValue.setText(data.getWeightTypeName() + "kg");
        binding.tvPigCountValue.setText(data.getTotalCount() + "头");
        binding.tvPigTotalWeightValue.setText(data.getTotalWeight() + "kg");
        binding.tvTotalCarValue.setText(data.getSingleFreight() + "元");
        binding.tvTotalValue.setText(data.getTotalFee() + "元");

//        车辆与司机
        binding.tvTransCarValue.setText(data.getCarNumber());
        binding.tvDriverMain.setText(data.getDriverName());
        // The secondary driver row is hidden when the name is empty, so its dial handler cannot be
        // tapped.
        if (!TextUtils.isEmpty(data.getSubDriverName())) {
            binding.tvDriverSec.setVisibility(View.VISIBLE);
            binding.tvDriverSec.setText(data.getSubDriverName());
        } else {
            binding.tvDriverSec.setVisibility(View.GONE);
        }
//      审核
        binding.tvExamineManValue.setText(String.format(getResources().getString(R.string.product_logistics_detail_man), data.getCheckUserName(), data.getCheckUserJobNo()));
        binding.tvExamineTimeValue.setText(data.getCheckTime());
    }

    @Override
    public void showLocation(GpsPosition position) {
        // Returns without touching the map when there is no position or when either coordinate
        // string is empty.
        if (position == null) return;
        double lat;
        double lng;
        try {
            if (TextUtils.isEmpty(position.getLat()) || TextUtils.isEmpty(position.getLng())) {
                return;
            }
            // For example, "31.2" and "121.5" parse to doubles and the camera moves there with a
            // marker. A string that does not parse is logged and the map is left unchanged.
            lat = Double.parseDouble(position.getLat());
            lng = Double.parseDouble(position.getLng());

            moveCameraTo(lat, lng, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void drawTransportRoute(List<GpsTrack> routeList) {
        try {
            if (routeList == null || routeList.isEmpty()) {
                return;
            }
            // Collects points in list order and skips null entries, empty coordinates and
            // unparseable numbers. For example, four tracks where one has an empty lat and one has
            // "abc" give a two-point line.
            List<LatLng> pl = new ArrayList<>();
            for (GpsTrack route : routeList) {
                if (route == null) continue;
                if (TextUtils.isEmpty(route.getLat())) {
                    continue;
                }
                if (TextUtils.isEmpty(route.getLng())) {
                    continue;
                }
                // A point with an unparseable coordinate is skipped too.
                try {
                    // A bad coordinate loses only that point; the remaining points still make the
                    // line.
                    pl.add(new LatLng(Double.parseDouble(route.getLat()), Double.parseDouble(route.getLng())));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            // The line is 20 pixels wide and fully opaque. It is added on top of whatever is on
            // the map, since nothing is cleared here.
            map.addPolyline(new PolylineOptions()
                    .addAll(pl)
                    .width(20)
                    .color(Color.argb(255, 65, 105, 225)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }
}
