/*
 * Shows the last screen of the authentication flow under a white title bar and closes when the
 * complete button is pressed. The camera screen opens it after the last upload and then finishes
 * itself.
 */
package com.obmetro.workbench.productline.food.ui;

import android.graphics.Color;
import android.view.View;

import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.FragmentAuthSuccessBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BasePresenter;

public class AuthSuccessActivity extends BaseActivity<FragmentAuthSuccessBinding, BasePresenter> {


    @Override
    public BasePresenter createPresenter() {
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initView() {
        setTitle(R.string.auth_real_name_title);
        setTitleBarBgColor(Color.WHITE);
        TitleBarUtils.showTitleBar(this, "#ffffff", true, true);
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.btnComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only this screen returns to whatever screen lies beneath it.
                finish();
            }
        });
    }
}
