/*
 * Edits an information fee in a bottom popup and hands the confirmed amount to a
 * FeeConfirmListener, together with whether the fee is new or edited. initViews fills the field
 * from initialFee, forces a floor of 5 through checkMinimumFee and sets the confirm button's
 * enabled state. onShow then binds the click, text, focus and soft-keyboard listeners. Typed text
 * is filtered by ClickUtils.filterAmountInput and rechecks the button; losing focus formats the
 * amount and applies the floor again, and hiding the keyboard clears focus so that step runs.
 * Confirm rejects amounts below 5; otherwise it calls back and dismisses.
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
import com.ixtatro.mvpbase.utils.BigDecimalUtils2;
import com.ixtatro.mvpbase.utils.SoftKeyboardHelper;

import base.BasePresenter;

import click.SafeClickListener;

public class TeEditInfoFeePop extends TeBaseBottomPop<BasePresenter> implements View.OnFocusChangeListener {

    /**
     * A value above 0 switches feeType to 2 and pre-fills the field. A value of 0 or below leaves
     * the field empty and the fee counted as new.
     */
    public double initialFee;
    // 1 for a new fee, 2 when an existing fee is edited
    public int feeType = 1;
    public FeeConfirmListener feeCallback;

    public ImageView closeIcon;
    public TextView titleView;
    public EditText feeInput;
    public TextView confirmView;

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            if (v.getId() == R.id.iv_close) {
                dismiss();
            } else if (v.getId() == R.id.tv_confirm) {
                // The untrimmed field text is parsed. The button is enabled only while that text
                // is non-empty.
                double fee = BigDecimalUtils2.parseDouble(feeInput.getText().toString());
                // Amounts below 5 are rejected here. The floor of 5 is also applied by
                // checkMinimumFee when the popup opens and whenever the field loses focus.
                if (fee < 5) {
                    // Joins the fee label with the te_big_than_s format string, filled with "5".
                    String errorMsg = getContext().getResources().getString(R.string.te_information_fee)
                            + getContext().getResources().getString(R.string.te_big_than_s, "5");
                    showToast(errorMsg);
                    return;
                }
                if (feeCallback != null) {
                    // Passes the parsed amount and feeType; for example, initialFee 12.5 changed
                    // to 20 gives (20.0, 2).
                    feeCallback.onFeeConfirmed(fee, feeType);
                }
                dismiss();
            }
        }
    };

    public interface FeeConfirmListener {
        void onFeeConfirmed(double fee, int type);
    }

    public TeEditInfoFeePop(Context context) {
        super(context);
    }

    public TeEditInfoFeePop(Context context, double initialFee, FeeConfirmListener callback) {
        super(context);
        this.initialFee = initialFee;
        this.feeCallback = callback;
    }

    @Override
    public BasePresenter createPresenter() {
        // Has no presenter; results leave only through feeCallback.
        return null;
    }

    @Override
    public void initViews() {
        super.initViews();
        closeIcon = findViewById(R.id.iv_close);
        titleView = findViewById(R.id.tv_title);
        feeInput = findViewById(R.id.et_info_fee);
        confirmView = findViewById(R.id.tv_confirm);

        titleView.setText(getContext().getResources().getString(R.string.te_information_fee));
        KeyboardUtils.showKeyboard(feeInput);

        // For example, initialFee 12.5 shows "12.5" with feeType 2. initialFee 3.0 shows "3.0",
        // which checkMinimumFee then replaces with "5". initialFee 0 leaves the field empty, which
        // also becomes "5".
        if (initialFee > 0) {
            feeType = 2;
            feeInput.setText(String.valueOf(initialFee));
        }

        checkMinimumFee();
        // Moves the cursor to the end of whatever text checkMinimumFee left in the field.
        feeInput.setSelection(feeInput.getText().toString().length());
        // Needed here because the text watcher is not attached until onShow, so the setText calls
        // above do not update the button themselves.
        updateConfirmState();
    }

    @Override
    public void onShow() {
        super.onShow();
        // Listeners are bound only after initViews has filled the field, so the initial text
        // bypasses filterAmountInput.
        bindListeners();
    }

    public final void bindListeners() {
        closeIcon.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);

        feeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The filter runs before the button check, so the check sees the filtered text.
                ClickUtils.filterAmountInput(s, feeInput);
                updateConfirmState();
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        feeInput.setOnFocusChangeListener(this);

        SoftKeyboardHelper.setListener(getRootView(), new SoftKeyboardHelper.SoftKeyBoardChangeListener() {
            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                // Clearing focus fires onFocusChange with hasFocus false, which formats the amount
                // and applies the minimum.
                feeInput.clearFocus();
            }

            @Override
            public void onKeyboardShown(int keyboardHeight) {}
        });
    }

    /** Returns true if the fee input field contains a non-empty value. */
    public final boolean isFeeInputFilled() {
        return !StringUtils.isEmptyObject(feeInput.getText().toString());
    }

    /** Enables confirm button only when fee input is filled. */
    public final void updateConfirmState() {
        confirmView.setEnabled(isFeeInputFilled());
    }

    /**
     * Ensures the fee amount meets the minimum threshold of 5.
     * If the value is empty or below 5, resets it to the minimum.
     */
    public final void checkMinimumFee() {
        // For example, "" or "2.5" becomes "5" and "7" stays. Non-empty text goes through
        // Double.parseDouble, so the field must hold a number string at this point.
        String feeText = feeInput.getText().toString();
        if (StringUtils.isEmptyObject(feeText)) {
            feeInput.setText(String.valueOf(5));
        } else if (Double.parseDouble(feeText) < 5) {
            feeInput.setText(String.valueOf(5));
        }
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.te_pop_info_fee;
    }

    @Override
    public boolean isDismissOnTouchOutside() {
        return true;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // The text is formatted first, so checkMinimumFee reads the formatted value.
            ClickUtils.formatAmountInput(((EditText) v).getText().toString(), ((EditText) v));
            if (v.getId() == R.id.et_info_fee) {
                checkMinimumFee();
            }
        }
    }
}
