/*
 * Lets the user edit the freight terms of one delivery and hands them back to the caller. The
 * delivery bean, the oil card status and the goods weight arrive as intent extras; a bean that is
 * present is copied into the form, and on submit the form is checked and written back into that
 * bean, which is returned with RESULT_OK. Switches show or hide the road loss, insurance,
 * information fee and oil fee groups, and each edit re-runs isFormValid to enable or disable
 * submit. updateMaxOilFee keeps the oil quota ceiling in step with unit price, pricing type, goods
 * weight and the other-fee list, while oil percent choices are requested from the presenter and
 * held once showNameList supplies them.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.adapter.TeOtherFeeAdapter;
import com.solmetix.saas.tenant.waybill.bean.TeDeliveryBean;
import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliveryFeightInfoBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeCommonPickerPop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeEditOtherFeePop;
import com.solmetix.saas.tenant.waybill.widget.popup.TeInsuranceCompanyPickerPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.SoftKeyboardHelper;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import app.callback2.OnItemSelectListener;

import click.SafeClickListener;

import app.address.CommonNoTitleDialog;

import app.consignor.waybill.OilCardConfigPresenter;

import app.waybill.contract.NameListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the checked-change listener of the four feature switches, as the focus
 * listener of three number fields, and as the NameListView whose showNameList fills the oil
 * percent choices.
 */
public class TeDeliveryFreightInfoActivity extends BaseNewActivity<ActivityTeDeliveryFeightInfoBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener, View.OnFocusChangeListener, NameListView {

    // ========================
    // 数据
    // ========================

    /**
     * 交付计费对象
     */
    private TeDeliveryBean deliveryBean;
    /**
     * Required: initData finishes the screen when it is missing. isStatus gates the oil fee
     * section, and getMaxPercent scales the oil quota ceiling.
     */
    private TeOilCardStatusAndMaxPercent oilCardStatus;
    // 加油费百分比当前选中的下标
    private int oilPercentIndex = 1;
    /**
     * Each entry ends in "%"; submitFreightInfo relies on that suffix when it cuts off the last
     * character to parse the number.
     */
    private List<String> percentOptions;
    /**
     * Either picked in the popup or rebuilt from the bean in fillFormFromDelivery; while insurance
     * is switched on, isFormValid needs it to be non-null.
     */
    private TeInsuranceCompanyBean insuranceCompany;
    /**
     * Given to the adapter as its data; summed by updateMaxOilFee, checked for emptiness to size
     * the add button, and stored on the bean at submit.
     */
    private List<TeOtherFee> otherFees;
    private TeOtherFeeAdapter otherFeeAdapter;
    /**
     * Recomputed only when the freight plus other fees is positive; otherwise it keeps its last
     * value. submitFreightInfo refuses a quota amount above it.
     */
    private double maxOilFee;
    /**
     * Read from the intent with a default of 0, so per-ton freight becomes 0 when the extra is
     * absent.
     */
    private double goodsWeight;

