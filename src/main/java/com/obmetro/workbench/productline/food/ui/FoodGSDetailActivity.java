/*
 * Shows the detail of one grain freight order and the actions on it. initView reads the order id
 * from the launching intent and builds the section-title strip. initData asks the presenter to
 * load the detail, which comes back through showGoodsSourceDetail; that method stores it in the
 * order field and fills the status title, order info, route, prices, the dispatched-vehicle table
 * and the fleet table. Most click handlers read the stored order and return early while it is
 * still null. The title strip and the scroll view track each other, and EventBus messages either
 * reload the detail or close the screen.
 */
package com.obmetro.workbench.productline.food.ui;

import com.bin.david.form.data.table.TableData;

import com.bin.david.form.data.format.grid.BaseGridFormat;

import com.bin.david.form.listener.OnColumnItemClickListener;

import com.bin.david.form.utils.DrawUtils;

import com.bin.david.form.data.format.draw.TextDrawFormat;

import com.bin.david.form.data.style.FontStyle;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodGsDetailBinding;
import com.obmetro.workbench.productline.food.adapter.FoodGSDetailTopAdapter;
import com.obmetro.workbench.widget.view.FoodGSMorePop;
import com.obmetro.workbench.utils.DateUtils;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.freight.CarTableRow;
import app.freight.FoodGsDetailBean;
import app.freight.OrderInfo;
import app.freight.OrderStatistics;
import app.freight.WarehouseStatus;

import app.order.entity.AppointSuccessEvent;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.vehicle.ConfirmDialogPresenter;

import presenter.OrderDetailPresenter2;

import app.view2.NoticeView;

/**
 * 粮食类运单详情
 */
public class FoodGSDetailActivity extends BaseActivity<ActivityGoodGsDetailBinding, OrderDetailPresenter2> implements NoticeView {
    /**
     * Taken from the "id" extra in initView and passed unchanged to loadDetail on every load,
     * including reloads triggered by events; it stays null when the extra is absent.
     */
    public String orderId;
    /**
     * Section titles from R.array.topTitles, in display order; index i of this list is assumed to
     * match child i of scrollViewContent, both when a title is tapped and in findScrollPosition.
     */
    public List<String> titles;
    /**
     * Becomes true when a finger goes down on the scroll view and false when a title is tapped, so
     * only scrolling the user starts moves the title highlight; the smooth scroll started by a
     * title tap passes other sections without re-selecting them.
     */
    public boolean touching;
    /**
     * Created in initView; initListener registers its click listener, so initView has to run
     * before initListener.
     */
    public FoodGSDetailTopAdapter topAdapter;

    /**
     * Backing list for the vehicle table; fillCarTable clears and refills it on each load so a
     * reload does not append duplicate rows.
     */
    public final List<CarTableRow> carRows = new ArrayList<>();
    /**
     * Backing list for the fleet table, rebuilt by fillCaptionTable in the same clear-then-fill
     * way as carRows.
     */
    public final List<OrderInfo> captionRows = new ArrayList<>();
    /**
     * Last detail delivered by the presenter; null until the first non-null result, because
     * showGoodsSourceDetail ignores null so a failed reload keeps the previous order and display.
     */
    public FoodGsDetailBean order;

    /**
     * Set on each load from isDirectionalRice and used only as an argument of the gsRoute summary
     * text.
     */
    public String directionText;
    /**
     * Set from isTrunk only for the values 0, 1 and 2; for any other value it keeps the text from
     * an earlier load, or null on the first load, which String.format prints as "null".
     */
    public String trunkText;
    /**
     * Shows the cancel, pause and delete confirmation dialogs for the order id; created in
     * initView and destroyed and cleared in onDestroy.
     */
    public ConfirmDialogPresenter presenter;

    @Override
    public OrderDetailPresenter2 createPresenter() {
        return new OrderDetailPresenter2(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(String actionCode) {
        // Any other action string is ignored, so only this code triggers a reload.
        if ("event_food_gs_operation_success".equals(actionCode)) {
            // Requests the detail again; the result comes back through showGoodsSourceDetail, which
            // refills every section.
            initData();
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Nothing is returned here; the detail arrives later through the NoticeView callback
        // showGoodsSourceDetail.
        mPresenter.loadDetail(orderId);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        // Opens the appointment screen with the trips needed (getNeedCarCount), the trips already
        // assigned and the order id.
        binding.tvXinxibu.setOnClickListener(v -> {
            if (order == null) {
                return;
            }
            Intent intent = new Intent(mActivity, InforMaAppointActivity.class);
            intent.putExtra("totalNeedCount", getNeedCarCount());
            intent.putExtra("selectedCount", order.getAssignedTrips());
            intent.putExtra("id", order.getId());
            startActivity(intent);
        });


        binding.tvYaoqing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) {
                    return;
                }
                Intent intent = new Intent(mActivity, FoodInviteReceiveOrderActivity.class);
                intent.putExtra("id", order.getId());
                startActivity(intent);
            }
        });

