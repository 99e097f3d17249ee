/*
 * Drives the screen where a user enters a verification code for the phone number, in one of six
 * flows chosen by the intent's "type" extra. initView reads the type and number and sets the
 * titles and hints. For types 1, 2 and 4 it requests a code at once, while for 3, 5 and 6 the user
 * taps btnSend first. A complete entry calls sendCode, which routes type 1 to
 * LoginPresenter.loginByCode and the other types to VerifyCodePresenter. A 60-second timer held in
 * countDownSubscription switches between the countdown and the resend controls, and showError
 * starts the next screen and closes this one.
 */
package com.obmetro.workbench.login.ui;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import net.ApiError;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCodeBinding;
import com.obmetro.workbench.my.ui.ChangePasswordActivity;
import com.obmetro.workbench.widget.dialog.AccountNotExistDialog;
import com.obmetro.workbench.widget.view.PhoneCodeView;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.ixtatro.mvpbase.utils.ToastUtils;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import event.LoginEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import app.login.LoginPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.presenter.VerifyCodePresenter;

import waybill.view.PlanListView;

/**
 * 验证码页面
 */
public class CodeActivity extends BaseActivity<ActivityCodeBinding, VerifyCodePresenter> implements PlanListView, LoginPresenter.LoginFailListener {
    /**
     * Flow selector read from the "type" extra. sendCode, startCountDown, resetSendButton and both
     * resend listeners read it, and any value outside 1 to 6 matches no case in the switches.
     */
    public int type;
    /**
     * Raw number from the "phone_number" extra. It is shown masked in tvPhoneNumber but passed
     * unmasked to the presenters, and most requests are skipped when it is null or empty.
     */
    public String phoneNumber;
    /**
     * The running countdown. startCountDown replaces it and onDestroy disposes it, so no tick
     * reaches the views after teardown.
     */
    public Disposable countDownSubscription;

    /**
     * Created lazily in sendCode, only for type 1, with this activity as its failure callback.
     * onDestroy destroys and clears it.
     */
    public LoginPresenter codePresenter;

