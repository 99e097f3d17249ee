/*
 * Shows the account details used for recharging, plus a list of bank cards, loaded once from the
 * presenter in initData. onRechargeInfo keeps the reply so the copy button can put its four
 * account fields on the clipboard. The reply also refills the list that the adapter shares.
 */
package com.obmetro.workbench.wallet.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityRechargeBinding;
import com.obmetro.workbench.wallet.adapter.RechargeBankAdapter;
import com.ixtatro.mvpbase.utils.PhoneCallUtils;
import com.ixtatro.mvpbase.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import views.AccountInfoView;
import app.wallet.RechargeInfo;
import app.wallet2.AccountInfoPresenter;

//充值页
public class RechargeActivity extends BaseActivity<ActivityRechargeBinding, AccountInfoPresenter> implements AccountInfoView {
    /**
     * Created in initView around bankCards and refreshed in onRechargeInfo.
     */
    private RechargeBankAdapter bankAdapter;
    /**
     * The adapter holds this same list instance, so updates clear and refill it in place instead
     * of replacing it.
     */
    private final List<RechargeInfo.RechargeBankCard> bankCards = new ArrayList<>();
    /**
     * Stays null until the first reply, which is why the copy button checks it.
     */
    private RechargeInfo rechargeInfo;

    @Override
    public void initData() {
        super.initData();
        mPresenter.loadAccountInfo("cmb");
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvAccountCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // nothing to copy until the account info has loaded
                if (rechargeInfo == null) {
                    return;
                }
                // The four fields are joined with newlines in a fixed order: name, account number,
                // branch, interbank number.
                String info = rechargeInfo.getRechargeAccountName() + "\n"
                        + rechargeInfo.getRechargeAccountNo() + "\n"
                        + rechargeInfo.getRechargeBankBranch() + "\n"
                        + rechargeInfo.getRechargeInterbankNo();

                // The toast reports whichever result StringUtils.copyToClipboard returns.
                boolean result = StringUtils.copyToClipboard(mActivity, info);
                if (result) {
                    showToast(getResources().getString(R.string.copy_success));
                } else {
                    showToast(getResources().getString(R.string.copy_failed));
                }
            }
        });

        binding.tvService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = "0000-7654321";
                PhoneCallUtils.dialPhone(mActivity, phone);
            }
        });

    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_recharge_now);
        binding.recycleViewBank.setLayoutManager(new LinearLayoutManager(mActivity));
        bankAdapter = new RechargeBankAdapter(bankCards);
        binding.recycleViewBank.setAdapter(bankAdapter);
    }


    @Override
    public void onRechargeInfo(RechargeInfo info) {
        // A null reply leaves the screen and the stored info unchanged.
        if (info == null) {
            return;
        }
        rechargeInfo = info;
        binding.tvAccount.setText(info.getRechargeAccountName());
        // The account number is passed through StringUtils.groupByFour before display. The copy
        // button copies the raw value.
        binding.tvAccountNumber.setText(StringUtils.groupByFour(info.getRechargeAccountNo()));
        binding.tvOpenBank.setText(info.getRechargeBankBranch());
        binding.tvInterbankNumber.setText(info.getRechargeInterbankNo());
        bankCards.clear();
        // A null card list leaves the cleared list empty, so stale cards never remain.
        if (info.getBankCardList() != null) {
            bankCards.addAll(info.getBankCardList());
        }
        bankAdapter.notifyDataSetChanged();
    }


    @Override
    public AccountInfoPresenter createPresenter() {
        return new AccountInfoPresenter(this);
    }
}
