/*
 * Shows one cold-chain waybill: its order data, goods rows, loading and unloading stops, recent
 * car numbers and a route drawn on an AMap map under a bottom sheet. initView reads the intent
 * extras, gets the map and wires three RecyclerViews to lists this activity owns. initData then
 * asks the presenter for the order detail. Results come back through the StatusView callbacks.
 * showOrderDetail stores the order, fills the views according to its cold-order status, and then
 * requests either the planned trajectory or the live GPS position and tracks. An EventBus tag for
 * a changed unload record repeats the whole load.
 */
package com.obmetro.workbench.productline.coldchain.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWaybillDetailBinding;
import com.obmetro.workbench.productline.coldchain.adapter.ColdChainWaybillReceiveAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillDetailProductAdapter;
import com.obmetro.workbench.productline.coldchain.adapter.WaybillDetailTansAdapter;
import com.obmetro.workbench.widget.dialog.WaybillTransDetailDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.transport.data.CarLocus;
import app.transport.data.DispatchOrder;
import app.transport.data.GpsPosition;
import app.transport.data.GpsTrack;
import app.transport.data.ReceiveItem;
import app.transport.data.ShipmentInfo;
import app.transport.data.TrajectoryDistance;

import app.order.OrderDetailPresenter;

import app.view.StatusView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements StatusView so the presenter, built with this activity in createPresenter, can hand
 * results to the show* overrides; binding, mPresenter, mActivity and mSavedInstanceState are
 * inherited.
 */
public class WaybillDetailActivity extends BaseActivity<ActivityWaybillDetailBinding, OrderDetailPresenter> implements StatusView {
    /**
     * Set once in initView from the MapView, so every drawing callback relies on initView having
     * run before any presenter result arrives.
     */
    public AMap aMap;
    /**
     * Controls the sheet laid over the map; initView sets its starting state and the map click
     * listener collapses it.
     */
    public GaoDeBottomSheetBehavior bottomSheetBehavior;
    public WaybillDetailProductAdapter productAdapter;
    public WaybillDetailTansAdapter transAdapter;
    /**
     * The three lists are final because their adapters keep these exact objects; the bind methods
     * clear and refill them in place and then notify the adapter. After bindOrderInfo, productList
     * holds three rows: bar, frozen, fresh.
     */
    public final List<ShipmentInfo> productList = new ArrayList<>();
    /**
     * Holds at most three car-number entries, taken from the reversed list in bindCarNumbers.
     */
    public final List<CarLocus> transList = new ArrayList<>();
    /**
     * Row 0 is always the loading point (type 0), followed by one type 1 row per load area, in the
     * order the order lists them.
     */
    public final List<ReceiveItem> receiveList = new ArrayList<>();
    public ColdChainWaybillReceiveAdapter receiveAdapter;

    /**
     * Read from the "orderCode" extra and passed to loadOrderDetail; null if the extra is absent.
     */
    public String orderCode;
    public String from;

    /**
     * Null until showOrderDetail receives a non-null order, which is why the click listeners check
     * it before use.
     */
    public DispatchOrder orderDetail;


    /**
     * 运单类型
     */
    public int recordType;

