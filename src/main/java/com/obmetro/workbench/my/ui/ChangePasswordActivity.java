/*
 * One screen for four password flows, chosen by the "type" extra: reset or change the login
 * password, or set or change the bank password. initView reads the extras and adapts the title,
 * tip and input types. The listeners keep the confirm button enabled only while both fields hold
 * text, and they handle show/hide and clear. On confirm the input is validated, then doSubmit
 * calls the DriverPresenter method for the type. The presenter answers through the PasswordView
 * callbacks, which show a toast and close the screen.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.presenter3.DriverPresenter;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivitySetOrChangePasswordBinding;
import com.obmetro.workbench.wallet.ui.RechargeActivity;
import com.obmetro.workbench.wallet.ui.WalletWithdrawalActivity;
import com.ixtatro.mvpbase.utils.SharedPrefUtils;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import view.PasswordView;

/**
 * 修改密码
 */
public class ChangePasswordActivity extends BaseActivity<ActivitySetOrChangePasswordBinding, DriverPresenter>
        implements PasswordView {

    public int type; //0 找回密码；1 修改密码；2银行密码设置；3钱包密码修改
    /**
     * Defaults to 1 when the extra is missing, which matches neither branch in
     * onPasswordSetSuccess, so no further screen opens.
     */
    public int from; //0 钱包提现，2 钱包充值
    /**
     * Sent to the presenter only for types 0 and 1.
     */
    public String phoneNumber;
    /**
     * Sent to the presenter only for types 2 and 3.
     */
    public String validateId;

    /**
     * Success callback when data is returned. Only type 2 gets the "setting" toast and may go on
     * to withdrawal (from 0) or recharge (from 2). Every type then finishes.
     */
    @Override
    public void onPasswordSetSuccess() {
        if (2 == type) {
            showTopImgToast(getResources().getString(R.string.setting_success),
                    R.drawable.switch_check_selected);

            if (from == 0) {
                startActivity(new Intent(this, WalletWithdrawalActivity.class));
            } else if (2 == from) {
                startActivity(new Intent(this, RechargeActivity.class));
            }
        } else {
            showTopImgToast(getResources().getString(R.string.change_success),
                    R.drawable.switch_check_selected);
        }

        finish();
    }

    /**
     * Same toasts as onPasswordSetSuccess but with no follow-up screen, then the screen always
     * finishes.
     */
    @Override
    public void onPasswordSetWithoutData() {
        if (2 == type) {
            showTopImgToast(getResources().getString(R.string.setting_success),
                    R.drawable.switch_check_selected);
        } else {
            showTopImgToast(getResources().getString(R.string.change_success),
                    R.drawable.switch_check_selected);
        }
        finish();
    }

    @Override
    public DriverPresenter createPresenter() {
        return new DriverPresenter(this);
    }

    @Override
    public void initView() {
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        type = getIntent().getIntExtra("type", 0);
        from = getIntent().getIntExtra("from", 1);
        phoneNumber = getIntent().getStringExtra("phone_number");

        validateId = getIntent().getStringExtra("validateId");

        // Only type 2 gets the create title; types 0, 1 and 3 share the other one.
        if (2 == type) {
            setTitle(R.string.tv_bank_create_pass_title);
        } else {
            setTitle(R.string.tv_bank_pass_title);
        }

        // Types 2 and 3 switch both fields to numeric password input. Only type 2 hides the tip
        // and shows the skip link.
        if (2 == type) {
            binding.tvTypeName.setText(getResources().getString(R.string.set_bank_pass));
            binding.etNewPassword.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
            binding.etCheckPassword.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
            binding.tvTip.setVisibility(View.GONE);
            binding.textPasswordNew.setText(getResources().getString(R.string.tv_bank_pass));
            binding.tvBankPassSkip.setVisibility(View.VISIBLE);
        } else if (3 == type) {
            binding.tvTypeName.setText(getResources().getString(R.string.change_bank_pass_title));
            binding.etNewPassword.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
            binding.etCheckPassword.setInputType(InputType.TYPE_NUMBER_VARIATION_PASSWORD | InputType.TYPE_CLASS_NUMBER);
            binding.tvTip.setText(getResources().getString(R.string.change_bank_pass_tip));
        } else {
            binding.tvTypeName.setText(getResources().getString(R.string.change_password));
            binding.tvTip.setText(getResources().getString(R.string.digit_tip));
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.tvBankPassSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the flag as 1 and closes without setting any password.
                SharedPrefUtils.put("bank_pass_set", 1);
                finish();
            }
        });

        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Each watcher enables the button only if the other field is also non-empty, so
            // neither field can enable it alone.
            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s)) {
                    binding.ivNewPasswordClear.setVisibility(View.GONE);
                    binding.cbNewPasswordLook.setVisibility(View.GONE);
                    // Unchecking fires the look listener, which masks the field again, so new text
                    // always starts hidden.
                    binding.cbNewPasswordLook.setChecked(false);
                    binding.tvBtnCheck.setEnabled(false);
                } else {
                    binding.ivNewPasswordClear.setVisibility(View.VISIBLE);
                    binding.cbNewPasswordLook.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(binding.etCheckPassword.getText())) {
                        binding.tvBtnCheck.setEnabled(true);
                    }
                }
            }
        });

        binding.etCheckPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(s)) {
                    binding.ivCheckPasswordClear.setVisibility(View.GONE);
                    binding.cbCheckPasswordLook.setVisibility(View.GONE);
                    binding.cbCheckPasswordLook.setChecked(false);
                    binding.tvBtnCheck.setEnabled(false);
                } else {
                    binding.ivCheckPasswordClear.setVisibility(View.VISIBLE);
                    binding.cbCheckPasswordLook.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(binding.etNewPassword.getText())) {
                        binding.tvBtnCheck.setEnabled(true);
                    }
                }
            }
        });

        binding.cbNewPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setPasswordVisibility(binding.etNewPassword, isChecked);
            }
        });

        binding.cbCheckPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                setPasswordVisibility(binding.etCheckPassword, isChecked);
            }
        });

        binding.ivNewPasswordClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etNewPassword.setText("");
            }
        });

        binding.ivCheckPasswordClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etCheckPassword.setText("");
            }
        });

        binding.tvBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed, so leading and trailing spaces are neither checked nor
                // submitted.
                String pass = binding.etNewPassword.getText().toString().trim();
                String checkPass = binding.etCheckPassword.getText().toString().trim();

                // Bank types need exactly 6 characters. Other types need
                // StringUtils.isLetterDigitMixed to pass and a length from 8 to 16: a 7-character
                // value fails, and a 16-character one passes if the mix check holds.
                if (2 == type || 3 == type) {
                    if (pass.length() != 6) {
                        showToast(getResources().getString(R.string.bank_tip_pass));
                        return;
                    }
                } else {
                    if (!StringUtils.isLetterDigitMixed(pass) ||
                            pass.length() > 16 ||
                            pass.length() < 8) {
                        showToast(getResources().getString(R.string.phone_tip_pass));
                        return;
                    }
                }

                // The match check runs after the format check, so a format error toast wins over a
                // mismatch.
                if (!pass.equals(checkPass)) {
                    showToast(getResources().getString(R.string.wrong_two_pass));
                    return;
                }
                doSubmit(pass);
            }
        });
    }

    /**
     * HideReturnsTransformationMethod shows plain text and PasswordTransformationMethod masks it.
     * Swapping the method can move the cursor, so it is put back at the end.
     */
    public final void setPasswordVisibility(EditText editText, boolean isChecked) {
        if (isChecked) {
            //如果选中，显示密码
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            //否则隐藏密码
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        if (!TextUtils.isEmpty(editText.getText())) {
            editText.setSelection(editText.getText().toString().length());
        }
    }

    /**
     * Picks the presenter call by type. Case 2 falls through to case 3, so both use
     * loginByPlatform with validateId. Any other type sends nothing and the screen stays open.
     */
    public final void doSubmit(String psw) {
        switch (type) {
            case 0:
                // 找回密码-手机号+验证码
                mPresenter.resetPassword(phoneNumber, psw);
                break;
            case 1:
                //修改登录密码
                mPresenter.verifyPassword(phoneNumber, psw);
                break;
            case 2:
                //设置银行密码
            case 3:
                //修改银行密码
                mPresenter.loginByPlatform("cmb", validateId, psw);

                break;
            default:
                break;
        }
    }

}
