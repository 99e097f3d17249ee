/*
 * Explains opening the wallet and offers two choices. Agree asks the WalletHelper to open the
 * wallet; when it reports a status, MyWalletActivity starts with that status as the "openStatus"
 * extra and this screen closes. Refuse opens AddBankPersonalActivity and keeps this screen. The
 * helper is created in initView and released in onDestroy, and no presenter is used.
 */
package com.obmetro.workbench.wallet.ui;

import android.content.Intent;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityWalletOpenBinding;

import app.base.mvp.BasePresenter;

import helper.WalletHelper;

/**
 *
 * description：开通支付页
 */
public class WalletOpenExplainActivity extends BaseActivity<ActivityWalletOpenBinding, BasePresenter>{

    public WalletHelper explainHelper;

    @Override
    public void initListener() {
        super.initListener();

        // Needs explainHelper, which initView creates, so initView must run first.
        explainHelper.setOpenStatusListener(new WalletHelper.OnOpenStatusListener() {
            @Override
            public void onOpenStatus(Integer status) {
                Intent intent = new Intent(mActivity, MyWalletActivity.class);
                intent.putExtra("openStatus", status);
                startActivity(intent);
                // Finishing removes this screen from the back stack once a status is known.
                finish();
            }
        });

        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                explainHelper.openWallet();
            }
        });

        binding.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, AddBankPersonalActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initView() {
        setTitle(R.string.wallet_top_up);
        explainHelper = new WalletHelper(mActivity);
    }

    @Override
    public void onDestroy() {
        // Releases the helper and drops the reference before the base teardown runs.
        if (explainHelper != null) {
            explainHelper.destroy();
            explainHelper = null;
        }
        super.onDestroy();
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
