/*
 * Full-screen host for MaintainMoneyFragment: colors the status bar, hides the standard title bar
 * and uses its own back button.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainCarBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BasePresenter;

import app.maintain.money.MaintainMoneyFragment;

public class MaintainCarActivity extends BaseActivity<ActivityMaintainCarBinding, BasePresenter> {

    @Override
    public BasePresenter createPresenter() {
        // This screen has no presenter; all work is done by the hosted fragment.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.ivImgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        TitleBarUtils.showTitleBar(MaintainCarActivity.this, "#57BD6A", true,true);
        hideTitleBar();
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding again would stack a duplicate.
        if (mSavedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, MaintainMoneyFragment.newInstance("", "1"))
                    .commit();
        }
    }
}
