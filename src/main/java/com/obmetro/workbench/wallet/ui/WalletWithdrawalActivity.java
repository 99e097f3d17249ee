/*
 * Runs the wallet withdrawal screen, where the user types an amount, picks a bank card and
 * confirms with a transaction password. The helper created in initView must exist before initData
 * refreshes it and initListener registers its card-load listener. The presenter's
 * onSubAccountLoaded fills balance, and the text watcher checks each entry against that balance.
 * The presenter also holds the selected card, which the title, the password dialog and the success
 * page all read. Submitting goes from the withdraw button to the password dialog to
 * submitRecharge, and the presenter answers through onWithdrawSuccess or onWithdrawError.
 */
package com.obmetro.workbench.wallet.ui;

import android.app.Dialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.ixtatro.mvpbase.utils.CacheManager;
import com.ixtatro.mvpbase.utils.StringUtils;
import com.obmetro.workbench.R;
import com.obmetro.workbench.WorkbenchApplication;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletWithdrawalBinding;
import com.obmetro.workbench.login.ui.CodeActivity;
import com.obmetro.workbench.utils.DecimalPlacesTextWatcher;
import com.obmetro.workbench.utils.KeyboardUtils;
import com.obmetro.workbench.widget.dialog.BankCardListDialog;
import com.obmetro.workbench.widget.dialog.CommonBtnOneDialog;
import com.obmetro.workbench.widget.dialog.PasswordInputDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.wallet.BankCard;
import app.wallet.SubAccount;

import event.AddBankCardSuccessEvent;

import helper.WalletHelper;

import net.ApiError;

import app.wallet2.RechargePresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import views.RechargeView;

import app.model3.UserInfo;

public class WalletWithdrawalActivity extends BaseActivity<ActivityWalletWithdrawalBinding, RechargePresenter> implements RechargeView {

    /**
     * Created in initView and refreshed on start and after each add-card event; it is nulled in
     * onDestroy, so later callers null-check it.
     */
    public WalletHelper bankCardAdapter;
    /**
     * At most one instance is kept; it is rebuilt on every withdraw click and dropped on any error
     * code except 10500.
     */
    public PasswordInputDialog passwordDialog;
    /**
     * Stays zero until onSubAccountLoaded runs, so any positive amount typed before then counts as
     * exceeding the balance.
     */
    public BigDecimal balance = new BigDecimal("0");

    // 银行卡列表缓存
    public final List<BankCard> bankCardList = new ArrayList<>();
    /**
     * Position in bankCardList of the chosen card, handed to the list dialog as its current
     * selection.
     */
    public int selectedCardIndex = 0;
    /**
     * Changed only by a valid entry or by withdraw-all; it is the amount submitted and the amount
     * shown on the status page.
     */
    public BigDecimal withdrawAmount = new BigDecimal("0");
    /**
     * Passed to the password dialog as the amount to display.
     */
    public BigDecimal remainingAmount = new BigDecimal("0");

    @Override
    public void initView() {
        setTitle(R.string.withdraw_cash);
        bankCardAdapter = new WalletHelper(this);
    }