    @Override
    public VerifyCodePresenter createPresenter() {
        return new VerifyCodePresenter(this);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void onLoginFailed(ApiError apiError) {
        // Error code 10003 gets the dialog. Any other error shows the server's message as a toast
        // through the application context.
        if (apiError.getCode() == 10003) {
            //未注册 弹框提示
            final AccountNotExistDialog accountNotExistDialog = new AccountNotExistDialog(mActivity);
            accountNotExistDialog.show();
        } else {
            ToastUtils.showPlainCustomToast(WorkbenchApplication.getInstance(), apiError.getMsg());
        }
    }

    /**
     * 提交输入的验证码
     */
    public final void sendCode() {
        // Maps the flow to a request. Type 1 logs in with the code and type 4 calls notifyResult.
        // Types 2, 3, 5 and 6 call verifyCode with a third argument of 1, 2, 4 and 5 in turn, so
        // type 6 sends verifyCode(phone, code, 5).
        switch (type) {
            case 1: {
                // Reuse the presenter, so repeated complete entries do not create extra
                // LoginPresenter instances.
                if (codePresenter == null) {
                    codePresenter = new LoginPresenter(this);
                    codePresenter.setCallback(this);
                }
                codePresenter.loginByCode(phoneNumber, binding.phoneCodeView.getPhoneCode());
                break;
            }
            case 2: {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.verifyCode(phoneNumber, binding.phoneCodeView.getPhoneCode(),
                            1);
                }
                break;
            }
            case 3: {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.verifyCode(phoneNumber, binding.phoneCodeView.getPhoneCode(),
                            2);
                }
                break;
            }
            case 4: {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.notifyResult(phoneNumber, binding.phoneCodeView.getPhoneCode());
                }
                break;
            }
            case 5: {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.verifyCode(phoneNumber, binding.phoneCodeView.getPhoneCode(),
                            4);
                }
                break;
            }
            case 6: {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.verifyCode(phoneNumber, binding.phoneCodeView.getPhoneCode(),
                            5);
                }
                break;
            }
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // onComplete submits the code as soon as the view reports a full entry; no separate submit
        // step exists.
        binding.phoneCodeView.setOnInputListener(new PhoneCodeView.CodeInputListener() {
            @Override
            public void onComplete(String code) {
                sendCode();
            }

            @Override
            public void onIncomplete() {

            }
        });
        // Both resend controls request a new code for the current flow. startCountDown and
        // resetSendButton make tvRetry the visible one for type 1 and btnSend the visible one for
        // types 2 to 6.
        binding.tvRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.sendCode(phoneNumber, type);
                }
            }
        });
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.sendCode(phoneNumber, type);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Falls back to flow 1 when the extra is absent.
        type = getIntent().getIntExtra("type", 1);
        phoneNumber = getIntent().getStringExtra("phone_number");
        // An empty number only shows a format error toast. The screen stays open and the guarded
        // requests below are skipped.
        if (TextUtils.isEmpty(phoneNumber)) {
            showToast(getResources().getString(R.string.error_phone_format));
        } else {
            binding.tvPhoneNumber.setText(StringUtils.maskPhoneNumber(phoneNumber));
        }
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
        // Types 1, 2 and 4 hide btnSend and request a code right away. Types 3, 5 and 6 hide the
        // countdown and show btnSend, so the user asks for the first code.
        switch (type) {
            case 1: {
                setTitle("");
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_1));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_2));
                binding.btnSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.sendCode(phoneNumber, 1);
                }
                break;
            }
            case 2: {
                setTitle(R.string.modify_password);
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_1));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_2));
                binding.btnSend.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.sendCode(phoneNumber, 2);
                }
                break;
            }
            case 3: {
                setTitle(R.string.modify_phone_number);
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_3));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_4));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                setTitle(R.string.modify_phone_number);
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_1));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_2));
                binding.btnSend.setVisibility(View.GONE);
                // Type 4 starts the timer itself before its request. Types 1 and 2 leave it to
                // onRefreshComplete.
                startCountDown();
                if (!TextUtils.isEmpty(phoneNumber)) {
                    mPresenter.sendCode(phoneNumber, 4);
                }
                break;
            }
            case 5: {
                setTitle(R.string.modify_password);
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_modify_password));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_4));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                setTitle(R.string.modify_password);
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_1));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_4));
                binding.tvCountDown.setVisibility(View.GONE);
                binding.tvCountDownText.setVisibility(View.GONE);
                binding.btnSend.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Any LoginEvent closes this screen, handled on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginEvent data) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Release the presenter and stop the timer before the base teardown, so neither calls back
        // into destroyed views.
        if (codePresenter != null) {
            codePresenter.destroy();
            codePresenter = null;
        }
        if (countDownSubscription != null && !countDownSubscription.isDisposed()) {
            countDownSubscription.dispose();
            countDownSubscription = null;
        }
        super.onDestroy();
    }

    /**
     * When this callback fires, focus the code input with the keyboard and start the 60-second
     * resend timer.
     */
    @Override
    public void onRefreshComplete() {
        binding.phoneCodeView.openKeyboard();
        startCountDown();
    }

    @Override
    public void showError(int type, String validateId) {
        switch (type) {
            case 1: {
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                intent.putExtra("type", 0);
                intent.putExtra("phone_number", phoneNumber);
                startActivity(intent);
                break;
            }
            case 2: {
                Intent intent = new Intent(this, ChangePhoneActivity.class);
                intent.putExtra("type", 0);
                startActivity(intent);
                break;
            }
            case 5: {
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                intent.putExtra("type", 3);
                intent.putExtra("validateId", validateId);
                startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("phone_number", phoneNumber);
                startActivity(intent);
                break;
            }
        }
        // Runs for every value, including ones that start no activity.
        finish();
    }

    /**
     * 倒计时
     */
    public final void startCountDown() {
        // Show the timer and hide the flow's resend control, then restart the interval.
        binding.tvCountDown.setVisibility(View.VISIBLE);
        binding.tvCountDownText.setVisibility(View.VISIBLE);
        switch (type) {
            case 1:
                binding.tvRetry.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Types 2 to 6 switch to the standard tips here, so flows 3, 5 and 6 lose their
                // initial hints once the timer starts.
                binding.tvTip1.setText(getResources().getString(R.string.verify_tip_1));
                binding.tvTip2.setText(getResources().getString(R.string.verify_tip_2));
                binding.btnSend.setVisibility(View.GONE);
                break;
        }
        // Stop any earlier timer first, so a resend does not leave two intervals writing the same
        // text.
        if (countDownSubscription != null && !countDownSubscription.isDisposed()) {
            countDownSubscription.dispose();
        }
        // Emits 1 through 60 on the main thread, the first value at once and then one per second.
        // Each value goes to updateCountDown, and completion, about 59 seconds after start, calls
        // resetSendButton.
        countDownSubscription = Flowable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::updateCountDown)
                .doOnComplete(this::resetSendButton)
                .subscribe();
    }

    /**
     * 更新倒计时文本
     * @param time
     * @throws Throwable
     */
    private void updateCountDown(Long time) throws Throwable {
        // Remaining seconds from the emitted value: 1 shows "59s" and 60 shows "0s", just before
        // completion.
        binding.tvCountDown.setText((60 - time) + "s");
    }

    /**
     * 重置发送按钮状态
     * @throws Throwable
     */
    private void resetSendButton() throws Throwable {
        // Timer done: hide it and bring back the flow's resend control. btnSend also gets the
        // get_code text back.
        binding.tvCountDown.setVisibility(View.GONE);
        binding.tvCountDownText.setVisibility(View.GONE);
        switch (type) {
            case 1:
                binding.tvRetry.setVisibility(View.VISIBLE);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                if (binding.btnSend != null) {
                    binding.btnSend.setVisibility(View.VISIBLE);
                    binding.btnSend.setText(getResources().getString(R.string.get_code));
                }
                break;
        }
    }
}
