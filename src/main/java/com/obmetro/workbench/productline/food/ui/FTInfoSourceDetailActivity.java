/*
 * Fills a detail screen from orderDetail, either as an open listing when isOrderCodeEmpty is true
 * or as a placed order whose layout is picked by status and by the cancel and abnormal-end flags.
 * The class overrides hooks of FoodTransOrderDetailBaseActivity. Each hook sets text and
 * visibility on one part of the shared binding: route, fees, title, goods and parties, footer
 * buttons, evaluation and timeline. onDetailLoaded builds two tables, one of quote records and one
 * of dispatched transport orders. Taps go to tracker for navigation, calls, progress and
 * complaints, and to presenter for the grab or quote action.
 */
package com.obmetro.workbench.productline.food.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.CommonOrderDetailEvaluateAdapter;
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransDetailOperationInfoFragment;
import com.obmetro.workbench.productline.vehiclecaptain.ui.FoodTransOrderDetailBaseActivity;
import com.ixtatro.mvpbase.utils.DensityUtils;
import com.ixtatro.mvpbase.utils.LogUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;

import java.util.List;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import app.config.AppConfig;
import app.ui.GridSpacingItemDecoration;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.format.draw.TextDrawFormat;
import com.bin.david.form.utils.DrawUtils;
import app.vehicle.view.UnitPriceFormatter;
import com.bin.david.form.listener.OnColumnItemClickListener;
import transport.order.DriverComplaint;
import transport.order.TransportOrder2;
import transport.order.WeighingRecord;
import app.vehicle.FoodTransOrderPresenter;
import com.bin.david.form.data.format.draw.TextImageDrawFormat;
import com.bin.david.form.data.format.grid.BaseGridFormat;
import androidx.core.content.res.ResourcesCompat;

import com.bin.david.form.data.table.TableData;

public class FTInfoSourceDetailActivity extends FoodTransOrderDetailBaseActivity {
    /**
     * Tag passed to LogUtils.logDebug in initView and onNewIntent.
     */
    public static final String logTag = FTInfoSourceDetailActivity.class.getName();
    /**
     * Created in initView and released in onDestroy. onGrabOrderClick calls it directly, so it has
     * to exist before the grab button can be tapped.
     */
    public FoodTransOrderPresenter presenter;
    /**
     * Created on the first initFeeInfo call that shows the evaluation list, then reused so later
     * calls do not stack a second spacing decoration.
     */
    public GridLayoutManager gridLayoutManager;
    /**
     * Built once with the first feedback list. Later initFeeInfo calls pass new data through
     * replaceItems instead of setting a new adapter.
     */
    public CommonOrderDetailEvaluateAdapter evaluateAdapter;

    @Override
    public void initButtons() {
        // toPlainString writes the distance without exponent notation, so a BigDecimal such as
        // 1E+2 appears as "100".
        binding.route.tvDistance.setText(getResources().getString(R.string.food_trans_source_distance, orderDetail.getDistance().toPlainString()));
        binding.route.mtvLoadName.setText(orderDetail.getShippingCountyName());
        binding.route.tvLoadAddress.setText(orderDetail.getShippingDetailAddress());
        binding.route.mtvUnloadName.setText(orderDetail.getUnloadCountyName());
        binding.route.tvUnloadAddress.setText(orderDetail.getUnloadDetailAddress());
        // The planned load time string is passed to the resource format as it comes, with no date
        // parsing here.
        binding.route.tvLoadTime.setText(getResources().getString(R.string.food_trans_plan_load_time, orderDetail.getShippingTime()));

        // Load navigation shows only for a placed order that is neither cancelled nor abnormally
        // ended and whose status is 0 or 1. For example, status 2 hides it.
        if (!isOrderCodeEmpty
                && orderDetail.getIsCancel().intValue() != 1
                && orderDetail.getAbnormalEnd().intValue() != 1
                && status <= 1) {
            binding.route.tvLoadNavi.setVisibility(View.VISIBLE);
        } else {
            binding.route.tvLoadNavi.setVisibility(View.GONE);
        }
        // Unload navigation uses the same order checks but accepts any status below 4 or above 7.
        // Status 5 hides it, while 3 and 11 show it.
        if (!isOrderCodeEmpty
                && orderDetail.getIsCancel().intValue() != 1
                && orderDetail.getAbnormalEnd().intValue() != 1
                && (status < 4 || status > 7)) {
            binding.route.tvUnloadNavi.setVisibility(View.VISIBLE);
        } else {
            binding.route.tvUnloadNavi.setVisibility(View.GONE);
        }
        // A bidding listing with no order code gets the negotiable-price label. Every other case
        // formats the unit price through UnitPriceFormatter, using the trunk flag.
        if (TextUtils.isEmpty(orderDetail.getOrderCode()) && orderDetail.getIsBidding().intValue() == 1) {
            binding.route.tvFreightUnit.setText(getResources().getString(R.string.food_trans_source_dicker_price));
        } else {
            binding.route.tvFreightUnit.setText(UnitPriceFormatter.format(this, orderDetail.getIsTrunk(), orderDetail.getTransportUnitPrice()));
        }
    }

