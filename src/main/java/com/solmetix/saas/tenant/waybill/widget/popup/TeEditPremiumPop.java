/*
 * Shows a bottom popup titled for goods insurance, with a coverage amount field. Editing the field
 * sets whether the confirm button is enabled, and the amount is formatted when the field loses
 * focus. Close and confirm both only dismiss, with no callback, so no value leaves the popup.
 */
package com.solmetix.saas.tenant.waybill.widget.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmetix.saas.tenant.waybill.R;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;

import base.BasePresenter;

import click.SafeClickListener;

import app.consignor.waybill.CustomerPresenter;

public class TeEditPremiumPop extends TeBaseBottomPop<BasePresenter> implements View.OnFocusChangeListener {

    public ImageView closeIcon;
    public TextView titleView;
    public EditText coverageInput;
    public TextView premiumView;
    public TextView confirmView;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // Confirm reads nothing from the coverage field before closing.
                dismiss();
            }
        }
    };

    public TeEditPremiumPop(Context context) {
        super(context);
    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public void initViews() {
        super.initViews();
        closeIcon = findViewById(R.id.iv_close);
        titleView = findViewById(R.id.tv_title);
        coverageInput = findViewById(R.id.et_coverage);
        premiumView = findViewById(R.id.tv_premium);
        confirmView = findViewById(R.id.tv_confirm);

        titleView.setText(getContext().getResources().getString(R.string.te_goods_insure));
        KeyboardUtils.showKeyboard(coverageInput);
        // The button's enabled state is not set here, so until the first text change it keeps the
        // state given by the layout.
        bindListeners();
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        coverageInput.setOnFocusChangeListener(this);

        coverageInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unlike the fee fields, the text is not passed through filterAmountInput while
                // typing; it is shaped only by formatAmountInput when focus leaves.
                updateConfirmState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Returns true if the coverage input field contains a non-empty value.
     */
    public final boolean isCoverageFilled() {
        return !StringUtils.isEmptyObject(coverageInput.getText().toString());
    }

    /** Enables confirm button only when coverage input is non-empty. */
    public final void updateConfirmState() {
        confirmView.setEnabled(isCoverageFilled());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_edit_premium;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // The cast holds because coverageInput is the only view that registers this listener.
            ClickUtils.formatAmountInput(((EditText) v).getText().toString(), ((EditText) v));
        }
    }
}
