/*
 * Shown after a delivery is created, with the id from the "waybillId" extra, and offers three
 * exits. Release and assign call WaybillPresenter.publish with code 1 or 8. When publishing
 * finishes, onPublishFinished opens the waybill list. Back, by button or system key, posts
 * IntHolder(0) and then opens the list. Each exit starts TenantWaybillActivity and finishes this
 * screen.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import org.greenrobot.eventbus.EventBus;
import android.content.Intent;
import android.view.View;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeDeliverySuccessBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.StringUtils;

import base.BasePresenter;

import waybill.WaybillPresenter;

import click.SafeClickListener;

import app.model2.IntHolder;

public class TeDeliverySuccessActivity extends
        BaseNewActivity<ActivityTeDeliverySuccessBinding, BasePresenter> implements WaybillPresenter.WaybillPublishListener {

    public String waybillId;
    public WaybillPresenter publisher;

    @Override
    public BasePresenter createPresenter() {
        // No base presenter is used; publishing goes through the WaybillPresenter held in
        // publisher, which initView creates.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.tvRelease.setOnClickListener(clickListener);
        binding.tvAssign.setOnClickListener(clickListener);
        binding.tvBack.setOnClickListener(clickListener);
    }

    public final SafeClickListener clickListener = new SafeClickListener() {
        @Override
        public void onSafeClick(View view) {
            if (view.getId() == R.id.tv_release) {
                // Returns without feedback if the id is missing or initView has not yet created
                // the publisher.
                if (StringUtils.isEmptyObject(waybillId) || publisher == null) {
                    return;
                }
                publisher.publish(1, waybillId);
            } else if (view.getId() == R.id.tv_assign) {
                if (StringUtils.isEmptyObject(waybillId) || publisher == null) {
                    return;
                }
                publisher.publish(8, waybillId);
            } else if (view.getId() == R.id.tv_back) {
                // The event is posted before the list is opened, so subscribers see it while this
                // screen is still finishing.
                EventBus.getDefault().post(new IntHolder(0));
                openWaybillList();
            }
        }
    };

    @Override
    public void initView() {
        hideTitleBar();
        waybillId = getIntent().getStringExtra("waybillId");
        publisher = new WaybillPresenter(activity);
        publisher.setWaybillPublishListener(this);
    }

    /**
     * Overridden without calling super, so the system back key takes the same path as the back
     * button and does not just close the screen.
     */
    @Override
    public void onBackPressed() {
        EventBus.getDefault().post(new IntHolder(0));
        openWaybillList();
    }

    @Override
    public void onDestroy() {
        // Detaches the publisher before super.onDestroy, so a publish still in flight has nothing
        // to call back into once the screen is gone.
        if (publisher != null) {
            publisher.detach();
        }
        super.onDestroy();
    }

    @Override
    public void onPublishFinished() {
        openWaybillList();
    }

    /**
     * Opens the list and finishes this screen, so this screen is removed from the back stack.
     */
    public final void openWaybillList() {
        Intent intent = new Intent(activity, TenantWaybillActivity.class);
        startActivity(intent);
        finish();
    }
}