    @Override
    public void initTimeline() {
        // Removes any fragment from an earlier call before a new one is added, so reloading the
        // detail does not stack fragments in fl_container.
        if (operationInfoFragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .remove(operationInfoFragment)
                    .commit();
            operationInfoFragment = null;
        }
        // Without a load and unload record the container is hidden and no fragment is created, so
        // operationInfoFragment stays null after this call.
        WeighingRecord weighingRecord = orderDetail.getTransportOrderLoadUnloadExt();
        if (weighingRecord != null) {
            binding.flContainer.setVisibility(View.VISIBLE);
            // The fragment takes a snapshot of the record, status, contract sign status and a
            // boolean that is true only when the directional flag equals 1.
            operationInfoFragment = FoodTransDetailOperationInfoFragment.newInstance(weighingRecord, status, orderDetail.getContractSignStatus(), orderDetail.getIsDirectionalRice() == 1);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_container, operationInfoFragment)
                    .commit();
        } else {
            binding.flContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void initPriceInfo() {
        if (orderDetail.getIsCharge().intValue() == 1) {//是否收取平台服务费 0/1：不收/收取
            binding.freight.llPlatServiceFee.setVisibility(View.VISIBLE);
            // A listing shows the second fee row together with the HTML tips, and the first row is
            // hidden. A placed order shows only the first row.
            if (isOrderCodeEmpty) {
                binding.freight.tvServiceFreight1.setVisibility(View.GONE);
                binding.freight.llServiceFreight2.setVisibility(View.VISIBLE);
                binding.freight.tvServiceTips.setVisibility(View.VISIBLE);
                // stripTrailingZeros then toPlainString trims the fee, so 12.500 becomes "12.5"
                // and 100.00 becomes "100" rather than "1E+2".
                binding.freight.tvServiceFreight2.setText(getResources().getString(R.string.ft_source_service_fee,
                        orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
                // On API 24 and later the two-argument fromHtml is used with the legacy mode.
                // Older devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.freight.tvServiceTips.setText(Html.fromHtml(getResources().getString(R.string.ft_source_service_fee_tips), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    binding.freight.tvServiceTips.setText(Html.fromHtml(getResources().getString(R.string.ft_source_service_fee_tips)));
                }
            } else {
                binding.freight.tvServiceFreight1.setVisibility(View.VISIBLE);
                binding.freight.llServiceFreight2.setVisibility(View.GONE);
                binding.freight.tvServiceTips.setVisibility(View.GONE);
                binding.freight.tvServiceFreight1.setText(getResources().getString(R.string.ft_source_service_fee,
                        orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
                // The hidden second row also gets the same fee text, so both rows always hold the
                // current value.
                binding.freight.tvServiceFreight2.setText(getResources().getString(R.string.ft_source_service_fee,
                        orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
            }
        } else {
            binding.freight.llPlatServiceFee.setVisibility(View.GONE);
        }
    }

    @Override
    public void initTitleBar() {
        // A listing gets a plain title with no icon. Placed orders hide the right title action and
        // get a title with an icon.
        if (isOrderCodeEmpty) {
            setTitle(getResources().getString(R.string.ft_source_detail_title));
        } else {
            hideTitleRight();
            // Cancellation is checked before abnormal end, and both are checked before status. A
            // cancelled order therefore always shows the cancel title, whatever its status.
            if (1 == orderDetail.getIsCancel().intValue()) {
                setTitle(getResources().getString(R.string.ft_source_title_cancel), R.mipmap.ft_source_title_cancel);
            } else if (1 == orderDetail.getAbnormalEnd().intValue()) {
                setTitle(getResources().getString(R.string.ft_source_title_abnormal_end), R.mipmap.ft_source_title_exception);
            } else {
                // Statuses 1–3, 11 and 12 share the waiting title, and 4–6 share the arrived
                // title. Values with no case, such as 8, 9, 10 or 13, leave the title unchanged.
                switch (status) {
                    case 0:
                        setTitle(getResources().getString(R.string.ft_source_title_underway), R.mipmap.pl_status_dispatch);
                        break;

                    case 1:
                    case 2:
                    case 3:
                    case 11:
                    case 12:
                        setTitle(getResources().getString(R.string.ft_source_title_wait_receipt), R.mipmap.pl_status_order);
                        break;

                    case 4:
                    case 5:
                    case 6:
                        setTitle(getResources().getString(R.string.ft_source_title_arrived), R.mipmap.ft_source_title_transport);
                        break;

                    case 7:
                        setTitle(getResources().getString(R.string.ft_source_title_finished), R.mipmap.ft_source_title_complete);
                        break;
                }
            }
        }
    }

    @Override
    public void showOrderCode(String orderCode) {
        // The transport rule row appears only for placed orders past status 1. The click opens
        // WebViewActivity with the captured orderCode appended to TRANS_RULE_URL.
        if (!isOrderCodeEmpty && status > 1) {
            binding.llTransRule.ruleLl.setVisibility(View.VISIBLE);
            binding.llTransRule.ruleLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent mIntent = new Intent(FTInfoSourceDetailActivity.this, WebViewActivity.class);
                    mIntent.putExtra("url", AppConfig.TRANS_RULE_URL + orderCode);
                    startActivity(mIntent);
                }
            });
        } else {
            binding.llTransRule.ruleLl.setVisibility(View.GONE);
        }
    }

    @Override
    public void initCarInfo() {
        // The truck row shows for any placed order that is neither cancelled nor abnormally ended,
        // whatever its status.
        if (!isOrderCodeEmpty
                && orderDetail.getIsCancel().intValue() != 1
                && orderDetail.getAbnormalEnd().intValue() != 1) {
            binding.rlCarTruck.truckRl.setVisibility(View.VISIBLE);
            binding.rlCarTruck.tvLookCarTruck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        } else {
            binding.rlCarTruck.truckRl.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // The base listeners are set first, and the assignments below are made after them.
        super.initListener();
        // Both navigation taps pass the whole orderDetail to tracker, which picks the destination
        // from the method called.
        binding.route.tvLoadNavi.setOnClickListener(view -> {
            tracker.navigateToLoad(orderDetail);
        });
        binding.route.tvUnloadNavi.setOnClickListener(view -> {
            tracker.navigateToUnload(orderDetail);
        });
        binding.goods.llConsignor.setOnClickListener(view -> {
            callConsignorPhone(view);
        });
        binding.llBottomOrderOperation.tvPhone.setOnClickListener(view -> {
            callOrderPhone(view);
        });
        binding.llBottomContactComplaint.tvContactConsignor.setOnClickListener(view -> {
            callConsignorContact(view);
        });
        binding.goods.llCarrier.setOnClickListener(view -> {
            callDriverPhone(view);
        });
        // Copy, grab, more, progress and complaint taps use method references to the private
        // handlers further down.
        binding.goods.tvCopySourceOrderNum.setOnClickListener(this::copySourceOrderCode);
        binding.goods.tvCopyOrderNum.setOnClickListener(this::copyOrderCode);
        binding.mtvGrabOrder.setOnClickListener(this::onGrabOrderClick);
        binding.llBottomOrderOperation.tvMore.setOnClickListener(this::showMoreMenu);
        binding.llBottomOrderOperation.mtvProgressBtn.setOnClickListener(this::onProgressButtonClick);
        binding.llBottomContactComplaint.tvComplaint.setOnClickListener(this::onComplaintClick);
    }

    @Override
    public void initView() {
        super.initView();
        LogUtils.logDebug(logTag, "mTag = " + tag);
        // The presenter is built after super.initView, from this activity instance.
        presenter = new FoodTransOrderPresenter(this);
    }

    /**
     * Runs again on each toggle. It rewrites the display strings of every record in the given
     * list, then builds a new TableData and config for tbQuote.
     */
    public final void fillQuoteTable(List<TransportOrder2.GrainInformRecord> list) {
        // The set*Str calls fill the derived string properties that the status, bond and price
        // columns read, so they must run before the table is built.
        for (TransportOrder2.GrainInformRecord record : list) {
            record.setStatusStr();
            record.setBondStatusStr();
            record.setQuotePriceStr();
        }
        // The second Column argument names the record property shown in that column. Renaming
        // a property on GrainInformRecord without updating this string breaks the column.
        Column tc1 = new Column("报价日期", "createTime");
        tc1.setTitleAlign(Paint.Align.LEFT);
        tc1.setTextAlign(Paint.Align.LEFT);
        // Every column in both tables uses the same 40 dp minimum width, converted to pixels.
        tc1.setMinWidth(DensityUtils.dpToPx(40));

        Column tc2 = new Column("报价", "quotePriceStr");
        tc2.setTitleAlign(Paint.Align.LEFT);
        tc2.setTextAlign(Paint.Align.LEFT);
        tc2.setMinWidth(DensityUtils.dpToPx(40));

        Column tc3 = new Column("报价数量", "biddingCount");
        tc3.setTitleAlign(Paint.Align.LEFT);
        tc3.setTextAlign(Paint.Align.LEFT);
        tc3.setMinWidth(DensityUtils.dpToPx(40));

        Column tc4 = new Column("保证金状态", "bondStatusStr");
        tc4.setTitleAlign(Paint.Align.LEFT);
        tc4.setTextAlign(Paint.Align.LEFT);
        tc4.setMinWidth(DensityUtils.dpToPx(40));

        Column tc5 = new Column("保证金总额", "informationBood");
        tc5.setTitleAlign(Paint.Align.LEFT);
        tc5.setTextAlign(Paint.Align.LEFT);
        tc5.setMinWidth(DensityUtils.dpToPx(40));

        Column tc6 = new Column("单车保证金", "informBond");
        tc6.setTitleAlign(Paint.Align.LEFT);
        tc6.setTextAlign(Paint.Align.LEFT);
        tc6.setMinWidth(DensityUtils.dpToPx(40));

        // Every status cell shows the same image resource beside its text, regardless of value.
        // getContext goes through getHostActivity so the anonymous format can reach mActivity.
        TextImageDrawFormat<String> style = new TextImageDrawFormat<String>(DensityUtils.dpToPx(20), DensityUtils.dpToPx(20), 2, 0) {
            @Override
            public Context getContext() {
                return getHostActivity(FTInfoSourceDetailActivity.this);
            }

            @Override
            public int getResourceID(String value, String clickableText, int period) {
                return R.mipmap.ft_source_table_status;
            }
        };
        Column tc7 = new Column("审核状态", "statusStr", style);
        tc7.setTitleAlign(Paint.Align.LEFT);
        tc7.setTextAlign(Paint.Align.LEFT);
        tc7.setMinWidth(DensityUtils.dpToPx(40));
        // Status cells react to taps. The displayed text is passed on as content, and
        // showAuditMessage explains that status.
        tc7.setOnColumnItemClickListener((OnColumnItemClickListener<String>) (column, value, content, position) -> onStatusItemClick(column, value, content, position));

        Column tc8 = new Column("审核数量", "dispatchCount");
        tc8.setTitleAlign(Paint.Align.LEFT);
        tc8.setTextAlign(Paint.Align.LEFT);
        tc8.setMinWidth(DensityUtils.dpToPx(40));

        // The table title is an empty string, and it is hidden by the config below.
        TableData<TransportOrder2.GrainInformRecord> table = new TableData<>("", list, tc1, tc2, tc3, tc4, tc5, tc6, tc7, tc8);
        // The table's own vertical scrolling is turned off.
        binding.tbQuote.table.setCanVerticalScroll(false);
        binding.tbQuote.table.setTableData(table);
        binding.tbQuote.table.getConfig().setShowXSequence(false);
        binding.tbQuote.table.getConfig().setShowYSequence(false);
        binding.tbQuote.table.getConfig().setShowTableTitle(false);
        // Horizontal padding is given as a raw 50, not converted through dpToPx as the font sizes
        // and widths are.
        binding.tbQuote.table.getConfig().setHorizontalPadding(50);
        // Column titles use the disabled text color and cells use the dark text color, both at 14
        // dp. The dispatch table uses the same styles.
        binding.tbQuote.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dpToPx(14), getResources().getColor(R.color.cc_text_disabled)));
        binding.tbQuote.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dpToPx(14), getResources().getColor(R.color.cc_text_dark)));
        // This grid format draws only each row's bottom line: no vertical lines, no column title
        // or sequence lines. The dispatch table installs an identical one.
        BaseGridFormat renderer = new BaseGridFormat() {

            @Override
            public boolean isShowHorizontalLine(int columnPosition, int rowPosition, CellInfo cell) {
                return true;
            }

            @Override
            public boolean isShowVerticalLine(int columnPosition, int rowPosition, CellInfo cell) {
                return false;
            }

            @Override
            public void drawTableBorderGrid(Canvas canvas, int x, int y, int width, int height, Paint paint) {
                // The border rectangle is built from x, y, width and height as left, top, right
                // and bottom. drawGridPath is then called with the flags true and false.
                Rect bgRect = new Rect(x, y, width, height);
                super.drawGridPath(canvas, bgRect, paint, true, false);
            }

            @Override
            public boolean isShowXSequenceVerticalLine(int rowPosition) {
                return false;
            }

            @Override
            public boolean isShowColumnTitleVerticalLine(int columnPosition, Column column) {
                return false;
            }

            @Override
            public boolean isShowYSequenceVerticalLine(int rowPosition) {
                return false;
            }

        };
        binding.tbQuote.table.getConfig().setTableGridFormat(renderer);
    }

