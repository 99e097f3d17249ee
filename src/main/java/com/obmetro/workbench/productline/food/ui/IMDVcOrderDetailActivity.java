/*
 * Shows one order's detail screen and drives the review and dispatch of driver quotes for it.
 * initData asks the presenter for the order by the code from the intent, and the presenter answers
 * through the CheckoutView callbacks here: showOrderDetail fills every section, and
 * showDispatchOrders, showDispatchError, showEntrusts and showBookedTimes open the matching
 * dialogs. The callbacks share the fields order, selectedDriver, selectedEntrust and
 * dispatchDialog, plus the presenter's BookingInfo, which the entrust and reservation steps fill
 * before saveBooking is called. Most handlers read order or selectedDriver, so a detail must have
 * loaded and a driver been picked first. A tab strip and the scroll view are kept in step by touch
 * and scroll listeners.
 */
package com.obmetro.workbench.productline.food.ui;

import com.bin.david.form.data.table.TableData;

import com.bin.david.form.data.format.grid.BaseGridFormat;

import com.bin.david.form.utils.DrawUtils;

import com.bin.david.form.data.format.draw.TextDrawFormat;

import com.bin.david.form.data.style.FontStyle;

import com.bin.david.form.data.column.Column;

import com.bin.david.form.data.CellInfo;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityImdVcOrderDetailBinding;
import com.obmetro.workbench.productline.food.adapter.FoodGSDetailTopAdapter;
import com.obmetro.workbench.productline.food.adapter.IMDVcOrderDetailDriverAdapter;
import com.obmetro.workbench.productline.food.dialog.FTReservationDialog;
import com.obmetro.workbench.widget.dialog.CommonBtnTwoDialog;
import com.obmetro.workbench.widget.dialog.FoodBottomSearchSelectDialog;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import app.dialog.CarInfoDialog;
import app.dialog.DriverConfirmDialog;
import app.dialog.MessageConfirmDialog;

import app.dialog2.EntrustCodeSelectDialog;
import app.dialog2.OrderAppointDialog;
import app.dialog2.RefuseOrBidDialog;

import app.freight.BookingInfo;
import app.freight.CompeteDriverQuote;
import app.freight.DispatchOrder;
import app.freight.DriverVehicle;
import app.freight.MainGrainOrder;
import app.freight.OrderInfo;
import app.freight.OrderStatistics;
import app.freight.ScheduleGroup;
import app.freight.ShipmentInfo;
import app.freight.CarTableRow;
import app.freight.WarehouseStatus;

import app.view2.CheckoutView;

import dialogs.RemarkDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.ApiError;

import org.greenrobot.eventbus.ThreadMode;

import presenter.OrderDispatchPresenter;

import kotlin.Unit;

import io.reactivex.rxjava3.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implements CheckoutView so the presenter built in createPresenter can push results back into
 * this screen; every view is reached through the generated binding.
 */
public class IMDVcOrderDetailActivity extends BaseActivity<ActivityImdVcOrderDetailBinding, OrderDispatchPresenter> implements CheckoutView {

    /**
     * Section titles from R.array.topTitles; index i maps to the scroll content child at
     * serviceIndex + i in getSectionIndex and to child i + 2 in onTopItemClick, so the layout
     * order must match this array.
     */
    public List<String> topItems;
    /**
     * Adapter of the tab strip; its selected position is moved both by taps and by scrolling.
     */
    public FoodGSDetailTopAdapter topAdapter;
    /**
     * Lists the driver quotes of the order; each row's phone, select and reject actions call
     * callDriverPhone, selectDriver and showRejectDialog.
     */
    public IMDVcOrderDetailDriverAdapter driverAdapter;
    /**
     * Resource ids read from R.array.default_head by loadLayoutIds, with 0 for any entry that is
     * not a resource.
     */
    public int[] layoutIds;
    /**
     * True from the first ACTION_DOWN on the scroll view, false after a tab tap, so a tap's own
     * smooth scroll does not reselect tabs in onScrollChanged.
     */
    public boolean userScrolling;
    /**
     * Order code from the launching intent; it is null when the extra is absent and is passed as
     * is to loadOrderDetail.
     */
    public String mainOrderCode;
    /**
     * Latest vehicle-assignment dialog; showDispatchOrders and showDispatchError replace it, and
     * hideDispatchDialog, confirmDispatch and showBookedTimes close it.
     */
    public OrderAppointDialog dispatchDialog;
    /**
     * Kept so hideAllDialogs can close the reason dialog after a rejection succeeds; either
     * showRejectDialog or the refusal flows may have created it.
     */
    public RemarkDialog rejectDialog;
    /**
     * Kept so hideAllDialogs can close the refuse-or-bid dialog once onRejected arrives.
     */
    public RefuseOrBidDialog biddingDialog;
    /**
     * Disposed and cleared in onDestroy when still active.
     */
    public Disposable disposable;
    /**
     * Chosen entrust for the current dispatch; cleared when the dispatch dialog from
     * showDispatchOrders closes.
     */
    public ShipmentInfo selectedEntrust;
    /**
     * Backing rows of the vehicle table; TableData keeps this same list, so bindCarTable clears
     * and refills it on each load rather than replacing it.
     */
    public final List<CarTableRow> carRows = new ArrayList<>();
    /**
     * Backing rows of the fleet table, cleared and refilled by bindCaptionTable.
     */
    public final List<OrderInfo> captionRows = new ArrayList<>();
    /**
     * Yes or no label from isDirectionalRice, fed into the tvGsValue text.
     */
    public String riceTypeText;
    /**
     * Release label from isTrunk 0, 1 or 2; any other value keeps the label of the previous load.
     */
    public String trunkText;
    /**
     * Latest detail from showOrderDetail; null until the first load, and most click handlers and
     * presenter callbacks read it.
     */
    public MainGrainOrder order;
    /**
     * Quote picked in selectDriver; the dispatch dialogs, refusal handlers and vehicle-number
     * checks all read it, so it must be set before they run.
     */
    public CompeteDriverQuote selectedDriver;
    /**
     * Copy of the order's driver and vehicle list, refilled on each showOrderDetail; empty when
     * the order has none.
     */
    public final List<DriverVehicle> driverVehicles = new ArrayList<>();
    /**
     * Copy of the order's driver records, refilled on each showOrderDetail; empty when the order
     * has none.
     */
    public final List<CompeteDriverQuote> driverRecords = new ArrayList<>();

