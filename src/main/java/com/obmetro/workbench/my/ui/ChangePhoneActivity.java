/*
 * Asks for a phone number: type 1 asks for the new number, other types for the current one. The
 * send button is enabled only while the field holds text. On send the number is checked with
 * PhoneUtils and rejected if it equals oldPhone. It is then passed to CodeActivity with a code
 * type chosen from this screen's type, and this screen closes. Clicks are wired through the
 * generated ChangePhoneActivity_ViewBinding.
 */
package com.obmetro.workbench.my.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import app.base.mvp.BasePresenter;

import butterknife.OnClick;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityUpdatePhoneBinding;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.utils.PhoneUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

/**
 * 修改手机号
 */
public class ChangePhoneActivity extends BaseActivity<ActivityUpdatePhoneBinding, BasePresenter> {
    /**
     * Read from the "type" extra with default 0; only 1 gets its own texts and code type.
     */
    public int type;
    /**
     * When null or empty, the same-number check on send is skipped.
     */
    public String oldPhone;

    @Override
    public void initListener() {
        super.initListener();
        binding.etNewPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon and send button follow whether the field is empty, so send can't
                // be pressed with no number.
                if (TextUtils.isEmpty(s)) {
                    binding.ivClear.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(false);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(true);
                }
            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        // Opens the keyboard for the number field after a delay.
        KeyboardUtils.showKeyboardDelayed(binding.etNewPhone);

        type = getIntent().getIntExtra("type", 0);

        if (type == 1) {
            setTitle(R.string.title_update_phone);
            binding.tvTips.setText(getResources().getString(R.string.phone_number_new_tip));
            binding.etNewPhone.setHint(getResources().getString(R.string.phone_number_new_tip));
        } else {
            binding.tvTips.setText(getResources().getString(R.string.phone_number_old_tip));
            binding.etNewPhone.setHint(getResources().getString(R.string.phone_number_phone));
        }
    }

    /**
     * Both ids reach this method through the generated binding, which debounces clicks.
     */
    @OnClick({R.id.iv_clear, R.id.btn_send})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_clear:
                binding.etNewPhone.setText("");
                break;
            case R.id.btn_send:
                if (!PhoneUtils.isPhoneNumber(binding.etNewPhone.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.phone_format_error));
                    return;
                }

                // Both sides are trimmed before comparing, so " 138..." and "138..." count as the
                // same number.
                if (!TextUtils.isEmpty(oldPhone) &&
                        oldPhone.equals(binding.etNewPhone.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.phone_same_error));
                    return;
                }

                //发送验证码
                Intent intent = new Intent(this, CodeActivity.class);

                // Type 1 sends code type 2; every other type sends 4.
                if (type == 1) {
                    intent.putExtra("type", 2);
                } else {
                    intent.putExtra("type", 4);
                }
                intent.putExtra("phone_number", binding.etNewPhone.getText().toString().trim());
                startActivity(intent);

                // Closed after launching, so going back from the code screen skips this one.
                finish();
                break;

            default:
                break;
        }
    }
}
