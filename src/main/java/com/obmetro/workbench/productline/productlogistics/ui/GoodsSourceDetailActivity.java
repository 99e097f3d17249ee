/*
 * Shows one transport order's details and the vehicles already dispatched for it. initView reads
 * the order id from the intent and creates the action presenter, then initData asks
 * DetailPresenter to load the detail for that id. The loaded detail arrives through
 * bindOrderDetail, which stores it in orderDetail, applies the status-specific layout, fills the
 * text fields and finally rebuilds the dispatch table. Every click listener and both render
 * methods read orderDetail, so they assume a non-null detail has been bound at least once. A
 * CloseAppointEvent from EventBus reruns initData, so the whole screen is reloaded from the same
 * order id.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodsSourceDetailBinding;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import workbench.presenter.GoodsSourceAppointPresenter;
import app.freight2.DriverInfo;
import app.freight2.OrderStatus;
import app.freight2.TransportOrder;
import app.freight2.VehicleOrder;
import view.GoodsSourceDetailView;
import app.accounts.CloseAppointEvent;
import app.business.presenter.DetailPresenter;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.ArrayColumn;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.draw.TextImageDrawFormat;
import com.bin.david.form.data.format.grid.BaseGridFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as its own GoodsSourceDetailView, so the DetailPresenter built in createPresenter reports
 * back to this activity, while order actions go through the separate GoodsSourceAppointPresenter
 * held in actions.
 */
public class GoodsSourceDetailActivity extends BaseActivity<ActivityGoodsSourceDetailBinding, DetailPresenter> implements GoodsSourceDetailView {
    /**
     * Read from the "id" intent extra in initView, defaulting to 0 when the extra is absent, and
     * passed to loadDetail on every load and reload.
     */
    public long orderId;
    /**
     * Holds the latest detail given to bindOrderDetail; it stays null until the first non-null
     * detail arrives, and a null detail never overwrites it.
     */
    public TransportOrder orderDetail;
    public int orderType;
    /**
     * Created in initView with mActivity; the resume, appoint, release and delete clicks all go
     * through it.
     */
    public GoodsSourceAppointPresenter actions;
    /**
     * Assigned only in status cases 5, 6 and 7 from the matching operation log entry, so for other
     * statuses it keeps its previous value, which is null on a first load.
     */
    public String operatorPhone;
    /**
     * One list reused across reloads and handed to TableData as its rows; renderTransportOrders
     * clears it before refilling so a reload never duplicates rows.
     */
    public final List<VehicleOrder> tableRows = new ArrayList<>();

    @Override
    public DetailPresenter createPresenter() {
        // Passes this activity as the view the presenter works with.
        return new DetailPresenter(this);
    }

    @Override
    public boolean useEventBus() {
        // Returning true asks the base activity to take part in EventBus delivery, which
        // refreshList below relies on to receive CloseAppointEvent.
        return true;
    }