    // ========================
    // 监听
    // ========================


    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {

            // An add passes position -1, which showEditOtherFeePop never reads on the add path.
            if (v.getId() == R.id.ll_add) {

                showEditOtherFeePop(true, -1);

            } else if (v.getId() == R.id.tv_ton) {

                if (deliveryBean == null) {
                    return;
                }

                // Per-ton pricing is refused when the delivery has more than one customer, while
                // per-car pricing below is accepted whatever the number of customers.
                if (deliveryBean.getCustomerList() != null && deliveryBean.getCustomerList().size() > 1) {
                    showToast(getResources().getString(R.string.te_delivery_not_support_ton));
                    return;
                }

                applyPricingType(2);

            } else if (v.getId() == R.id.tv_unit_car) {

                if (deliveryBean == null) {
                    return;
                }

                applyPricingType(1);

            } else if (v.getId() == R.id.tv_insure_company) {

                showInsuranceCompanyPicker();

            } else if (v.getId() == R.id.tv_quota) {

                // Road loss type 1 takes a weight per car and type 2 a per-thousand proportion;
                // the choice decides which bean field receives the value at submit.
                selectRoadLossType(1);

            } else if (v.getId() == R.id.tv_proportion) {

                selectRoadLossType(2);

            } else if (v.getId() == R.id.tv_oil_quota) {

                // Switching the oil mode changes which field isFormValid checks, so the button
                // state is refreshed right after.
                selectOilFeeType(1);
                updateSubmitEnabled();

            } else if (v.getId() == R.id.tv_oil_proportion) {

                selectOilFeeType(2);
                updateSubmitEnabled();

            } else if (v.getId() == R.id.tv_oil_fee_percent) {

                showOilPercentPicker();

            } else if (v.getId() == R.id.tv_submit) {

                submitFreightInfo();
            }

        }
    };

    // ========================
    // Activity 入口
    // ========================

    @Override
    public void initData() {
        super.initData();

        // The same key is used for the result in submitFreightInfo, so the caller reads back the
        // edited bean under the name it sent.
        deliveryBean = (TeDeliveryBean) getIntent().getSerializableExtra("te_delivery_info");
        oilCardStatus = (TeOilCardStatusAndMaxPercent) getIntent().getSerializableExtra("te_oil_card_status_percent");
        goodsWeight = getIntent().getDoubleExtra("goodsWeight", 0);

        // Without the oil card status the oil section and the quota ceiling cannot be worked out,
        // so the screen closes at once.
        if (oilCardStatus == null) {
            finish();
            return;
        }

        if (deliveryBean == null) {

            // A fresh bean skips fillFormFromDelivery, leaving the form at the defaults set in
            // initView.
            deliveryBean = new TeDeliveryBean();

        } else {

            // Fills the other-fee list through otherFeeAdapter, so initOtherFeeList must already
            // have created the adapter.
            fillFormFromDelivery();

        }

        // The oil section is shown only when the oil card is enabled and the bean's settle mode
        // differs from the literal compared here; a null settle mode is treated as empty and so
        // passes.
        if (oilCardStatus.isStatus() && !StringUtils.emptyIfBlank(deliveryBean.getSettleMode()).equals("ZHWZMS")) {

            binding.inOilFee.getRoot().setVisibility(View.VISIBLE);

        } else {

            binding.inOilFee.getRoot().setVisibility(View.GONE);
        }

        updateSubmitEnabled();

        // Loads the percent choices early so the picker can open on the first tap; until
        // showNameList supplies them, showOilPercentPicker requests them again instead.
        if (presenter != null) {
            ((OilCardConfigPresenter) presenter).requestOilCardPercentConfigs();
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.tvTon.setOnClickListener(clickListener);
        binding.tvUnitCar.setOnClickListener(clickListener);
        binding.inRoadLoss.sbRoadLoss.setOnCheckedChangeListener(this);
        binding.inGoodsInsure.sbInsure.setOnCheckedChangeListener(this);
        binding.inInformationFee.sbInformationFee.setOnCheckedChangeListener(this);
        binding.inOilFee.sbOilFee.setOnCheckedChangeListener(this);
        binding.inGoodsInsure.tvInsureCompany.setOnClickListener(clickListener);
        binding.inRoadLoss.tvQuota.setOnClickListener(clickListener);
        binding.inRoadLoss.tvProportion.setOnClickListener(clickListener);
        binding.inOilFee.tvOilQuota.setOnClickListener(clickListener);
        binding.inOilFee.tvOilProportion.setOnClickListener(clickListener);
        binding.inOilFee.tvOilFeePercent.setOnClickListener(clickListener);
        binding.inOtherFee.llAdd.setOnClickListener(clickListener);

        binding.etUnitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The unit price feeds the freight used for the oil ceiling, so the ceiling is
                // recomputed on each change, before the button state.
                ClickUtils.limitTwoDecimals(s, binding.etUnitPrice);
                updateMaxOilFee();
                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        binding.inRoadLoss.etUnitPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // This field holds the unit price of the goods for road loss, separate from the
                // freight unit price above.
                ClickUtils.limitTwoDecimals(s, binding.inRoadLoss.etUnitPrice);
                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.inRoadLoss.etRoadLoss.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                ClickUtils.limitTwoDecimals(s, binding.inRoadLoss.etRoadLoss);
                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.inGoodsInsure.etCoverage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Coverage is capped at 1000 with up to six decimals, and the premium is
                // recalculated from it on every change.
                ClickUtils.limitMaxValue(s, binding.inGoodsInsure.etCoverage, 1000d);
                ClickUtils.limitDecimals(s, binding.inGoodsInsure.etCoverage, 6);
                refreshInsurancePremium();
                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.inInformationFee.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                ClickUtils.limitTwoDecimals(s, binding.inInformationFee.etAmount);
                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // No decimal limit is applied to the oil amount here; the multiple-of-10 and ceiling rules
        // are enforced only at submit.
        binding.inOilFee.etOilFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                updateSubmitEnabled();

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // On losing focus these three fields are reformatted, and the information fee amount is
        // also raised to the minimum of 5.
        binding.etUnitPrice.setOnFocusChangeListener(this);
        binding.inGoodsInsure.etCoverage.setOnFocusChangeListener(this);
        binding.inInformationFee.etAmount.setOnFocusChangeListener(this);
        binding.tvSubmit.setOnClickListener(clickListener);
        SoftKeyboardHelper.setListener(binding.getRoot(), new SoftKeyboardHelper.SoftKeyBoardChangeListener() {
            @Override
            public void onKeyboardHidden(int displayHeight) {

                // Hiding the keyboard takes focus away from the amount field, which fires
                // onFocusChange and thus applies the minimum of 5 even if the user never taps
                // elsewhere.
                binding.inInformationFee.etAmount.clearFocus();

            }

            @Override
            public void onKeyboardShown(int displayHeight) {

            }
        });

    }

    @Override
    public BasePresenter createPresenter() {
        // The casts to OilCardConfigPresenter in initData and showOilPercentPicker rely on this
        // returning that type.
        return new OilCardConfigPresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.te_delivery_title_freight);

        // Road loss stays hidden until per-ton pricing is chosen; both road loss and oil fee start
        // in the fixed-amount mode.
        binding.inRoadLoss.getRoot().setVisibility(View.GONE);
        binding.inRoadLoss.tvQuota.setSelected(true);
        binding.inOilFee.tvOilQuota.setSelected(true);

        initOtherFeeList();

    }

    @Override
    public void showNameList(List<String> data) {

        // A null list leaves any earlier choices in place; a non-null one replaces them all.
        if (data != null) {

            if (percentOptions == null) {
                percentOptions = new ArrayList<>();
            }

            percentOptions.clear();

            for (int i = 0; i < data.size(); i++) {

                // Each raw value goes through stripZerosString and gets "%" appended, the form
                // that the submit step parses back by dropping the last character.
                percentOptions.add(BigDecimalUtils2.stripZerosString(StringUtils.emptyIfBlank(data.get(i))) + "%");

            }
        }
    }

    // ========================
    // UI 状态
    // ========================

    private void updateSubmitEnabled() {
        // Called after every edit, switch change or picker choice that isFormValid depends on.
        binding.tvSubmit.setEnabled(isFormValid());
    }


    // ========================
    // 弹窗与跳转
    // ========================

    private void initOtherFeeList() {

        otherFees = new ArrayList<>();
        otherFeeAdapter = new TeOtherFeeAdapter(otherFees);

        otherFeeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                showEditOtherFeePop(false, position);
            }
        });

        // Only the delete icon is registered as a child click, so the child handler deals with
        // deletion alone.
        otherFeeAdapter.addChildClickViewIds(R.id.iv_delete);
        otherFeeAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The position is checked against the current data size so a stale index is not
                // used.
                if (adapter.getData().size() > position) {

                    if (view.getId() == R.id.iv_delete) {

                        showDeleteFeeDialog(position);

                    }
                }
            }
        });

        binding.inOtherFee.rlOtherFee.setLayoutManager(new LinearLayoutManager(activity));

        binding.inOtherFee.rlOtherFee.setAdapter(otherFeeAdapter);

    }

    private void showDeleteFeeDialog(int position) {

        CommonNoTitleDialog confirmDialog = new CommonNoTitleDialog(activity);

        confirmDialog.setInfoTextRes(R.string.te_delete_fee);
        confirmDialog.hideCloseButton();
        confirmDialog.setLeftButtonVisible(true);
        confirmDialog.setLeftButtonText(com.ixtatro.mvpbase.R.string.common_cancel);
        confirmDialog.setCheckButton(com.ixtatro.mvpbase.R.string.common_yes, false);
        confirmDialog.setConfirmListener(new CommonNoTitleDialog.ConfirmListener() {
            @Override
            public void onConfirm() {

                // The size is checked again at confirm time because the list may have changed
                // while the dialog was open.
                if (otherFeeAdapter.getData().size() > position) {

                    otherFeeAdapter.removeAt(position);

                    // When the last fee is removed, the add button goes back to full width.
                    if (otherFees.size() == 0) {
                        setAddButtonWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    }

                    // Removing a fee lowers the total that the oil ceiling is based on.
                    updateMaxOilFee();
                }
            }

            @Override
            public void onCancel() {

            }
        });
        confirmDialog.show();

    }

    private void showEditOtherFeePop(boolean isAdd, int position) {

        TeOtherFee teOtherFee = null;

        // Editing passes the existing fee to the popup; adding passes null, so the popup starts
        // empty.
        if (!isAdd) {
            teOtherFee = otherFees.get(position);
        }

        new com.lxj.xpopup.XPopup.Builder(activity)
                .hasShadowBg(true)
                .isDestroyOnDismiss(true)
                .asCustom(new TeEditOtherFeePop(activity, teOtherFee, new TeEditOtherFeePop.OtherFeeListener() {
                    @Override
                    public void onOtherFeeConfirmed(TeOtherFee teOtherFee) {

                        if (isAdd) {

                            // The width is switched before the first fee is added, while the list
                            // is still empty.
                            if (otherFees.size() == 0) {
                                setAddButtonWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
                            }

                            otherFeeAdapter.addData(teOtherFee);

                        } else {

                            otherFeeAdapter.setData(position, teOtherFee);

                        }

                        // Any added or changed fee alters the total, so the oil ceiling is
                        // recomputed.
                        updateMaxOilFee();

                    }
                }))
                .show();

    }

    // 没有其他费用时添加按钮铺满，有费用后宽度自适应
    private void setAddButtonWidth(int width) {

        // Changing the width in place and setting the params again makes the view lay itself out
        // with the new width.
        ViewGroup.LayoutParams params = binding.inOtherFee.llAdd.getLayoutParams();
        params.width = width;
        binding.inOtherFee.llAdd.setLayoutParams(params);

    }

    private void showInsuranceCompanyPicker() {

        TeInsuranceCompanyPickerPop pop = new TeInsuranceCompanyPickerPop(this);
        // Passes the current choice so the picker can show what is already selected.
        pop.setInsuranceCompany(insuranceCompany);
        pop.setListener(new TeInsuranceCompanyPickerPop.CompanySelectListener() {
            @Override
            public void onCompanySelected(TeInsuranceCompanyBean company) {

                // The picked company supplies the rate for the premium, so it is stored before
                // refreshInsurancePremium runs.
                binding.inGoodsInsure.tvInsureCompany.setText(StringUtils.emptyIfBlank(company.getName()));
                insuranceCompany = company;
                refreshInsurancePremium();
                updateSubmitEnabled();

            }
        });

        // The picker takes half the screen height.
        new com.lxj.xpopup.XPopup.Builder(activity)
                .popupHeight((int) (com.lxj.xpopup.util.XPopupUtils.getScreenHeight(activity) * 0.5f))
                .asCustom(pop)
                .show();

    }

    /**
     * Checks run in a fixed order: unit price, road loss, insurance coverage, information fee, oil
     * fee. The first failure shows a toast and returns without setResult, so the caller receives
     * nothing from that attempt.
     */
    private void submitFreightInfo() {

        if (deliveryBean == null) {
            return;
        }

        // isFormValid already disables submit for a price at or below 0; this check repeats the
        // zero case on the scaled value.
        double value = BigDecimalUtils2.parseDoubleScaled(binding.etUnitPrice.getText().toString().trim(), 2);

        if (value == 0) {
            showToast(getResources().getString(R.string.te_unit_price) + getResources().getString(R.string.te_big_than_zero));
            return;
        }

        deliveryBean.setUnitPrice(value);

        // Road loss is kept only for per-ton pricing with its switch on; every other case zeroes
        // all road loss fields so stale values are not sent back.
        if (deliveryBean.getPricingType() == 2) {

            if (binding.inRoadLoss.sbRoadLoss.isChecked()) {

                double goodsUnitPrice = BigDecimalUtils2.parseDoubleScaled(binding.inRoadLoss.etUnitPrice.getText().toString().trim(), 2);
                double lossValue = BigDecimalUtils2.parseDoubleScaled(binding.inRoadLoss.etRoadLoss.getText().toString().trim(), 2);

                // isFormValid checks only that these fields are non-empty, so a zero value is
                // caught here.
                if (goodsUnitPrice == 0) {
                    showToast(getResources().getString(R.string.te_unit_price_of_goods) + getResources().getString(R.string.te_big_than_zero));
                    return;
                }

                if (lossValue == 0) {
                    showToast(getResources().getString(R.string.te_allow_road_loss) + getResources().getString(R.string.te_big_than_zero));
                    return;
                }

                deliveryBean.setGoodsUnitPrice(goodsUnitPrice);

                // The selected chip decides where lossValue goes: type 1 stores it as a weight,
                // type 2 as a proportion, and the unused field is zeroed.
                if (binding.inRoadLoss.tvQuota.isSelected()) {

                    deliveryBean.setRoadLossType(1);
                    deliveryBean.setRoadLossWeight(lossValue);
                    deliveryBean.setRoadLossProportion(0);

                } else if (binding.inRoadLoss.tvProportion.isSelected()) {

                    deliveryBean.setRoadLossType(2);
                    deliveryBean.setRoadLossWeight(0);
                    deliveryBean.setRoadLossProportion(lossValue);

                } else {
                    deliveryBean.setRoadLossType(0);
                    deliveryBean.setRoadLossWeight(0);
                    deliveryBean.setRoadLossProportion(0);
                }

            } else {

                deliveryBean.setRoadLossType(0);
                deliveryBean.setRoadLossWeight(0);
                deliveryBean.setRoadLossProportion(0);

            }

        } else {

            deliveryBean.setGoodsUnitPrice(0);
            deliveryBean.setRoadLossType(0);
            deliveryBean.setRoadLossWeight(0);
            deliveryBean.setRoadLossProportion(0);
        }

        if (binding.inGoodsInsure.sbInsure.isChecked()) {

            deliveryBean.setIsBuyInsurance(1);

            double coverage = BigDecimalUtils2.parseDouble(binding.inGoodsInsure.etCoverage.getText().toString().trim());
            // Coverage below 0.1 is refused; the upper limit of 1000 is already enforced while
            // typing.
            if (coverage < 0.1) {
                showToast(getResources().getString(R.string.te_coverage) + getResources().getString(R.string.te_can_not_small_than_s, "1000元"));
                return;
            }

            deliveryBean.setInsuredAmountPerVehicle(coverage);

            // Company data is copied only when a company exists, which isFormValid requires
            // whenever insurance is switched on.
            if (insuranceCompany != null) {
                deliveryBean.setInsuranceCompanyCode(StringUtils.emptyIfBlank(insuranceCompany.getCode()));
                deliveryBean.setInsuranceCompanyName(StringUtils.emptyIfBlank(insuranceCompany.getName()));
                deliveryBean.setInsuranceRate(insuranceCompany.getInsuranceRate());
            }

        } else {

            deliveryBean.setIsBuyInsurance(0);

        }

        if (binding.inInformationFee.sbInformationFee.isChecked()) {

            double amount = BigDecimalUtils2.parseDoubleScaled(binding.inInformationFee.etAmount.getText().toString().trim(), 2);

            // Amounts at or below 5 are raised to 5, so "3" is stored as 5 and the fee is never
            // between 0 and 5 while the switch is on.
            if (amount <= 5) {
                amount = 5;
            }

            deliveryBean.setDriverServiceFee(amount);

        } else {

            // A fee of 0 means switched off, the same rule fillFormFromDelivery uses when it
            // restores this switch.
            deliveryBean.setDriverServiceFee(0);

        }

        if (binding.inOilFee.sbOilFee.isChecked()) {

            deliveryBean.setIsAddGasCost(1);

            if (binding.inOilFee.tvOilQuota.isSelected()) {

                double oilAmount = BigDecimalUtils2.parseDouble(binding.inOilFee.etOilFee.getText().toString().trim());

                // The amount must not exceed the ceiling and must be a whole multiple of 10: 120
                // passes, while 125 (remainder 5) and 120.5 (remainder 0.5) are refused.
                if (oilAmount > maxOilFee) {
                    showToast(getResources().getString(R.string.te_oil_card_fee_big_than_max));
                    return;
                } else if (oilAmount % 10 > 0) {
                    showToast(getResources().getString(R.string.te_oil_fee_10));
                    return;
                }

                deliveryBean.setGasCostType(1);
                deliveryBean.setGasCostAmount(oilAmount);
                deliveryBean.setGasCostPercent(0);

            } else {

                // Percent mode applies when the quota chip is not selected. A text such as "10%"
                // loses its last character, and 10 is divided by 100 to give the stored fraction,
                // so the text must end in one suffix character after a number or parseDouble
                // throws.
                String percentStr = binding.inOilFee.tvOilFeePercent.getText().toString().trim();
                double percent = BigDecimalUtils2.divide2(Double.parseDouble(percentStr.substring(0, percentStr.length() - 1)), 100);

                deliveryBean.setGasCostType(2);
                deliveryBean.setGasCostPercent(percent);
                deliveryBean.setGasCostAmount(0);

            }


        } else {

            deliveryBean.setIsAddGasCost(0);
            deliveryBean.setGasCostType(0);
            deliveryBean.setGasCostPercent(0);
            deliveryBean.setGasCostAmount(0);

        }

        // The current list is written to the bean, even when it is empty.
        if (otherFees != null) {
            // The list is stored on the bean by reference, not copied.
            deliveryBean.setOtherFeeList(otherFees);
        }

        // The receipt switch is stored as 1 when on and 0 when off.
        deliveryBean.setIsNeedUnloadReceipt(binding.sbReceipt.isChecked() ? 1 : 0);

        Intent intent = new Intent();
        intent.putExtra("te_delivery_info", deliveryBean);
        setResult(RESULT_OK, intent);
        finish();

    }

    private void showOilPercentPicker() {

        // With no choices loaded, nothing opens; the request is sent again and the user has to tap
        // once more after the list arrives.
        if (percentOptions != null && percentOptions.size() > 0) {

            TeCommonPickerPop pop = new TeCommonPickerPop(this);
            pop.setItems(percentOptions)
                    .setCurrentIndex(oilPercentIndex);

            pop.setListener(new OnItemSelectListener() {
                @Override
                public void onItemSelected(int index, String item) {

                    // The index is kept so the picker reopens on the last choice.
                    oilPercentIndex = index;
                    binding.inOilFee.tvOilFeePercent.setText(StringUtils.emptyIfBlank(item));

                    updateSubmitEnabled();
                }

                @Override
                public void onCancel() {

                }
            });

            new com.lxj.xpopup.XPopup.Builder(activity)
                    .asCustom(pop)
                    .show();
        } else {

            if (presenter != null) {
                ((OilCardConfigPresenter) presenter).requestOilCardPercentConfigs();
            }
        }

    }

    // ========================
    // 事件回调
    // ========================


    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {

        // Each switch only toggles its own group's visibility; the values inside are kept and are
        // ignored at submit while the switch is off.
        if (button.getId() == R.id.sb_road_loss) {

            binding.inRoadLoss.groupRoadLoss.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        } else if (button.getId() == R.id.sb_insure) {

            binding.inGoodsInsure.groupInsure.setVisibility(isChecked ? View.VISIBLE : View.GONE);

        } else if (button.getId() == R.id.sb_information_fee) {

            binding.inInformationFee.groupAmount.setVisibility(isChecked ? View.VISIBLE : View.GONE);

            // Turning the information fee on fills an empty amount or lifts a smaller one to 5
            // right away.
            if (isChecked) {
                clampInformationFee();
            }
        } else if (button.getId() == R.id.sb_oil_fee) {

            binding.inOilFee.groupOilFee.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        }

        // Every switch changes which fields isFormValid checks.
        updateSubmitEnabled();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // The cast holds because this listener is registered only on the three EditText fields
            // in initListener.
            EditText textView = (EditText) v;
            String text = textView.getText().toString();
            ClickUtils.formatText(text, textView);
            // Only the information fee amount is clamped; the other two fields are only
            // reformatted.
            if (v.getId() == R.id.et_amount) {
                clampInformationFee();
            }
        }

    }

    // ========================
    // 内部逻辑
    // ========================

    @SuppressLint("SetTextI18n")
    private void fillFormFromDelivery() {

        if (deliveryBean == null) {
            return;
        }

        // A unit price of 0 or less leaves the field empty, so the form stays invalid until a
        // price is typed.
        if (deliveryBean.getUnitPrice() > 0) {
            binding.etUnitPrice.setText(BigDecimalUtils2.stripZerosString(BigDecimalUtils2.formatPlain(deliveryBean.getUnitPrice(), 2)));
        }

        // Applies the bean's pricing type to the chips and to the road loss visibility before the
        // road loss fields are filled.
        updatePricingTypeView(deliveryBean.getPricingType());

        // Road loss is restored only for per-ton pricing with a positive type. Type 1 shows the
        // weight; any other type shows the proportion.
        if (deliveryBean.getPricingType() == 2 && deliveryBean.getRoadLossType() > 0) {

            binding.inRoadLoss.sbRoadLoss.setChecked(true);
            // Visibility is set directly as well, so the group shows whether or not the
            // checked-change listener is already attached.
            binding.inRoadLoss.groupRoadLoss.setVisibility(View.VISIBLE);
            binding.inRoadLoss.etUnitPrice.setText(BigDecimalUtils2.stripZerosString("" + deliveryBean.getGoodsUnitPrice()));
            selectRoadLossType(deliveryBean.getRoadLossType());

            if (deliveryBean.getRoadLossType() == 1) {
                binding.inRoadLoss.etRoadLoss.setText(BigDecimalUtils2.stripZerosString("" + deliveryBean.getRoadLossWeight()));
            } else {
                binding.inRoadLoss.etRoadLoss.setText(BigDecimalUtils2.stripZerosString("" + deliveryBean.getRoadLossProportion()));
            }

        }

        if (deliveryBean.getIsBuyInsurance() == 1) {

            binding.inGoodsInsure.sbInsure.setChecked(true);
            binding.inGoodsInsure.groupInsure.setVisibility(View.VISIBLE);
            binding.inGoodsInsure.tvInsureCompany.setText(StringUtils.emptyIfBlank(deliveryBean.getInsuranceCompanyName()));
            binding.inGoodsInsure.etCoverage.setText(BigDecimalUtils2.stripZerosString("" + deliveryBean.getInsuredAmountPerVehicle()));
            // The premium is recomputed from the stored coverage and rate rather than read from
            // the bean.
            String premium = BigDecimalUtils2.multiplyPercentString(BigDecimalUtils2.parseDoubleScaled(binding.inGoodsInsure.etCoverage.getText().toString().trim(), 6), deliveryBean.getInsuranceRate());
            binding.inGoodsInsure.tvPremium.setText(premium);

            // A company object is rebuilt from the bean so isFormValid passes and the picker
            // starts on the saved company.
            insuranceCompany = new TeInsuranceCompanyBean();
            insuranceCompany.setCode(StringUtils.emptyIfBlank(deliveryBean.getInsuranceCompanyCode()));
            insuranceCompany.setName(StringUtils.emptyIfBlank(deliveryBean.getInsuranceCompanyName()));
            insuranceCompany.setInsuranceRate(deliveryBean.getInsuranceRate());
        }

        if (deliveryBean.getDriverServiceFee() > 0) {

            binding.inInformationFee.sbInformationFee.setChecked(true);
            binding.inInformationFee.groupAmount.setVisibility(View.VISIBLE);

            // A stored fee between 0 and 5 is shown as 5, matching the minimum applied at submit.
            if (deliveryBean.getDriverServiceFee() < 5) {
                binding.inInformationFee.etAmount.setText(String.valueOf(5));
            } else {
                binding.inInformationFee.etAmount.setText(BigDecimalUtils2.stripZerosString("" + deliveryBean.getDriverServiceFee()));
            }

        }

        if (deliveryBean.getOtherFeeList() != null) {
            otherFeeAdapter.setList(deliveryBean.getOtherFeeList());
        }

        // Oil settings are restored only when the oil card is enabled, gas cost was added, and the
        // settle mode passes the same check as in initData.
        if (oilCardStatus.isStatus() && deliveryBean.getIsAddGasCost() == 1) {

            if (!StringUtils.emptyIfBlank(deliveryBean.getSettleMode()).equals("ZHWZMS")) {

                binding.inOilFee.sbOilFee.setChecked(true);
                binding.inOilFee.groupOilFee.setVisibility(View.VISIBLE);

                if (deliveryBean.getGasCostType() == 1) {

                    selectOilFeeType(1);
                    binding.inOilFee.etOilFee.setText(BigDecimalUtils2.stripToPlain(deliveryBean.getGasCostAmount()));

                } else if (deliveryBean.getGasCostType() == 2) {

                    selectOilFeeType(2);
                    // The stored fraction is multiplied by 100 and given a "%" suffix, so 0.1 is
                    // shown as "10%", the form submit parses back.
                    binding.inOilFee.tvOilFeePercent.setText(BigDecimalUtils2.stripToPlain(BigDecimalUtils2.multiply3(deliveryBean.getGasCostPercent(), 100d)) + "%");

                }

            }

        }

        // Run after the unit price and fee list are restored, since the ceiling depends on both.
        updateMaxOilFee();

        // 卸货回单
        binding.sbReceipt.setChecked(deliveryBean.getIsNeedUnloadReceipt() == 1);

    }

    private void applyPricingType(int pricingType) {

        deliveryBean.setPricingType(pricingType);

        // Each customer takes the same pricing type as the delivery; a null or empty customer list
        // is skipped.
        if (deliveryBean.getCustomerList() != null && deliveryBean.getCustomerList().size() > 0) {

            for (int i = 0; i < deliveryBean.getCustomerList().size(); i++) {
                deliveryBean.getCustomerList().get(i).setPricingType(deliveryBean.getPricingType());
            }

        }

        updatePricingTypeView(pricingType);
        // Switching between per-car and per-ton changes the freight behind the oil ceiling.
        updateMaxOilFee();

    }

    private void updatePricingTypeView(int pricingType) {

        // A pricing type other than 1 or 2 selects neither chip and hides road loss.
        binding.inRoadLoss.getRoot().setVisibility(pricingType == 2 ? View.VISIBLE : View.GONE);
        binding.tvUnitCar.setSelected(pricingType == 1);
        binding.tvTon.setSelected(pricingType == 2);

        // isFormValid checks road loss fields only under per-ton pricing, so validity is refreshed
        // here.
        updateSubmitEnabled();

    }

    private void selectRoadLossType(int type) {

        binding.inRoadLoss.tvQuota.setSelected(type == 1);
        binding.inRoadLoss.tvProportion.setSelected(type == 2);

        // Type 1 shows the weight-per-car unit; any other value shows the per-thousand unit.
        if (type == 1) {
            binding.inRoadLoss.tvRoadLossUnit.setText(getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_kg_car));
        } else {
            binding.inRoadLoss.tvRoadLossUnit.setText(getResources().getString(com.ixtatro.mvpbase.R.string.base_unit_thousandth_car));
        }

    }

    private void selectOilFeeType(int type) {

        binding.inOilFee.tvOilQuota.setSelected(type == 1);
        binding.inOilFee.tvOilProportion.setSelected(type == 2);

        // Quota mode shows the amount input, its unit and the ceiling hint; percent mode shows
        // only the percent text.
        if (type == 1) {
            binding.inOilFee.tvMaxOilFee.setVisibility(View.VISIBLE);
            binding.inOilFee.etOilFee.setVisibility(View.VISIBLE);
            binding.inOilFee.tvFeeUnit.setVisibility(View.VISIBLE);
            binding.inOilFee.tvOilFeePercent.setVisibility(View.GONE);
        } else {

            binding.inOilFee.tvMaxOilFee.setVisibility(View.GONE);
            binding.inOilFee.etOilFee.setVisibility(View.GONE);
            binding.inOilFee.tvFeeUnit.setVisibility(View.GONE);
            binding.inOilFee.tvOilFeePercent.setVisibility(View.VISIBLE);

        }

        // Re-run because the ceiling hint may need hiding again when the total is not positive,
        // after type 1 has just made it visible.
        updateMaxOilFee();

    }

    private boolean isFormValid() {

        // A price that is empty or scales to 0 or less fails the form before any other check.
        if (StringUtils.isEmptyObject(binding.etUnitPrice.getText().toString())) {
            return false;
        } else if (BigDecimalUtils2.parseDoubleScaled(binding.etUnitPrice.getText().toString().trim(), 2) <= 0) {
            return false;
        }

        if (deliveryBean.getPricingType() == 2 && binding.inRoadLoss.sbRoadLoss.isChecked()) {

            // Only non-emptiness is checked here; zero values are refused later in
            // submitFreightInfo.
            if (StringUtils.isEmptyObject(binding.inRoadLoss.etUnitPrice.getText().toString()) || StringUtils.isEmptyObject(binding.inRoadLoss.etRoadLoss.getText().toString())) {
                return false;
            }

        }

        if (binding.inGoodsInsure.sbInsure.isChecked()) {

            // Insurance needs both a chosen company and a coverage value.
            if (insuranceCompany == null || StringUtils.isEmptyObject(binding.inGoodsInsure.etCoverage.getText().toString())) {
                return false;
            }

        }

        if (binding.inInformationFee.sbInformationFee.isChecked() && StringUtils.isEmptyObject(binding.inInformationFee.etAmount.getText().toString())) {
            return false;
        }

        // The oil check comes last, so its result is returned directly; with the switch on, the
        // field checked depends on the selected oil mode.
        if (binding.inOilFee.sbOilFee.isChecked()) {

            if (binding.inOilFee.tvOilQuota.isSelected()) {
                return !StringUtils.isEmptyObject(binding.inOilFee.etOilFee.getText().toString());
            } else {
                return !StringUtils.isEmptyObject(binding.inOilFee.tvOilFeePercent.getText().toString());
            }
        }

        return true;
    }

    private void clampInformationFee() {

        String text = binding.inInformationFee.etAmount.getText().toString();

        // An empty amount becomes 5, and a smaller number is raised to 5; a non-empty text is
        // assumed to be a number, as Double.parseDouble throws otherwise.
        if (StringUtils.isEmptyObject(text)) {
            binding.inInformationFee.etAmount.setText(String.valueOf(5));
        } else {

            if (Double.parseDouble(text) < 5) {
                binding.inInformationFee.etAmount.setText(String.valueOf(5));
            }

        }

    }

    private void refreshInsurancePremium() {

        // The premium is cleared until both a company and a coverage exist.
        if (insuranceCompany == null || StringUtils.isEmptyObject(binding.inGoodsInsure.etCoverage.getText().toString())) {
            binding.inGoodsInsure.tvPremium.setText("");
        } else {
            // Coverage is scaled to six decimals, matching the decimal limit applied while typing,
            // before BigDecimalUtils2.multiplyPercentString combines it with the company's rate.
            String premiumText = BigDecimalUtils2.multiplyPercentString(BigDecimalUtils2.parseDoubleScaled(binding.inGoodsInsure.etCoverage.getText().toString().trim(), 6), insuranceCompany.getInsuranceRate());
            binding.inGoodsInsure.tvPremium.setText(premiumText);
        }

    }

    private void updateMaxOilFee() {

        // Listeners may fire before initData has loaded the bean and status, so the method does
        // nothing until both exist.
        if (deliveryBean == null || oilCardStatus == null) {
            return;
        }

        double unitPrice = 0;

        try {
            // An empty or unparseable price leaves unitPrice at 0.
            unitPrice = Double.parseDouble(binding.etUnitPrice.getText().toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Per-car freight is the unit price itself; per-ton freight is weight times price.
        double feight = unitPrice;

        if (deliveryBean.getPricingType() == 2) {
            feight = BigDecimalUtils2.multiply3(goodsWeight, unitPrice);
        }

        // 其他费用合计
        double fee = 0;

        if (otherFees != null) {

            // Fees are summed as plain doubles before being added to the freight.
            for (int i = 0; i < otherFees.size(); i++) {
                fee += otherFees.get(i).getFee();
            }

        }

        double total = BigDecimalUtils2.add3(feight, fee);

        // A total of 0 or less hides the hint and leaves maxOilFee unchanged.
        if (total > 0) {

            if (binding.inOilFee.tvOilQuota.isSelected()) {
                binding.inOilFee.tvMaxOilFee.setVisibility(View.VISIBLE);
            } else {
                binding.inOilFee.tvMaxOilFee.setVisibility(View.GONE);
            }

            // Example: per ton with goodsWeight 30 and price 100 gives freight 3000, other fees of
            // 200 give a total of 3200, and if getMaxPercent returned 0.3 the ceiling would be
            // 960.
            maxOilFee = BigDecimalUtils2.multiply3(oilCardStatus.getMaxPercent(), total);

            String maxOilFeeText = BigDecimalUtils2.stripToPlain(maxOilFee);
            binding.inOilFee.tvMaxOilFee.setText(getResources().getString(R.string.te_setting_oil_up_limit, maxOilFeeText));

        } else {
            binding.inOilFee.tvMaxOilFee.setVisibility(View.GONE);
        }

    }


}