        // The popup is opened before any null check on order; only its menu actions require a
        // loaded order.
        binding.tvMore.setOnClickListener(v -> {
            FoodGSMorePop pop = new FoodGSMorePop(mActivity, false);
            int[] location = new int[2];
            v.getLocationOnScreen(location);
            // The content is measured first so its height is known before placement; toMeasureSpec
            // turns the popup's WRAP_CONTENT size into an unbounded spec.
            pop.getContentView().measure(toMeasureSpec(pop.getWidth()), toMeasureSpec(pop.getHeight()));
            // The popup's bottom edge sits on the tapped view's top edge, 10dp from the left; for
            // example a button whose top is at y 1800 with a measured popup height of 400 puts the
            // popup at y 1400.
            pop.showAtLocation(v, Gravity.NO_GRAVITY,
                    DensityUtils.dp2px(10),
                    location[1] - pop.getContentView().getMeasuredHeight());

            // Change and copy open the same release screen with the same id and grain type; the
            // isCopy flag decides whether the existing order is edited or a new one is made from
            // it.
            pop.setListener(new FoodGSMorePop.MoreActionListener() {
                @Override
                public void onChange() {
                    if (order == null) {
                        return;
                    }
                    Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
                    intent.putExtra("id", order.getId());
                    intent.putExtra("isCopy", false);
                    intent.putExtra("isCompete", false);
                    intent.putExtra("releaseType", order.getGrainType());
                    startActivity(intent);
                }

                @Override
                public void onCopy() {
                    if (order == null) {
                        return;
                    }
                    Intent intent = new Intent(mActivity, FoodReleaseGSActivity.class);
                    intent.putExtra("id", order.getId());
                    intent.putExtra("isCopy", true);
                    intent.putExtra("releaseType", order.getGrainType());
                    startActivity(intent);
                }

                @Override
                public void onCancel() {
                    if (order == null) {
                        return;
                    }
                    // The dialog presenter receives only the order id; the result is expected back
                    // as an event such as the one reload listens for.
                    presenter.showConfirmDialog(order.getId());
                }

                @Override
                public void onPause() {
                    if (order == null) {
                        return;
                    }
                    presenter.showCancelDialog(order.getId());
                }
            });
        });

