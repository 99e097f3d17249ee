/*
 * Edits one TeOtherFee (name, signed amount and note) in a bottom popup and returns it through
 * OtherFeeListener. The amount is typed as a positive number, and its sign comes from a pair of
 * add/subtract selectors that exclude each other. initViews selects add by default and binds the
 * listeners; bindFeeValues then loads an existing fee, turning a negative amount into its absolute
 * value with subtract selected. Confirm writes the trimmed name, the scaled amount with the chosen
 * sign and the trimmed note into the same otherFee object, calls back and dismisses. Submit is
 * enabled only while both the name and the amount are non-empty.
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
import com.solmetix.saas.tenant.waybill.bean.TeOtherFee;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ClickUtils;
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;

import base.BasePresenter;

import click.SafeClickListener;

import app.consignor.waybill.CustomerPresenter;

public class TeEditOtherFeePop extends TeBaseBottomPop<BasePresenter> implements View.OnFocusChangeListener {

    /**
     * The fee being edited. The callback receives this same instance with its fields overwritten,
     * and bindFeeValues creates a new one when none was passed in.
     */
    public TeOtherFee otherFee;
    public OtherFeeListener feeCallback;

    public ImageView closeIcon;
    public TextView confirmView;
    public EditText feeNameInput;
    public EditText feeValueInput;
    public TextView subtractView;
    public TextView addView;
    public EditText noteInput;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_address_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // With no callback, no fields are written and the popup simply closes.
                if (feeCallback != null) {
                    otherFee.setFeeName(feeNameInput.getText().toString().trim());
                    // The amount is scaled to 2 decimal places before the sign is applied. For
                    // example, "8" gives -8 with subtract selected and 8 with add selected.
                    double value = BigDecimalUtils2.parseDoubleScaled(feeValueInput.getText().toString().trim(), 2);
                    if (subtractView.isSelected()) {
                        value = -value;
                    }
                    otherFee.setFee(value);
                    otherFee.setRemark(noteInput.getText().toString().trim());
                    feeCallback.onOtherFeeConfirmed(otherFee);
                }
                dismiss();
            } else if (v.getId() == R.id.tv_subtract) {
                // Add and subtract work as a two-state toggle: choosing one deselects the other,
                // and only subtract's selected state decides the sign.
                subtractView.setSelected(true);
                addView.setSelected(false);
            } else if (v.getId() == R.id.tv_add) {
                subtractView.setSelected(false);
                addView.setSelected(true);
            }
        }
    };

    public interface OtherFeeListener {
        void onOtherFeeConfirmed(TeOtherFee otherFee);
    }

    public TeEditOtherFeePop(Context context) {
        super(context);
    }

    public TeEditOtherFeePop(Context context, TeOtherFee otherFee, OtherFeeListener callback) {
        super(context);
        this.otherFee = otherFee;
        this.feeCallback = callback;
    }

    @Override
    public BasePresenter createPresenter() {
        return new CustomerPresenter();
    }

    @Override
    public void initViews() {
        super.initViews();
        closeIcon = findViewById(R.id.iv_address_close);
        confirmView = findViewById(R.id.tv_confirm);
        feeNameInput = findViewById(R.id.et_fee_name);
        feeValueInput = findViewById(R.id.et_fee);
        subtractView = findViewById(R.id.tv_subtract);
        addView = findViewById(R.id.tv_add);
        noteInput = findViewById(R.id.et_note);

        feeNameInput.setFocusable(true);
        // New fees start as additions; bindFeeValues switches to subtract for a negative stored
        // fee.
        subtractView.setSelected(false);
        addView.setSelected(true);
        KeyboardUtils.showKeyboard(feeNameInput);

        // Listeners are attached before the values are filled in, so the setText calls in
        // bindFeeValues pass through filterAmountInput and the submit check.
        bindListeners();
        bindFeeValues();
    }

    public final void bindFeeValues() {
        if (otherFee != null) {
            feeNameInput.setText(StringUtils.emptyIfBlank(otherFee.getFeeName()));
            double fee = otherFee.getFee();
            // A negative fee is shown as its absolute value with "subtract" selected
            if (fee < 0) {
                fee = -fee;
                subtractView.setSelected(true);
                addView.setSelected(false);
            }
            // For example, a stored fee of -8 is shown as the absolute value, formatted to two
            // places by formatPlain and passed through trimTrailingZeros, with subtract selected.
            feeValueInput.setText(BigDecimalUtils2.trimTrailingZeros(BigDecimalUtils2.formatPlain(fee, 2)));
            noteInput.setText(StringUtils.emptyIfBlank(otherFee.getRemark()));
        } else {
            // Creating an empty fee here gives confirm an object to write into.
            otherFee = new TeOtherFee();
        }
        // Runs in both branches, so the initial submit state reflects whatever the fields now
        // hold.
        updateSubmitEnabled();
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        subtractView.setOnClickListener(clickListener);
        addView.setOnClickListener(clickListener);

        feeNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateSubmitEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        feeValueInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ClickUtils.filterAmountInput(s, feeValueInput);
                updateSubmitEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Only the amount field is formatted when it loses focus; the name and note are left as
        // typed.
        feeValueInput.setOnFocusChangeListener(this);
    }

    /** Returns true if both fee name and fee value fields are filled. */
    public final boolean isInputValid() {
        // The fee name is checked trimmed, as confirm stores it; the fee value is checked untrimmed.
        if (StringUtils.isEmptyObject(feeNameInput.getText().toString().trim())) return false;
        if (StringUtils.isEmptyObject(feeValueInput.getText().toString())) return false;
        return true;
    }

    /** Enables submit button only when all required inputs are valid. */
    public final void updateSubmitEnabled() {
        confirmView.setEnabled(isInputValid());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_other_fee;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // Formats the amount text in place when focus leaves the field. Unlike the information
            // fee popup, no minimum is applied.
            ClickUtils.formatAmountInput(((EditText) v).getText().toString(), ((EditText) v));
        }
    }
}
