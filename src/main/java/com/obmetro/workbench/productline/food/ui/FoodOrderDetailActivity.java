/*
 * Shows one food transport order on a map with a draggable bottom sheet of details. initView reads
 * "orderCode" from the intent and sets up the map, sheet and node list, and initData asks the
 * presenter to load the order. The presenter answers through onOrderLoaded, which stores the order
 * and runs renderOrderInfo. renderByOrderType branches on the order type and may ask the presenter
 * for the car's location and route, which come back through onLocationLoaded and onRouteLoaded to
 * draw on the shared AMap. A RefreshEvent2 on the event bus repeats the whole load-and-render
 * cycle.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import b6.ApiConstants;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodOrderDetailBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.productline.food.adapter.CommonOrderDetailEvaluateAdapter;
import com.obmetro.workbench.productline.food.adapter.FoodOrderTransportAdapter;
import com.obmetro.workbench.utils.ClipboardUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.obmetro.workbench.widget.dialog.FoodOrderTransportDialog;
import com.obmetro.workbench.widget.view.GaoDeBottomSheetBehavior;

import app.freight.LocationInfo;
import model.TrackPoint;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import p7.DriverFeedback;
import app.freight.TransportOrder;

import q7.RefreshEvent2;
import app.ui.GridSpacingItemDecoration;

import r7.FoodOrderActionHelper;

import s7.FoodOrderDetailPresenter;

import t7.TransportLoadUnloadFragment;

import u7.FoodOrderDetailView;

public class FoodOrderDetailActivity extends BaseActivity<ActivityFoodOrderDetailBinding, FoodOrderDetailPresenter> implements FoodOrderDetailView {

    /**
     * Sized from the screen height in initView, then moved or raised per order type in
     * renderByOrderType.
     */
    public GaoDeBottomSheetBehavior bottomSheet;
    public FoodOrderTransportAdapter transportAdapter;
    public String orderCode;

    /**
     * Backs transportAdapter. Case 2 of renderByOrderType clears and refills this same list with
     * at most three nodes, then notifies the adapter.
     */
    public List<TransportOrder.TransportNodeInfo> displayedNodes = new ArrayList<>(); // 要显示的列表
    /**
     * Every transport node of the current order, passed to FoodOrderTransportDialog when the
     * transport detail link is tapped.
     */
    public List<TransportOrder.TransportNodeInfo> allNodes = new ArrayList<>(); // 完整的列表，供完整列表使用

    /**
     * Null until onOrderLoaded receives a non-null order; it is assigned nowhere else. Most click
     * handlers return early while it is null.
     */
    public TransportOrder order;
    public FoodOrderActionHelper actionHelper;
    public AMap map;
    public CommonOrderDetailEvaluateAdapter evaluateAdapter;
    public GridLayoutManager evaluateLayoutManager;
    /**
     * Options of the last drawn route, kept so showLocationOnMap can draw the route again after
     * map.clear() wipes the overlays.
     */
    private PolylineOptions routeOptions;

    @Override
    public FoodOrderDetailPresenter createPresenter() {
        return new FoodOrderDetailPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        // orderCode was read from the intent in initView, so this load relies on initView having
        // run first.
        mPresenter.loadOrderDetail(orderCode);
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

        // Opens the car track screen for this order's id; the view is only made visible for order
        // types 2, 3 and 4.
        binding.clCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                Intent in = new Intent(mActivity, FoodCarTrackActivity.class);
                in.putExtra("id", order.getId());
                startActivity(in);
            }
        });

        binding.clException.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                Intent in = new Intent(mActivity, FoodExcepRecordActivity.class);
                in.putExtra("orderCode", order.getOrderCode());
                mActivity.startActivity(in);
            }
        });

        // Uses the orderCode from the intent rather than the loaded order, so it does not wait for
        // the load. The button is only shown for type 1.
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionHelper.cancelOrder(orderCode);
            }
        });


        binding.tvExceUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                Intent intent = new Intent(mActivity, FoodExcepUploadActivity.class);
                intent.putExtra("order_code", order.getOrderCode());
                mActivity.startActivity(intent);
            }
        });

        binding.tvExceHandle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, FoodExceptionManagerActivity.class);
                mActivity.startActivity(intent);
            }
        });

        // This view shows the driver's name (set in renderOrderInfo), so tapping it calls the
        // driver's phone.
        binding.tvPigTotalWeightValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                PhoneCallUtils.callPhone(mActivity, order.getDriverPhone());
            }
        });

        // This view shows the user's name, and tapping it calls order.getUserPhone().
        binding.tvHuozhuTitleValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                PhoneCallUtils.callPhone(mActivity, order.getUserPhone());
            }
        });

        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) {
                    return;
                }
                // Copies the main order code, which is the value shown in tvCarrierTitleValue. A
                // toast reports whether ClipboardUtils reported success.
                String text = order.getMainOrderCode();

                boolean success = ClipboardUtils.copyText(mActivity, text);

                if (success) {
                    showToast(getResources().getString(R.string.text_copy_success));
                } else {
                    showToast(getResources().getString(R.string.text_copy_failed));
                }
            }
        });

        binding.tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                Intent intent = new Intent(mActivity, FoodGSDetailActivity.class);
                intent.putExtra("id", order.getMainOrderCode());
                startActivity(intent);
            }
        });

        binding.tvOrderNumCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                // Copies the order's own code, the value shown in tvOrderNumTitleValue, with the
                // same success or failure toast.
                String text = order.getOrderCode();

                boolean success = ClipboardUtils.copyText(mActivity, text);

                if (success) {
                    showToast(getResources().getString(R.string.text_copy_success));
                } else {
                    showToast(getResources().getString(R.string.text_copy_failed));
                }
            }
        });

        binding.tvTransDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the full node list, whereas the inline list shows only the first three
                // nodes.
                FoodOrderTransportDialog dialog = new FoodOrderTransportDialog(mActivity, allNodes);
                dialog.show();
            }
        });

        binding.tvOilPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) return;
                // Delegates oil fee payment to the helper. The button is only visible when
                // isOilPayEnabled is true.
                actionHelper.payOilFee(order.getOrderCode());
            }
        });

    }

    @Override
    public void initView() {
        // orderCode stays null when there is no intent or no "orderCode" extra, and that null is
        // what initData then passes to the presenter.
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
        }
        // The map view must get onCreate with the saved state before getMap is used.
        binding.mapView.onCreate(mSavedInstanceState);
        if (map == null) {
            map = binding.mapView.getMap();
        }
        bottomSheet = GaoDeBottomSheetBehavior.from(binding.bottomView);
        // Integer division happens before the multiply: a 1920 px screen gives 1920 / 3 * 2 = 1280
        // px half-expanded and 640 px peek. A 1000 px screen gives 333 * 2 = 666 px.
        bottomSheet.setHalfExpandedHeight(DensityUtils.getScreenHeight(mActivity) / 3 * 2);
        bottomSheet.setPeekHeight(DensityUtils.getScreenHeight(mActivity) / 3);

        //运输中间节点
        binding.recycleViewTrans.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty and is filled by renderByOrderType when the order is of type 2.
        transportAdapter = new FoodOrderTransportAdapter(displayedNodes); // 初始化空数据
        binding.recycleViewTrans.setAdapter(transportAdapter);

        actionHelper = new FoodOrderActionHelper(mActivity);
    }

    @Override
    public void onDestroy() {
        // The helper is released and cleared before the map view is destroyed and before
        // super.onDestroy runs.
        if (actionHelper != null) {
            actionHelper.release();
            actionHelper = null;
        }
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The map view's onPause, onResume, onSaveInstanceState and onDestroy are forwarded from
        // the matching activity callbacks.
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding.mapView != null) {
            binding.mapView.onSaveInstanceState(outState);
        }
    }

    /**
     * Runs on the main thread because it re-renders views. Re-running initData reloads the same
     * orderCode, so every render method can run many times on one activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(RefreshEvent2 event) {
        initData();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Must only run after order is set, because every step here dereferences order without a null
     * check. The type-specific layout comes first, then route text, then the load/unload fragment,
     * then the shared fields.
     */
    public final void renderOrderInfo() {
        // 根据订单类型渲染
        renderByOrderType();
        // 路线
        renderRouteInfo();

        //加载卸货组件
        renderLoadUnloadFragment();

        // Only an exception flag of exactly 1 shows the exception entry. Any other value hides it.
        binding.clException.setVisibility(order.getIsHaveException() == 1 ? View.VISIBLE : View.GONE);
        binding.tvPigTypeValue.setText(String.format(getString(R.string.number_value), order.getCoalTypeName(),
                order.getPackingTypeName(), order.getTotalWeight()));
        // Settle mode 0 uses the shipping company's allowed loss and mode 1 uses the regulation
        // value. Any other mode leaves the empty string, so the formatted text shows no number.
        String maxAllowLoss = "";
        if (order.getSettleMode() == 0) {
            maxAllowLoss = order.getShippingCompanyMaxAllowLoss();
        } else if (order.getSettleMode() == 1) {
            maxAllowLoss = order.getRegulationMaxAllowLoss();
        }
        binding.tvPigWeightValue.setText(String.format(getString(R.string.has_number), maxAllowLoss));
        binding.tvPigCountValue.setText(order.getConsignCompanyAllName());
        binding.tvPigTotalWeightValue.setText(order.getDriverName());
        binding.tvHuozhuTitleValue.setText(order.getUserName());
        binding.tvCarrierTitleValue.setText(order.getMainOrderCode());
        binding.tvOrderNumTitleValue.setText(order.getOrderCode());

        binding.tvMoneyValue.setText(String.format(getString(R.string.money_value), order.getPlatformServiceFee()));

        // The oil row appears only when a gas amount is present and gas status is true. For
        // example, amount "200" shows "200" followed by the yuan suffix.
        if (!TextUtils.isEmpty(order.getGasAmount()) && order.isGasStatus()) {
            binding.oilTitle.setVisibility(View.VISIBLE);
            binding.tvOilValue.setVisibility(View.VISIBLE);
            binding.tvOilValue.setText(order.getGasAmount() + getString(R.string.text_yuan));
        } else {
            binding.oilTitle.setVisibility(View.GONE);
            binding.tvOilValue.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the evaluation block when the order has no driver feedback. Otherwise it shows the
     * feedback level and the feedback items in a two-column grid.
     */
    public void renderDriverFeedback() {
        DriverFeedback feedback = order.getDriverFeedback();
        if (feedback != null) {
            binding.rlEvaluate.getRoot().setVisibility(View.VISIBLE);
            binding.rlEvaluate.tvGoEvaluate.setVisibility(View.GONE);
            binding.rlEvaluate.tvEvaluateType.setVisibility(View.VISIBLE);
            binding.rlEvaluate.rcEvaluate.setVisibility(View.VISIBLE);

            // Levels 0, 1 and 2 each set their own text and icon. Any other level leaves whatever
            // text and icon the view already had.
            switch (feedback.getFeedBackLevel()) {
                case 0:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.text_on_time));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_good, null), null, null, null);
                    break;
                case 1:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.text_late));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_late, null), null, null, null);
                    break;
                case 2:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.text_bad_weather));
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.mipmap.icon_weather, null), null, null, null);
                    break;
            }

            // Created once, because a reload calls this method again. Creating it each time would
            // add another spacing decoration to the RecyclerView.
            if (evaluateLayoutManager == null) {
                evaluateLayoutManager = new GridLayoutManager(this, 2);
                binding.rlEvaluate.rcEvaluate.setLayoutManager(evaluateLayoutManager);
                int spacingPx = 6;
                binding.rlEvaluate.rcEvaluate.addItemDecoration(new GridSpacingItemDecoration(spacingPx, evaluateLayoutManager));
            }

            // The first render builds the adapter, and later renders push the new feedback list
            // into the existing adapter through updateData.
            if (evaluateAdapter == null) {
                evaluateAdapter = new CommonOrderDetailEvaluateAdapter(this, feedback.getDriverFeedBack());
                binding.rlEvaluate.rcEvaluate.setAdapter(evaluateAdapter);
            } else {
                evaluateAdapter.updateData(feedback.getDriverFeedBack());
            }

        } else {
            binding.rlEvaluate.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Upload is shown only when isShow is 1, and the handle button only when isException is 1.
     * Used for types 2 and 3; type 1 hides both directly.
     */
    public void renderExceptionButtons() {
        if (order.getIsShow() == 1) {
            binding.tvExceUp.setVisibility(View.VISIBLE);
        } else {
            binding.tvExceUp.setVisibility(View.GONE);
        }

        if (order.getIsException() == 1) {
            binding.tvExceHandle.setVisibility(View.VISIBLE);
        } else {
            binding.tvExceHandle.setVisibility(View.GONE);
        }
    }

    /**
     * Only shown when the order carries load/unload data. The fragment is built from that data
     * together with the order type.
     */
    public final void renderLoadUnloadFragment() {
        if (order.getTransportOrderLoadUnloadExt() != null) {
            binding.flContainer.setVisibility(View.VISIBLE);
            TransportLoadUnloadFragment fragment = TransportLoadUnloadFragment.newInstance(
                    order.getTransportOrderLoadUnloadExt(), order.getType()
            );
            // replace swaps out any fragment added by an earlier render, so reloads keep a single
            // fragment in the container.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, fragment)
                    .commit();
        } else {
            binding.flContainer.setVisibility(View.GONE);
        }
    }

    // 渲染路线信息
    public final void renderRouteInfo() {
        binding.tvLineRight.setText(String.format(getString(R.string.distance_value), order.getDistance()));
        binding.tvLoadingName.setText(order.getShippingAddress());
        binding.tvSendName.setText(order.getShippingDetailAddress());
        binding.tvUnloadingName.setText(order.getUnloadAddress());
        binding.tvReceiveName.setText(order.getUnloadDetailAddress());
        binding.tvLoadTime.setText(String.format(getString(R.string.time_value), order.getShippingTime()));
        // The unit price goes through formatPriceText so that its integer part is drawn larger.
        binding.tvMoney.setText(formatPriceText(order.getTransportUnitPrice(), R.string.money_yuan_ton));

    }

    /**
     * Makes the transport rule row visible and sets its click listener again on each call,
     * replacing the previous one.
     */
    public void showTransportRule() {
        binding.llTransRule.getRoot().setVisibility(View.VISIBLE);
        binding.llTransRule.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, WebViewActivity.class);
                // The page address is ApiConstants.WEB_URL with the order code appended directly,
                // with no separator added here.
                String url = ApiConstants.WEB_URL + order.getOrderCode();
                intent.putExtra("url", url);
                startActivity(intent);
            }
        });
    }

    /**
     * Types 1 and 2 show a shaped, half-expanded sheet. Types 3 to 6 use a transparent background,
     * a 1000 dp peek height, driver feedback and the rule link. A type outside 1 to 6 changes
     * nothing here.
     */
    public final void renderByOrderType() {
        switch (order.getType()) {
            case 1:
                binding.bottomView.setBackgroundResource(R.drawable.bt_shape);
                bottomSheet.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                setTitle(getString(R.string.order_status1), R.mipmap.title_bg1);
                binding.clTransport.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.tvExceHandle.setVisibility(View.GONE);
                binding.tvExceUp.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.GONE);
                // In type 1 the car entry stays hidden. The car's location is still fetched when a
                // licence plate is set, which centres the map on it.
                if (!TextUtils.isEmpty(order.getLicensePlateNumber())) {
                    mPresenter.loadCarLocation(order.getId());
                }

                if (isDirectionalRiceOrder()) {
                    binding.clVideo.setVisibility(View.VISIBLE);
                }

                binding.tvOilPay.setVisibility(isOilPayEnabled() ? View.VISIBLE : View.GONE);

                break;
            case 2:
                binding.bottomView.setBackgroundResource(R.drawable.bt_shape);
                bottomSheet.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
                setTitle(getString(R.string.text_loaded), R.mipmap.title_bg);
                binding.clTransport.setVisibility(View.VISIBLE);
                // Both node lists are cleared first, so a reload to a type 2 order with no nodes
                // leaves the inline list empty.
                allNodes.clear();
                displayedNodes.clear();
                if (order.getTransportOrderNodeList() != null && order.getTransportOrderNodeList().size() > 0) {
                    allNodes.addAll(order.getTransportOrderNodeList());
                    // Five nodes, for example, go in full to allNodes and as the first three to
                    // displayedNodes.
                    displayedNodes.addAll(limitToThreeNodes(order.getTransportOrderNodeList()));
                }
                transportAdapter.notifyDataSetChanged();
                binding.tvCancel.setVisibility(View.GONE);
                renderExceptionButtons();

                binding.clCar.setVisibility(View.VISIBLE);
                // Location and route are requested one after the other and may come back in either
                // order. If the route arrives first, showLocationOnMap draws it again after
                // clearing; if it arrives later, it is drawn on top.
                mPresenter.loadCarLocation(order.getId());
                mPresenter.loadRoute(order.getId());

                if (isDirectionalRiceOrder()) {
                    binding.clVideo.setVisibility(View.VISIBLE);
                }

                binding.tvOilPay.setVisibility(isOilPayEnabled() ? View.VISIBLE : View.GONE);
                break;
            case 3:
                binding.bottomView.setBackgroundResource(R.color.transparent);
                // Unlike initView, which sets the peek height in pixels, this converts 1000 dp to
                // pixels.
                bottomSheet.setPeekHeight(DensityUtils.dpToPx(1000));
                setTitle(getString(R.string.transport_status1), R.mipmap.shape_peruduct_yyp_bg);
                binding.clTransport.setVisibility(View.GONE);
                renderDriverFeedback();
                showTransportRule();
                binding.tvCancel.setVisibility(View.GONE);
                renderExceptionButtons();

                binding.clCar.setVisibility(View.VISIBLE);

                binding.tvOilPay.setVisibility(isOilPayEnabled() ? View.VISIBLE : View.GONE);

                break;
            case 4:
                binding.bottomView.setBackgroundResource(R.color.transparent);
                bottomSheet.setPeekHeight(DensityUtils.dpToPx(1000));
                setTitle(getString(R.string.order_status2), R.mipmap.title_bg2);
                binding.clTransport.setVisibility(View.GONE);
                renderDriverFeedback();
                showTransportRule();
                // Types 4, 5 and 6 do not call renderExceptionButtons, so the exception buttons
                // keep whatever visibility they already had.
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.VISIBLE);
                break;
            case 5:
                binding.bottomView.setBackgroundResource(R.color.transparent);
                bottomSheet.setPeekHeight(DensityUtils.dpToPx(1000));
                setTitle(getString(R.string.transport_status2), R.mipmap.title_bg5);
                binding.clTransport.setVisibility(View.GONE);
                renderDriverFeedback();
                showTransportRule();
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.GONE);
                break;
            case 6:
                binding.bottomView.setBackgroundResource(R.color.transparent);
                bottomSheet.setPeekHeight(DensityUtils.dpToPx(1000));
                setTitle(getString(R.string.transport_status3), R.mipmap.title_bg6);
                binding.clTransport.setVisibility(View.GONE);
                renderDriverFeedback();
                showTransportRule();
                binding.tvCancel.setVisibility(View.GONE);

                binding.clCar.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Opens the realtime video page in the web view with the title string. Reached from clVideo,
     * which is shown only when isDirectionalRiceOrder is true.
     */
    public final void openRealtimeVideo() {
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("title", getResources().getString(R.string.realtime_video));
        String url = "https://video-ui.example/realtimeVideo";
        // The query carries the licence plate as it stands, plus a fixed channel of 1.
        url += "?plateNumber=" + order.getLicensePlateNumber() + "&channel=" + 1;
        intent.putExtra("url", url);
        startActivity(intent);
    }

    @Override
    public void onOrderLoaded(TransportOrder order) {
        // A null result leaves any earlier order and rendered views in place.
        if (order == null) {
            return;
        }
        this.order = order;
        renderOrderInfo();
    }

    /**
     * Points that are null or have an empty or unparsable lat or lng are skipped. The width is 20
     * and the colour is opaque RGB 65, 105, 225.
     */
    @Override
    public void onRouteLoaded(List<TrackPoint> path) {
        // Each point is parsed inside its own try, so one bad coordinate drops only that point and
        // the others are kept.
        try {
            if (path != null && !path.isEmpty()) {
                List<LatLng> trackPoints = new ArrayList<>();
                for (TrackPoint point : path) {
                    if (point != null && !TextUtils.isEmpty(point.getLat()) && !TextUtils.isEmpty(point.getLng())) {
                        try {
                            trackPoints.add(new LatLng(Double.parseDouble(point.getLat()), Double.parseDouble(point.getLng())));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // If every point was skipped, the polyline is still built and stored, with no
                // points. An empty or null path leaves the earlier routeOptions unchanged.
                routeOptions = new PolylineOptions()
                        .addAll(trackPoints)
                        .width(20)
                        .color(Color.argb(255, 65, 105, 225));
                // Added without clearing the map, so it appears next to any car marker already
                // drawn.
                map.addPolyline(routeOptions);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLocationLoaded(LocationInfo cars) {
        // A null result or a missing coordinate leaves the map as it was. An unparsable coordinate
        // is caught and printed, so the map is not moved.
        if (cars == null) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(cars.getLat()) && !TextUtils.isEmpty(cars.getLng())) {
                // 显示位置并添加标记
                showLocationOnMap(
                        Double.parseDouble(cars.getLat()),
                        Double.parseDouble(cars.getLng()),
                        true // 添加标记
                );
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

    }

    /**
     * clear() removes every overlay on the map, including a route polyline already drawn by
     * onRouteLoaded. The last loaded route is therefore drawn again after clearing.
     */
    public final void showLocationOnMap(double latitude, double longitude, boolean addMarker) {
        // Drops any earlier car marker before the new one is placed.
        map.clear();
        if (routeOptions != null) {
            map.addPolyline(routeOptions);
        }
        LatLng latLng = new LatLng(latitude, longitude);

        // 地图视图移动到目标位置
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
                new CameraPosition(latLng, 16, 0, 0) // 设置缩放级别
        );
        // Camera jumps without animation to zoom 16, with tilt 0 and bearing 0.
        map.moveCamera(cameraUpdate);

        // 在地图上添加标记
        if (addMarker) {
            MarkerOptions markerOptions = createMarkerOptions(latLng);
            map.addMarker(markerOptions);
        }
    }

    public final MarkerOptions createMarkerOptions(LatLng latLng) {
        MarkerOptions markerOptions = new MarkerOptions();
        // The car icon comes from decoding the car_location mipmap, and a new bitmap is decoded on
        // each call.
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.car_location)));
        markerOptions.position(latLng);
        // The marker can be dragged by the user.
        markerOptions.draggable(true);
        return markerOptions;
    }


    /**
     * Returns at most the first three nodes, for example five in and three out.
     */
    public final List<TransportOrder.TransportNodeInfo> limitToThreeNodes(List<TransportOrder.TransportNodeInfo> list) {
        if (list.size() > 3) {
            // subList returns a view of the given list, not a separate list. The caller copies its
            // elements with addAll.
            return list.subList(0, 3);
        }
        return list;
    }

    /**
     * Returns the formatted price text with a larger size applied to its integer part.
     */
    public final CharSequence formatPriceText(String price, int resId) {
        String text = getResources().getString(resId, price);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // 设置第一个数字到小数点部分的大小
        int start = 1; // 数字开始位置
        // The span starts at index 1, so it lines up with the digits only when the resource places
        // exactly one character before the price. For "12.5" the end is 2 + 1 = 3 and indices 1 to
        // 2 ("12") are enlarged. For "120", with no dot, the end is 3 + 1 = 4.
        int end = price.contains(".") ? price.indexOf(".") + 1 : price.length() + 1; // 小数点后开始
        // 32 is in dip because the second argument is true.
        builder.setSpan(new AbsoluteSizeSpan(32, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }

    public final boolean isDirectionalRiceOrder() {
        // True only when isIntra is 0, isDirectionalRice is 1 and grainType is 0 or 1. Callers use
        // it to decide whether to show the video entry.
        return order.getIsIntra() == 0 && order.getIsDirectionalRice() == 1 && (order.getGrainType() == 0 || order.getGrainType() == 1);
    }

    public final boolean isOilPayEnabled() {
        if (order == null) {
            return false;
        }

        // Oil payment is offered only while gas status is true and gasPayStatus is 0. A null order
        // gives false.
        boolean transportingStatus = order.isGasStatus() && order.getGasPayStatus() == 0;
        return transportingStatus;
    }
}