    /**
     * Rebuilds the dispatch table from orderDetail. With no dispatch records it shows the empty
     * label, hides the table and returns before any table setup.
     */
    public final void renderTransportOrders() {
        // Fills the header from the required and already-dispatched trip counts; it runs before
        // the empty check so the counts update even when there are no dispatch records.
        binding.tvAppointCar.setText(String.format(getResources().getString(R.string.goods_source_car_num),
                orderDetail.getReqTransportCnt(), orderDetail.getAldyTransportCnt()));
        // Cleared ahead of the empty check as well, so a reload that comes back with no records
        // leaves no stale rows behind.
        tableRows.clear();
        List<TransportOrder.DispatchRecord> dispatchRecords = orderDetail.getTransportOrderList();
        if (dispatchRecords == null || dispatchRecords.isEmpty()) {
            binding.tvDispatchEmpty.setVisibility(View.VISIBLE);
            binding.table.setVisibility(View.GONE);
            return;
        }
        binding.tvDispatchEmpty.setVisibility(View.GONE);
        binding.table.setVisibility(View.VISIBLE);
        // Each dispatch record becomes one VehicleOrder row, with the status text mapped from the
        // record's numeric type by OrderStatus.getTextStatus.
        for (TransportOrder.DispatchRecord record : dispatchRecords) {
            VehicleOrder row = new VehicleOrder();
            row.setCarNum(record.getVehicleNo());
            row.setOrderStatus(OrderStatus.getTextStatus(record.getOrderType()));
            row.setOrderNum(record.getTransportOrderNo());
            row.setWay(record.getDispatchTypeText());
            row.setTime(record.getTakeOrderTime());
            // Each row always gets exactly two DriverInfo entries, main driver first and co-driver
            // second, even if the co-driver fields are blank.
            DriverInfo mainDriver = new DriverInfo();
            mainDriver.setDriverName(record.getDriverName());
            mainDriver.setDriverPhone(record.getDriverPhone());
            mainDriver.setMain(true);
            // The displayed cell text is name and phone joined with no separator, e.g. name "Li"
            // and phone "13800000000" give "Li13800000000".
            mainDriver.setDriverInfo(record.getDriverName() + record.getDriverPhone());
            DriverInfo secondDriver = new DriverInfo();
            secondDriver.setDriverName(record.getCoDriverName());
            secondDriver.setDriverPhone(record.getCoDriverPhone());
            secondDriver.setMain(false);
            secondDriver.setDriverInfo(record.getCoDriverName() + record.getCoDriverPhone());
            List<DriverInfo> drivers = new ArrayList<>();
            drivers.add(mainDriver);
            drivers.add(secondDriver);
            row.setDrivers(drivers);
            tableRows.add(row);
        }
        // Table columns for the dispatched vehicles
        Column itemCar = new Column<>("车辆", "carNum");
        itemCar.setFixed(true);
        itemCar.setTitleAlign(Paint.Align.LEFT);
        itemCar.setTextAlign(Paint.Align.LEFT);
        itemCar.setMinWidth(DensityUtils.dp(40));

        Column itemStatus = new Column<>("运单状态", "orderStatus");
        itemStatus.setTitleAlign(Paint.Align.LEFT);
        itemStatus.setTextAlign(Paint.Align.LEFT);
        itemStatus.setMinWidth(DensityUtils.dp(40));

        int avatarSize = DensityUtils.dp(20);
        // ArrayColumn reads the driverInfo of each entry in a row's drivers list, giving one
        // stacked cell per driver, and the TextImageDrawFormat draws an icon sized from avatarSize
        // next to each text.
        Column itemDrivers = new ArrayColumn<>("司机", "drivers.driverInfo", true, new TextImageDrawFormat<String>(avatarSize, avatarSize, 2, 0) {
            @Override
            public Context getContext() {
                return GoodsSourceDetailActivity.this;
            }

            @Override
            public int getResourceID(String item, String value, int position) {
                Log.d("zzs", "fdkfkdk______" + item + "_____" + position);
                // An empty text means no driver is shown, so no icon is picked.
                if (TextUtils.isEmpty(value)) {
                    return 0;
                }
                // Even rows hold the main driver, odd rows the co-driver
                return 0 == position % 2 ? R.mipmap.driver_icon_main : R.mipmap.driver_icon_sub;
            }

            @Override
            public void draw(Canvas canvas, Rect rect, CellInfo<String> cellInfo, TableConfig config) {
                // Only delegates to the library's own drawing of text and icon.
                super.draw(canvas, rect, cellInfo, config);
            }
        });
        itemDrivers.setTitleAlign(Paint.Align.LEFT);
        itemDrivers.setMinWidth(DensityUtils.dp(40));

        Column itemOrderNum = new Column<>("运单号", "orderNum");
        itemOrderNum.setTitleAlign(Paint.Align.LEFT);
        itemOrderNum.setTextAlign(Paint.Align.LEFT);
        itemOrderNum.setMinWidth(DensityUtils.dp(40));

        Column itemWay = new Column<>("生产方式", "way");
        itemWay.setTitleAlign(Paint.Align.LEFT);
        itemWay.setTextAlign(Paint.Align.LEFT);
        itemWay.setMinWidth(DensityUtils.dp(40));

        Column itemTime = new Column<>("接单时间", "time");
        itemTime.setTitleAlign(Paint.Align.LEFT);
        itemTime.setTextAlign(Paint.Align.LEFT);
        itemTime.setMinWidth(DensityUtils.dp(40));

        // The order of the column arguments here is the order the columns appear on screen, and
        // the title is empty because the title row is hidden below.
        TableData tableData = new TableData<>("",
                tableRows, itemCar, itemStatus, itemDrivers, itemOrderNum, itemWay, itemTime);

        // Vertical scrolling inside the table is turned off.
        binding.table.setCanVerticalScroll(false);
        binding.table.setTableData(tableData);
        // Turns off the table title and both sequence headers, leaving only the column titles and
        // the rows.
        binding.table.getConfig().setShowTableTitle(false);
        binding.table.getConfig().setShowXSequence(false);
        binding.table.getConfig().setShowYSequence(false);
        binding.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.cc_text_disabled)));
        binding.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dp(14), getResources().getColor(R.color.cc_text_dark)));
        // Custom grid: every vertical-line hook returns false and isShowHorizontalLine returns
        // true, so rows are separated by horizontal rules only, and the outer border is drawn with
        // drawGridPath.
        binding.table.getConfig().setTableGridFormat(new BaseGridFormat() {
            @Override
            public boolean isShowYSequenceVerticalLine(int row) {
                return false;
            }

            @Override
            public void drawTableBorderGrid(Canvas canvas, int left, int top, int right, int bottom, Paint paint) {
                drawGridPath(canvas, new Rect(left, top, right, bottom), paint, true, false);
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int row, Column column) {
                return false;
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int row) {
                return false;
            }

            @Override
            public boolean isShowHorizontalLine(int position, int row, CellInfo cellInfo) {
                return true;
            }

            @Override
            public boolean isShowVerticalLine(int position, int row, CellInfo cellInfo) {
                return false;
            }
        });
    }

    // Adjusts title, bottom actions and operator info to the order's status
    public final void applyOrderStatusView() {
        // The status value picks title, icon and visible panels; values without a case leave every
        // view as it was. Views a case does not touch also keep their earlier state on a reload,
        // e.g. case 1 never hides clTable or clExamine.
        switch (orderDetail.getOrderType()) {
            // Case 1 shows the bottom bar with only the cancel button, styled as enabled.
            case 1:
                setTitle(getString(R.string.goods_source_wait_verify), R.mipmap.pl_title_wait_verify);
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.groupWaitAppoint.setVisibility(View.GONE);
                binding.tvResume.setVisibility(View.GONE);
                binding.tvCancel.setVisibility(View.VISIBLE);
                binding.tvCancel.setBackgroundResource(R.drawable.bg_cancel_enabled);
                binding.tvCancel.setTextColor(getResources().getColor(R.color.cc_bg_white));
                break;
            // Case 2 shows the table, the bottom bar and the appoint group, while the cancel
            // button gets the disabled background and grey text; its click listener stays
            // attached.
            case 2:
                setTitle(getString(R.string.goods_source_wait_appoint), R.mipmap.pl_title_wait_appoint);
                binding.clTable.setVisibility(View.VISIBLE);
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.groupWaitAppoint.setVisibility(View.VISIBLE);
                binding.tvResume.setVisibility(View.GONE);
                binding.tvCancel.setBackgroundResource(R.drawable.bg_cancel_disabled);
                binding.tvCancel.setTextColor(getResources().getColor(R.color.cc_text_grey));
                break;
            // Case 3 shows the table and hides the whole bottom bar, so no actions are offered.
            case 3:
                setTitle(getString(R.string.goods_source_appointed), R.mipmap.pl_title_appointed);
                binding.clTable.setVisibility(View.VISIBLE);
                binding.clBottomView.setVisibility(View.GONE);
                break;
            // Case 5 shows the examine panel with the pause entry from the operation log and
            // offers the resume button in the bottom bar.
            case 5:
                setTitle(getString(R.string.goods_source_suspend), R.mipmap.pl_title_suspend);
                binding.clExamine.setVisibility(View.VISIBLE);
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.tvResume.setVisibility(View.VISIBLE);
                binding.groupWaitAppoint.setVisibility(View.GONE);
                binding.examineTitle.setText(getResources().getString(R.string.goods_source_detail_examine_operate));
                binding.tvExamineMan.setText(getResources().getString(R.string.goods_source_detail_examine_operate_man));
                binding.tvExamineTime.setText(getResources().getString(R.string.goods_source_detail_examine_operate_time));
                // With an employee id present, the name and id are combined through
                // product_logistics_detail_man; without one only the name is shown.
                if (!TextUtils.isEmpty(orderDetail.getOperationLog().getPauseUserEmpId()))
                    binding.tvExamineManValue.setText(String.format(getResources().getString(R.string.product_logistics_detail_man),
                            orderDetail.getOperationLog().getPauseUserName(), orderDetail.getOperationLog().getPauseUserEmpId()));
                else
                    binding.tvExamineManValue.setText(orderDetail.getOperationLog().getPauseUserName());
                binding.tvExamineTimeValue.setText(orderDetail.getOperationLog().getPauseTime());
                // Saved so that tapping the operator's name dials the person who paused the order.
                operatorPhone = orderDetail.getOperationLog().getPauseUserPhone();
                break;
            // Case 6 shows the discard entry from the operation log and hides the bottom bar.
            case 6:
                setTitle(getString(R.string.goods_source_cancel), R.mipmap.pl_title_canceled);
                binding.clExamine.setVisibility(View.VISIBLE);
                binding.examineTitle.setText(getResources().getString(R.string.goods_source_detail_examine_operate));
                binding.tvExamineMan.setText(getResources().getString(R.string.goods_source_detail_examine_operate_man));
                binding.tvExamineTime.setText(getResources().getString(R.string.goods_source_detail_examine_operate_time));
                binding.clBottomView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(orderDetail.getOperationLog().getDiscardUserEmpId())) {
                    binding.tvExamineManValue.setText(String.format(getResources().getString(R.string.product_logistics_detail_man),
                            orderDetail.getOperationLog().getDiscardUserName(), orderDetail.getOperationLog().getDiscardUserEmpId()));
                } else
                    binding.tvExamineManValue.setText(orderDetail.getOperationLog().getDiscardUserName());
                binding.tvExamineTimeValue.setText(orderDetail.getOperationLog().getDiscardTime());
                // Saved so that tapping the operator's name dials the person who discarded the
                // order.
                operatorPhone = orderDetail.getOperationLog().getDiscardUserPhone();
                break;
            // Case 7 shows the audit entry from the operation log, keeping the same id-or-name
            // rule, and hides the bottom bar.
            case 7:
                setTitle(getString(R.string.product_logistics_gs_status_finished), R.mipmap.pl_title_finished);
                binding.clExamine.setVisibility(View.VISIBLE);
                binding.clBottomView.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(orderDetail.getOperationLog().getAuditUserEmpId()))
                    binding.tvExamineManValue.setText(String.format(getResources().getString(R.string.product_logistics_detail_man),
                            orderDetail.getOperationLog().getAuditUserName(), orderDetail.getOperationLog().getAuditUserEmpId()));
                else
                    binding.tvExamineManValue.setText(orderDetail.getOperationLog().getAuditUserName());
                binding.tvExamineTimeValue.setText(orderDetail.getOperationLog().getAuditTime());
                operatorPhone = orderDetail.getOperationLog().getAuditUserPhone();
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Runs on each load and again from refreshList, so it is the single entry point for
        // reloading the order.
        mPresenter.loadDetail(orderId);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvExamineManValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials operatorPhone, so the number reflects whichever status case 5, 6 or 7 last
                // set it.
                PhoneCallUtils.dialPhone(mActivity, operatorPhone);
            }
        });
        binding.tvResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resume sends only the order id taken from the bound detail.
                actions.onSubmitClick(orderDetail.getId());
            }
        });
        binding.tvAppoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TransportOrder order = orderDetail;
                // Remaining trips are requested minus already dispatched, e.g. 5 requested and 2
                // dispatched passes 3, together with the receiver's area id.
                int need = order.getReqTransportCnt() - order.getAldyTransportCnt();
                actions.openAppointPage(order.getId(), need, order.getReceiver().getAreaId());
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Release passes the already-dispatched trip count along with the order id.
                actions.onReleaseClick(orderDetail.getId(), orderDetail.getAldyTransportCnt());
            }
        });
        binding.tvT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls onDeleteClick with the bound order's id.
                actions.onDeleteClick(orderDetail.getId());
            }
        });
        binding.ivSendPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials the deliver side's contact phone; the listener below does the same for the
                // receiver side.
                PhoneCallUtils.dialPhone(mActivity, orderDetail.getDeliver().getContactPhone());
            }
        });
        binding.ivReceivePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneCallUtils.dialPhone(mActivity, orderDetail.getReceiver().getContactPhone());
            }
        });
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // copyToClipboard's boolean result picks the success or failure toast.
                if (StringUtils.copyToClipboard(mActivity, orderDetail.getSourceOrderNo()))
                    showToast(getResources().getString(R.string.common_copy_success));
                else
                    showToast(getResources().getString(R.string.common_copy_failed));
            }
        });
    }

    @Override
    public void initView() {
        // Both extras default to 0 when the intent lacks them; orderType is stored here while the
        // status layout reads the type from the loaded detail.
        orderId = getIntent().getLongExtra("id", 0L);
        orderType = getIntent().getIntExtra("orderType", 0);
        // Built here, before any listener can run, because every action click calls into it.
        actions = new GoodsSourceAppointPresenter(mActivity);
    }

    @Override
    public void bindOrderDetail(TransportOrder orderDetail) {
        // A null result is ignored, so the screen and the stored detail stay as they were.
        if (orderDetail == null) {
            return;
        }
        this.orderDetail = orderDetail;
        // Applied first; it also sets operatorPhone, which must happen before the user can tap the
        // operator name.
        applyOrderStatusView();

        // The deliver and receiver blocks use the same name-and-id format string as the operation
        // log entries.
        binding.tvLoadingName.setText(orderDetail.getDeliver().getFactoryName());
        binding.tvSendName.setText(String.format(getResources().getString(R.string.product_logistics_detail_man),
                orderDetail.getDeliver().getContactName(), orderDetail.getDeliver().getContactEmpId()));
        binding.tvUnloadingName.setText(orderDetail.getReceiver().getFactoryName());
        binding.tvReceiveName.setText(String.format(getResources().getString(R.string.product_logistics_detail_man),
                orderDetail.getReceiver().getContactName(), orderDetail.getReceiver().getContactEmpId()));
        binding.tvCarrierTitleValue.setText(orderDetail.getSourceOrderNo());
        binding.tvCarrierTimeValue.setText(orderDetail.getCreateTime());
        binding.tvPlanTimeValue.setText(orderDetail.getDeliver().getPlanLoadTime());
        // Numeric values get a literal unit suffix appended by string concatenation rather than
        // through a resource.
        binding.tvCarValue.setText(orderDetail.getReqTransportCnt() + "趟");
        binding.tvPigTypeValue.setText(orderDetail.getPigPeriodText());
        // Shows the weight range by formatting its minimum and maximum into one resource string.
        binding.tvPigWeightValue.setText(String.format(getResources().getString(R.string.product_logistics_gs_detail_pig_weight),
                orderDetail.getPigWtRangeMin(), orderDetail.getPigWtRangeMax()));
        binding.tvPigCountValue.setText(orderDetail.getPigCntTotal() + "头");
        binding.tvPigTotalWeightValue.setText(orderDetail.getPigWtTotal() + "kg");
        binding.tvTotalCarValue.setText(orderDetail.getVehicleUnitFee() + "元");
        binding.tvTotalValue.setText(orderDetail.getVehicleTotalFee() + "元");

        // The table goes last, after orderDetail is set, because renderTransportOrders reads
        // counts and records from that field.
        renderTransportOrders();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(CloseAppointEvent event) {
        initData();
    }

}
