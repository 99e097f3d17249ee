/*
 * Screen where the user enters a phone number and is then sent on to CodeActivity with it.
 * initView reads the type extra to choose the title, tip and hint text. initListener ties the
 * clear icon and the send button to the input field. The send click validates the number before it
 * starts CodeActivity and closes this screen.
 */
package com.obmetro.workbench.login.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityUpdatePhoneBinding;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.utils.PhoneUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BasePresenter;

public class ChangePhoneActivity extends BaseActivity<ActivityUpdatePhoneBinding, BasePresenter> {

    /**
     * Read from the type extra in initView, defaulting to 0. The value 1 picks the binding texts
     * here and maps to type 2 for CodeActivity; any other value maps to type 4.
     */
    public int type; // 1换绑定的手机号进来的
    /**
     * When non-empty, a new number equal to it after trimming is rejected.
     */
    public String oldPhone;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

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
                // Enabling checks the raw text, so input made only of spaces still enables the
                // send button; the click handler trims the text before validating it.
                if (TextUtils.isEmpty(s)){
                    binding.ivClear.setVisibility(View.GONE);
                    binding.btnSend.setEnabled(false);
                }else {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    binding.btnSend.setEnabled(true);
                }
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etNewPhone.setText("");
            }
        });
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both checks use the trimmed text, and the format check comes first. Either
                // failure shows a toast and leaves the screen open.
                if (!PhoneUtils.isPhoneNumber(binding.etNewPhone.getText().toString().trim())) {
                    showToast(getResources().getString(R.string.text_right_phone));
                    return;
                }
                if (!TextUtils.isEmpty(oldPhone)&& oldPhone.equals(binding.etNewPhone.getText().toString().trim())){
                    showToast(getResources().getString(R.string.not_the_same_phone));
                    return;
                }
                Intent intent = new Intent(ChangePhoneActivity.this, CodeActivity.class);
                if (type == 1) {
                    intent.putExtra("type", 2);
                } else {
                    intent.putExtra("type", 4);
                }
                intent.putExtra("phone_number", binding.etNewPhone.getText().toString().trim());
                startActivity(intent);
                // Closing this screen after starting CodeActivity removes it from the back stack,
                // so going back from CodeActivity does not return here.
                finish();
            }
        });
    }

    @Override
    public void initView() {
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);

        KeyboardUtils.showKeyboardDelayed(binding.etNewPhone);
        // A missing extra yields 0, which takes the else branch; only type 1 sets a title here.
        type = getIntent().getIntExtra("type",0);
        if (type == 1){
            setTitle(R.string.phone_binding);
            binding.tvTips.setText(getResources().getString(R.string.new_phone_number_tips));
            binding.etNewPhone.setHint(getResources().getString(R.string.new_phone_number_tips));
        }else {
            binding.tvTips.setText(getResources().getString(R.string.set_old_phone_number_tips));
            binding.etNewPhone.setHint(getResources().getString(R.string.set_old_phone_number_hint));
        }
    }
}
