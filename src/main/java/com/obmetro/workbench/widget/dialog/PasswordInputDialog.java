/*
 * Asks for a payment password in a centered dialog that also shows the amount and, when a bank
 * card is given, a service-fee line. PasswordInputView reports a full entry through onSuccess,
 * which hands the digits to the OnPasswordListener set by setListener. The caller can then show an
 * error with showPasswordError and call resetInput to clear the field and reopen the keyboard. The
 * keyboard opens as soon as the dialog is built.
 */
package com.obmetro.workbench.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.dialog2.CenteredDialog;
import app.wallet.BankCard;

import com.solmetix.widget.MediumTextView;
import com.obmetro.workbench.R;
import com.obmetro.workbench.widget.view.PasswordInputView;

import java.math.BigDecimal;

public class PasswordInputDialog extends CenteredDialog {

    @BindView(R.id.iv_close)
    public ImageView ivClose;
    @BindView(R.id.tv_money)
    public MediumTextView tvMoney;
    @BindView(R.id.tv_service_freight)
    public TextView tvServiceFreight;
    @BindView(R.id.iv_tips)
    public ImageView ivTips;
    @BindView(R.id.password_input_view)
    public PasswordInputView passwordInputView;
    @BindView(R.id.tv_forget_password)
    public TextView tvForgetPassword;
    @BindView(R.id.tv_password_fail_tip)
    public TextView tvPasswordFailTip;
    /**
     * Holds only the last complete entry, because onSuccess replaces its contents each time.
     */
    public final StringBuffer inputBuffer = new StringBuffer();

    /**
     * May be null: every call through it is guarded, so with no listener set the password and
     * forget-password events reach no one.
     */
    public OnPasswordListener listener;
    public PasswordInputDialog(Context context,BankCard bankCard, BigDecimal money, BigDecimal serviceFreight) {
        super(context);

        passwordInputView.setOnInputListener(new PasswordInputView.OnInputListener() {
            @Override
            public void onSuccess(String number) {
                inputBuffer.delete(0, inputBuffer.length());
                inputBuffer.append(number);
                if (listener != null) listener.onPasswordEntered(inputBuffer.toString());
            }

            @Override
            public void onIncomplete() {

            }
        });


        // stripTrailingZeros followed by toPlainString turns 12.50 into "12.5" and 100.00 into
        // "100" rather than "1E+2".
        tvMoney.setText(money.stripTrailingZeros().toPlainString());

        // With no bank card, the service-fee text is left as the layout sets it.
        if(bankCard!=null){
            // A bank name containing the pc_recharge_title_type2 string gets the free-of-fee text.
            // Any other name gets the bank_float text filled with serviceFreight formatted the
            // same way as the amount.
            if(bankCard.getBankName().contains(mContext.getResources().getString(R.string.pc_recharge_title_type2))){
                tvServiceFreight.setText(mContext.getResources().getString(R.string.free_of_bank_float));
            }else{
                tvServiceFreight.setText(mContext.getResources().getString(R.string.bank_float, serviceFreight.stripTrailingZeros().toPlainString()));
            }
        }

        showKeyboard();
    }

    public void setListener(OnPasswordListener listener) {
        this.listener = listener;
    }

    public void showPasswordError(String text) {
        if (tvPasswordFailTip != null) {
            tvPasswordFailTip.setVisibility(View.VISIBLE);
            tvPasswordFailTip.setText(text);
        }
    }

    public void showKeyboard() {
        if (passwordInputView != null) {
            passwordInputView.showKeyboard();
        }

    }

    @OnClick({R.id.iv_close, R.id.iv_tips, R.id.tv_forget_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.iv_tips:

                break;
            case R.id.tv_forget_password:
                // The listener is told before the dialog closes.
                if(listener!=null){
                    listener.onForgetPassword();
                }
                dismiss();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_password_input_view;
    }
    /**
     * Clears the entered digits and reopens the keyboard for another try, for example after
     * showPasswordError.
     */
    public void resetInput() {
        passwordInputView.clear();
        showKeyboard();
    }
    public interface OnPasswordListener {
        void onPasswordEntered(String password);
        void onForgetPassword();
    }
}