    /**
     * 地图轨迹
     */
    @Override
    public void showTrajectory(TrajectoryDistance vo) {
        // The trajectory string is read as alternating lng,lat values. For example
        // "120.1,30.2,120.3,30.4" gives the points (lat 30.2, lng 120.1) and (lat 30.4, lng
        // 120.3).
        if (vo == null)
            return;
        if (vo.getTrajectoryPoint() != null) {
            List<LatLng> points = new ArrayList<>();
            String[] LatLngs = vo.getTrajectoryPoint().split(",");
            // The bound length - 1 drops an unpaired trailing value. With 5 tokens, i takes only 0
            // and 2, so the fifth token is ignored.
            for (int i = 0; i < LatLngs.length - 1; i += 2) {
                try {
                    // A pair with an empty side is skipped whole, and so is a pair that fails to
                    // parse, without stopping the loop.
                    if (TextUtils.isEmpty(LatLngs[i]) || TextUtils.isEmpty(LatLngs[i + 1]))
                        continue;
                    double lng = Double.parseDouble(LatLngs[i]);
                    double lat = Double.parseDouble(LatLngs[i + 1]);
                    LatLng point = new LatLng(lat, lng);
                    points.add(point);
                } catch (NumberFormatException ignored) {
                }
            }

            // The first parsed point gets the start icon and the last gets the end icon; with one
            // point both markers sit on the same spot.
            if (points.size() > 0) {
                aMap.addMarker(new MarkerOptions().position(points.get(0))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_car_start)));
                aMap.addMarker(new MarkerOptions().position(points.get(points.size() - 1))
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.img_car_end)));
            }
            // With no usable points, no polyline is drawn and the camera does not move, so
            // createBounds is never called with an empty list.
            if (points.isEmpty())
                return;
            aMap.addPolyline(new PolylineOptions().addAll(points).width(20).color(Color.argb(255, 65, 105, 225)));
            LatLngBounds latLngBounds = createBounds(points);
            // Fits every point in view with 100 pixels of padding around the box.
            aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 100));
        } else {
            // A null point string shows a toast instead of drawing anything; the map keeps
            // whatever it already shows.
            ToastUtils.showPlainCustomToast(mActivity, getResources().getString(R.string.easeui_message_content_location));
        }
    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter(this);
    }


    /**
     * Includes each point in a bounding box; showTrajectory is its only caller and passes a
     * non-empty list.
     */
    public final LatLngBounds createBounds(List<LatLng> pointlist) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (pointlist == null) {
            return b.build();
        }
        for (LatLng latLng : pointlist) {
            b.include(latLng);
        }
        return b.build();
    }

    /**
     * 只展示前3条
     *
     * @return 处理后的数据
     */
    public final List<CarLocus> firstThreeLoadAreas(List<CarLocus> carLoadAreas) {
        // subList gives a view of the first three items of the same list. bindCarNumbers copies
        // them into transList with addAll, so transList holds its own entries.
        if (carLoadAreas.size() > 3) {
            return carLoadAreas.subList(0, 3);
        }
        return carLoadAreas;
    }

    /**
     * 构造地图中的标注
     *
     * @param latLng latLng
     */
    public final MarkerOptions createLocationMarker(LatLng latLng) {
        // The icon bitmap is decoded from resources on every call, and the marker is made
        // draggable.
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_map_address)));
        markerOptions.position(latLng);
        markerOptions.draggable(true);
        return markerOptions;
    }

    /**
     * 移动到指定经纬度位置
     *
     * @param lat    纬度
     * @param lng    经度
     * @param remove 是否添加标注
     */
    public final void moveCameraTo(double lat, double lng, boolean remove) {
        // clear() removes every marker and polyline on the map, including the track drawn by
        // showTrajectory and showGpsTracks. After a position update only the optional location
        // marker is left.
        aMap.clear();
        LatLng loc = new LatLng(lat, lng);
        // Centres on loc at zoom 16, with tilt 0 and bearing 0.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(loc, 16, 0, 0));
        aMap.moveCamera(update);
        // When the flag is true a marker is placed at loc; showGpsPosition passes true.
        if (remove) {
            aMap.addMarker(createLocationMarker(loc));
        }
    }

    /**
     * Runs bindStatusView first. Depending on status, that call fills either the load/unload text
     * through bindLoadAreas or the receive list through bindReceiveList.
     */
    public final void bindOrderInfo() {
        bindStatusView();
        binding.tvDispatchTitleValue.setText(orderDetail.getDispatchName());

        binding.tvLineValue.setText(orderDetail.getRoadName());
        binding.tvWeightTitleValue.setText(orderDetail.getTotalWeight());
        // Only the bar row sets a goods type (2) and a count; the frozen and fresh rows carry just
        // a weight and leave the type at its default.
        ShipmentInfo barInfo = new ShipmentInfo();
        barInfo.setGoodsType(2);
        barInfo.setTotalCount(orderDetail.getBarCount());
        barInfo.setWight(orderDetail.getBarWeight());

        ShipmentInfo frozenInfo = new ShipmentInfo();
        frozenInfo.setWight(orderDetail.getFrozenWeight());


        ShipmentInfo freshInfo = new ShipmentInfo();
        freshInfo.setWight(orderDetail.getFreshWeight());

        // Clearing first keeps a reload from the EventBus path from stacking a second set of three
        // rows.
        productList.clear();
        productList.add(barInfo);
        productList.add(frozenInfo);
        productList.add(freshInfo);
        productAdapter.notifyDataSetChanged();

        //运单编号
        binding.tvCarrierTitleValue.setText(orderDetail.getOrderCode());
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads orderDetail when clicked, so after a reload it copies the
                // newest order code.
                if (StringUtils.copyToClipboard(mActivity, orderDetail.getOrderCode())) {
                    showToast(getResources().getString(R.string.copy_success));
                } else {
                    showToast(getResources().getString(R.string.copy_failed));
                }
            }
        });
    }

    public final void bindLoadAreas() {
        // Joins the shipper address and factory name with "·" as the loading line.
        binding.tvLoadingName.setText(orderDetail.getShipperAddress() + "·" + orderDetail.getShipperFactoryName());
        List<DispatchOrder.ColdOrderLoadArea> areas = orderDetail.getColdOrderLoadAreaList();
        if (areas == null || areas.size() <= 0)
            return;
        // The last area in the list is shown as the unloading point.
        DispatchOrder.ColdOrderLoadArea unloadArea = areas.get(areas.size() - 1);
        if (unloadArea != null) {
            binding.tvUnloadingName.setText(unloadArea.getReceiptAddress() + "·" + unloadArea.getClientName());
        }
        // One area hides the cross-stops row. More than one shows it, with areas.size() - 1 as the
        // count and every receipt address followed by "、". Example: areas A, B, C give count 2 and
        // the text "A、B、C、".
        if (areas.size() == 1) {
            binding.clCross.setVisibility(View.GONE);
        } else if (areas.size() > 1) {
            binding.clCross.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            for (DispatchOrder.ColdOrderLoadArea area : areas) {
                stringBuilder.append(area.getReceiptAddress()).append("、");
            }
            binding.tvCrossCount.setText(getResources().getString(R.string.cold_chain_trans_count, areas.size() - 1, stringBuilder.toString()));
        }
    }

    public final void bindReceiveList() {
        // Returns before touching the list when no order is loaded, so the receive list keeps its
        // previous rows.
        if (orderDetail == null)
            return;
        receiveList.clear();
        // The loading row uses type 0, which the item click listener ignores.
        ReceiveItem load = new ReceiveItem();
        load.setType(0);
        load.setAddress(orderDetail.getShipperDetailAddress());
        load.setFactoryName(orderDetail.getShipperFactoryName());
        receiveList.add(load);
        if (orderDetail.getColdOrderLoadAreaList() != null && orderDetail.getColdOrderLoadAreaList().size() > 0) {
            for (int i = 0; i < orderDetail.getColdOrderLoadAreaList().size(); i++) {
                DispatchOrder.ColdOrderLoadArea area = orderDetail.getColdOrderLoadAreaList().get(i);
                ReceiveItem item = new ReceiveItem();
                item.setType(1);
                //设置地址
                item.setAddress(area.getReceiptDetailAddress());
                item.setClientName(area.getClientName());
                // Unload numbers are 1-based strings: the area at i = 0 becomes "1".
                item.setUnLoadIndex((i + 1) + "");
                // Only an isArrive value of 2 marks a row as unloaded, and only such rows open the
                // edit screen when tapped.
                item.setUnload(area.getIsArrive() == 2);
                item.setClientId(area.getId());
                receiveList.add(item);
            }
        }
        receiveAdapter.notifyDataSetChanged();
    }

    /**
     * Statuses 0 and 1 show the plain load/unload group, and statuses 2 and 3 show the receive
     * list and the transport block instead. Statuses 1 to 3 also show the vehicle number and the
     * driver, whose name dials the driver's phone when tapped. Any other status value leaves the
     * views unchanged.
     */
    public final void bindStatusView() {
        switch (orderDetail.getColdOrderStatus()) {
            case 0:
                setTitle(getString(R.string.waiting_pickup), R.mipmap.ic_goods_to_be_loaded);
                binding.tvTitleRightTip.setVisibility(View.GONE);
                binding.groupLoadUnloadNormal.setVisibility(View.VISIBLE);
                binding.recycleViewReceive.setVisibility(View.GONE);
                bindLoadAreas();
                break;
            case 1:
                setTitle(getString(R.string.shipped), R.mipmap.ic_goods_to_be_loaded);
                binding.tvTitleRightTip.setVisibility(View.GONE);
                binding.groupLoadUnloadNormal.setVisibility(View.VISIBLE);
                binding.recycleViewReceive.setVisibility(View.GONE);
                bindLoadAreas();
                binding.tvCarTitle.setVisibility(View.VISIBLE);
                binding.tvCarValue.setVisibility(View.VISIBLE);
                binding.tvCarValue.setText(orderDetail.getVehicleNumber());
                binding.tvDriverTitle.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setText(orderDetail.getDriverUserName());
                binding.tvDriverValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The phone number is read at tap time from the current orderDetail.
                        PhoneCallUtils.dialPhone(mActivity, orderDetail.getDriverUserPhone());
                    }
                });
                break;
            case 2:
                setTitle(getString(R.string.receive_to_be_operated), R.mipmap.ic_goods_receiving_and_unloading);
                binding.tvTitleRightTip.setVisibility(View.VISIBLE);
                binding.groupLoadUnloadNormal.setVisibility(View.GONE);
                binding.recycleViewReceive.setVisibility(View.VISIBLE);
                bindReceiveList();
                // The transport block with tvTransDetail is made visible only for statuses 2 and
                // 3.
                binding.clTransport.setVisibility(View.VISIBLE);
                binding.tvCarTitle.setVisibility(View.VISIBLE);
                binding.tvCarValue.setVisibility(View.VISIBLE);
                binding.tvCarValue.setText(orderDetail.getVehicleNumber());
                binding.tvDriverTitle.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setText(orderDetail.getDriverUserName());
                binding.tvDriverValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneCallUtils.dialPhone(mActivity, orderDetail.getDriverUserPhone());
                    }
                });
                break;
            case 3:
                setTitle(getString(R.string.receive_already_unload), R.mipmap.ic_goods_already_unloaded);
                binding.tvTitleRightTip.setVisibility(View.VISIBLE);
                binding.groupLoadUnloadNormal.setVisibility(View.GONE);
                binding.recycleViewReceive.setVisibility(View.VISIBLE);
                bindReceiveList();
                binding.clTransport.setVisibility(View.VISIBLE);
                binding.tvCarTitle.setVisibility(View.VISIBLE);
                binding.tvCarValue.setVisibility(View.VISIBLE);
                binding.tvCarValue.setText(orderDetail.getVehicleNumber());
                binding.tvDriverTitle.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setVisibility(View.VISIBLE);
                binding.tvDriverValue.setText(orderDetail.getDriverUserName());
                binding.tvDriverValue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PhoneCallUtils.dialPhone(mActivity, orderDetail.getDriverUserPhone());
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * Reverses the order's own list in place before taking the first three. For example [a, b, c,
     * d] becomes [d, c, b, a], and transList then holds [d, c, b]. The dialog opened from
     * tvTransDetail gets this same list, in its reversed order.
     */
    public final void bindCarNumbers() {
        if (orderDetail.getCarNumberList() == null || orderDetail.getCarNumberList().isEmpty())
            return;
        Collections.reverse(orderDetail.getCarNumberList());
        transList.clear();
        transList.addAll(firstThreeLoadAreas(orderDetail.getCarNumberList()));
        transAdapter.notifyDataSetChanged();
    }

    /**
     * 绘制轨迹线
     *
     * @param gpsTracks 经纬度
     */
    @Override
    public void showGpsTracks(List<GpsTrack> gpsTracks) {
        // Null entries, empty fields and unparsable lats or lngs are skipped.
        try {
            // Each track is read as lat, then lng, the opposite field order to the trajectory
            // string. Points are only joined into a polyline; the camera is not moved here.
            if (gpsTracks == null || gpsTracks.isEmpty())
                return;
            List<LatLng> points = new ArrayList<>();
            for (GpsTrack gpsTrack : gpsTracks) {
                if (gpsTrack == null || TextUtils.isEmpty(gpsTrack.getLat()) || TextUtils.isEmpty(gpsTrack.getLng())) {
                    continue;
                }
                try {
                    points.add(new LatLng(Double.parseDouble(gpsTrack.getLat()), Double.parseDouble(gpsTrack.getLng())));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // The line uses the same width and colour as the trajectory line in showTrajectory.
            aMap.addPolyline(new PolylineOptions().addAll(points).width(20).color(Color.argb(255, 65, 105, 225)));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 当前车辆位置
     */
    @Override
    public void showGpsPosition(GpsPosition gpsPosition) {
        if (gpsPosition == null)
            return;
        try {
            // An empty lat or lng leaves the map and camera as they are.
            if (TextUtils.isEmpty(gpsPosition.getLat()) || TextUtils.isEmpty(gpsPosition.getLng())) {
                return;
            }
            double lat = Double.parseDouble(gpsPosition.getLat());
            double lng = Double.parseDouble(gpsPosition.getLng());
            // This clears the map, as moveCameraTo does, then centres at zoom 16 with a location
            // marker.
            moveCameraTo(lat, lng, true);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showOrderDetail(DispatchOrder dispatchOrder) {
        // The field is updated even when the new value is null. Views stay as last bound, but the
        // click listeners then do nothing.
        this.orderDetail = dispatchOrder;
        if (orderDetail == null)
            return;
        //重新绑定数据
        bindOrderInfo();
        // Car numbers are bound only for statuses above 1; at statuses 0 and 1 transList keeps its
        // earlier contents.
        if (orderDetail.getColdOrderStatus() > 1) {
            //加载车辆编号
            bindCarNumbers();
        }
        // Status 0 calls only loadTrajectory. Every later status calls loadGpsPosition and
        // loadGpsTracks with the same main code instead.
        if (orderDetail.getColdOrderStatus() == 0) {
            // A waiting-pickup order has no live position yet, so only the planned trajectory is
            // requested, keyed by the transport main code.
            mPresenter.loadTrajectory(orderDetail.getTransportOrderMainCode());
        } else {
            mPresenter.loadGpsPosition(orderDetail.getTransportOrderMainCode());
            mPresenter.loadGpsTracks(orderDetail.getTransportOrderMainCode());
        }
    }

    /**
     * Called again from unloadReceiveChangeSuccess, so each call starts a full reload that ends in
     * showOrderDetail.
     */
    @Override
    public void initData() {
        super.initData();
        // Only recordType 0 requests type 0; any other value requests type 1. For example
        // recordType 2 loads with 1.
        if (recordType == 0) {
            mPresenter.loadOrderDetail(orderCode, 0);
        } else {
            mPresenter.loadOrderDetail(orderCode, 1);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Tapping the dispatcher name dials the dispatcher's phone once an order is loaded.
        binding.tvDispatchTitleValue.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (orderDetail == null)
                            return;
                        PhoneCallUtils.dialPhone(mActivity, orderDetail.getDispatchPhone());
                    }
                }
        );
        receiveAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Row 0 is the loading point (type 0) and is skipped. Only unloaded stops open
                // ColdChainReveiceEditActivity, with the main code and that row's client id, name
                // and address.
                if (receiveList.get(i) == null)
                    return;
                if (receiveList.get(i).getType() == 0)
                    return;
                if (receiveList.get(i).isUnload()) {
                    Intent intent = new Intent(mActivity, ColdChainReveiceEditActivity.class);
                    intent.putExtra("transportOrderMainCode", orderDetail.getTransportOrderMainCode());
                    intent.putExtra("clientId", receiveList.get(i).getClientId());
                    intent.putExtra("clientName", receiveList.get(i).getClientName());
                    intent.putExtra("clientDetailAddress", receiveList.get(i).getAddress());
                    startActivity(intent);
                }
            }
        });
        //地图点击后下拉动作
        aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        });
        //运输信息弹窗
        binding.tvTransDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderDetail == null)
                    return;
                new WaybillTransDetailDialog(mActivity, orderDetail.getCarNumberList()).show();
            }
        });
        // Both callbacks are left empty, so sheet slides and state changes trigger no work here.
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View view, float v) {
            }

            @Override
            public void onStateChanged(View view, int newState) {

            }
        });
        // The area list is sent as a Serializable extra, so the list object the order returns must
        // itself be Serializable.
        binding.clCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderDetail == null)
                    return;
                Intent intent = new Intent(mActivity, WayBillDetailTransActivity.class);
                intent.putExtra("unloadList", (Serializable) orderDetail.getColdOrderLoadAreaList());
                intent.putExtra("loadArea", orderDetail.getShipperDetailAddress());
                intent.putExtra("factoryName", orderDetail.getShipperFactoryName());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        // A missing "recordType" extra defaults to 1, which makes initData load with type 1.
        if (getIntent() != null) {
            recordType = getIntent().getIntExtra("recordType", 1);
            orderCode = getIntent().getStringExtra("orderCode");
            from = getIntent().getStringExtra("from");
        }
        // The MapView receives the saved state before getMap is called. onResume, onPause,
        // onSaveInstanceState and onDestroy below pass the lifecycle on to it in the same way.
        binding.mapView.onCreate(mSavedInstanceState);
        if (aMap == null) {
            aMap = binding.mapView.getMap();
        }
        // The sheet starts half expanded, and a tap on the map collapses it.
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.bottomView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
        //货物信息
        binding.recycleViewProduct.setLayoutManager(new LinearLayoutManager(this));
        // Each adapter is bound to one of the final lists, which the bind methods refill in place.
        productAdapter = new WaybillDetailProductAdapter(productList, mActivity);
        binding.recycleViewProduct.setAdapter(productAdapter);

        //车辆行动轨迹
        binding.recycleViewTrans.setLayoutManager(new LinearLayoutManager(this));
        transAdapter = new WaybillDetailTansAdapter(transList);
        binding.recycleViewTrans.setAdapter(transAdapter);

        //收货信息
        binding.recycleViewReceive.setLayoutManager(new LinearLayoutManager(this));
        receiveAdapter = new ColdChainWaybillReceiveAdapter(receiveList);
        binding.recycleViewReceive.setAdapter(receiveAdapter);
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this activity into the EventBus delivery that
        // unloadReceiveChangeSuccess subscribes to.
        return true;
    }

    @Override
    public void onDestroy() {
        // The map is destroyed before the base activity finishes its own teardown.
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding.mapView != null)
            binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null)
            binding.mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding.mapView != null)
            binding.mapView.onSaveInstanceState(outState);
    }

    /**
     * Runs on the main thread, so calling initData and rebinding views from here happens on the UI
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unloadReceiveChangeSuccess(String tag) {
        // Every other String event is ignored; only this tag triggers a reload of the order.
        if ("cold_chain_receive_unload_change_success".equals(tag)) {
            initData();
        }
    }
}