        // onScrollTouch returns false, so the scroll view still handles every touch and only the
        // touching flag is added.
        binding.scrollview.setOnTouchListener(this::onScrollTouch);
        topAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // touching is cleared before smoothScrollTo so the scroll listener ignores the
                // programmatic animation; the highlight is set directly to the tapped title
                // instead.
                touching = false;
                topAdapter.setSelectedPosition(position);
                // Scrolls to the top of the section whose child index equals the tapped title
                // position.
                binding.scrollview.smoothScrollTo(0,
                        binding.scrollViewContent.getChildAt(position).getTop());
                binding.recycleViewTop.scrollToPosition(position);
            }
        });

        // OnScrollChangeListener is available from API 23 on; below that the highlight changes
        // only when a title is tapped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (!touching) {
                        return;
                    }

                    // The section index comes from the vertical scroll offset alone, and the title
                    // strip is scrolled so the selected title stays visible.
                    int index = findScrollPosition(scrollY);
                    topAdapter.setSelectedPosition(index);
                    binding.recycleViewTop.scrollToPosition(index);
                }
            });
        }

        // tvResume is visible only in status 2, set in updateStatusTitle; tapping it opens the
        // delete dialog for the order id.
        binding.tvResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (order == null) {
                    return;
                }
                presenter.showDeleteDialog(order.getId());
            }
        });

        binding.tvAppoint.setOnClickListener(this::onAppointClick);
        binding.tvOrdernumCopy.setOnClickListener(this::onCopyOrderNumClick);
        // Tapping the contact name dials the stored phone number rather than the text shown.
        binding.tvLoadContactValue.setOnClickListener(v -> onCallShipperClick(v));

        binding.tvUnloadContactValue.setOnClickListener(v -> onCallUnloaderClick(v));
    }

    @Override
    public void initView() {
        // orderId stays null when there is no intent; loadDetail is still called with that value.
        if (getIntent() != null) {
            orderId = getIntent().getStringExtra("id");
        }

        titles = Arrays.asList(getResources().getStringArray(R.array.topTitles));
        topAdapter = new FoodGSDetailTopAdapter(titles);
        binding.recycleViewTop.setAdapter(topAdapter);

        // Must exist before any popup action or the tvResume click, which call it without a null
        // check.
        presenter = new ConfirmDialogPresenter(mActivity);
    }

    private boolean onScrollTouch(View view, MotionEvent motionEvent) {
        // Only ACTION_DOWN sets the flag; it stays set through the fling and later scrolls until a
        // title tap clears it.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        }
        return false;
    }

    /**
     * Maps a scroll offset to a section index. Offsets inside the first child give 0; otherwise
     * children from the last to index 1 are checked and the first whose top is at or above the
     * offset wins. Example: the first child is 600 tall and tops are 0, 600, 1400 and 2000. Scroll
     * 300 gives 0; scroll 1500 skips 2000 and matches 1400, giving 2. It returns -1 only for an
     * offset past the first child's height but above child 1's top, such as a margin gap between
     * them.
     */
    public final int findScrollPosition(int scroll) {
        if (binding.scrollViewContent.getChildAt(0).getHeight() > scroll) {
            return 0;
        }
        for (int i = titles.size() - 1; i >= 1; i--) {
            if (scroll >= binding.scrollViewContent.getChildAt(i).getTop()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void showGoodsSourceDetail(FoodGsDetailBean order) {
        // A null result leaves the current order and every view unchanged.
        if (order == null) {
            return;
        }

        // Assigned before the fill methods run, because updateStatusTitle reads order without a
        // null check and every fill method reads this field.
        this.order = order;
        updateStatusTitle();
        fillOrderInfo();
        fillRouteInfo();
        fillPriceViews();
        fillCarTable();
        fillCaptionTable();

        if (this.order == null) {
            return;
        }

        // 0 means not directional; any other value selects the directional text.
        directionText = this.order.getIsDirectionalRice() == 0 ?
                getResources().getString(R.string.isNotDirectional) : getResources().getString(R.string.isDirectional);

        if (this.order.getIsTrunk() == 0) {
            trunkText = getResources().getString(R.string.isProOil);
        } else if (this.order.getIsTrunk() == 1) {
            trunkText = getResources().getString(R.string.isDrySand);
        } else if (this.order.getIsTrunk() == 2) {
            trunkText = getResources().getString(R.string.isLightCar);
        }

        // The summary line is updated only when the vehicle capacity is present; otherwise it
        // keeps its layout or previous text. stripTrailingZeros plus toPlainString turns 35.500
        // into "35.5" and 40.00 into "40".
        if (this.order.getVehicleCapacity() != null) {
            binding.tvGsValue.setText(String.format(getResources().getString(R.string.gsRoute),
                    directionText,
                    trunkText,
                    getNeedCarCount(),
                    this.order.getTotalWeight(),
                    this.order.getVehicleCapacity().stripTrailingZeros().toPlainString()));
        }

        // The origin-store row is shown only for a non-empty name and hidden again on a later load
        // that has none.
        if (!TextUtils.isEmpty(order.getOriginStoreName())) {
            binding.tvQishidiTitle.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setVisibility(View.VISIBLE);
            binding.tvQishidiValue.setText(order.getOriginStoreName());
        } else {
            binding.tvQishidiTitle.setVisibility(View.GONE);
            binding.tvQishidiValue.setVisibility(View.GONE);
        }
    }


    /**
     * Bidding orders (isBidding == 1) use the bidding count and all others the grabbing count; for
     * example isBidding 1 with biddingCount 5 gives 5. order must be non-null, and every caller
     * checks this first.
     */
    public int getNeedCarCount() {
        return order.getIsBidding() == 1 ? order.getBiddingCount() : order.getGrabbingCount();
    }


    /**
     * Fills the dispatch summary text, then rebuilds the vehicle table from the dish's car list.
     * The table is made visible when either the car list or the caption list has entries, so it
     * can appear with zero rows when only fleets are dispatched.
     */
    public final void fillCarTable() {
        if (order == null) {
            return;
        }

        // Shows needed trips, assigned trips and the real count, in that order, through the
        // appointCar format.
        binding.tvAppointCar.setText(String.format(getResources().getString(R.string.appointCar)
                , getNeedCarCount()
                , order.getAssignedTrips()
                , order.getRealCount()));

        carRows.clear();

        OrderStatistics mainGrainOrderDishVo = order.getMainGrainOrderDishVo();

        // The empty hint is shown when the dish object is missing, or when neither list has any
        // entries (a null list counts as empty).
        if (mainGrainOrderDishVo == null
                ||
                ((mainGrainOrderDishVo.getCarList() == null || mainGrainOrderDishVo.getCarList().isEmpty())
                &&
                (mainGrainOrderDishVo.getCaptionVos() == null || mainGrainOrderDishVo.getCaptionVos().isEmpty()))) {
            binding.tvDispatchEmpty.setVisibility(View.VISIBLE);
            return;
        }

        binding.tvDispatchEmpty.setVisibility(View.GONE);
        binding.table.setVisibility(View.VISIBLE);

        if (mainGrainOrderDishVo.getCarList() != null) {
            for (OrderStatistics.VehicleRecord record : mainGrainOrderDishVo.getCarList()) {
                CarTableRow row = new CarTableRow();
                row.setCarNum(record.getCarInfo());
                row.setOrderStatus(WarehouseStatus.getTextStatus(record.getStatus()));
                // Name and phone are joined with no separator, and a null part is printed as
                // "null".
                row.setDriver(record.getDriverName() + record.getDriverPhone());
                row.setOrderNum(record.getOrderCode());
                row.setTime(record.getCreateTime());
                row.setOrderType(record.getOrderType());
                row.setLoadWeight(record.getLoadWeight());
                row.setUnloadWeight(record.getUnloadWeight());
                row.setPlatformServiceFeeStatus(record.getPlatformServiceFeeStatusStr());
                row.setBodyType(record.getBodyType());
                carRows.add(row);
            }
        }

        // The second argument names the CarTableRow field the column reads. The fixed first column
        // stays in place during horizontal scrolling.
        Column<String> columnF = new Column<>("车辆", "carNum");
        columnF.setFixed(true);
        columnF.setTitleAlign(Paint.Align.LEFT);
        columnF.setTextAlign(Paint.Align.LEFT);
        columnF.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnA = new Column<>("运单状态", "orderStatus");
        columnA.setTitleAlign(Paint.Align.LEFT);
        columnA.setTextAlign(Paint.Align.LEFT);
        columnA.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnB = new Column<>("司机", "driver");
        columnB.setTitleAlign(Paint.Align.LEFT);
        columnB.setTextAlign(Paint.Align.LEFT);
        columnB.setMinWidth(DensityUtils.dp2px(40));

        // Draws the order number normally, then adds a blue " 复制" label right after it, so the
        // cell shows the number followed by a copy hint.
        Column<String> columnC = new Column<>("运单号", "orderNum", new TextDrawFormat<String>() {
            @Override
            public void drawText(Canvas c, String text, Rect rect, Paint p) {
                super.drawText(c, text, rect, p);
                int length = text.length();
                float[] widths = new float[length];
                p.getTextWidths(text, widths);

                // 计算前文本宽度
                float widthTextBefore = 0;
                for (int i = 0; i < length; i++) {
                    widthTextBefore += widths[i];
                }

                // The passed Paint's color is changed here, so the label is drawn in blue while
                // the number itself keeps its normal color.
                p.setColor(getResources().getColor(R.color.color_3399FF));
                // The label's x is the summed width of the number added to the x DrawUtils gives
                // for the cell, so the label starts where the number ends.
                c.drawText(" 复制", widthTextBefore + DrawUtils.getTextCenterX(rect.left, rect.right, p), DrawUtils.getTextCenterY(rect.centerY(), p), p);
            }
        });
        columnC.setTitleAlign(Paint.Align.LEFT);
        columnC.setTextAlign(Paint.Align.LEFT);
        columnC.setMinWidth(DensityUtils.dp2px(40));
        // A tap anywhere in one of this column's cells copies that cell's value, which is the
        // order number without the label.
        columnC.setOnColumnItemClickListener((OnColumnItemClickListener<String>) (column, value, itemValue, position) -> onColumnCopyClick(column,
                value,
                itemValue,
                position));

        Column<String> columnD = new Column<>("主体", "bodyType");
        columnD.setTitleAlign(Paint.Align.CENTER);
        columnD.setTextAlign(Paint.Align.CENTER);
        columnD.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnDZ = new Column<>("信息费", "platformServiceFeeStatus");
        columnDZ.setTitleAlign(Paint.Align.CENTER);
        columnDZ.setTextAlign(Paint.Align.CENTER);
        columnDZ.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnE = new Column<>("类型", "orderType");
        columnE.setTitleAlign(Paint.Align.LEFT);
        columnE.setTextAlign(Paint.Align.LEFT);
        columnE.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnG = new Column<>("派单时间", "time");
        columnG.setTitleAlign(Paint.Align.LEFT);
        columnG.setTextAlign(Paint.Align.LEFT);
        columnG.setMinWidth(DensityUtils.dp2px(40));

        // The column order passed here is the on-screen order; the empty title is never drawn,
        // because setShowTableTitle(false) follows.
        TableData<CarTableRow> tableData = new TableData<>("", carRows, columnF, columnA, columnB, columnC, columnD, columnDZ, columnE, columnG);
        // Vertical scrolling is turned off inside the table so the outer scroll view handles it.
        binding.table.setCanVerticalScroll(false);
        binding.table.setTableData(tableData);

        binding.table.getConfig().setShowTableTitle(false);
        binding.table.getConfig().setShowXSequence(false);
        binding.table.getConfig().setShowYSequence(false);
        binding.table.getConfig().setHorizontalPadding(50);
        binding.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp2px(14), getResources().getColor(R.color.color_333333)));
        binding.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dp2px(14), getResources().getColor(R.color.bgGray)));
        // Only horizontal row separators are drawn; every vertical-line hook returns false, giving
        // a list-like look.
        binding.table.getConfig().setTableGridFormat(new BaseGridFormat() {
            @Override
            public void drawTableBorderGrid(Canvas c, int x, int y, int w, int h, Paint p) {
                drawGridPath(c, new Rect(x, y, w, h), p, true, false);
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int position) {
                return false;
            }

            @Override
            public boolean isShowVerticalLine(int row, int col, CellInfo cellInfo) {
                return false;
            }

            @Override
            public boolean isShowHorizontalLine(int row, int col, CellInfo cellInfo) {
                return true;
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int row, Column col) {
                return false;
            }

            @Override
            public boolean isShowYSequenceVerticalLine(int position) {
                return false;
            }
        });
    }


    /**
     * Rebuilds the fleet table from the dish's caption list. Unlike fillCarTable, it leaves
     * tableCap's visibility untouched when there is no dish or no captions, and returns before
     * clearing when the dish itself is null.
     */
    public final void fillCaptionTable() {
        if (order == null) {
            return;
        }


        OrderStatistics mainGrainOrderDishVo = order.getMainGrainOrderDishVo();
        if (mainGrainOrderDishVo == null) {
            return;
        }

        captionRows.clear();
        if (mainGrainOrderDishVo.getCaptionVos() == null || mainGrainOrderDishVo.getCaptionVos().isEmpty()) {
            return;
        }
        binding.tableCap.setVisibility(View.VISIBLE);

        for (OrderStatistics.OrderRecord record : mainGrainOrderDishVo.getCaptionVos()) {
            OrderInfo orderInfo = new OrderInfo();
            orderInfo.setCapName(record.getCarInfo());
            // Appending an empty string turns the count into the text the String column expects.
            orderInfo.setNum(record.getCount() + "");
            // Name and phone are joined with no separator, as in the vehicle table.
            orderInfo.setName(record.getDriverName() + record.getDriverPhone());
            orderInfo.setTime(record.getCreateTime());
            orderInfo.setOrderType(record.getOrderType());
            captionRows.add(orderInfo);
        }

        Column<String> columnF = new Column<>("车队", "capName");
        columnF.setFixed(true);
        columnF.setTitleAlign(Paint.Align.LEFT);
        columnF.setTextAlign(Paint.Align.LEFT);
        columnF.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnA = new Column<>("派单数量", "num");
        columnA.setTitleAlign(Paint.Align.LEFT);
        columnA.setTextAlign(Paint.Align.LEFT);
        columnA.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnB = new Column<>("车队长", "name");
        columnB.setTitleAlign(Paint.Align.LEFT);
        columnB.setTextAlign(Paint.Align.LEFT);
        columnB.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnE = new Column<>("类型", "orderType");
        columnE.setTitleAlign(Paint.Align.LEFT);
        columnE.setTextAlign(Paint.Align.LEFT);
        columnE.setMinWidth(DensityUtils.dp2px(40));

        Column<String> columnG = new Column<>("派单时间", "time");
        columnG.setTitleAlign(Paint.Align.LEFT);
        columnG.setTextAlign(Paint.Align.LEFT);
        columnG.setMinWidth(DensityUtils.dp2px(40));

        // Uses the same styling and grid rules as the vehicle table, so both tables look alike.
        TableData<OrderInfo> tableData = new TableData<>("", captionRows, columnF, columnA, columnB, columnE, columnG);
        binding.tableCap.setCanVerticalScroll(false);
        binding.tableCap.setTableData(tableData);

        binding.tableCap.getConfig().setShowTableTitle(false);
        binding.tableCap.getConfig().setShowXSequence(false);
        binding.tableCap.getConfig().setShowYSequence(false);
        binding.tableCap.getConfig().setHorizontalPadding(50);
        binding.tableCap.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dp2px(14), getResources().getColor(R.color.color_333333)));
        binding.tableCap.getConfig().setContentStyle(new FontStyle(DensityUtils.dp2px(14), getResources().getColor(R.color.bgGray)));
        binding.tableCap.getConfig().setTableGridFormat(new BaseGridFormat() {
            @Override
            public void drawTableBorderGrid(Canvas c, int x, int y, int w, int h, Paint p) {
                drawGridPath(c, new Rect(x, y, w, h), p, true, false);
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int position) {
                return false;
            }

            @Override
            public boolean isShowVerticalLine(int row, int col, CellInfo cellInfo) {
                return false;
            }

            @Override
            public boolean isShowHorizontalLine(int row, int col, CellInfo cellInfo) {
                return true;
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int row, Column col) {
                return false;
            }

            @Override
            public boolean isShowYSequenceVerticalLine(int position) {
                return false;
            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void appointSuccess(AppointSuccessEvent event) {
        finish();
    }

    /**
     * Turns a popup layout size into a measure spec. WRAP_CONTENT becomes UNSPECIFIED so the
     * content measures at its natural size, and any other value is used as an exact size, for
     * example 300 becomes EXACTLY 300.
     */
    public final int toMeasureSpec(int value) {
        return View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(value),
                value == WindowManager.LayoutParams.WRAP_CONTENT
                        ? View.MeasureSpec.UNSPECIFIED
                        : View.MeasureSpec.EXACTLY);
    }


    /**
     * Always fills the four base prices with a "元" suffix. Top accept price, insurance, platform
     * fee and fuel groups, each with a divider, are switched to visible only when their condition
     * holds. None of these groups is hidden again in this method.
     */
    public final void fillPriceViews() {
        if (order == null) {
            return;
        }

        binding.tvZbcyjValue.setText(order.getShippingPrice() + "元");
        binding.tvJbcyjValue.setText(order.getBiddingSubLowPrice() + "元");
        binding.tvYsdjValue.setText(order.getTransportUnitPrice() + "元");
        binding.tvYszjValue.setText(order.getTransportTotalPrice() + "元");

        if (!TextUtils.isEmpty(order.getTopAcceptPrice())) {
            binding.dividerCastOne.setVisibility(View.VISIBLE);
            binding.tvZgjsjTitle.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setVisibility(View.VISIBLE);
            binding.tvZgjsjValue.setText(order.getTopAcceptPrice() + "元");
        }

        // The insurance rows need both a non-empty per-ton value and isInsure other than 0; the
        // premium rate is shown with "%" and the others with "元".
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


        // The platform fee needs both a non-empty amount and isCharge equal to 1.
        if (!TextUtils.isEmpty(order.getPlatformServiceFee()) && order.getIsCharge() == 1) {
            binding.dividerCast3.setVisibility(View.VISIBLE);
            binding.tvPtfwfTitle.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setVisibility(View.VISIBLE);
            binding.tvPtfwfValue.setText(order.getPlatformServiceFee() + "元");
        }

        // The fuel amount needs gasStatus true and a non-empty amount, and uses the unitOfYuan
        // string instead of a literal suffix.
        if (order.isGasStatus() && !TextUtils.isEmpty(order.getGasAmount())) {
            binding.dividerCast4.setVisibility(View.VISIBLE);
            binding.tvOilTitle.setVisibility(View.VISIBLE);
            binding.tvOilValue.setVisibility(View.VISIBLE);
            binding.tvOilValue.setText(order.getGasAmount() + getString(R.string.unitOfYuan));
        }
    }

    public final void fillOrderInfo() {
        if (order == null) {
            return;
        }

        // The application-code row is shown only for a non-empty code and hidden otherwise.
        if (!TextUtils.isEmpty(order.getApplicationCode())) {
            binding.tvYjzdjhTitle.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setVisibility(View.VISIBLE);
            binding.tvYjzdjhValue.setText(order.getApplicationCode());
        } else {
            binding.tvYjzdjhTitle.setVisibility(View.GONE);
            binding.tvYjzdjhValue.setVisibility(View.GONE);
        }

        binding.tvYsqyValue.setText(order.getIsIntra() == 0 ? getResources().getString(R.string.isNoYSQY) : getResources().getString(R.string.isYSQY));

        // payMode values 0, 1 and 2 each select a label; any other value leaves the previous text.
        if (order.getPayMode() == 0) {
            binding.tvPaywayValue.setText(getResources().getString(R.string.jscj));
        } else if (order.getPayMode() == 1) {
            binding.tvPaywayValue.setText(getResources().getString(R.string.yscj));
        } else if (order.getPayMode() == 2) {
            binding.tvPaywayValue.setText(getResources().getString(R.string.jshsf));
        }

        binding.tvGoodstypeValue.setText(order.getCoalTypeName());
        binding.tvFybhValue.setText(order.getShippementNumber());
        binding.tvHtbhValue.setText(order.getContractNumber());
        binding.tvBdbhValue.setText(order.getSubjectNumber());
        binding.tvNeedcarValue.setText(getNeedCarCount() + "趟");
        binding.tvOrdernumValue.setText(order.getMainOrderCode());
        binding.tvOrdercreateValue.setText(order.getCreateTime());
        // Subsidy 0 shows "否" and any other value "是"; settlement 0 shows "平台" and any other value
        // "承运".
        binding.tvYfbtValue.setText(order.getSubsidyMode() == 0 ? "否" : "是");
        binding.tvJiesuanValue.setText(order.getSettleMode() == 0 ? "平台" : "承运");
    }

    /**
     * Sets the title, icon and bottom bar from status 0 to 3. Status 0 shows the bar with the
     * wait-appoint group; status 2 shows the bar with only tvResume; statuses 1 and 3 hide the
     * bar. Any other status changes nothing. It reads order without a null check, so it must run
     * after order is assigned.
     */
    public final void updateStatusTitle() {
        switch (order.getStatus()) {
            case 0:
                setTitle(R.string.waitAppoint, R.drawable.icon_weipaidan);
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.groupWaitAppoint.setVisibility(View.VISIBLE);
                binding.tvResume.setVisibility(View.GONE);
                break;
            case 1:
                setTitle(R.string.suspended, R.drawable.icon_yizanting);
                binding.clBottomView.setVisibility(View.GONE);
                binding.groupWaitAppoint.setVisibility(View.GONE);
                binding.tvResume.setVisibility(View.GONE);
                break;
            case 2:
                setTitle(R.string.waitConfirm, R.drawable.icon_daiqueren);
                binding.clBottomView.setVisibility(View.VISIBLE);
                binding.tvResume.setVisibility(View.VISIBLE);
                binding.groupWaitAppoint.setVisibility(View.GONE);
                break;
            case 3:
                setTitle(R.string.ended, R.drawable.icon_yijieshu);
                binding.clBottomView.setVisibility(View.GONE);
                binding.groupWaitAppoint.setVisibility(View.GONE);
                binding.tvResume.setVisibility(View.GONE);
                break;
        }
    }


    public final void fillRouteInfo() {
        if (order == null) {
            return;
        }


        // Reformats from "yyyy-MM-dd HH:mm:ss" to "MM月dd日 HH:mm" before inserting into the
        // transpotTime template; the unload time below is handled the same way.
        String shippingTime = DateUtils.convertDateFormat(order.getShippingTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
        binding.tvLoadtimeValue.setText(String.format(getResources().getString(R.string.transpotTime),
                shippingTime));
        binding.tvLoadAreaValue.setText(order.getShippingDetailAddress());
        binding.tvLoadContactValue.setText(order.getShipperName());

        String unloadTime = DateUtils.convertDateFormat(order.getUnloadTime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日 HH:mm");
        binding.tvUnloadtimeValue.setText(String.format(getResources().getString(R.string.unloadTransTime),
                unloadTime));
        binding.tvUnloadAreaValue.setText(order.getUnloadDetailAddress());
        binding.tvUnloadContactValue.setText(order.getUnloaderName());

        // The distance is shown only when present. stripTrailingZeros drops trailing zeros, so
        // 120.50 becomes "120.5km".
        if (order.getDistance() != null) {
            binding.tvDistanceValue.setText(order.getDistance().stripTrailingZeros().toPlainString() + "km");
        }
        binding.tvTuoyunValue.setText(order.getConsignCompanyAllName());

        // The cooperative row is shown only for a non-empty name and hidden otherwise.
        if (!TextUtils.isEmpty(order.getCooperationName())) {
            binding.tvHezuosheTitle.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setVisibility(View.VISIBLE);
            binding.tvHezuosheValue.setText(order.getCooperationName());
        } else {
            binding.tvHezuosheTitle.setVisibility(View.GONE);
            binding.tvHezuosheValue.setVisibility(View.GONE);
        }


        // Wastage type 0 formats the allowed loss as a percentage and type 1 as a tonnage; any
        // other type leaves the text unchanged. The company-side value below follows the same
        // rule.
        if (order.getRegulationWastageType() == 0) {
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.standardPercentage),
                    order.getRegulationMaxAllowLoss()));
        } else if (order.getRegulationWastageType() == 1) {
            binding.tvDriverCaseValue.setText(String.format(getResources().getString(R.string.standardTonnage),
                    order.getRegulationMaxAllowLoss()));
        }

        if (order.getCompanyWastageType() == 0) {
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.standardPercentage),
                    order.getShippingCompanyMaxAllowLoss()));
        } else if (order.getCompanyWastageType() == 1) {
            binding.tvZiCaseValue.setText(String.format(getResources().getString(R.string.standardTonnage),
                    order.getShippingCompanyMaxAllowLoss()));
        }
    }

    /**
     * Sends the appointment screen the trip counts plus the order attributes it receives as
     * extras. is_bidding is sent as a boolean, true only when isBidding equals 1.
     */
    private void onAppointClick(View view) {
        if (order == null) {
            return;
        }

        Intent intent = new Intent(mActivity, FoodGSAppointActivity.class);
        intent.putExtra("totalNeedCount", getNeedCarCount());
        intent.putExtra("selectedCount", order.getAssignedTrips());
        intent.putExtra("id", order.getId());
        intent.putExtra("isDirectionalRice", order.getIsDirectionalRice());
        intent.putExtra("grainType", order.getGrainType());

        intent.putExtra("isIntra", order.getIsIntra());
        intent.putExtra("is_bidding", order.getIsBidding() == 1);
        intent.putExtra("directConnectFlag", order.getDirectConnectFlag());

        intent.putExtra("isReserve", order.getIsReserve());
        intent.putExtra("shippementNumber", order.getShippementNumber());

        startActivity(intent);
    }

    private void onCopyOrderNumClick(View view) {
        if (order == null) {
            return;
        }

        // copyToClipboard reports success or failure, and a different toast is shown for each.
        boolean success = StringUtils.copyToClipboard(mActivity, order.getMainOrderCode());
        if (success) {
            showToast(getResources().getString(R.string.copySuccess));
        } else {
            showToast(getResources().getString(R.string.copyError));
        }
    }

    private void onCallShipperClick(View view) {
        if (order == null) {
            return;
        }

        // Dials the shipper's phone number, not the name shown in the tapped view.
        PhoneCallUtils.dialPhone(mActivity, order.getShipperPhone());
    }

    private void onCallUnloaderClick(View view) {
        if (order == null) {
            return;
        }

        // Dials the unloader's phone number, the counterpart of onCallShipperClick.
        PhoneCallUtils.dialPhone(mActivity, order.getUnloaderPhone());
    }

    /**
     * Copies the tapped cell's value, the order number in the vehicle table; it works without a
     * loaded order because it uses the cell text.
     */
    private void onColumnCopyClick(Column column, String value, String itemValue, int position) {
        boolean success = StringUtils.copyToClipboard(mActivity, value);
        if (success) {
            showToast(getResources().getString(R.string.copySuccess));
        } else {
            showToast(getResources().getString(R.string.copyError));
        }
    }

    @Override
    public void onDestroy() {
        // The dialog presenter is released before the base class teardown, and nulling it keeps a
        // repeated call from destroying it twice.
        if (presenter != null) {
            presenter.destroy();
            presenter = null;
        }
        super.onDestroy();
    }
}
