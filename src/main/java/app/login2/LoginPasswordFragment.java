/*
 * Runs the password login form. Watchers on the phone and password fields toggle clear and
 * show-password icons. Every change to the fields or to the agreement checkbox re-evaluates the
 * submit button through updateSubmitButton. On submit the phone length and password are checked
 * and passed to a LoginPresenter built in initView. Login failures come back through
 * onLoginFailed.
 */
package app.login2;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CompoundButton;

import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.databinding.FragmentLoginTypePasswordBinding;
import com.obmetro.workbench.login.ui.ChangePhoneActivity;
import com.obmetro.workbench.widget.dialog.AccountNotExistDialog;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.login.LoginPresenter;

import net.ApiError;
public class LoginPasswordFragment extends BaseFragment<FragmentLoginTypePasswordBinding, BasePresenter> implements LoginPresenter.LoginFailListener {

    /**
     * Mirrors the agreement checkbox; it starts false, so submit stays disabled until the box is
     * checked.
     */
    public boolean agreed;

    /**
     * Created in initView rather than by createPresenter, which returns null.
     */
    public LoginPresenter presenter;


    @Override
    public void initView() {
        presenter = new LoginPresenter(mActivity);

        // Registers this fragment as the LoginFailListener so failures reach onLoginFailed.
        presenter.setCallback(this);

        mActivity.setArgumentInfo(getResources().getString(R.string.register_tip_txt),binding.tvInfo);
    }


    @Override
    public void initListener() {
        super.initListener();


        binding.etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.ivClear.setVisibility(View.GONE);
                } else {
                    binding.ivClear.setVisibility(View.VISIBLE);

                }

                // Checks the new phone text against the current password.
                updateSubmitButton(s, binding.etPassword.getText());

            }
        });

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    binding.cbCheckPasswordLook.setVisibility(View.GONE);
                    binding.ivPasswordClear.setVisibility(View.GONE);
                    // Unchecking fires the show-password listener, so a cleared field returns to
                    // masked mode.
                    binding.cbCheckPasswordLook.setChecked(false);
                } else {
                    binding.cbCheckPasswordLook.setVisibility(View.VISIBLE);
                    binding.ivPasswordClear.setVisibility(View.VISIBLE);

                }

                updateSubmitButton(binding.etPhone.getText(), s);

            }
        });

        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;

                updateSubmitButton(binding.etPhone.getText(), binding.etPassword.getText());
            }
        });

        binding.cbCheckPasswordLook.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    // HideReturnsTransformationMethod shows the password as plain text, and
                    // PasswordTransformationMethod masks it.
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                if (!TextUtils.isEmpty(binding.etPassword.getText())) {
                    // Puts the cursor back at the end after the display mode changes.
                    binding.etPassword.setSelection(binding.etPassword.getText().toString().length());
                }
            }
        });

        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text re-fires the phone watcher, which hides the icon and disables
                // submit.
                binding.etPhone.setText("");
            }
        });
        binding.ivPasswordClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etPassword.setText("");
            }
        });

        binding.tvPasswordForget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, ChangePhoneActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
            }
        });

        binding.tvBtnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String phone = binding.etPhone.getText().toString().trim();
                // Only the length is checked, 7 to 11 characters after trimming. For example,
                // "1234567" passes and "123456" fails.
                if (phone.length() < 7 || phone.length() > 11) {
                    showToast(getResources().getString(R.string.register_phone_empty));
                    return;
                }

                String password = binding.etPassword.getText().toString().trim();
                if (!StringUtils.isValidPassword(password)) {
                    showToast(getResources().getString(R.string.please_input_password));
                    return;
                }

                // The presenter is null only if initView has not run.
                if (presenter != null) {
                    presenter.loginByPassword(phone, password);
                }

            }
        });
    }

    /**
     * TextUtils.isEmpty treats null as empty.
     */
    public final void updateSubmitButton(Editable phone, Editable password) {
        // Example: phone and password both typed with the box unchecked keeps the button disabled;
        // checking the box enables it.
        binding.tvBtnCheck.setEnabled(agreed && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(password));
    }


    @Override
    public void loadData() {

    }

    @Override
    public BasePresenter createPresenter() {
        // The login presenter lives in the presenter field instead.
        return null;
    }


    @Override
    public void onLoginFailed(ApiError error) {
        // Code 10003 opens AccountNotExistDialog. Any other code shows the server message as a
        // toast on the application context.
        if (error.getCode() == 10003) {
            AccountNotExistDialog dialog = new AccountNotExistDialog(mActivity);
            dialog.show();
        } else {
            ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(), error.getMsg());
        }
    }
}