    /**
     * Attached only when more than three quote records exist, so subList(0, 3) always has three
     * elements to take.
     */
    private void toggleQuoteStatus(View view) {
        // The expanded or collapsed state is kept only in the label text. The label
        // R.string.food_quote_collapse is set when the full list is shown, so finding it means
        // collapse back to three rows. Any other label text means expand to every record.
        if (binding.tbQuote.tvStatus.getText().toString().equals(getString(R.string.food_quote_collapse))) {
            //说明收起
            binding.tbQuote.tvStatus.setText(getString(R.string.food_quote_more));
            binding.tbQuote.ivStatus.setImageResource(2131623950);
            // subList returns a view of the first three records, and fillQuoteTable rewrites their
            // display strings again.
            fillQuoteTable(orderDetail.getMainGrainInformRecordVos().subList(0, 3));
        } else {
            //说明查看更多
            binding.tbQuote.tvStatus.setText(getString(R.string.food_quote_collapse));
            binding.tbQuote.ivStatus.setImageResource(2131623953);
            // The full list is passed, so all records, including the first three, get their
            // display strings rebuilt.
            fillQuoteTable(orderDetail.getMainGrainInformRecordVos());
        }
    }

    /**
     * Copies the cell value, the order code, through mActivity. A toast then reports success or
     * failure from the boolean returned.
     */
    private void onOrderCodeCopyClick(Column column, String value, String content, int position) {
        boolean isCopyOk = StringUtils.copyToClipboard(mActivity, value);
        if (isCopyOk) {
            showToast(getResources().getString(R.string.common_copy_success));
        } else {
            showToast(getResources().getString(R.string.common_copy_failed));
        }
    }

