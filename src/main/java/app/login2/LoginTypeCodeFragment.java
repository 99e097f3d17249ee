/*
 * A phone-number login screen: it enables the check button only when the phone field holds exactly
 * 11 characters and tracks the agreement checkbox in agreed. When the button is tapped, the
 * agreement is checked first and then the phone format, and the number is passed on to
 * CodeActivity. All behaviour is wired in initListener as view listeners, and no presenter is
 * involved.
 */
package app.login2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentLoginTypeCodeBinding;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.obmetro.workbench.utils.PhoneUtils;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

public class LoginTypeCodeFragment extends BaseFragment<FragmentLoginTypeCodeBinding, BasePresenter> {
    @Override
    public BasePresenter createPresenter() {
        // No presenter is supplied; everything this screen does lives in the listeners set up in
        // initListener.
        return null;
    }

    @Override
    public void loadData() {

    }

    /**
     * Mirrors the agreement checkbox and starts false, so the check button refuses to go on until
     * the box has been ticked at least once.
     */
    public boolean agreed;

    @SuppressLint("SetTextI18n")
    @Override
    public void initView() {
        mActivity.setArgumentInfo(getResources().getString(R.string.app_name_warning), binding.tvInfo);

    }

    @Override
    public void initListener() {
        super.initListener();

        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @SuppressLint("SetTextI18n")
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled only at exactly 11 characters; 10 or 12 keep it disabled
                // and hide the clear icon. The count uses the raw text, spaces included, while the
                // click handler uses the trimmed value.
                if (s.toString().length() == 11) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    binding.tvBtnCheck.setEnabled(true);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                    binding.tvBtnCheck.setEnabled(false);
                }
            }
        });

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
            }
        });

        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptying the field fires afterTextChanged with length 0, which hides this icon
                // and disables the check button again.
                binding.etPhone.setText("");
            }
        });

        // 点击检测
        binding.tvBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Agreement is tested before the phone format, so with the box unticked only the
                // agreement toast appears, whatever was typed.
                if (!agreed) {
                    showToast(getResources().getString(R.string.login_to_agree_service_agreement));
                    return;
                }

                String phone = binding.etPhone.getText().toString().trim();
                if (PhoneUtils.isValidPhone(phone)) {
                    Intent intent = new Intent(mActivity, CodeActivity.class);
                    intent.putExtra("phone_number", phone);
                    // The number travels under the key phone_number together with type 1, so the
                    // receiving activity must read these same keys.
                    intent.putExtra("type", 1);
                    startActivity(intent);
                } else {
                    showToast(getResources().getString(R.string.login_correct_phone_format));
                }
            }
        });
    }
}
