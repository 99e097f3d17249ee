/*
 * Shows one waybill list in a single container and titles the screen to match, choosing the list
 * by the order status in the launching intent. initView reads that status and then calls
 * switchFragment, which swaps the hosted fragment in one transaction.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTeWaybillOtherStatusBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;

import base.BasePresenter;

import tenant.waybill.list.WaybillCanceledFragment;
import tenant.waybill.list.WaybillCompletedFragment;

/**
 * @description: 待完成、已取消
 */
public class TeWaybillOtherStatusActivity extends BaseNewActivity<ActivityTeWaybillOtherStatusBinding, BasePresenter> {
    /**
     * Read from the "orderStatus" extra; only the value 6 is treated specially, and every other
     * value selects the canceled list.
     */
    public int orderStatus;
    public Fragment currentFragment;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initView() {
        // 6 is the wait-done status
        orderStatus = getIntent().getIntExtra("orderStatus", 6);
        switchFragment();
    }

    public final void switchFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // On first use the field is empty, so any fragment already in the container, such as one
        // restored by the fragment manager, is looked up and removed rather than left under the
        // new one.
        if (currentFragment == null) {
            currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        if (orderStatus == 6) {
            setTitle(activity.getString(R.string.waybill_status_wait_done));
            currentFragment = new WaybillCompletedFragment();
        } else {
            setTitle(activity.getString(R.string.waybill_status_canceled));
            currentFragment = new WaybillCanceledFragment();
        }
        transaction.add(R.id.fragment_container, currentFragment);
        transaction.commit();
    }
}