    /**
     * Marks the gesture as the user's on ACTION_DOWN and returns false so the scroll view still
     * receives and handles the touch.
     */
    private boolean onScrollTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            userScrolling = true;
        }
        return false;
    }

    /**
     * Tab tap: clears userScrolling first, selects the tab, then scrolls so the section's top sits
     * just below the strip. Example: position 1 targets child 3; with its top at 800 and the strip
     * 120 high it scrolls to 680.
     */
    private void onTopItemClick(BaseQuickAdapter adapter, View view, int position) {
        userScrolling = false;
        topAdapter.setSelectedPosition(position);
        // The + 2 offset assumes two children of scrollViewContent come before the first tabbed
        // section.
        binding.scrollview.smoothScrollTo(0, binding.scrollViewContent.getChildAt((position + 2)).getTop() - binding.recycleViewTop.getHeight());
        binding.recycleViewTop.scrollToPosition(position);
    }

    /**
     * Only user-driven scrolls move the tab selection; the probe line is the scroll offset plus
     * the strip height, so a section counts as reached when its top passes under the strip.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (userScrolling) {
            int newPosition = getSectionIndex(scrollY + binding.recycleViewTop.getHeight());
            topAdapter.setSelectedPosition(newPosition);
            binding.recycleViewTop.scrollToPosition(newPosition);
        }
    }

    /**
     * Maps a content y to a tab index. Above clService the strip is hidden and 0 returned; from
     * clService on, the strip is shown and the last section whose top is at or above y wins.
     * Example: sections starting at 500, 900 and 1400 with y 950 give index 1. Needs at least
     * topItems.size() children from clService on, since getChildAt returns null past the end.
     */
    public final int getSectionIndex(int y) {
        // clService is the first tabbed section, so its index is the base for every section lookup
        // below.
        int serviceIndex = binding.scrollViewContent.indexOfChild(binding.clService);
        View child = binding.scrollViewContent.getChildAt(serviceIndex);
        if (child.getTop() > y) {
            // The strip is not hidden when y equals its height, which is the probe value at scroll
            // offset 0.
            if (binding.recycleViewTop.getVisibility() != View.GONE && y != binding.recycleViewTop.getHeight()) {

                binding.recycleViewTop.setVisibility(View.GONE);
            }
            return 0;
        } else {
            if (binding.recycleViewTop.getVisibility() != View.VISIBLE) {
                binding.recycleViewTop.setVisibility(View.VISIBLE);
            }

            // Walks from the last section down to index 1 so the first top at or above y is the
            // deepest section reached; index 0 is clService itself.
            for (int i = topItems.size() - 1; i >= 1; i--) {
                View selected = binding.scrollViewContent.getChildAt(i + serviceIndex);
                if (y >= selected.getTop()) {
                    return i;
                }
            }
            // Reached when y lies between clService's top and the second section's top.
            return 0;
        }
    }

    /**
     * Passes this activity as the view so every presenter result lands in the CheckoutView methods
     * below.
     */
    @Override
    public OrderDispatchPresenter createPresenter() {
        return new OrderDispatchPresenter(this);
    }


    /**
     * 隐藏分配车辆弹窗
     */
    public final void hideDispatchDialog() {
        if (dispatchDialog != null && dispatchDialog.isShowing()) {
            dispatchDialog.dismiss();
        }
    }


    /**
     * 隐藏拒绝相关弹窗
     */
    public final void hideAllDialogs() {
        //隐藏拒绝或竞价弹窗
        if (biddingDialog != null && biddingDialog.isShowing()) {
            biddingDialog.dismiss();
        }
        //隐藏拒绝原因弹窗
        if (rejectDialog != null && rejectDialog.isShowing()) {
            rejectDialog.dismiss();
        }
    }

    /**
     * Copies each resource id of R.array.default_head into layoutIds, using 0 for entries that are
     * not resources.
     */
    public final void loadLayoutIds() {
        TypedArray us = getResources().obtainTypedArray(R.array.default_head);
        int length = us.length();
        layoutIds = new int[length];
        for (int i = 0; i < length; i++) {
            layoutIds[i] = us.getResourceId(i, 0);
        }
        // The TypedArray goes back to the framework after reading and must not be used after this
        // call.
        us.recycle();
    }


    /**
     * Builds the vehicle table from the order's statistics. The header text is set before any
     * empty check, so it updates even with no rows. With no statistics, or with both the vehicle
     * and fleet lists null or empty, only the empty hint is shown; with fleet rows but no vehicles
     * the table is shown with zero rows.
     */
    public final void bindCarTable() {
        if (order == null) {
            return;
        }
        // Header filled with the required trip count and the assigned trip count, in that order,
        // through R.string.des_gs_order_detail_appoint_car.
        binding.tvAppointCar.setText(String.format(getResources().getString(R.string.des_gs_order_detail_appoint_car), order.getBiddingCount(), order.getAssignedTrips()));
        carRows.clear();

        OrderStatistics stats = order.getMainGrainOrderDishVo();
        // Null lists count as empty here, so the table stays hidden unless one of the two lists
        // has at least one entry.
        if (stats == null || ((stats.getCarList() == null || stats.getCarList().isEmpty()) && (stats.getCaptionVos() == null || stats.getCaptionVos().isEmpty()))) {
            binding.tvDispatchEmpty.setVisibility(View.VISIBLE);
            return;
        }
        binding.tvDispatchEmpty.setVisibility(View.GONE);
        binding.table.setVisibility(View.VISIBLE);

        // A null vehicle list is iterated as an empty one; each record becomes one row with its
        // status turned into text by WarehouseStatus.getTextStatus.
        for (OrderStatistics.VehicleRecord detail : stats.getCarList() != null ? stats.getCarList() : new ArrayList<OrderStatistics.VehicleRecord>()) {
            CarTableRow row = new CarTableRow();
            row.setCarNum(detail.getCarInfo());
            row.setOrderStatus(WarehouseStatus.getTextStatus(detail.getStatus()));
            // Name and phone are joined with no separator into one cell.
            row.setDriver(detail.getDriverName() + detail.getDriverPhone());
            row.setOrderNum(detail.getOrderCode());
            row.setTime(detail.getCreateTime());
            row.setOrderType(detail.getOrderType());
            row.setLoadWeight(detail.getLoadWeight());
            row.setUnloadWeight(detail.getUnloadWeight());
            row.setPlatformServiceFeeStatus(detail.getPlatformServiceFeeStatusStr());
            row.setBodyType(detail.getBodyType());
            carRows.add(row);
        }

        // Fixed column, so the vehicle stays in view while the table scrolls sideways; every
        // column here gets a 40dp minimum width.
        Column<String> carNumColumn = new Column<>("车辆", "carNum");
        carNumColumn.setFixed(true);
        carNumColumn.setTitleAlign(Paint.Align.LEFT);
        carNumColumn.setTextAlign(Paint.Align.LEFT);
        carNumColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> orderStatusColumn = new Column<>("运单状态", "orderStatus");
        orderStatusColumn.setTitleAlign(Paint.Align.LEFT);
        orderStatusColumn.setTextAlign(Paint.Align.LEFT);
        orderStatusColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> loadWeightColumn = new Column<>("装货重量", "loadWeight");
        loadWeightColumn.setTitleAlign(Paint.Align.LEFT);
        loadWeightColumn.setTextAlign(Paint.Align.LEFT);
        loadWeightColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> unloadWeightColumn = new Column<>("卸货重量", "unloadWeight");
        unloadWeightColumn.setTitleAlign(Paint.Align.LEFT);
        unloadWeightColumn.setTextAlign(Paint.Align.LEFT);
        unloadWeightColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> driverColumn = new Column<>("司机", "driver");
        driverColumn.setTitleAlign(Paint.Align.LEFT);
        driverColumn.setTextAlign(Paint.Align.LEFT);
        driverColumn.setMinWidth(DensityUtils.dp(40));

        // Draws the order number, then sums its per-character widths to find where it ends and
        // draws the " 复制" hint in cl_0283fe right after it, vertically centred in the cell. The
        // paint colour is changed on the shared paint passed in.
        Column<String> orderNumberColumn = new Column<>("运单号", "orderNum", new TextDrawFormat<String>() {

            @Override
            public void drawText(Canvas canvas, String value, Rect rect, Paint paint) {
                super.drawText(canvas, value, rect, paint);
                //在运单号后追加“复制”提示
                int n = value.length();
                float[] width = new float[n];
                paint.getTextWidths(value, width);
                float textWidth = 0;
                for (int i = 0; i < n; i++) {
                    textWidth += width[i];
                }
                paint.setColor(getResources().getColor(R.color.cl_0283fe));
                canvas.drawText(" 复制", (textWidth + DrawUtils.getTextCenterX(rect.left, rect.right, paint)), DrawUtils.getTextCenterY(rect.centerY(), paint), paint);

            }
        });
        orderNumberColumn.setTitleAlign(Paint.Align.LEFT);
        orderNumberColumn.setTextAlign(Paint.Align.LEFT);
        orderNumberColumn.setMinWidth(DensityUtils.dp(40));

        // Tapping any order-number cell copies that cell's value and toasts success or failure
        // from the copy result.
        orderNumberColumn.setOnColumnItemClickListener((column, value, cellInfo, positionObject) -> {
            if (StringUtils.copyToClipboard(mActivity, value)) {
                showToast(getResources().getString(R.string.com_copy_success_warn));
            } else {
                showToast(getResources().getString(R.string.com_copy_failed_warn));
            }
        });

        Column<String> bodyTypeColumn = new Column<>("主体", "bodyType");
        bodyTypeColumn.setTitleAlign(Paint.Align.CENTER);
        bodyTypeColumn.setTextAlign(Paint.Align.CENTER);
        bodyTypeColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> platformServiceFeeStatusColumn = new Column<>("信息费", "platformServiceFeeStatus");
        platformServiceFeeStatusColumn.setTitleAlign(Paint.Align.CENTER);
        platformServiceFeeStatusColumn.setTextAlign(Paint.Align.CENTER);
        platformServiceFeeStatusColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> orderTypeColumn = new Column<>("类型", "orderType");
        orderTypeColumn.setTitleAlign(Paint.Align.LEFT);
        orderTypeColumn.setTextAlign(Paint.Align.LEFT);
        orderTypeColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> timeColumn = new Column<>("接单时间", "time");
        timeColumn.setTitleAlign(Paint.Align.LEFT);
        timeColumn.setTextAlign(Paint.Align.LEFT);
        timeColumn.setMinWidth(DensityUtils.dp(40));
        // The column arguments set the left-to-right order on screen; the empty title is never
        // drawn because the table title is turned off below.
        TableData<CarTableRow> tableData = new TableData<>("", carRows, carNumColumn, orderStatusColumn, loadWeightColumn, unloadWeightColumn, driverColumn, orderNumberColumn, bodyTypeColumn, platformServiceFeeStatusColumn, orderTypeColumn, timeColumn);

        binding.table.setCanVerticalScroll(false);//禁止垂直滑动

        binding.table.setTableData(tableData);
        binding.table.getConfig().setShowTableTitle(false);
        binding.table.getConfig().setShowXSequence(false);
        binding.table.getConfig().setShowYSequence(false);
        binding.table.getConfig().setHorizontalPadding(50);
        binding.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.gery_2)));
        binding.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.cl_d6d6d6)));
        // Grid style: horizontal lines between rows only, no vertical lines in cells, column
        // titles or sequence columns, and the outer border drawn by drawGridPath.
        binding.table.getConfig().setTableGridFormat(new BaseGridFormat() {


            @Override
            public boolean isShowHorizontalLine(int columnPosition, int rowPosition, CellInfo cellInfo) {
                return true;
            }


            @Override
            public boolean isShowVerticalLine(int columnPosition, int rowPosition, CellInfo cellInfo) {
                return false;
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int index, Column column) {
                return false;
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int rowPosition) {
                return false;
            }

            @Override
            public boolean isShowYSequenceVerticalLine(int rowPosition) {
                return false;
            }

            @Override
            public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
                drawGridPath(canvas, new Rect(left, top, right, bottom), paint, true, false);
            }
        });
    }


    /**
     * Builds the fleet table from the order's caption records. It returns early when there are no
     * statistics, or after clearing the rows when the list is null or empty. In those cases
     * tableCap keeps whatever visibility it had, since this method only ever makes it visible.
     */
    public final void bindCaptionTable() {
        if (order == null) {
            return;
        }
        OrderStatistics stats = order.getMainGrainOrderDishVo();
        if (stats == null) {
            return;
        }
        // Cleared only once statistics exist, so a missing statistics object leaves the previous
        // rows in place.
        captionRows.clear();
        if (stats.getCaptionVos() == null || stats.getCaptionVos().isEmpty()) {
            return;
        }
        binding.tableCap.setVisibility(View.VISIBLE);

        for (OrderStatistics.OrderRecord detail : stats.getCaptionVos()) {

            OrderInfo row = new OrderInfo();

            row.setCapName(detail.getCarInfo());
            // Count turned into text for a string column.
            row.setNum(detail.getCount() + "");
            row.setName(detail.getDriverName() + detail.getDriverPhone());
            row.setTime(detail.getCreateTime());
            row.setOrderType(detail.getOrderType());

            captionRows.add(row);
        }


        Column<String> capNameColumn = new Column<>("车队", "capName");
        capNameColumn.setFixed(true);
        capNameColumn.setTitleAlign(Paint.Align.LEFT);
        capNameColumn.setTextAlign(Paint.Align.LEFT);
        capNameColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> numColumn = new Column<>("派单数量", "num");
        numColumn.setTitleAlign(Paint.Align.LEFT);
        numColumn.setTextAlign(Paint.Align.LEFT);
        numColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> nameColumn = new Column<>("车队长", "name");
        nameColumn.setTitleAlign(Paint.Align.LEFT);
        nameColumn.setTextAlign(Paint.Align.LEFT);
        nameColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> orderTypeColumn = new Column<>("类型", "orderType");
        orderTypeColumn.setTitleAlign(Paint.Align.LEFT);
        orderTypeColumn.setTextAlign(Paint.Align.LEFT);
        orderTypeColumn.setMinWidth(DensityUtils.dp(40));

        Column<String> timeColumn = new Column<>("派单时间", "time");
        timeColumn.setTitleAlign(Paint.Align.LEFT);
        timeColumn.setTextAlign(Paint.Align.LEFT);
        timeColumn.setMinWidth(DensityUtils.dp(40));
        TableData<OrderInfo> tableData = new TableData<>("", captionRows, capNameColumn, numColumn, nameColumn, orderTypeColumn, timeColumn);

        binding.tableCap.setCanVerticalScroll(false);//禁止垂直滑动

        binding.tableCap.setTableData(tableData);
        binding.tableCap.getConfig().setShowTableTitle(false);
        binding.tableCap.getConfig().setShowXSequence(false);
        binding.tableCap.getConfig().setShowYSequence(false);
        binding.tableCap.getConfig().setHorizontalPadding(50);
        binding.tableCap.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.gery_2)));
        binding.tableCap.getConfig().setContentStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.cl_d6d6d6)));
        binding.tableCap.getConfig().setTableGridFormat(new BaseGridFormat() {


            @Override
            public boolean isShowHorizontalLine(int columnPosition, int rowPosition, CellInfo cellInfo) {
                return true;
            }

            @Override
            public boolean isShowVerticalLine(int columnPosition, int rowPosition, CellInfo cellInfo) {
                return false;
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int index, Column column) {
                return false;
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int rowPosition) {
                return false;
            }

            @Override
            public boolean isShowYSequenceVerticalLine(int rowPosition) {
                return false;
            }

            @Override
            public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
                drawGridPath(canvas, new Rect(left, top, right, bottom), paint, true, false);
            }
        });
    }

    /**
     * Reads the order code, styles the title bar, and builds the tab strip and driver list
     * adapters. initListener attaches listeners to topAdapter, so it depends on this having run
     * first.
     */
    @Override
    public void initView() {
        TitleBarUtils.showTitleBar(IMDVcOrderDetailActivity.this, "#F7F7F7", true, true);
        if (getIntent() != null) {
            // Without the extra this stays null and the first detail request is made with a null
            // code.
            mainOrderCode = getIntent().getStringExtra("mainOrderCode");

        }
        setTitleBackColor(Color.BLACK);
        setTitle("信息部找车审核");
        setTitleColors(Color.BLACK);
        setTitleBarBgColor(Color.parseColor("#F7F7F7"));
        // Fills layoutIds from resources.
        loadLayoutIds();
        String[] items = getResources().getStringArray(R.array.topTitles);

        topItems = Arrays.asList(items);
        topAdapter = new FoodGSDetailTopAdapter(topItems);
        binding.recycleViewTop.setAdapter(topAdapter);
        binding.recycleViewYixiang.setLayoutManager(new LinearLayoutManager(mActivity));
        // Row callbacks are method references to this activity, so row actions act on this
        // screen's presenter and fields.
        driverAdapter = new IMDVcOrderDetailDriverAdapter(new ArrayList<>(), this::callDriverPhone, this::selectDriver, this::showRejectDialog);

        binding.recycleViewYixiang.setAdapter(driverAdapter);
        // Empty view shown by the driver list when it has no quotes.
        View notifyEmpty = LayoutInflater.from(mActivity).inflate(R.layout.view_notify_message_empty, null);
        driverAdapter.setEmptyView(notifyEmpty);
        // Layout params are read only after setEmptyView, because a view inflated with a null
        // parent has none until the adapter adds it.
        ViewGroup.LayoutParams emptyLayoutParams = notifyEmpty.getLayoutParams();
        emptyLayoutParams.height = DensityUtils.dp(150);
        notifyEmpty.setLayoutParams(emptyLayoutParams);

    }

    /**
     * Dials the phone of a quote row.
     */
    private Unit callDriverPhone(String phone) {
        PhoneCallUtils.dialPhone(this, phone);
        return null;
    }

    /**
     * Stores the quote before asking the presenter to confirm, because later callbacks such as
     * showDispatchOrders and showDispatchError build their dialogs from selectedDriver.
     */
    private Unit selectDriver(CompeteDriverQuote driver) {
        selectedDriver = driver;
        mPresenter.confirmDispatch(driver);
        return null;
    }

    /**
     * Opens a reason dialog for this row; the reason is sent for the row's own quote with type 1,
     * not for selectedDriver.
     */
    private Unit showRejectDialog(CompeteDriverQuote driver) {

        rejectDialog = new RemarkDialog(this, getResources().getString(R.string.com_rejected_title), reason -> submitDriverReject(driver, reason));
        rejectDialog.show();
        return null;
    }

    /**
     * Wires scroll syncing, the bottom buttons, order-code copy and contact dialling.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        // The touch listener lets onScrollChanged tell user scrolls from tab-driven ones.
        binding.scrollview.setOnTouchListener(this::onScrollTouch);
        topAdapter.setOnItemClickListener(this::onTopItemClick);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The scroll-change listener on View needs API 23, so on older devices the tabs do not
            // follow scrolling.
            binding.scrollview.setOnScrollChangeListener((View.OnScrollChangeListener) this::onScrollChanged);
        }

        binding.tvToNormal.setOnClickListener(this::showNormalDialog);
        binding.tvCancel.setOnClickListener(this::showCancelDialog);
        binding.tvEdit.setOnClickListener(this::editOrder);
        // Copies the main order code and toasts the result; does nothing before the detail has
        // loaded.
        binding.tvOrdernumCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //复制运单号
                if (order == null) {
                    return;
                }
                if (StringUtils.copyToClipboard(mActivity, order.getMainOrderCode())) {
                    showToast(getResources().getString(R.string.com_copy_success_warn));
                } else {
                    showToast(getResources().getString(R.string.com_copy_failed_warn));
                }
            }
        });
        // Dials the shipper's phone of the loaded order; ignored before the detail has loaded.
        binding.tvLoadContactValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order == null) {
                    return;
                }
                PhoneCallUtils.dialPhone(mActivity, order.getShipperPhone());
            }
        });
        // Dials the unloader's phone of the loaded order; ignored before the detail has loaded.
        binding.tvUnloadContactValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (order == null) {
                    return;
                }
                PhoneCallUtils.dialPhone(mActivity, order.getUnloaderPhone());
            }
        });
    }

    /**
     * Requests the detail for the intent's order code; reload calls this again when the matching
     * event arrives.
     */
    @Override
    public void initData() {
        super.initData();
        mPresenter.loadOrderDetail(mainOrderCode);
    }

    /**
     * Shows a two-button confirmation with R.string.str_dialog_to_normal, cancel on the left and
     * the to-normal action on the right.
     */
    private void showNormalDialog(View view) {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
        dialog.setInfoRes(R.string.str_dialog_to_normal);
        dialog.setBtnLeftText(R.string.com_cancel);
        dialog.setBtnRightText(R.string.com_to_normal);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

            }
        });
        dialog.show();
    }

    /**
     * Shows a two-button confirmation with R.string.str_dialog_cancel_order_tip and the
     * cancel-order action on the right.
     */
    private void showCancelDialog(View view) {
        CommonBtnTwoDialog dialog = new CommonBtnTwoDialog(mActivity);
        dialog.setInfoRes(R.string.str_dialog_cancel_order_tip);
        dialog.setBtnLeftText(R.string.com_cancel_2);
        dialog.setBtnRightText(R.string.str_dialog_cancel_order);
        dialog.setCommonBtnTwoListener(new CommonBtnTwoDialog.OnBtnTwoClickListener() {
            @Override
            public void onLeftClick(View view) {
            }

            @Override
            public void onRightClick(View view) {
            }
        });
        dialog.show();
    }

    /**
     * 编辑订单
     */
    private void editOrder(View view) {
        // Opens FoodReleaseGSActivity on this order's id with isCompete true and isCopy false, and
        // the grain type as releaseType.
        if (order == null) {
            return;
        }
        Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
        intent.putExtra("id", order.getId());
        intent.putExtra("isCompete", true);
        intent.putExtra("isCopy", false);
        intent.putExtra("releaseType", order.getGrainType());
        startActivity(intent);
    }

    /**
     * 拒绝原因
     */
    private void submitRejectReason(String reason) {
        // Plain rejection of the selected quote, sent with type 0.
        mPresenter.rejectOrder(selectedDriver.getId(), reason, 0);
    }

    /**
     * 拒绝接单
     */
    private Unit showRefuseOrBidDialog() {
        // Bidding quotes (isBidding 1) get the refuse-or-bid dialog, whose chosen type is
        // forwarded; other quotes get a plain reason dialog sent with type 0. selectedDriver must
        // be set.
        if (selectedDriver.getIsBidding() == 1) {

            biddingDialog = new RefuseOrBidDialog(this, (type, reason) -> submitBidRefuse(type, reason));
            biddingDialog.show();
        } else {

            rejectDialog = new RemarkDialog(this, "拒绝原因", this::submitRejectReason);
            rejectDialog.show();
        }
        return null;
    }

    /**
     * 拒绝原因
     */
    private void submitDriverReject(CompeteDriverQuote driver, String reason) {
        // Row-level rejection, always sent with type 1.
        mPresenter.rejectOrder(driver.getId(), reason, 1);
    }

    /**
     * Forwards the type chosen in the refuse-or-bid dialog as the third argument to rejectOrder.
     */
    private Unit submitBidRefuse(Integer type, String reason) {
        mPresenter.rejectOrder(selectedDriver.getId(), reason, type);
        return null;
    }

    /**
     * Dispatch succeeded: closes the assignment dialog, reloads this order by its code and posts a
     * refresh string for other subscribers. That string differs from the one reload listens for,
     * so it does not reload this screen a second time.
     */
    @Override
    public void onApproved() {
        ToastUtils.showPlainCustomToast(this, "派单成功，司机将收到派单通知！");
        hideDispatchDialog();
        mPresenter.loadOrderDetail(order.getMainOrderCode());
        EventBus.getDefault().post("refresh_info_department_dispatch");
    }

    /**
     * Rejection succeeded: closes the assignment dialog and both refusal dialogs, reloads the
     * order and posts the same refresh string as onApproved.
     */
    @Override
    public void onRejected() {
        hideDispatchDialog();
        hideAllDialogs();

        //刷新页面数据，更新订单内容
        mPresenter.loadOrderDetail(order.getMainOrderCode());
        EventBus.getDefault().post("refresh_info_department_dispatch");
    }

    /**
     * A null result does nothing. When the vehicle is flagged as a duplicate, a confirmation
     * naming the driver must be accepted before the same submit runs; otherwise it is submitted at
     * once.
     */
    @Override
    public void onCarNumberChecked(Boolean isDuplicate, CompeteDriverQuote competeDriverQuote) {
        if (isDuplicate == null) {
            return;
        }
        if (isDuplicate) {
            new DriverConfirmDialog(this, competeDriverQuote.getDriverName(), () -> confirmDriverDispatch(competeDriverQuote)).show();
        } else {
            // Arguments: quote id, order id, main order code, driver id as text, vehicle id and
            // the order's reserve flag.
            mPresenter.submitDriverVehicle(competeDriverQuote.getId(), order.getId(), order.getMainOrderCode(), String.valueOf(competeDriverQuote.getDriverId()), competeDriverQuote.getVehicleId(), order.getIsReserve());
        }
    }

    /**
     * Runs the submit from onCarNumberChecked after the driver confirmation is accepted.
     */
    private Unit confirmDriverDispatch(CompeteDriverQuote competeDriverQuote) {
        mPresenter.submitDriverVehicle(competeDriverQuote.getId(), order.getId(), order.getMainOrderCode(), String.valueOf(competeDriverQuote.getDriverId()), competeDriverQuote.getVehicleId(), order.getIsReserve());
        return null;
    }

    /**
     * Shows the presenter's message; accepting it passes the same three ids on to
     * submitDirectDispatch.
     */
    @Override
    public void onCarNumberRejected(String orderId, String driverId, String vehicleId, String message) {
        new MessageConfirmDialog(this, message, () -> submitDirectDispatch(orderId, driverId, vehicleId)).show();
    }

    /**
     * Ignores a null result; otherwise it replaces order, feeds the quotes to the list and binds
     * all sections. After each load the quote list is visible, the tab strip hidden until a scroll
     * reaches clService, and the bottom actions follow the order status.
     */
    @Override
    public void showOrderDetail(MainGrainOrder mainGrainOrder) {
        if (mainGrainOrder == null) {
            return;
        }
        order = mainGrainOrder;
        List<CompeteDriverQuote> competeDriverQuotes = mainGrainOrder.getMainGrainOrderShipperAuditVoList();
        driverAdapter.setUnitType(order.getIsTrunk());
        driverAdapter.setList(competeDriverQuotes);
        //统计状态
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // The count and title update use streams, so they only run on API 24 and up; older
            // devices keep the previous text.
            int assignNum;
            if (order.getIsBidding() == 1) {
                assignNum = order.getBiddingCount();
            } else {
                // For non-bidding orders the open count is grabbing minus assigned, for example 5
                // and 2 give 3; with no statistics it is 0.
                assignNum = order.getMainGrainOrderDishVo() == null ? 0 : order.getMainGrainOrderDishVo().getGrabbingCount() - order.getMainGrainOrderDishVo().getAssignedCount();
            }
            // A quote with a null shipper audit status counts as not audited in isShipperAudited.
            long passed = competeDriverQuotes.stream().filter(IMDVcOrderDetailActivity::isShipperAudited).count();

            // Fills the open count and the number of audited quotes through
            // R.string.des_info_department_see_car_verify.
            binding.tvCarNeed.setText(String.format(getString(R.string.des_info_department_see_car_verify), assignNum, passed));
            // The title switches only when quotes exist and none of them is audited.
            if (!competeDriverQuotes.isEmpty() && passed == 0) {
                setTitle("已审核");
            } else {
                setTitle("信息部找车审核");
            }
        }
        bindOrderInfo();
        bindLoadInfo();
        bindPriceInfo();
        bindCarTable();
        bindCaptionTable();

        // Only 0 maps to the no label; every other value maps to yes.
        riceTypeText = (order.getIsDirectionalRice() == 0) ? getResources().getString(R.string.com_no_2) : getResources().getString(R.string.com_yes_2);
        if (order.getIsTrunk() == 0) {
            trunkText = getResources().getString(R.string.com_un_direct_release);
        } else if (order.getIsTrunk() == 1) {
            trunkText = getResources().getString(R.string.destination_released);
        } else if (order.getIsTrunk() == 2) {
            trunkText = getResources().getString(R.string.transfer_released);
        }
        // Written only when a capacity exists; stripTrailingZeros with toPlainString turns 30.500
        // into "30.5" and 30.00 into "30" instead of "3E+1".
        if (order.getVehicleCapacity() != null) {
            binding.tvGsValue.setText(String.format(getResources().getString(R.string.des_gs_value), riceTypeText, trunkText, order.getBiddingCount(), order.getTotalWeight(), order.getVehicleCapacity().stripTrailingZeros().toPlainString()));
        }
        // Origin rows appear only for a non-empty store name and are hidden otherwise, so a reload
        // can hide them again.
        if (!TextUtils.isEmpty(order.getOriginStoreName())) {
            binding.tvQishidiTitle.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setText(order.getOriginStoreName());
        } else {
            binding.tvQishidiTitle.setVisibility(View.GONE);
            binding.tvQishidiValue.setVisibility(View.GONE);
        }
        // Both lists are cleared before copying so a reload never keeps entries from the previous
        // order detail.
        driverVehicles.clear();
        if (order.getMainGrainDriverAndVehicleInfos() != null) {
            driverVehicles.addAll(order.getMainGrainDriverAndVehicleInfos());
        }
        driverRecords.clear();
        if (order.getMainGrainOrderDriverRecordVos() != null) {
            driverRecords.addAll(order.getMainGrainOrderDriverRecordVos());
        }
        // Hidden here after each load; getSectionIndex shows the strip again once the user scrolls
        // past clService's top.
        binding.recycleViewYixiang.setVisibility(View.VISIBLE);
        binding.recycleViewTop.setVisibility(View.GONE);
        // Gives clService a 12dp top margin on each load.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.clService.getLayoutParams();
        layoutParams.topMargin = DensityUtils.dp(12);
        binding.clService.setLayoutParams(layoutParams);
        // Any status other than 3 shows the bottom actions again, so the choice is remade on each
        // reload.
        if (order.getStatus() == 3) {//状态为3时不显示底部按钮
            binding.clBottomView.setVisibility(View.GONE);
            setTitleRightImgGone();
        } else {
            binding.clBottomView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Writes the price fields with a yuan suffix; optional rows are only ever made visible here,
     * so rows without data keep their layout visibility.
     */
    public final void bindPriceInfo() {
        if (order == null) {
            return;
        }

        // Values are joined with the suffix as they come, without number formatting.
        binding.tvZbcyjValue.setText(order.getShippingPrice() + "元");
        binding.tvJbcyjValue.setText(order.getBiddingSubLowPrice() + "元");
        binding.tvYsdjValue.setText(order.getTransportUnitPrice() + "元");
        binding.tvYszjValue.setText(order.getTransportTotalPrice() + "元");
        // Top accept price row appears only for non-empty text.
        if (!TextUtils.isEmpty(order.getTopAcceptPrice())) {
            binding.dividerCastOne.setVisibility(View.VISIBLE);
            binding.tvZgjsjTitle.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setText(order.getTopAcceptPrice() + "元");

        }
        // Insurance rows need a non-empty per-ton value and a non-zero insure flag; the premium
        // rate shows as a percent.
        if (!TextUtils.isEmpty(order.getTonValue()) && order.getIsInsure() != 0) {
            binding.dividerCastTwo.setVisibility(View.VISIBLE);
            binding.tvDdhzTitle.setVisibility(View.VISIBLE);
            binding.tvDdhzValue.setVisibility(View.VISIBLE);
            binding.tvDdhzValue.setText(order.getTonValue() + "元");

            binding.tvDcbeTitle.setVisibility(View.VISIBLE);
            binding.tvDcbeValue.setVisibility(View.VISIBLE);
            binding.tvDcbeValue.setText(order.getSingleVehicleInsuranceAmount() + "元");

            binding.tvBxflTitle.setVisibility(View.VISIBLE);
            binding.tvBxflValue.setVisibility(View.VISIBLE);
            binding.tvBxflValue.setText(order.getPremiumRate() + "%");

            binding.tvDcbfTitle.setVisibility(View.VISIBLE);
            binding.tvDcbfValue.setVisibility(View.VISIBLE);
            binding.tvDcbfValue.setText(order.getSingleVehicleInsuranceExpense() + "元");
        }
        //平台服务费
        if (!TextUtils.isEmpty(order.getPlatformServiceFee()) && order.getIsCharge() == 1) {
            // Platform fee rows need non-empty text and isCharge equal to 1.
            binding.dividerCast3.setVisibility(View.VISIBLE);
            binding.tvPtfwfTitle.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setText(order.getPlatformServiceFee() + "元");
        }

        //加油
        if (order.isGasStatus() && !TextUtils.isEmpty(order.getGasAmount())) {
            // Fuel rows need the gas flag set and a non-empty amount.
            binding.dividerCast4.setVisibility(View.VISIBLE);
            binding.tvOilTitle.setVisibility(View.VISIBLE);
            binding.tvOilValue.setVisibility(View.VISIBLE);
            binding.tvOilValue.setText(order.getGasAmount() + getString(R.string.com_unit_yuan_1));
        }

    }

    /**
     * Writes the order fields. Coded values map to fixed labels; a pay mode outside 0, 1 and 2
     * leaves the previous text, while the subsidy and settlement flags show their second label for
     * any non-zero value.
     */
    public final void bindOrderInfo() {
        if (order == null) {
            return;
        }
        // Application code rows are shown only for non-empty text and hidden otherwise.
        if (!TextUtils.isEmpty(order.getApplicationCode())) {
            binding.tvYjzdjhTitle.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setText(order.getApplicationCode());
        } else {
            binding.tvYjzdjhTitle.setVisibility(View.GONE);
            binding.tvYjzdjhValue.setVisibility(View.GONE);
        }

        //运输区域
        binding.tvYsqyValue.setText((order.getIsIntra() == 0) ? getResources().getString(R.string.com_province_external) : getResources().getString(R.string.com_province_internal));
        //支付方式
        if (order.getPayMode() == 0) {
            // Pay mode 0, 1 and 2 each map to one of R.string.com_pay_type_1 to com_pay_type_3.
            binding.tvPaywayValue.setText(getResources().getString(R.string.com_pay_type_1));
        } else if (order.getPayMode() == 1) {
            binding.tvPaywayValue.setText(getResources().getString(R.string.com_pay_type_2));
        } else if (order.getPayMode() == 2) {
            binding.tvPaywayValue.setText(getResources().getString(R.string.com_pay_type_3));
        }
        //货品种类
        binding.tvGoodstypeValue.setText(order.getCoalTypeName());
        //发运单号
        binding.tvFybhValue.setText(order.getShippementNumber());
        //合同单号
        binding.tvHtbhValue.setText(order.getContractNumber());
        // Subject number is written with no label check, like the other plain fields.
        binding.tvBdbhValue.setText(order.getSubjectNumber());
        //需车数量
        binding.tvNeedcarValue.setText(order.getBiddingCount() + "趟");
        //运单号
        binding.tvOrdernumValue.setText(order.getMainOrderCode());
        //创建时间
        binding.tvOrdercreateValue.setText(order.getCreateTime());
        //是否补贴
        binding.tvYfbtValue.setText((order.getSubsidyMode() == 0) ? "否" : "是");
        //结算方式
        binding.tvJiesuanValue.setText((order.getSettleMode() == 0) ? "平台" : "承运");

    }

    /**
     * Writes loading and unloading details; times are turned from "yyyy-MM-dd HH:mm:ss" into a
     * month-day-hour-minute form by DateUtils before formatting.
     */
    public final void bindLoadInfo() {
        if (order == null) {
            return;
        }
        //装货时间
        String shippingTime = DateUtils.convertDateFormat(order.getShippingTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
        // The converted shipping time is inserted into R.string.des_loadtime_value.
        binding.tvLoadtimeValue.setText(String.format(getResources().getString(R.string.des_loadtime_value), shippingTime));

        //装货区域
        binding.tvLoadAreaValue.setText(order.getShippingDetailAddress());
        //装货联系人
        binding.tvLoadContactValue.setText(order.getShipperName());
        //卸货时间
        String unloadTime = DateUtils.convertDateFormat(order.getUnloadTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
        binding.tvUnloadtimeValue.setText(String.format(getResources().getString(R.string.des_unloadtime_value), unloadTime));
        //卸货区域
        binding.tvUnloadAreaValue.setText(order.getUnloadDetailAddress());
        //卸货联系人
        binding.tvUnloadContactValue.setText(order.getUnloaderName());

        // Distance is left unchanged when absent; 12.50 is shown as "12.5km".
        if (order.getDistance() != null) {
            //运输里程
            binding.tvDistanceValue.setText(order.getDistance().stripTrailingZeros().toPlainString() + "km");
        }
        //托运公司
        binding.tvTuoyunValue.setText(order.getConsignCompanyAllName());
        //合作社名称
        if (!TextUtils.isEmpty(order.getCooperationName())) {
            binding.tvHezuosheTitle.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setText(order.getCooperationName());
        } else {
            binding.tvHezuosheTitle.setVisibility(View.GONE);
            binding.tvHezuosheValue.setVisibility(View.GONE);
        }
        // Wastage type 0 uses the per-ton text and 1 the per-vehicle text; any other type leaves
        // the field as it was.
        if (order.getRegulationWastageType() == 0) {
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.des_fee_detail_ton_hao), order.getRegulationMaxAllowLoss()));
        } else if (order.getRegulationWastageType() == 1) {
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.des_fee_detail_car_hao), order.getRegulationMaxAllowLoss()));
        }
        // Same per-ton or per-vehicle choice for the company's allowed loss.
        if (order.getCompanyWastageType() == 0) {
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.des_fee_detail_ton_hao), order.getShippingCompanyMaxAllowLoss()));
        } else if (order.getCompanyWastageType() == 1) {
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.des_fee_detail_car_hao), order.getShippingCompanyMaxAllowLoss()));
        }
    }

    /**
     * Compares with the literal first so a null audit status gives false instead of throwing;
     * static so it can be passed as a method reference in showOrderDetail's stream.
     */
    public static boolean isShipperAudited(CompeteDriverQuote competeDriverQuote) {
        return "1".equals(competeDriverQuote.getShipperAuditStatus());
    }

    /**
     * Shows the chosen entrust's details for the dialog built on error code 10002; does nothing
     * when none is chosen.
     */
    private Unit showEntrustDialog2() {
        if (selectedEntrust != null) {
            new CarInfoDialog(mActivity, selectedEntrust).show();
        }
        return null;
    }

    /**
     * Same entrust view, wired to the dialog built on error code 10003.
     */
    private Unit showEntrustDialog3() {
        if (selectedEntrust != null) {
            new CarInfoDialog(mActivity, selectedEntrust).show();
        }
        return null;
    }

    /**
     * Used by the dialog from showDispatchOrders; unlike the error variants it tells the user to
     * pick an entrust code first when none is chosen.
     */
    private Unit showEntrustDialog() {
        if (selectedEntrust != null) {
            new CarInfoDialog(mActivity, selectedEntrust).show();
        } else {
            ToastUtils.showPlainCustomToast(mActivity, "请先选择提货委托编号");
        }
        return null;
    }

    /**
     * Loads the goods list for the order's shipment number and the selected quote's vehicle
     * number, from the error code 10003 dialog.
     */
    private Unit checkVehicleNumber3() {
        mPresenter.loadSendGoodsList(order.getShippementNumber(), selectedDriver.getVehicleNumber());
        return null;
    }

    /**
     * Same request, from the error code 10002 dialog.
     */
    private Unit checkVehicleNumber2() {
        mPresenter.loadSendGoodsList(order.getShippementNumber(), selectedDriver.getVehicleNumber());
        return null;
    }

    /**
     * Same request, from the dialog from showDispatchOrders; the presenter's answer arrives in
     * showEntrusts.
     */
    private Unit checkVehicleNumber() {
        mPresenter.loadSendGoodsList(order.getShippementNumber(), selectedDriver.getVehicleNumber());
        return null;
    }

    /**
     * 拒绝竞价
     */
    private Unit showRefuseOrBidDialog2() {
        // Same choice as showRefuseOrBidDialog but wired to the error code 10003 dialog, routing
        // through submitBidRefuse2 and submitRejectReason2.
        if (selectedDriver.getIsBidding() == 1) {


            biddingDialog = new RefuseOrBidDialog(this, (type, reason) -> submitBidRefuse2(type, reason));
            biddingDialog.show();
        } else {

            rejectDialog = new RemarkDialog(this, "拒绝原因", this::submitRejectReason2);
            rejectDialog.show();
        }
        return null;
    }

    /**
     * Dials a phone from the error code 10003 dialog.
     */
    private Unit callRemindPhone(String phone) {
        PhoneCallUtils.dialPhone(this, phone);
        return null;
    }

    /**
     * Dials a phone from the error code 10003 dialog.
     */
    private Unit callContactPhone(String phone) {
        PhoneCallUtils.dialPhone(this, phone);
        return null;
    }

    /**
     * Dials a phone from the error code 10002 dialog.
     */
    private Unit callDispatchPhone(String phone) {
        PhoneCallUtils.dialPhone(this, phone);
        return null;
    }

    /**
     * Dials a phone from the error code 10002 dialog.
     */
    private Unit callVehiclePhone(String phone) {
        PhoneCallUtils.dialPhone(mActivity, phone);
        return null;
    }

    /**
     * Forwards the refuse-or-bid type and reason for the selected quote.
     */
    private Unit submitBidRefuse2(Integer type, String reason) {
        mPresenter.rejectOrder(selectedDriver.getId(), reason, type);
        return null;
    }

    /**
     * 拒绝原因
     */
    private void submitRejectReason2(String reason) {
        // Plain rejection of the selected quote with type 0.
        mPresenter.rejectOrder(selectedDriver.getId(), reason, 0);
    }

    /**
     * Dials the shipper from the dialog from showDispatchOrders.
     */
    private Unit callShipperPhone(String phone) {
        PhoneCallUtils.dialPhone(mActivity, phone);
        return null;
    }

    /**
     * Confirm action of the assignment dialog. For direct-connect orders (flag 1) an entrust must
     * be chosen first, otherwise a toast is shown and the dialog stays open.
     */
    private Unit confirmDispatch() {
        if (order.getDirectConnectFlag() == 1) {
            if (selectedEntrust == null) {
                ToastUtils.showPlainCustomToast(mActivity, "请维护委托编号");
                return null;
            }
            // Dismissing fires onDispatchDialogDismiss, which clears selectedEntrust; the chosen
            // code stays in the presenter's BookingInfo, which showEntrusts filled.
            dispatchDialog.dismiss();
            mPresenter.assignVehicle(order.getId(), selectedDriver);
            return null;
        }
        // Orders that are not direct-connect skip the entrust check and assign at once.
        dispatchDialog.dismiss();
        mPresenter.assignVehicle(order.getId(), selectedDriver);
        return null;
    }

    /**
     * Runs after the user confirms the message from onCarNumberRejected.
     */
    private Unit submitDirectDispatch(String orderId, String driverId, String vehicleId) {
        // Reserved orders (flag 1) first fetch bookable times, and showBookedTimes later dismisses
        // the loading indicator; others save the booking directly.
        if (order.getIsReserve() == 1) {//预订
            showLoading();
            mPresenter.loadOrderDispatch(order.getId(), orderId, driverId, vehicleId);
        } else {
            // No reservation step here, so BookingInfo is saved with whatever entrust and booking
            // values it already holds.
            mPresenter.saveBooking(orderId, order.getMainOrderCode(), String.valueOf(driverId), vehicleId);
        }
        return null;
    }

    /**
     * Only codes 10002 and 10003 are handled; each parses the error data as a dispatch list and
     * opens a fresh assignment dialog built from selectedDriver. Other codes are ignored here.
     */
    @Override
    public void showDispatchError(ApiError error) {
        if (error.getCode() == 10002) {
            // The anonymous TypeToken keeps the element type, so Gson builds DispatchOrder objects
            // instead of generic maps.
            Type dispatchOrderType = new TypeToken<List<DispatchOrder>>() {
            }.getType();
            Gson gs = new GsonBuilder().create();
            // A null error payload gives a null list for the dialog.
            List<DispatchOrder> impact = gs.fromJson(error.getData(), dispatchOrderType);
            dispatchDialog = new OrderAppointDialog(this, order.getIsTrunk(), selectedDriver.getTransportUnitPrice(), false, false, 0, null, selectedDriver, null, impact, null, this::callVehiclePhone, this::showRefuseOrBidDialog, this::callDispatchPhone, this::checkVehicleNumber2, this::showEntrustDialog2);
            dispatchDialog.show();

        }
        // Separate if, not else; the same kind of dialog as 10002 but with the error code passed
        // in and the second set of callbacks.
        if (error.getCode() == 10003) {
            Type dispatchOrderType = new TypeToken<List<DispatchOrder>>() {
            }.getType();
            Gson gs = new GsonBuilder().create();
            List<DispatchOrder> impact = gs.fromJson(error.getData(), dispatchOrderType);
            dispatchDialog = new OrderAppointDialog(this, order.getIsTrunk(), selectedDriver.getTransportUnitPrice(), false, false, error.getCode(), null, selectedDriver, null, impact, null, this::callRemindPhone, this::showRefuseOrBidDialog2, this::callContactPhone, this::checkVehicleNumber3, this::showEntrustDialog3);
            dispatchDialog.show();
        }
    }

    /**
     * Handles the entrust list for a dispatch: none gives a toast, exactly one is picked
     * automatically, and several open a picker. A pick is stored in selectedEntrust and in the
     * presenter's BookingInfo, which is created when missing, and is copied into the open
     * assignment dialog.
     */
    @Override
    public void showEntrusts(List<ShipmentInfo> impact) {
        //获取委托编号
        if (impact.isEmpty()) {
            // Nothing is selected, so a direct-connect confirm keeps asking for an entrust.
            ToastUtils.showPlainCustomToast(this, "暂无提货委托编号");
        } else if (impact.size() == 1) {
            // With exactly one entrust no picker is shown.
            selectedEntrust = impact.get(0);
            if (mPresenter.getBookingInfo() == null) {
                mPresenter.setBookingInfo(new BookingInfo());
            }
            mPresenter.getBookingInfo().setEntrustCode(selectedEntrust.getEntrustCode());
            if (dispatchDialog != null && dispatchDialog.isShowing()) {
                dispatchDialog.setEntrustCode(selectedEntrust.getEntrustCode());
            }
        } else {
            // Several entrusts: the choice arrives later through onItemSelected.
            EntrustCodeSelectDialog dialog1 = new EntrustCodeSelectDialog(this);
            dialog1.show();
            // Items are set after show, on the already visible picker.
            dialog1.setItems(impact);
            dialog1.setListener(new FoodBottomSearchSelectDialog.SearchSelectListener<ShipmentInfo>() {
                @Override
                public void onItemSelected(ShipmentInfo item) {
                    // Same three updates as the single-entrust branch, so both paths leave
                    // identical state.
                    selectedEntrust = item;
                    if (dispatchDialog != null && dispatchDialog.isShowing()) {
                        dispatchDialog.setEntrustCode(selectedEntrust.getEntrustCode());
                    }
                    if (mPresenter.getBookingInfo() == null) {
                        mPresenter.setBookingInfo(new BookingInfo());
                    }
                    mPresenter.getBookingInfo().setEntrustCode(selectedEntrust.getEntrustCode());
                }

                @Override
                public void onKeywordChanged(String keyword) {
                }
            });
        }
    }

    /**
     * Opens the assignment dialog with the dispatch list, order and selected quote; the quote
     * comes from selectedDriver rather than the competeDriverQuote argument.
     */
    @Override
    public void showDispatchOrders(List<DispatchOrder> mList, CompeteDriverQuote competeDriverQuote) {
        dispatchDialog = new OrderAppointDialog(this, order.getIsTrunk(), selectedDriver.getTransportUnitPrice(), true, false, 0, order, selectedDriver, null, mList, this::confirmDispatch, this::callShipperPhone, null, null, this::checkVehicleNumber, this::showEntrustDialog);
        // Only this dispatch dialog clears selectedEntrust on dismiss, so each dispatch starts
        // with no entrust chosen. The dialogs built in showDispatchError leave it as it is.
        dispatchDialog.setOnDismissListener(this::onDispatchDialogDismiss);
        dispatchDialog.show();
    }

    /**
     * Shows the message, then opens the reservation dialog with no schedules so the user can still
     * go on without a reservation.
     */
    @Override
    public void showBookedTimesError(String orderId, String driverId, String vehicleId, String msg) {
        ToastUtils.showPlainCustomToast(mActivity, msg);
        showBookedTimes(new ArrayList<>(), orderId, driverId, vehicleId);
    }

    /**
     * Ends the loading started in submitDirectDispatch, closes the assignment dialog and asks for
     * a schedule. Confirming stores the reservation in BookingInfo and cancelling resets it, and
     * both then save the booking with the same ids.
     */
    @Override
    public void showBookedTimes(List<ScheduleGroup> scheduleGroupList, String orderId, String driverId, String vehicleId) {
        // Called on both success and error paths, so the indicator never stays up.
        dismissLoading();
        if (dispatchDialog != null && dispatchDialog.isShowing()) {
            dispatchDialog.dismiss();
        }
        // An empty list still opens the dialog, which showBookedTimesError relies on.
        FTReservationDialog dialog = new FTReservationDialog(IMDVcOrderDetailActivity.this, scheduleGroupList);
        dialog.setListener(new FTReservationDialog.ReservationListener() {
            @Override
            public void onReservationConfirmed(String scheduleId, int bookingQuota, String earliestStartTime, String latestStartTime) {
                if (mPresenter.getBookingInfo() == null) {
                    mPresenter.setBookingInfo(new BookingInfo());
                }
                // Only scheduleId, the quota as booked type and latestStartTime are stored;
                // advanceBooked 1 marks a reserved booking.
                mPresenter.getBookingInfo().setAdvanceBooked(1);
                mPresenter.getBookingInfo().setBookedId(scheduleId);
                mPresenter.getBookingInfo().setBookedType(bookingQuota);
                mPresenter.getBookingInfo().setBookedTimePeriod(latestStartTime);
                mPresenter.saveBooking(orderId, order.getMainOrderCode(), driverId, vehicleId);
            }

            @Override
            public void onReservationCancelled() {
                if (mPresenter.getBookingInfo() == null) {
                    mPresenter.setBookingInfo(new BookingInfo());
                }
                // Cancelling clears any earlier reservation so a saved booking carries none.
                mPresenter.getBookingInfo().setAdvanceBooked(0);
                mPresenter.getBookingInfo().setBookedId(null);
                mPresenter.getBookingInfo().setBookedType(null);
                mPresenter.getBookingInfo().setBookedTimePeriod(null);
                mPresenter.saveBooking(orderId, order.getMainOrderCode(), driverId, vehicleId);
            }
        });
        dialog.show();
    }

    /**
     * Clears the entrust when the dialog from showDispatchOrders closes, so the next dispatch
     * starts with none chosen.
     */
    private void onDispatchDialogDismiss(DialogInterface dialog) {
        selectedEntrust = null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Handles string events on the main thread; only "event_food_gs_operation_success" reloads the
     * detail, and the strings posted by onApproved and onRejected are ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String message) {
        if ("event_food_gs_operation_success".equals(message)) {
            initData();
        }
    }

    /**
     * Disposes a still-active subscription before the base class tears down the screen.
     */
    @Override
    public void onDestroy() {
        // Skipped when already disposed; set to null afterwards so a later check does not see it.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroy();
    }

}