    @Override
    public void initData() {
        super.initData();
        bankCardAdapter.refresh();
        // 加载平台钱包信息
        mPresenter.loadPlatformDetail("cmb");
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.etWithdrawalMoney.addTextChangedListener(new DecimalPlacesTextWatcher(binding.etWithdrawalMoney) {
            @Override
            public void afterTextChanged(Editable editable) {
                // The base watcher runs first so its decimal-places handling applies before the
                // checks below read the text.
                super.afterTextChanged(editable);
                //数量为空
                if (TextUtils.isEmpty(editable.toString())) {
                    // An empty field disables the button and restores the balance line and
                    // withdraw-all link.
                    binding.btnWithdrawal.setEnabled(false);
                    binding.tvBalance.setVisibility(View.VISIBLE);
                    binding.tvWithdrawalAll.setVisibility(View.VISIBLE);
                    binding.tvWithdrawalTooLarge.setVisibility(View.GONE);
                } else {
                    //填写的提现数量大于钱包内余额
                    if (balance.compareTo(new BigDecimal(editable.toString())) == -1) {
                        // compareTo returns -1 when balance is smaller; with a balance of 50,
                        // typing 60 lands here and shows the not-enough message.
                        binding.btnWithdrawal.setEnabled(false);
                        binding.tvBalance.setVisibility(View.GONE);
                        binding.tvWithdrawalAll.setVisibility(View.GONE);
                        binding.tvWithdrawalTooLarge.setVisibility(View.VISIBLE);
                        binding.tvWithdrawalTooLarge.setText(getResources().getString(R.string.balance_not_enough));
                    } else {
                        //提现数量不大于0.1
                        if (new BigDecimal(editable.toString()).compareTo(new BigDecimal("0.1")) <= 0) {
                            // The minimum is exclusive: 0.1 is rejected, while 0.11 passes if the
                            // balance covers it.
                            binding.btnWithdrawal.setEnabled(false);
                            binding.tvBalance.setVisibility(View.GONE);
                            binding.tvWithdrawalAll.setVisibility(View.GONE);
                            binding.tvWithdrawalTooLarge.setVisibility(View.VISIBLE);
                            binding.tvWithdrawalTooLarge.setText(getResources().getString(R.string.withdraw_min_0_1));
                        } else {
                            binding.btnWithdrawal.setEnabled(true);
                            binding.tvBalance.setVisibility(View.VISIBLE);
                            binding.tvWithdrawalAll.setVisibility(View.VISIBLE);
                            binding.tvWithdrawalTooLarge.setVisibility(View.GONE);
                            // Only an entry that passes both checks updates withdrawAmount; a
                            // rejected entry leaves the previous value in place.
                            withdrawAmount = new BigDecimal(editable.toString());
                        }
                    }
                }

            }
        });

        //设置刷新监听
        bankCardAdapter.setCardsLoadListener(new WalletHelper.OnCardsLoadListener() {
            @Override
            public void onCardsLoaded(List<BankCard> bankCards, BankCard cmbCard , int selectedCardIndex) {
                // The loaded card becomes the presenter's selected card before the title is drawn
                // from it.
                mPresenter.setSelectedCard(cmbCard);
                WalletWithdrawalActivity.this.selectedCardIndex = selectedCardIndex;
                showBankTitle();
                // Clearing first makes each load replace the cached list rather than append to it.
                bankCardList.clear();
                bankCardList.addAll(bankCards);
            }
        });

        binding.rlBankCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyboard is hidden so it does not cover the card dialog.
                KeyboardUtils.hideSoftInput(binding.etWithdrawalMoney);
                showBankCardDialog();
            }
        });

        binding.tvWithdrawalAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // stripTrailingZeros plus toPlainString turns 100.50 into "100.5", and 1E+2 into
                // "100" rather than exponent form. Setting the text also runs the watcher above.
                binding.etWithdrawalMoney.setText(balance.stripTrailingZeros().toPlainString());
                // Moves the cursor to the end of the filled-in amount.
                binding.etWithdrawalMoney.setSelection(binding.etWithdrawalMoney.getText().toString().trim().length());
                // Uses the full balance value directly, not the parsed text.
                withdrawAmount = balance;
            }
        });

        binding.btnWithdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPasswordDialog();
            }
        });

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenter(this);
    }

    @Override
    public void onSubAccountLoaded(SubAccount subAccount) {
        // A null result leaves the previous balance and label untouched.
        if (subAccount == null) return;
        // 更新余额
        balance = subAccount.getAccountBalance();
        // The label shows the balance with trailing zeros removed, so 20.00 appears as 20.
        binding.tvBalance.setText(getResources().getString(R.string.withdraw_time_balance, balance.stripTrailingZeros().toPlainString()));
        if (binding.etWithdrawalMoney != null) {
            // The amount field gets the keyboard once the balance to check against is known.
            KeyboardUtils.showKeyboardDelayed(binding.etWithdrawalMoney);
        }
    }

    @Override
    public void onWithdrawSuccess() {
        // Subscribers receive this plain string as the completion signal.
        EventBus.getDefault().post("withdrawal_success");
        Intent intent = new Intent(this, WalletWithdrawalStatusActivity.class);
        // The status page gets page type 6, the chosen card's bank name and number, and the
        // submitted amount; the selected card is dereferenced here without a null check.
        intent.putExtra("page_type", 6);
        intent.putExtra("bank_name" ,mPresenter.getSelectedCard().getBankName());
        intent.putExtra("bank_card_code" ,mPresenter.getSelectedCard().getCardNo());
        intent.putExtra("amount" ,withdrawAmount);
        startActivity(intent);
        // Finishing means Back from the status page does not return to this form.
        finish();
    }

    @Override
    public void onWithdrawError(ApiError error) {
        // Code 10500 keeps the dialog open, shows the server message and clears the input for
        // another try.
        if (error.getCode() == 10500) {
            if (passwordDialog != null) {
                passwordDialog.showPasswordError(getResources().getString(R.string.password_error, error.getMsg()));
                passwordDialog.resetInput();
            }
        } else if (error.getCode() == 10501) {
            // Code 10501 closes the dialog and shows the server message in a one-button dialog.
            if (passwordDialog != null && passwordDialog.isShowing()) {
                passwordDialog.dismiss();
            }
            if (passwordDialog != null) {
                passwordDialog = null;
            }
            showErrorDialog(error.getMsg());
        } else {
            // Any other code only closes the dialog; nothing is shown from here.
            if (passwordDialog != null && passwordDialog.isShowing()) {
                passwordDialog.dismiss();
            }
            if (passwordDialog != null) {
                passwordDialog = null;
            }
        }
    }

    @Override
    public void onDestroy() {
        // The helper is destroyed before the base class tears down the activity.
        if (bankCardAdapter != null) {
            bankCardAdapter.destroy();
            bankCardAdapter = null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addBankCardSuccess(AddBankCardSuccessEvent event) {
        // A card added elsewhere triggers a reload, so the list and selection pick it up.
        if (bankCardAdapter != null) {
            bankCardAdapter.refresh();
        }
    }

    /**
     * 刷新银行卡
     */
    public final void showBankTitle() {
        BankCard card = mPresenter.getSelectedCard();
        // With no selected card yet, the title keeps its previous text.
        if (card != null) {
            binding.tvExchangeTitle.setText(
                    getResources().getString(R.string.exchange_bank_common, card.getBankName(), StringUtils.lastFourChars(card.getCardNo()))
            );
        }
    }

    /**
     * 显示交易密码弹窗
     */
    public final void showPasswordDialog() {
        // Any earlier dialog is dismissed so two password dialogs never stack.
        if (passwordDialog != null && passwordDialog.isShowing()) {
            passwordDialog.dismiss();
        }
        if (passwordDialog != null) {
            passwordDialog = null;
        }
        // Zero is passed as the extra amount both to the dialog and to submitRecharge.
        BigDecimal zero = new BigDecimal(0);

        // Subtracting zero leaves remainingAmount equal to withdrawAmount, for example 20 - 0 =
        // 20.
        remainingAmount = withdrawAmount.subtract(zero);
        passwordDialog = new PasswordInputDialog(this, mPresenter.getSelectedCard(), remainingAmount, zero);
        passwordDialog.setListener(new PasswordInputDialog.OnPasswordListener() {
            @Override
            public void onPasswordEntered(String password) {
                // 调用 presenter 提现
                mPresenter.submitRecharge("cmb", withdrawAmount, zero, password);
            }

            @Override
            public void onForgetPassword() {
                // The user info comes from the app cache; the phone extra is added only when that
                // entry exists.
                UserInfo userInfo = (UserInfo) CacheManager.get(WorkbenchApplication.getInstance()).getObject("cache_user_info");
                Intent intent = new Intent(WalletWithdrawalActivity.this,CodeActivity.class);
                // The code page is opened with type 6.
                intent.putExtra("type" , 6);
                if (userInfo != null) {
                    intent.putExtra("phone_number" ,userInfo.getUserPhone());
                }
                startActivity(intent);
            }
        });
        passwordDialog.show();
    }

    /**
     * 银行卡选择
     */
    public final void showBankCardDialog() {
        // The dialog shows the cached card list with the current index marked.
        BankCardListDialog dialog = new BankCardListDialog(this, bankCardList, selectedCardIndex);
        dialog.setListener(new BankCardListDialog.OnCardSelectListener() {
            @Override
            public void onSelected(int index) {
                // Choosing a card updates the stored index, the presenter's card and the title
                // together.
                selectedCardIndex = index;
                mPresenter.setSelectedCard(bankCardList.get(index));
                showBankTitle();
            }

            @Override
            public void onConfirm() {
                // Confirm opens the add-card page with type 0 instead of selecting a card.
                Intent intent = new Intent(WalletWithdrawalActivity.this, AddBankPersonalActivity.class);
                intent.putExtra("type",0);
                startActivity(intent);
            }
        });
        dialog.show();
    }

    /**
     * 错误弹窗
     */
    public final void showErrorDialog(String msg) {
        // A one-button dialog whose button handler does nothing extra.
        CommonBtnOneDialog commonBtnOneDialog = new CommonBtnOneDialog(this);
        commonBtnOneDialog.setTitleRes(R.string.money_lock_cant_withdraw);
        commonBtnOneDialog.setInfoText(msg);
        commonBtnOneDialog.setBtnCheckText(R.string.affirm);
        commonBtnOneDialog.setCommonBtnOneListener(new CommonBtnOneDialog.OnBtnClickListener() {
            @Override
            public void onClick() {
                // 无需操作
            }
        });
        commonBtnOneDialog.show();
    }

}
