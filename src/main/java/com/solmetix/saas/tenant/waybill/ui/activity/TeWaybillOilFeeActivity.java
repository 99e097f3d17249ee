/*
 * Edits a waybill's oil card fee, either as a fixed amount (mode 1) or as a percentage (mode 2).
 * Starting values come from intent extras, and the presenter fetches the card status, which holds
 * the max percent, and the list of allowed percentages; their callbacks fill in the UI. The
 * selected state of tvOilQuota is the mode flag read by validation, the max-fee text and
 * submission. Confirm validates the input and calls updateGasCost, and onGasCostSaved returns
 * RESULT_OK to the caller.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.callback2.OnItemSelectListener;
import app.consignor.waybill.WaybillFeePresenter;
import app.waybill.contract.OilCardView;
import base.BasePresenter;
import click.SafeClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeOilCardStatusAndMaxPercent;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeEditOilFeeBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeCommonPickerPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 油卡
 */
public class TeWaybillOilFeeActivity extends BaseNewActivity<ActivityTeEditOilFeeBinding, BasePresenter> implements OilCardView {
    private String id;
    private int type;
    private double totalFee;
    /**
     * maxPercent × totalFee, set in updateMaxFeeText; it stays 0 until card status arrives with
     * totalFee above 0, and while 0 every positive amount fails the upper-limit check.
     */
    private double maxFee;

    /**
     * 1 means a fixed amount and 2 means a percentage; the default is 1 when the extra is absent.
     */
    private int gasCostType;
    private double gasCostAmount;
    /**
     * Held as a fraction: 0.3 is shown as "30%".
     */
    private double gasCostPercent;

    private TeOilCardStatusAndMaxPercent cardStatus;
    /**
     * Percent labels from the server, each suffixed with "%".
     */
    private List<String> percentOptions;

    /**
     * Index of the last picked percent option, passed to the picker as its starting position; it
     * begins at 1.
     */
    private int selectedMode = 1;

    @Override
    public BasePresenter createPresenter() {
        return new WaybillFeePresenter();
    }

    @Override
    public void initView() {
        setTitle(R.string.te_add_oil_fee);
        this.id = getIntent().getStringExtra("id");
        this.type = getIntent().getIntExtra("type", 0);
        this.gasCostType = getIntent().getIntExtra("gasCostType", 1);
        this.gasCostAmount = getIntent().getDoubleExtra("gasCostAmount", 0);
        this.gasCostPercent = getIntent().getDoubleExtra("gasCostPercent", 0);
        this.totalFee = getIntent().getDoubleExtra("totalFee", 0);
        // Sets confirm's enabled state from the empty inputs before any server data arrives.
        updateConfirmEnabled();
        // Both requests answer asynchronously through showOilCardStatus and showOilCardPercents.
        if (presenter != null) {
            ((WaybillFeePresenter) presenter).requestOilCardStatus();
            ((WaybillFeePresenter) presenter).requestOilCardConfigs();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvOilQuota.setOnClickListener(clickListener);
        binding.tvOilProportion.setOnClickListener(clickListener);
        binding.tvOilFeePercent.setOnClickListener(clickListener);
        binding.bottom.tvConfirm.setOnClickListener(clickListener);

        binding.etOilFee.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke re-checks the amount field, so clearing it disables confirm at
                // once.
                updateConfirmEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            // A mode switch changes which field isInputValid reads, so confirm is re-checked right
            // after.
            if (v.getId() == R.id.tv_oil_quota) {
                switchOilMode(1);
                updateConfirmEnabled();
            } else if (v.getId() == R.id.tv_oil_proportion) {
                switchOilMode(2);
                updateConfirmEnabled();
            } else if (v.getId() == R.id.tv_oil_fee_percent) {
                showPercentPickerDialog();
            } else if (v.getId() == R.id.tv_confirm) {
                submitOilFeeValue();
            }
        }
    };

    @Override
    public void onServiceChargeSaved() {

    }

    @Override
    public void onGasCostSaved() {
        // Lets the calling screen know the fee was saved.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onLocationValidUpdated() {

    }

    @Override
    public void onInsured() {

    }

    @Override
    public void showLocationValidRule(int rule) {

    }

    @Override
    public void showOilCardStatus(TeOilCardStatusAndMaxPercent status) {
        // Defaults are applied only once status is known, because the max-fee text shown by
        // switchOilMode needs it.
        this.cardStatus = status;
        applyGasCostDefaults();
    }

    @Override
    public void showOilCardPercents(List<String> percents) {
        if (percents != null) {
            // The list is created once and cleared on each response, so repeated fetches replace
            // the options instead of appending to them.
            if (percentOptions == null) {
                percentOptions = new ArrayList<>();
            }
            percentOptions.clear();
            for (int i = 0; i < percents.size(); i++) {
                // Each raw value is emptied if blank, stripped of zeros and given a "%" suffix,
                // which submitOilFeeValue later removes before parsing.
                percentOptions.add(BigDecimalUtils2.stripZerosString(StringUtils.emptyIfBlank(percents.get(i))) + "%");
            }
        }
    }

