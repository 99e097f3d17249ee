/*
 * Offers three delivery modes as tappable entries. Each tap starts TeDeliveryActivity with an int
 * extra under "te_delivery_type": 1 for mixed, 2 for pickup and 3 for unloading. No view setup or
 * presenter is involved.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import android.content.Intent;
import android.view.View;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeChooseDeliveryTypeBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;

import click.SafeClickListener;
import base.BasePresenter;

/**
 * 运单类型选择界面。
 * <p>
 * 页面提供三种模式入口，点击后携带对应类型进入运单页面。
 */
public class TeChooseDeliveryTypeActivity extends BaseNewActivity<ActivityTeChooseDeliveryTypeBinding, BasePresenter> {

    @Override
    public void initListener() {
        super.initListener();
        binding.clMixedMode.setOnClickListener(clickListener);
        binding.clPickupMode.setOnClickListener(clickListener);
        binding.clUnloadingMode.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter; the screen only routes clicks to the next activity.
        return null;
    }

    private final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            //混装模式
            if (v.getId() == R.id.cl_mixed_mode) {
                // The numbers passed here are the only thing that tells the three modes apart for
                // the started activity.
                startDeliveryActivity(1);
            } else if (v.getId() == R.id.cl_pickup_mode) {
                //提货模式
                startDeliveryActivity(2);
            } else if (v.getId() == R.id.cl_unloading_mode) {
                //卸货模式
                startDeliveryActivity(3);
            }
        }
    };


    private void startDeliveryActivity(int deliveryType) {
        // Started with startActivity and without finish, so this chooser stays on the back stack
        // and no result is expected back.
        Intent intent = new Intent(activity, TeDeliveryActivity.class);
        intent.putExtra("te_delivery_type", deliveryType);
        startActivity(intent);
    }


}
