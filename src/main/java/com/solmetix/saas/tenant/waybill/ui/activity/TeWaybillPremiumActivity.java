/*
 * Lets the user enter a coverage amount and pick an insurance company, shows the resulting
 * premium, and submits the insurance request through InsurancePresenter. initView pre-fills the
 * form when the intent carries a company with a non-empty code, and this also turns on edit mode.
 * Every edit of the amount and every change of company recomputes the premium and enables or
 * disables the confirm button. When the EmptyStateView callback fires, the screen returns
 * RESULT_OK to its caller and closes.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.bean.TeInsuranceCompanyBean;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeEditPremiumBinding;
import com.solmetix.saas.tenant.waybill.widget.popup.TeInsuranceCompanyPickerPop;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;

import base.BasePresenter;

import click.SafeClickListener;

import app.waybill.contract.EmptyStateView;

import app.consignor.waybill.InsurancePresenter;

/**
 * @description: 保额投保
 */
public class TeWaybillPremiumActivity extends BaseNewActivity<ActivityTeEditPremiumBinding, BasePresenter> implements EmptyStateView {

    /**
     * Set only in initView when the passed company has a non-empty code, and it decides whether
     * requestInsured receives 2 or 1 as its second argument.
     */
    public boolean editMode = false;
    public String orderId;
    /**
     * Holds the company currently chosen and is null until one is passed in or picked; while it is
     * null, no premium is shown and confirm stays disabled.
     */
    public TeInsuranceCompanyBean insuranceCompany;

    @Override
    public void initView() {
        setTitle(R.string.te_goods_insure);
        orderId = getIntent().getStringExtra("id");
        insuranceCompany = (TeInsuranceCompanyBean) getIntent().getSerializableExtra("insureCompany");
        if (insuranceCompany != null && !StringUtils.isEmptyObject(insuranceCompany.getCode())) {
            editMode = true;
            double insureAmount = getIntent().getDoubleExtra("insureAmount", 0.00);
            // The double is turned into text by string concatenation and handed to
            // stripZerosString before it fills the amount field.
            binding.etCoverage.setText(BigDecimalUtils2.stripZerosString(insureAmount + ""));
            binding.tvInsureCompany.setText(StringUtils.emptyIfBlank(insuranceCompany.getName()));
            updatePremiumText();
        }
        updateConfirmButton();
    }

    @Override
    public BasePresenter createPresenter() {
        return new InsurancePresenter();
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvInsureCompany.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                showInsuranceCompanyPicker();
            }
        });
        binding.etCoverage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // On each keystroke the text goes through the ClickUtils limits, with a ceiling of
                // 1000 and six decimal places, before the premium and the button state are
                // refreshed from the field.
                ClickUtils.limitMaxValue(s, binding.etCoverage, 1000d);
                ClickUtils.limitDecimalPlaces(s, binding.etCoverage, 6);
                updatePremiumText();
                updateConfirmButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.bottom.tvConfirm.setOnClickListener(new SafeClickListener() {
            @Override
            public void onSafeClick(View v) {
                if (presenter != null) {
                    double coverage = BigDecimalUtils2.parseDouble(binding.etCoverage.getText().toString().trim());
                    // Amounts below 0.1 are refused with a toast, and no request is sent.
                    if (coverage < 0.1) {
                        showToast(getResources().getString(R.string.te_coverage) + getResources().getString(R.string.te_can_not_small_than_s, "1000元"));
                        return;
                    }
                    // Both branches send the same order id, coverage and company code and differ
                    // only in the second argument: 2 in edit mode, 1 otherwise.
                    if (editMode) {
                        ((InsurancePresenter) presenter).requestInsured(StringUtils.emptyIfBlank(orderId), 2,
                                coverage, StringUtils.emptyIfBlank(insuranceCompany.getCode()));
                    } else {
                        ((InsurancePresenter) presenter).requestInsured(StringUtils.emptyIfBlank(orderId), 1,
                                coverage, StringUtils.emptyIfBlank(insuranceCompany.getCode()));

                    }

                }
            }
        });
    }

    public final void updateConfirmButton() {
        binding.bottom.tvConfirm.setEnabled(hasValidCoverage());
    }

    /**
     * Checks only that a company is chosen and that the amount field is not empty; the 0.1 minimum
     * is enforced later, on confirm.
     */
    public final boolean hasValidCoverage() {
        return insuranceCompany != null && !StringUtils.isEmptyObject(binding.etCoverage.getText().toString());
    }

    public final void updatePremiumText() {
        if (insuranceCompany != null && !StringUtils.isEmptyObject(binding.etCoverage.getText().toString())) {
            // Coverage is parsed at six decimal places, matching the input limit, and
            // multiplyPercentString combines it with the company's insurance rate to form the
            // premium text.
            double coverage = BigDecimalUtils2.parseDoubleScaled(binding.etCoverage.getText().toString().trim(), 6);
            String premium = BigDecimalUtils2.multiplyPercentString(coverage, insuranceCompany.getInsuranceRate());
            binding.tvPremium.setText(premium);
        } else {
            // The premium is cleared whenever the company or the amount is missing, so an old
            // value never stays on screen.
            binding.tvPremium.setText("");
        }
    }

    public final void showInsuranceCompanyPicker() {
        TeInsuranceCompanyPickerPop pop = new TeInsuranceCompanyPickerPop(this);
        // Passing the current company lets the picker start from the existing choice.
        pop.setInsuranceCompany(insuranceCompany);
        pop.setListener(new TeInsuranceCompanyPickerPop.CompanySelectListener() {
            @Override
            public void onCompanySelected(TeInsuranceCompanyBean company) {
                binding.tvInsureCompany.setText(StringUtils.emptyIfBlank(company.getName()));
                // The selection replaces the company before the premium and button are refreshed,
                // since both read this field.
                insuranceCompany = company;
                updatePremiumText();
                updateConfirmButton();
            }
        });
        XPopup.Builder builder = new XPopup.Builder(activity);
        // The popup is half the screen height, for example 900 px on an 1800 px screen.
        builder.popupHeight((int) (XPopupUtils.getScreenHeight(activity) * 0.5f))
                .asCustom(pop)
                .show();
    }

    @Override
    public void showEmptyState() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