    /**
     * Only content is used. The column, raw value and row position are ignored.
     */
    private void onStatusItemClick(Column column, String value, String content, int position) {
        showAuditMessage(content);
    }

    /**
     * Matches the displayed status text exactly. Any text without a case, including the empty
     * string, shows no toast. The bidding-failed text lists three reasons on separate lines and
     * uses the no-icon toast variant, while the other cases use the plain custom toast.
     */
    public final void showAuditMessage(String content) {
        switch (content) {
            case "待审核":
                ToastUtils.showPlainCustomToast(this, "信息部发起竞价，待货主审核");
                break;
            case "竞价成功":
                ToastUtils.showPlainCustomToast(this, "信息部发起竞价，货主审核全部或部分通过");
                break;
            case "竞价失败":
                ToastUtils.showCustomToastNoIcon(this, "1、司机发起竞价，货主审核不通过（拒绝）\n2、货主未审核，手动转换为普通货源单\n3、货源单被其他信息部抢光（指派给司机后审核）");
                break;
            case "失效":
                ToastUtils.showPlainCustomToast(this, "竞价后货主未审核，又发起了新的竞价");
                break;
            default:
                break;
        }
    }

    /**
     * This static accessor lets the anonymous TextImageDrawFormat in fillQuoteTable return the
     * activity's mActivity as its context.
     */
    public static Activity getHostActivity(FTInfoSourceDetailActivity ftInfoSourceDetailActivity) {
        // Reads the mActivity field that the base class provides.
        return ftInfoSourceDetailActivity.mActivity;
    }

    @Override
    public void onDestroy() {
        // The null check covers the case where onDestroy runs without initView having created the
        // presenter.
        if (presenter != null) {
            presenter.destroy();
        }
        // The presenter is released before the base class tears down the activity.
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the base class handles the new intent, only the current tag is logged here. The
        // screen is not rebuilt in this method.
        LogUtils.logDebug(logTag, "mTag = " + tag);
    }