    private void applyGasCostDefaults() {
        // Only gasCostType 1 or 2 picks a mode; any other value leaves the mode as it was.
        if (gasCostType == 1) {
            switchOilMode(1);
            if (gasCostAmount > 0) {
                binding.etOilFee.setText(BigDecimalUtils2.stripToPlain(gasCostAmount));
            }
        } else if (gasCostType == 2) {
            switchOilMode(2);
            if (gasCostPercent > 0) {
                // The stored fraction is scaled to a percent for display, so 0.3 becomes "30%".
                binding.tvOilFeePercent.setText(BigDecimalUtils2.stripToPlain(BigDecimalUtils2.multiply3(gasCostPercent, 100.0)) + "%");
            }
        }
        updateConfirmEnabled();
    }

    private boolean isInputValid() {
        // The amount field is checked in quota mode and the percent label otherwise, including
        // when neither tab is selected.
        if (binding.tvOilQuota.isSelected()) {
            return !StringUtils.isEmptyObject(binding.etOilFee.getText().toString());
        }
        return !StringUtils.isEmptyObject(binding.tvOilFeePercent.getText().toString());
    }

    private void updateConfirmEnabled() {
        binding.bottom.tvConfirm.setEnabled(isInputValid());
    }

    /**
     * Mode 1 shows the amount input and its limit text; any other value shows the percent label.
     */
    private void switchOilMode(int mode) {
        binding.tvOilQuota.setSelected(mode == 1);
        binding.tvOilProportion.setSelected(mode == 2);
        if (mode == 1) {
            binding.tvMaxOilFee.setVisibility(View.VISIBLE);
            binding.etOilFee.setVisibility(View.VISIBLE);
            binding.tvFeeUnit.setVisibility(View.VISIBLE);
            binding.tvOilFeePercent.setVisibility(View.GONE);
        } else {
            binding.tvMaxOilFee.setVisibility(View.GONE);
            binding.etOilFee.setVisibility(View.GONE);
            binding.tvFeeUnit.setVisibility(View.GONE);
            binding.tvOilFeePercent.setVisibility(View.VISIBLE);
        }
        // Runs after the visibility changes so the limit text can override tvMaxOilFee's
        // visibility.
        updateMaxFeeText();
    }

    private void updateMaxFeeText() {
        // Without a positive totalFee or card status, the limit is hidden and maxFee keeps its old
        // value.
        if (totalFee > 0 && cardStatus != null) {
            if (binding.tvOilQuota.isSelected()) {
                binding.tvMaxOilFee.setVisibility(View.VISIBLE);
            } else {
                binding.tvMaxOilFee.setVisibility(View.GONE);
            }
            // A maxPercent of 0.5 with totalFee 2000 gives maxFee 1000, shown in the limit text.
            maxFee = BigDecimalUtils2.multiply3(cardStatus.getMaxPercent(), totalFee);
            String maxFeeText = BigDecimalUtils2.stripToPlain(maxFee);
            binding.tvMaxOilFee.setText(getResources().getString(R.string.te_setting_oil_up_limit, maxFeeText));
        } else {
            binding.tvMaxOilFee.setVisibility(View.GONE);
        }
    }

    private void showPercentPickerDialog() {
        // When the options have not loaded, the picker is skipped and the options are fetched
        // again, so the user has to tap once more.
        if (percentOptions != null && percentOptions.size() > 0) {
            TeCommonPickerPop pickerPop = new TeCommonPickerPop(this);
            pickerPop.setItems(percentOptions).setCurrentIndex(selectedMode);
            pickerPop.setListener(new OnItemSelectListener() {
                @Override
                public void onItemSelected(int index, String value) {
                    // Remembers the chosen index so the picker opens on it next time.
                    selectedMode = index;
                    binding.tvOilFeePercent.setText(StringUtils.emptyIfBlank(value));
                    updateConfirmEnabled();
                }

                @Override
                public void onCancel() {

                }
            });
            new XPopup.Builder(activity).asCustom(pickerPop).show();
        } else {
            if (presenter != null) {
                ((WaybillFeePresenter) presenter).requestOilCardConfigs();
            }
        }
    }

    private void submitOilFeeValue() {
        if (presenter != null) {
            if (binding.tvOilQuota.isSelected()) {
                // The amount must be above 0, at most maxFee and a multiple of 10: 1005 % 10 = 5
                // is rejected, while 1000 passes.
                double fee = BigDecimalUtils2.parseDouble(binding.etOilFee.getText().toString().trim());
                if (fee <= 0) {
                    showToast(getResources().getString(R.string.te_waybill_oil_fee) + getResources().getString(R.string.te_big_than_zero));
                    return;
                }
                if (fee > maxFee) {
                    showToast(getResources().getString(R.string.te_oil_card_fee_big_than_max));
                    return;
                }
                if (fee % 10 > 0) {
                    showToast(getResources().getString(R.string.te_oil_fee_10));
                    return;
                }
                ((WaybillFeePresenter) presenter).updateGasCost(StringUtils.emptyIfBlank(id), type, 1, fee, 0.0);
            } else {
                // Strips the trailing "%" and converts to a fraction: "30%" gives 30 and then 0.3,
                // sent as the percentage with an amount of 0.0.
                String valueStr = binding.tvOilFeePercent.getText().toString().trim();
                double percentValue = Double.parseDouble(valueStr.substring(0, valueStr.length() - 1));
                percentValue = BigDecimalUtils2.divide2(percentValue, 100.0);
                ((WaybillFeePresenter) presenter).updateGasCost(StringUtils.emptyIfBlank(id), type, 2, 0.0, percentValue);
            }
        }
    }
}
