/*
 * Renders the detail screen of a food transport order from the inherited orderDetail, status and
 * isOrderCodeEmpty state. It has two modes: a source listing when no order code exists yet, and a
 * waybill view once an order exists. Each overridden init and bind method fills one section of the
 * bound layout: route, operation timeline fragment, platform fee, title, goods and parties, driver
 * evaluation, transport rule link and bottom action bar. Each section reads cancellation, abnormal
 * end and the numeric status to pick what is visible. initListener routes clicks to the inherited
 * tracker and helper or copies codes to the clipboard. initTimeline and initFeeInfo tolerate
 * repeat calls by replacing or reusing what an earlier call created.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.ActivityFoodTransOrderDetailBinding;
import com.obmetro.workbench.main.ui.WebViewActivity;
import com.obmetro.workbench.productline.vehiclecaptain.adapter.CommonOrderDetailEvaluateAdapter;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.LogUtils;

import app.config.AppConfig;
import app.ui.GridSpacingItemDecoration;
import transport.order.DriverComplaint;
import transport.order.WeighingRecord;
import androidx.core.content.res.ResourcesCompat;
import app.vehicle.view.UnitPriceFormatter;

public class FoodTransOrderDetailActivity extends FoodTransOrderDetailBaseActivity {

    /**
     * Fully qualified class name, used as the log tag in initView and onNewIntent.
     */
    public static final String TAG = FoodTransOrderDetailActivity.class.getName();

    /**
     * Created lazily by the first initFeeInfo call that shows an evaluation, and null until then;
     * reusing it keeps the spacing decoration from being added more than once.
     */
    public GridLayoutManager layoutManager;

    /**
     * Also created lazily in initFeeInfo; later calls feed the new feedback list through
     * replaceItems instead of building a new adapter.
     */
    public CommonOrderDetailEvaluateAdapter evaluateAdapter;

    /**
     * Bound to the bottom bar's progress button, whose label and enabled state bindFooter sets
     * from the status; the tracker receives the whole order.
     */
    private void onProgressClick(View view) {
        tracker.handleProgress(orderDetail);
    }

    private void onComplaintClick(View view) {
        tracker.complain(orderDetail);
    }

    /**
     * This handler, onShipperPhoneClick and onContactConsignorClick all dial the shipper phone;
     * they differ only in which view is bound to them in initListener.
     */
    private void onConsignorClick(View view) {
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    private void onShipperPhoneClick(View view) {
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    private void onContactConsignorClick(View view) {
        tracker.callPhone(orderDetail.getShipperPhone());
    }

    /**
     * Dials the driver phone; the carrier row it is bound to is only visible once an order code
     * exists (see initDriverInfo).
     */
    private void onCarrierClick(View view) {
        tracker.callPhone(orderDetail.getDriverPhone());
    }

    /**
     * Copies the source (main) order code; the toast text comes from the boolean that
     * StringUtils.copyToClipboard returns.
     */
    private void onCopySourceOrderNumClick(View view) {
        boolean isSuccess = StringUtils.copyToClipboard(FoodTransOrderDetailActivity.this, orderDetail.getMainOrderCode());
        if (isSuccess) {
            showToast(getResources().getString(R.string.copy_success));
        } else {
            showToast(getResources().getString(R.string.copy_failed));
        }
    }

    /**
     * Same as the source-code copy but with the waybill order code, whose row is hidden when there
     * is no order code.
     */
    private void onCopyOrderNumClick(View view) {
        boolean isSuccess = StringUtils.copyToClipboard(FoodTransOrderDetailActivity.this, orderDetail.getOrderCode());
        if (isSuccess) {
            showToast(getResources().getString(R.string.copy_success));
        } else {
            showToast(getResources().getString(R.string.copy_failed));
        }
    }

    private void onGrabOrderClick(View view) {
        // The second argument is the class name with a fixed suffix appended directly, with no
        // separator.
        helper.onOrderAction(orderDetail, FoodTransOrderDetailActivity.class.getName() + "ft_info_pay_earnest");
    }

    private void onMoreClick(View view) {
        // Passes the More text view itself so the tracker can anchor its menu on it.
        tracker.showMore(binding.llBottomOrderOperation.tvMore, orderDetail);
    }

    /**
     * Fills the route card and decides which navigation shortcuts show.
     */
    @Override
    public void initButtons() {
        // stripTrailingZeros plus toPlainString drops the fraction's trailing zeros without
        // scientific notation, for example 12.50 becomes "12.5" and 100.00 becomes "100" rather
        // than "1E+2".
        binding.route.tvDistance.setText(getResources().getString(R.string.roundtrip_distance, orderDetail.getDistance().stripTrailingZeros().toPlainString()));
        binding.route.mtvLoadName.setText(orderDetail.getShippingCountyName());
        binding.route.tvLoadAddress.setText(orderDetail.getShippingDetailAddress());

        binding.route.mtvUnloadName.setText(orderDetail.getUnloadCountyName());
        binding.route.tvUnloadAddress.setText(orderDetail.getUnloadDetailAddress());

        binding.route.tvLoadTime.setText(getResources().getString(R.string.plan_load_time, orderDetail.getShippingTime()));

        // 装货导航
        if (isOrderCodeEmpty ||
                orderDetail.getIsCancel() == 1 ||
                orderDetail.getAbnormalEnd() == 1 ||
                (status > 1)) {
            // The load navigation button is visible only for a live order (not cancelled, not
            // abnormally ended) whose status is 1 or lower.
            binding.route.tvLoadNavi.setVisibility(View.GONE);
        } else {
            binding.route.tvLoadNavi.setVisibility(View.VISIBLE);
        }
        // 到货导航
        if (isOrderCodeEmpty ||
                orderDetail.getIsCancel() == 1 ||
                orderDetail.getAbnormalEnd() == 1 ||
                (status >= 4 && status <= 7)) {
            // The unload navigation button is hidden for statuses 4 through 7 but stays visible
            // for 0 to 3, 11, 12 and any other value of a live order.
            binding.route.tvUnloadNavi.setVisibility(View.GONE);
        } else {
            binding.route.tvUnloadNavi.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(orderDetail.getOrderCode())
                && orderDetail.getIsBidding() == 1) {
            // A bidding source with no order code has no fixed price yet, so a "by quote" label
            // replaces the unit price.
            binding.route.tvFreightUnit.setText(getResources().getString(R.string.according_to_quote));
        } else {
            binding.route.tvFreightUnit.setText(UnitPriceFormatter.format(this, orderDetail.getIsTrunk(), orderDetail.getTransportUnitPrice()));
        }
    }

    /**
     * Shows the load and unload operation records in a fragment inside fl_container.
     */
    @Override
    public void initTimeline() {
        if (operationInfoFragment != null) {
            // Removes the fragment from an earlier call first; without this, each repeat call
            // would add another fragment on top of the old one in the same container.
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(operationInfoFragment)
                    .commit();
            operationInfoFragment = null;
        }

        WeighingRecord transportOrderLoadUnloadExt = orderDetail.getTransportOrderLoadUnloadExt();
        if (transportOrderLoadUnloadExt != null) {
            binding.flContainer.setVisibility(View.VISIBLE);
            // The fragment gets the weighing record, the current status, the contract sign status
            // and a boolean that is true only when getIsDirectionalRice() equals 1.
            operationInfoFragment = FoodTransDetailOperationInfoFragment.newInstance(
                    transportOrderLoadUnloadExt,
                    status,
                    orderDetail.getContractSignStatus(),
                    orderDetail.getIsDirectionalRice() == 1);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, operationInfoFragment).commit();
        } else {
            // With no load and unload record the container is hidden and operationInfoFragment
            // stays null.
            binding.flContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the platform service fee block only when getIsCharge() equals 1.
     */
    @Override
    public void initPriceInfo() {
        if (orderDetail.getIsCharge() == 1) {
            binding.freight.llPlatServiceFee.setVisibility(View.VISIBLE);
            // A source listing uses the second fee layout plus an explanatory tip; an existing
            // order uses the single-line first layout.
            if (isOrderCodeEmpty) {
                binding.freight.tvServiceFreight1.setVisibility(View.GONE);
                binding.freight.llServiceFreight2.setVisibility(View.VISIBLE);
                binding.freight.tvServiceTips.setVisibility(View.VISIBLE);
                binding.freight.tvServiceFreight2.setText(getResources().getString(R.string.str_currency_num, orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
                // From API 24 (N) fromHtml needs a mode flag, and FROM_HTML_MODE_LEGACY keeps the
                // older parsing behaviour; below that only the one-argument form exists.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.freight.tvServiceTips.setText(Html.fromHtml(getResources().getString(R.string.cloth_list_service_fee_tips), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    binding.freight.tvServiceTips.setText(Html.fromHtml(getResources().getString(R.string.cloth_list_service_fee_tips)));
                }
            } else {
                binding.freight.tvServiceFreight1.setVisibility(View.VISIBLE);
                binding.freight.llServiceFreight2.setVisibility(View.GONE);
                binding.freight.tvServiceTips.setVisibility(View.GONE);
                binding.freight.tvServiceFreight1.setText(getResources().getString(R.string.str_currency_num, orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
                // The hidden second fee text is filled too, so both fee views carry the same
                // amount.
                binding.freight.tvServiceFreight2.setText(getResources().getString(R.string.str_currency_num, orderDetail.getPlatformServiceFee().stripTrailingZeros().toPlainString()));
            }
        } else {
            binding.freight.llPlatServiceFee.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the title and its status icon.
     */
    @Override
    public void initTitleBar() {
        if (isOrderCodeEmpty) {
            setTitle(getResources().getString(R.string.his_ft_order_detail));
        } else {
            hideTitleRight();
            //已取消
            if (orderDetail.getIsCancel() == 1) {
                setTitle(getResources().getString(R.string.title_order_cancel), R.mipmap.ic_title_cancel);
            }
            //已异常结束
            else if (orderDetail.getAbnormalEnd() == 1) {
                setTitle(getResources().getString(R.string.title_order_abnormal_end), R.mipmap.ic_title_exception);
            } else {
                // Statuses 1 to 3 share a title with 11 and 12; 8, 9, 10 and any other value match
                // no case and leave the title unchanged.
                switch (status) {
                    case 0:
                        setTitle(getResources().getString(R.string.title_order_underway), R.mipmap.ic_title_pending);
                        break;
                    case 1:
                    case 2:
                    case 3:
                        setTitle(getResources().getString(R.string.title_order_return_a_order), R.mipmap.ic_title_wait);
                        break;
                    case 7:
                        setTitle(getResources().getString(R.string.title_order_finished), R.mipmap.ic_title_complete);
                        break;
                    case 4:
                    case 5:
                    case 6:
                        setTitle(getResources().getString(R.string.title_order_arrived), R.mipmap.ic_title_transport);
                        break;
                    case 11:
                    case 12:
                        setTitle(getResources().getString(R.string.title_order_return_a_order), R.mipmap.ic_title_wait);
                        break;
                }
            }
        }
    }

    /**
     * The transport rule row appears only for an existing order past status 1; the listener
     * captures orderCode so the rule page opens for this order.
     */
    @Override
    public void showOrderCode(String orderCode) {
        if (isOrderCodeEmpty || status <= 1) {
            binding.llTransRule.ruleLl.setVisibility(View.GONE);
        } else {
            binding.llTransRule.ruleLl.setVisibility(View.VISIBLE);
            binding.llTransRule.ruleLl.setOnClickListener(v -> openTransRuleWebView(orderCode, v));
        }
    }

    /**
     * The truck row shows only for an order that exists and is neither cancelled nor abnormally
     * ended.
     */
    @Override
    public void initCarInfo() {
        if (isOrderCodeEmpty ||
                orderDetail.getIsCancel() == 1 ||
                orderDetail.getAbnormalEnd() == 1) {
            binding.rlCarTruck.truckRl.setVisibility(View.GONE);
        } else {
            binding.rlCarTruck.truckRl.setVisibility(View.VISIBLE);
            binding.rlCarTruck.tvLookCarTruck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }

    /**
     * super.initListener runs first so the base class's listeners are set before these.
     */
    @Override
    public void initListener() {
        super.initListener();
        // Each lambda reads the orderDetail field when clicked, not when registered, so a later
        // replacement of orderDetail is picked up without registering the listeners again.
        binding.route.tvLoadNavi.setOnClickListener((v) -> tracker.navigateToLoad(orderDetail));
        binding.route.tvUnloadNavi.setOnClickListener((v) -> tracker.navigateToUnload(orderDetail));
        binding.goods.llConsignor.setOnClickListener((v) -> onConsignorClick(v));
        binding.llBottomOrderOperation.tvPhone.setOnClickListener((v) -> onShipperPhoneClick(v));
        binding.llBottomContactComplaint.tvContactConsignor.setOnClickListener((v) -> onContactConsignorClick(v));
        binding.goods.llCarrier.setOnClickListener((v) -> onCarrierClick(v));
        binding.goods.tvCopySourceOrderNum.setOnClickListener((v) -> onCopySourceOrderNumClick(v));
        binding.goods.tvCopyOrderNum.setOnClickListener((v) -> onCopyOrderNumClick(v));
        binding.mtvGrabOrder.setOnClickListener((v) -> onGrabOrderClick(v));
        binding.llBottomOrderOperation.tvMore.setOnClickListener((v) -> onMoreClick(v));
        binding.llBottomOrderOperation.mtvProgressBtn.setOnClickListener((v) -> onProgressClick(v));
        binding.llBottomContactComplaint.tvComplaint.setOnClickListener((v) -> onComplaintClick(v));
    }

    @Override
    public void initView() {
        super.initView();
        // Logged after super.initView so the value the base class holds at that point is shown.
        LogUtils.logDebug(TAG, "mTag = " + tag);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Logged after super.onNewIntent to show tag as it stands after the new intent is handled.
        LogUtils.logDebug(TAG, "mTag = " + tag);
    }

    /**
     * Chooses among three bottom bars (source order bar, order operation bar, contact and
     * complaint bar) and the top tip; each branch sets all of them so none from an earlier state
     * stays visible.
     */
    @Override
    public void bindFooter() {
        // 无运单号时显示货源底部操作栏
        if (isOrderCodeEmpty) {
            binding.llBottomSourceOrder.setVisibility(View.VISIBLE);

            binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
            binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
            binding.tvTopTips.setVisibility(View.GONE);

            // For a bidding source the button reads update or quote depending on whether
            // getQuoteStatus() equals 1; otherwise it offers contacting the shipper with a
            // different tint.
            if (orderDetail.getIsBidding() == 1) {
                binding.tvQuoteCount.setVisibility(View.VISIBLE);
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                ssb.append(getResources().getString(R.string.quote_number, orderDetail.getQuoteNumber()));
                // Enlarges to 22dp the first characters of the text, as many as the quote number
                // has digits, for example a count of 15 gives the first 2 characters; this lands
                // on the number only when the formatted string starts with it.
                ssb.setSpan(new AbsoluteSizeSpan(22, true), 0, String.valueOf(orderDetail.getQuoteNumber()).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                binding.tvQuoteCount.setText(ssb);
                binding.mtvGrabOrder.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.btn_blue_color)));
                if (orderDetail.getQuoteStatus() == 1) {
                    binding.mtvGrabOrder.setText(getResources().getString(R.string.update_quotation_now));
                } else {
                    binding.mtvGrabOrder.setText(getResources().getString(R.string.quick_quote));
                }
            } else {
                binding.tvQuoteCount.setVisibility(View.GONE);
                binding.mtvGrabOrder.setText(getResources().getString(R.string.contact_shipper));
                binding.mtvGrabOrder.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.btncolor)));
            }
        } else {
            // A cancelled or abnormally ended order shows only the contact and complaint bar and
            // no top tip.
            if (orderDetail.getIsCancel() == 1 || orderDetail.getAbnormalEnd() == 1) {
                binding.tvTopTips.setVisibility(View.GONE);

                binding.llBottomSourceOrder.setVisibility(View.GONE);
                binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
                binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
            } else {

                binding.llBottomSourceOrder.setVisibility(View.GONE);
                // Statuses 0 to 3 show an enabled progress button with a step-specific label; 11
                // and 12 show it disabled with a top tip; any other status falls to the contact
                // and complaint bar.
                switch (status) {
                    case 0:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.confirm_ft_driver));
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        // At status 1 the label depends on the contract: when
                        // getContractSignStatus() equals 1 it only confirms loading, otherwise it
                        // also points the user to the contract.
                        if (orderDetail.getContractSignStatus() == 1) {
                            binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.confirm_load));
                        } else {
                            binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.view_contract_confirm_load));
                        }
                        break;
                    case 2:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.confirm_to_load));
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                    case 3:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.confirm_loaded));
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                    case 11:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.carrier_cannot_operation_order));
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(false);
                        binding.tvTopTips.setVisibility(View.VISIBLE);
                        binding.tvTopTips.setText(getResources().getString(R.string.shipper_cannot_operation_order));
                        break;
                    case 12:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setText(getResources().getString(R.string.carrier_operating));
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(false);
                        binding.tvTopTips.setVisibility(View.VISIBLE);
                        binding.tvTopTips.setText(getResources().getString(R.string.shipper_wait_return_a_order));
                        break;
                    default:
                        binding.llBottomContactComplaint.llBottomContactComplaint.setVisibility(View.VISIBLE);
                        binding.llBottomOrderOperation.llBottomOrderOperation.setVisibility(View.GONE);
                        binding.llBottomOrderOperation.mtvProgressBtn.setEnabled(true);
                        binding.tvTopTips.setVisibility(View.GONE);
                        break;
                }
            }
        }
    }

    /**
     * Fills the goods and parties card; the weight shown is the source's total weight before an
     * order exists and the vehicle capacity after.
     */
    @Override
    public void initDriverInfo() {
        if (isOrderCodeEmpty) {
            binding.goods.llCar.setVisibility(View.VISIBLE);
            binding.goods.tvCar.setText(orderDetail.getCarLengthName() + orderDetail.getCarTypeName());
            binding.goods.tvGoods.setText(
                    getResources().getString(
                            R.string.goods_tons_paper_type,
                            orderDetail.getCoalTypeName(), orderDetail.getPackingTypeName(), orderDetail.getTotalWeight().stripTrailingZeros().toPlainString()
                    )
            );
            binding.goods.llShipper.setVisibility(View.GONE);
            binding.goods.llCarrier.setVisibility(View.GONE);
            binding.goods.tvDividerCarrier.setVisibility(View.GONE);
        } else {
            binding.goods.llCar.setVisibility(View.GONE);
            binding.goods.llShipper.setVisibility(View.VISIBLE);
            binding.goods.tvGoods.setText(
                    getResources().getString(
                            R.string.goods_tons_paper_type,
                            orderDetail.getCoalTypeName(), orderDetail.getPackingTypeName(), orderDetail.getVehicleCapacity().stripTrailingZeros().toPlainString()
                    )
            );
            binding.goods.llCarrier.setVisibility(View.VISIBLE);
            binding.goods.tvCarrier.setText(orderDetail.getDriverName());
            binding.goods.tvDividerCarrier.setVisibility(View.VISIBLE);
        }
        binding.goods.tvConsignor.setText(orderDetail.getShipperName());
        // Publish time shows for a source listing or an order still at status 0.
        if (isOrderCodeEmpty || status == 0) {
            binding.goods.llPublishTime.setVisibility(View.VISIBLE);
            binding.goods.tvPublishTime.setText(orderDetail.getPublishTime());
        } else {
            binding.goods.llPublishTime.setVisibility(View.GONE);
        }
        binding.goods.tvSourceOrderNum.setText(orderDetail.getMainOrderCode());
        if (isOrderCodeEmpty) {
            binding.goods.llOrderNum.setVisibility(View.GONE);
        } else {
            binding.goods.llOrderNum.setVisibility(View.VISIBLE);
            binding.goods.tvOrderNum.setText(orderDetail.getOrderCode());
        }
        // Picks the allowed-loss figure and the shipper display name. getIsIntra() equal to 1 wins
        // first with the regulation loss and the platform name; otherwise settle mode 1 uses the
        // regulation loss and, when pay mode is 1, the cooperation name, else the platform name;
        // every other case uses the shipping company's loss and the consigning company's full
        // name.
        String maxAllowLoss;
        if (1 == orderDetail.getIsIntra()) {
            maxAllowLoss = orderDetail.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
            binding.goods.tvShipper.setText(getResources().getString(R.string.a_platform));
        } else if (1 == orderDetail.getSettleMode()) {
            maxAllowLoss = orderDetail.getRegulationMaxAllowLoss().stripTrailingZeros().toPlainString();
            if (1 == orderDetail.getPayMode()) {
                binding.goods.tvShipper.setText(orderDetail.getCooperationName());
            } else {
                binding.goods.tvShipper.setText(getResources().getString(R.string.a_platform));
            }
        } else {
            maxAllowLoss = orderDetail.getShippingCompanyMaxAllowLoss().stripTrailingZeros().toPlainString();
            binding.goods.tvShipper.setText(orderDetail.getConsignCompanyAllName());
        }
        binding.goods.tvAllowLoss.setText(getResources().getString(R.string.allow_loss, maxAllowLoss));
    }

    /**
     * Shows the driver's evaluation card only when feedback exists and getIsAppraise() equals 1;
     * otherwise the whole card is hidden.
     */
    @Override
    public void initFeeInfo() {
        DriverComplaint driverFeedback = orderDetail.getDriverFeedback();
        if (driverFeedback != null) {
            if (driverFeedback.getIsAppraise() == 1) {
                binding.rlEvaluate.evaluateRl.setVisibility(View.VISIBLE);
                binding.rlEvaluate.tvGoEvaluate.setVisibility(View.GONE);
                binding.rlEvaluate.tvEvaluateType.setVisibility(View.VISIBLE);
                binding.rlEvaluate.rcEvaluate.setVisibility(View.VISIBLE);

                int feedBackLevel = driverFeedback.getFeedBackLevel();
                // Levels 0, 1 and 2 map to poor, general and excellent text and icon; any other
                // level matches no case and leaves whatever the view already showed.
                switch (feedBackLevel) {
                    case 0:
                        binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.poor_evaluation));
                        binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                                ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_poor, null),
                                null, null, null
                        );
                        break;
                    case 1:
                        binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.general_evaluation));
                        binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                                ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_general, null),
                                null, null, null
                        );
                        break;
                    case 2:
                        binding.rlEvaluate.tvEvaluateType.setText(getResources().getString(R.string.excellent_evaluation));
                        binding.rlEvaluate.tvEvaluateType.setCompoundDrawablesWithIntrinsicBounds(
                                ResourcesCompat.getDrawable(getResources(), R.mipmap.evaluate_exellent, null),
                                null, null, null
                        );
                        break;
                }

                // The two-column layout manager and its 6-unit spacing decoration are set up once;
                // adding the decoration on every call would stack the spacing.
                if (layoutManager == null) {
                    layoutManager = new GridLayoutManager(FoodTransOrderDetailActivity.this, 2);
                    binding.rlEvaluate.rcEvaluate.setLayoutManager(layoutManager);
                    binding.rlEvaluate.rcEvaluate.addItemDecoration(new GridSpacingItemDecoration(6, layoutManager));
                }

                if (evaluateAdapter == null) {
                    evaluateAdapter = new CommonOrderDetailEvaluateAdapter(FoodTransOrderDetailActivity.this, driverFeedback.getDriverFeedBack());
                    binding.rlEvaluate.rcEvaluate.setAdapter(evaluateAdapter);
                } else {
                    evaluateAdapter.replaceItems(driverFeedback.getDriverFeedBack());
                }

            } else {
                binding.rlEvaluate.evaluateRl.setVisibility(View.GONE);
            }
        } else {
            binding.rlEvaluate.evaluateRl.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the rule page address by appending orderCode directly to AppConfig.TRANS_RULE_URL and
     * passes it to WebViewActivity under the "url" extra.
     */
    private void openTransRuleWebView(String orderCode, View v) {
        Intent intent = new Intent(FoodTransOrderDetailActivity.this, WebViewActivity.class);
        intent.putExtra("url", AppConfig.TRANS_RULE_URL + orderCode);
        startActivity(intent);
    }
}