    @Override
    public void bindFooter() {
        // Picks one of three footers. A listing gets the source-order bar. A cancelled or
        // abnormally ended order gets the contact and complaint bar. Other orders get a bar chosen
        // by status.
        if (isOrderCodeEmpty) {
            binding.llBottomSourceOrder.setVisibility(View.VISIBLE);
            binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
            binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
            binding.tvTopTips.setVisibility(View.GONE);
            // For bidding listings the grab button's tint and label depend on quoteStatus.
            // Non-bidding listings always get the R.string.food_trans_detail_go_grab_order label
            // and the R.color.cc_main_blue tint.
            if (orderDetail.getIsBidding().intValue() == 1) {
                // The quote count appears only for bidding listings and is hidden in the
                // non-bidding branch.
                binding.tvQuoteCount.setVisibility(View.VISIBLE);
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                stringBuilder.append(getResources().getString(R.string.ft_source_quote_number, orderDetail.getQuoteNumber()));
                // The 22 dp span covers as many leading characters as the quote number has digits.
                // For example, 15 quotes enlarge the first two characters, so only leading digits
                // of the formatted text grow.
                stringBuilder.setSpan(new AbsoluteSizeSpan(22, true), 0, String.valueOf(orderDetail.getQuoteNumber()).length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvQuoteCount.setText(stringBuilder);
                // A quoteStatus of 1 tints the button orange and labels it as updating the quote.
                // Any other value tints it blue and labels it as quoting now.
                binding.mtvGrabOrder.setBackgroundTintList(orderDetail.getQuoteStatus().intValue() == 1 ? ColorStateList.valueOf(getResources().getColor(R.color.cc_badge_orange)) : ColorStateList.valueOf(getResources().getColor(R.color.cc_main_blue)));
                if (1 == orderDetail.getQuoteStatus().intValue()) {
                    binding.mtvGrabOrder.setText(getResources().getString(R.string.ft_source_update_quote));
                } else {
                    binding.mtvGrabOrder.setText(getResources().getString(R.string.ft_source_quote_now));
                }
            } else {
                binding.tvQuoteCount.setVisibility(View.GONE);
                binding.mtvGrabOrder.setText(getResources().getString(R.string.food_trans_detail_go_grab_order));
                binding.mtvGrabOrder.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.cc_main_blue)));
            }
        } else if (orderDetail.getIsCancel().intValue() == 1 || orderDetail.getAbnormalEnd().intValue() == 1) {
            binding.tvTopTips.setVisibility(View.GONE);
            binding.llBottomSourceOrder.setVisibility(View.GONE);
            binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
            binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
        } else {
            binding.llBottomSourceOrder.setVisibility(View.GONE);
            // Statuses 0 to 3 show an enabled progress button whose label tracks the stage.
            // Statuses 11 and 12 disable it and show a top tip. Any other status falls back to the
            // contact and complaint bar.
            switch (status) {
                case 0:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_confirm_driver));
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                    binding.tvTopTips.setVisibility(View.GONE);
                    break;
                case 1:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                    binding.tvTopTips.setVisibility(View.GONE);
                    // At status 1 the label asks for loading only once the contract sign status
                    // equals 1. Otherwise it asks to sign the contract and load.
                    if (orderDetail.getContractSignStatus() == 1) {//是否签约合同
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_confirm_load));
                    } else {
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_contract_and_load));
                    }
                    break;
                case 2:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_go_load));
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                    binding.tvTopTips.setVisibility(View.GONE);
                    break;
                case 3:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_loaded));
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                    binding.tvTopTips.setVisibility(View.GONE);
                    break;
                case 11:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    // Status 11 disables the progress button, so onProgressButtonClick cannot
                    // fire, and the top tip explains why.
                    binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_carrier_cannot_operate));
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(false);
                    binding.tvTopTips.setVisibility(View.VISIBLE);
                    binding.tvTopTips.setText(getResources().getString(R.string.ft_source_shipper_cannot_operate));
                    break;
                case 12:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                    // Status 12 also disables the button and shows a waiting-for-receipt tip.
                    binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.ft_source_carrier_operating));
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(false);
                    binding.tvTopTips.setVisibility(View.VISIBLE);
                    binding.tvTopTips.setText(getResources().getString(R.string.ft_source_wait_receipt));
                    break;
                default:
                    binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
                    binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
                    // The progress button is re-enabled even though its bar is hidden, so it is
                    // not left disabled from a previous status 11 or 12 render.
                    binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                    binding.tvTopTips.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private void onProgressButtonClick(View view) {
        // Progress handling is left to tracker, which receives the whole orderDetail.
        tracker.handleProgress(orderDetail);
    }

    private void onComplaintClick(View view) {
        // Complaint handling is likewise left to tracker with orderDetail.
        tracker.complain(orderDetail);
    }

    @Override
    public void initDriverInfo() {
        // A listing shows the vehicle length and type with the total weight. A placed order shows
        // the vehicle capacity instead, plus the carrier row with the driver name.
        if (isOrderCodeEmpty) {
            binding.goods.llCar.setVisibility(View.VISIBLE);
            binding.goods.tvCar.setText(orderDetail.getCarLengthName() + orderDetail.getCarTypeName());
            binding.goods.tvGoods.setText(getResources().getString(R.string.ft_source_goods, orderDetail.getCoalTypeName(),
                    orderDetail.getPackingTypeName(), orderDetail.getTotalWeight().stripTrailingZeros().toPlainString()));
            binding.goods.llShipper.setVisibility(View.GONE);
            binding.goods.llCarrier.setVisibility(View.GONE);
            binding.goods.tvDividerCarrier.setVisibility(View.GONE);
        } else {
            binding.goods.llCar.setVisibility(View.GONE);
            binding.goods.llShipper.setVisibility(View.VISIBLE);
            binding.goods.tvGoods.setText(getResources().getString(R.string.ft_source_goods, orderDetail.getCoalTypeName(),
                    orderDetail.getPackingTypeName(), orderDetail.getVehicleCapacity().stripTrailingZeros().toPlainString()));
            binding.goods.llCarrier.setVisibility(View.VISIBLE);
            binding.goods.tvCarrier.setText(orderDetail.getDriverName());
            binding.goods.tvDividerCarrier.setVisibility(View.VISIBLE);
        }
        binding.goods.tvConsignor.setText(orderDetail.getShipperName());

        // The publish time shows for listings and for placed orders still at status 0.
        if (isOrderCodeEmpty || status == 0) {
            binding.goods.llPublishTime.setVisibility(View.VISIBLE);
            binding.goods.tvPublishTime.setText(orderDetail.getPublishTime());
        } else {
            binding.goods.llPublishTime.setVisibility(View.GONE);
        }
        binding.goods.tvSourceOrderNum.setText(orderDetail.getMainOrderCode());
        // The source order number is always set. The order number row shows only when an order
        // code exists.
        if (isOrderCodeEmpty) {
            binding.goods.llOrderNum.setVisibility(View.GONE);
        } else {
            binding.goods.llOrderNum.setVisibility(View.VISIBLE);
            binding.goods.tvOrderNum.setText(orderDetail.getOrderCode());
        }
        // Each branch below assigns a value, so this empty string is never shown.
        String maxAllowLoss = "";
        // Intra orders and orders with settleMode 1 take the regulation loss limit. All others
        // take the shipping company's limit. The shipper label follows its own rules: intra gives
        // the fixed string R.string.ft_source_platform, settleMode 1 with payMode 1 gives the
        // cooperation name, other settleMode 1 orders give the fixed string, and the rest give the
        // consign company's full name.
        if (1 == orderDetail.getIsIntra().intValue()) {
            maxAllowLoss = orderDetail.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
            binding.goods.tvShipper.setText(getResources().getString(R.string.ft_source_platform));
        } else {
            if (1 == orderDetail.getSettleMode().intValue()) {
                maxAllowLoss = orderDetail.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
                if (1 == orderDetail.getPayMode().intValue()) {
                    binding.goods.tvShipper.setText(orderDetail.getCooperationName());
                } else {
                    binding.goods.tvShipper.setText(getResources().getString(R.string.ft_source_platform));
                }
            } else {
                maxAllowLoss = orderDetail.getShippingCompanyMaxAllowLoss().stripTrailingZeros().toPlainString();
                binding.goods.tvShipper.setText(orderDetail.getConsignCompanyAllName());
            }
        }

        // The chosen loss limit is inserted into the allowed-loss resource string. For example,
        // 0.30 becomes "0.3".
        binding.goods.tvAllowLoss.setText(getResources().getString(R.string.ft_source_allow_loss, maxAllowLoss));
    }

    @Override
    public void initFeeInfo() {
        DriverComplaint driverFeedback = orderDetail.getDriverFeedback();
        // The evaluation section shows only when feedback exists and its appraise flag equals
        // exactly 1. A null feedback or any other flag value hides it.
        if (driverFeedback == null || driverFeedback.getIsAppraise() != 1) {
            binding.rlEvaluate.evaluateRl.setVisibility(View.GONE);
        } else {
            //已评价的
            binding.rlEvaluate.evaluateRl.setVisibility(View.VISIBLE);
            binding.rlEvaluate.tvGoEvaluate.setVisibility(View.GONE);
            binding.rlEvaluate.tvEvaluateType.setVisibility(View.VISIBLE);
            binding.rlEvaluate.rcEvaluate.setVisibility(View.VISIBLE);

            // Levels 0, 1 and 2 each set a label and a left icon. Any other level leaves the label
            // and icon from an earlier render.
            switch (driverFeedback.getFeedBackLevel()) {
                case 0:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.ft_source_excellent));
                    Drawable greatDrawable = ResourcesCompat.getDrawable(getResources(), 2131624057, null);
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(greatDrawable, null, null, null);
                    break;

                case 1:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.ft_source_general));
                    Drawable middleDrawable = ResourcesCompat.getDrawable(getResources(), 2131624056, null);
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(middleDrawable, null, null, null);
                    break;

                case 2:
                    binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.ft_source_poor));
                    Drawable badDrawable = ResourcesCompat.getDrawable(getResources(), 2131624055, null);
                    binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(badDrawable, null, null, null);
                    break;
            }
            // A two-column grid is used, with spacing 6 passed to GridSpacingItemDecoration. The
            // null check means the decoration is added only once for the activity's lifetime.
            if (gridLayoutManager == null) {
                gridLayoutManager = new GridLayoutManager(this, 2);
                binding.rlEvaluate.rcEvaluate.setLayoutManager(gridLayoutManager);
                binding.rlEvaluate.rcEvaluate.addItemDecoration(new GridSpacingItemDecoration(6, gridLayoutManager));
            }
            if (evaluateAdapter == null) {
                evaluateAdapter = new CommonOrderDetailEvaluateAdapter(this, driverFeedback.getDriverFeedBack());
                binding.rlEvaluate.rcEvaluate.setAdapter(evaluateAdapter);
            } else {
                // Later loads reuse the existing adapter and swap in the new feedback items.
                evaluateAdapter.replaceItems(driverFeedback.getDriverFeedBack());
            }
        }
    }

    private void onGrabOrderClick(View view) {
        // The action key is the class name followed directly by "ft_info_pay_earnest", with no
        // separator between them.
        presenter.onOrderAction(orderDetail, FTInfoSourceDetailActivity.class.getName() + "ft_info_pay_earnest");
    }

    private void showMoreMenu(View view) {
        // The more-menu is anchored to the tvMore view itself, not the view passed in.
        tracker.showMore(binding.llBottomOrderOperation.tvMore, orderDetail);
    }

    private void copySourceOrderCode(View view) {
        // Copies the main order code with this activity as context and reports the result by
        // toast.
        boolean isCopyOk = StringUtils.copyToClipboard(this, orderDetail.getMainOrderCode());
        if (isCopyOk) {
            showToast(getResources().getString(R.string.common_copy_success));
        } else {
            showToast(getResources().getString(R.string.common_copy_failed));
        }
    }

    private void copyOrderCode(View view) {
        // Same as copySourceOrderCode, but copies the placed order's own code.
        boolean isCopyOk = StringUtils.copyToClipboard(this, orderDetail.getOrderCode());
        if (isCopyOk) {
            showToast(getResources().getString(R.string.common_copy_success));
        } else {
            showToast(getResources().getString(R.string.common_copy_failed));
        }
    }

    private void callDriverPhone(View view) {
        // The only phone handler that dials the driver.
        tracker.callPhone(orderDetail.getDriverPhone());
    }

    private void callConsignorContact(View view) {
        // This handler, callOrderPhone and callConsignorPhone all dial the shipper phone from
        // three different buttons.
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    private void callOrderPhone(View view) {
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    private void callConsignorPhone(View view) {
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    @Override
    public void onDetailLoaded() {
        // The quote section is always shown. Its contents are either the table or an empty hint.
        binding.tbQuote.llQuote.setVisibility(View.VISIBLE);
        // A null or empty record list hides the table and shows tvEmpty, and fillQuoteTable is not
        // called.
        if (orderDetail.getMainGrainInformRecordVos() == null || orderDetail.getMainGrainInformRecordVos().isEmpty()) {
            binding.tbQuote.table.setVisibility(View.GONE);
            binding.tbQuote.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tbQuote.table.setVisibility(View.VISIBLE);
            binding.tbQuote.tvEmpty.setVisibility(View.GONE);
            binding.tbQuote.title.setText(getString(R.string.ft_source_quote_records));
            // With more than three records the table starts collapsed. For example, 5 records show
            // rows 1–3 and the toggle. Exactly 3 records show all rows with no toggle.
            if (orderDetail.getMainGrainInformRecordVos().size() > 3) {
                binding.tbQuote.llStatus.setVisibility(View.VISIBLE);
                binding.tbQuote.tvStatus.setText(getString(R.string.food_quote_more));
                binding.tbQuote.ivStatus.setImageResource(2131623950);
                // The table starts collapsed to the first three records, and the label starts as
                // R.string.food_quote_more. That matches the "expand" branch of toggleQuoteStatus,
                // so the first tap shows the whole list.
                fillQuoteTable(orderDetail.getMainGrainInformRecordVos().subList(0, 3));
                // The listener is attached on each load. setOnClickListener replaces the previous
                // one, so taps do not toggle twice.
                binding.tbQuote.llStatus.setOnClickListener(view -> {
                    toggleQuoteStatus(view);
                });
            } else {
                fillQuoteTable(orderDetail.getMainGrainInformRecordVos());
            }
        }
        // The dispatch section is made visible before the null check. When there is no inform
        // order, the early return leaves its subtitle and table as an earlier load set them.
        binding.tbDispatch.llDispatch.setVisibility(View.VISIBLE);
        TransportOrder2.InformOrder informOrderVo = orderDetail.getInformOrderVo();
        if (informOrderVo == null) {
            return;
        }
        binding.tbDispatch.titleSub.setVisibility(View.VISIBLE);
        // Fills the subtitle's format with three counts in order: bidding, dispatched and real.
        binding.tbDispatch.titleSub.setText(
                String.format(getString(R.string.ft_source_dispatch_count), orderDetail.getInformOrderVo().getBiddingCount(), orderDetail.getInformOrderVo().getDispathCount(), orderDetail.getInformOrderVo().getRealCount()));
        // A null or empty transport order list shows the empty hint, and no dispatch table is
        // built.
        if (informOrderVo.getMainGrainTransportOrderVoList() == null || informOrderVo.getMainGrainTransportOrderVoList().isEmpty()) {
            binding.tbDispatch.table.setVisibility(View.GONE);
            binding.tbDispatch.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            binding.tbDispatch.table.setVisibility(View.VISIBLE);
            binding.tbDispatch.tvEmpty.setVisibility(View.GONE);

            Column tc2 = new Column("车辆", "vehicleNumber");
            tc2.setTitleAlign(Paint.Align.LEFT);
            tc2.setTextAlign(Paint.Align.LEFT);
            tc2.setMinWidth(DensityUtils.dpToPx(40));

            Column tc3 = new Column("司机", "driverStr");
            tc3.setTitleAlign(Paint.Align.LEFT);
            tc3.setTextAlign(Paint.Align.LEFT);
            tc3.setMinWidth(DensityUtils.dpToPx(40));

            // The order code column draws a copy hint after the code text, and taps in this column
            // copy the code.
            Column tc4 = new Column("运单号", "orderCode", new TextDrawFormat<String>() {
                @Override
                public void drawText(Canvas canvas, String content, Rect rect, Paint paint) {
                    super.drawText(canvas, content, rect, paint);
                    // The code's width is the sum of its per-character widths from getTextWidths.
                    // For example, 10 characters of 12 px each give 120 px.
                    int length = content.length();
                    float[] measuredWidthArray = new float[length];
                    paint.getTextWidths(content, measuredWidthArray);
                    float contentWidth = 0;
                    for (int i = 0; i < length; i++) {
                        contentWidth = measuredWidthArray[i] + contentWidth;
                    }
                    // draw the copy hint right after the order code text
                    paint.setColor(FTInfoSourceDetailActivity.this.getResources().getColor(2131099705));
                    // The hint starts at DrawUtils.getTextCenterX for the cell's left and right
                    // edges, plus the measured code width. It is vertically centered on the cell,
                    // and the paint keeps the hint color after the call.
                    canvas.drawText(" 复制", DrawUtils.getTextCenterX(rect.left, rect.right, paint) + contentWidth,
                            DrawUtils.getTextCenterY(rect.centerY(), paint), paint);
                }
            });
            tc4.setTitleAlign(Paint.Align.LEFT);
            tc4.setTextAlign(Paint.Align.LEFT);
            tc4.setMinWidth(DensityUtils.dpToPx(40));
            // Cell taps pass the raw order code value to onOrderCodeCopyClick, which copies it.
            tc4.setOnColumnItemClickListener((OnColumnItemClickListener<String>) (column, value, content, position) -> onOrderCodeCopyClick(column, value, content, position));

            // The service fee and transport status columns are centered. All other columns in both
            // tables are left-aligned.
            Column tc5 = new Column("信息费", "platformServiceFeeStatusStr");
            tc5.setTitleAlign(Paint.Align.CENTER);
            tc5.setTextAlign(Paint.Align.CENTER);
            tc5.setMinWidth(DensityUtils.dpToPx(40));

            Column tc6 = new Column("运输状态", "statusStr");
            tc6.setTitleAlign(Paint.Align.CENTER);
            tc6.setTextAlign(Paint.Align.CENTER);
            tc6.setMinWidth(DensityUtils.dpToPx(40));

            Column tc7 = new Column("取消状态", "isCancelStr");
            tc7.setTitleAlign(Paint.Align.LEFT);
            tc7.setTextAlign(Paint.Align.LEFT);
            tc7.setMinWidth(DensityUtils.dpToPx(40));

            Column tc8 = new Column("强制结束状态", "abnormalEndStr");
            tc8.setTitleAlign(Paint.Align.LEFT);
            tc8.setTextAlign(Paint.Align.LEFT);
            tc8.setMinWidth(DensityUtils.dpToPx(40));

            Column tc9 = new Column("派单时间", "createTime");
            tc9.setTitleAlign(Paint.Align.LEFT);
            tc9.setTextAlign(Paint.Align.LEFT);
            tc9.setMinWidth(DensityUtils.dpToPx(40));
            // The derived driver, fee, status, cancel and abnormal-end strings are filled in place
            // before the table reads them.
            List<TransportOrder2.GrainTransportOrder> transportOrders = orderDetail.getInformOrderVo().getMainGrainTransportOrderVoList();
            for (TransportOrder2.GrainTransportOrder transportOrder : transportOrders) {
                transportOrder.setDriverStr();
                transportOrder.setPlatformServiceFeeStatusStr();
                transportOrder.setStatusStr();
                transportOrder.setIsCancelStr();
                transportOrder.setAbnormalEndStr();
            }
            // The dispatch table's column order follows this argument list, from vehicle through
            // dispatch time.
            TableData<TransportOrder2.GrainTransportOrder> table = new TableData<>("", transportOrders, tc2, tc3, tc4, tc5, tc6, tc7, tc8, tc9);
            binding.tbDispatch.table.setCanVerticalScroll(false);
            binding.tbDispatch.table.setTableData(table);
            binding.tbDispatch.table.getConfig().setShowXSequence(false);
            binding.tbDispatch.table.getConfig().setShowYSequence(false);
            binding.tbDispatch.table.getConfig().setShowTableTitle(false);
            binding.tbDispatch.table.getConfig().setHorizontalPadding(50);
            binding.tbDispatch.table.getConfig().setColumnTitleStyle(new FontStyle(DensityUtils.dpToPx(14), getResources().getColor(R.color.cc_text_disabled)));
            binding.tbDispatch.table.getConfig().setContentStyle(new FontStyle(DensityUtils.dpToPx(14), getResources().getColor(R.color.cc_text_dark)));
            // Draws row bottom lines only, the same as the grid format in fillQuoteTable.
            BaseGridFormat renderer1 = new BaseGridFormat() {

                @Override
                public boolean isShowHorizontalLine(int columnPosition, int rowPosition, CellInfo cell) {
                    return true;
                }

                @Override
                public boolean isShowVerticalLine(int columnPosition, int rowPosition, CellInfo cell) {
                    return false;
                }

                @Override
                public void drawTableBorderGrid(Canvas canvas, int x, int y, int width, int height, Paint paint) {
                    Rect bgRect = new Rect(x, y, width, height);
                    super.drawGridPath(canvas, bgRect, paint, true, false);
                }

                @Override
                public boolean isShowXSequenceVerticalLine(int rowPosition) {
                    return false;
                }

                @Override
                public boolean isShowColumnTitleVerticalLine(int columnPosition, Column column) {
                    return false;
                }

                @Override
                public boolean isShowYSequenceVerticalLine(int rowPosition) {
                    return false;
                }

            };
            // The grid format is set after the table data, matching the order used for the quote
            // table.
            binding.tbDispatch.table.getConfig().setTableGridFormat(renderer1);
        }
    }
}
