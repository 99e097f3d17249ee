/*
 * Hosts a single TenantWaybillFragment in fl_container. initData appends it to fragments and
 * switches from currentFragment, which is null at first, to index 0, so the first switch adds it.
 * switchFragment hides the previous fragment and caps it at STARTED, while the new one is added or
 * shown and allowed to reach RESUMED. initView replaces the base title bar with one set up by
 * TitleBarUtils.
 */
package com.solmetix.saas.tenant.waybill.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmetix.saas.tenant.waybill.R;
import com.solmetix.saas.tenant.waybill.databinding.ActivityTenantWaybillBinding;
import com.ixtatro.mvpbase.base.BaseNewActivity;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import tenant.waybill.list.TenantWaybillFragment;
import base.BaseBindingFragment;
import base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 包名:     com.solmetix.saas.tenant.waybill.ui.activity
 * 描述:  租户端订单
 */
@Route(path = "/tenant/waybill/ui/activity/TenantWaybillActivity")
public class TenantWaybillActivity extends BaseNewActivity<ActivityTenantWaybillBinding, BasePresenter> {

    /**
     * Pages that getFragment indexes into. Each initData call appends another
     * TenantWaybillFragment rather than replacing the list.
     */
    public List<BaseBindingFragment> fragments;
    public final int initialIndex = 0;
    public Fragment currentFragment;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        if(fragments==null){
            fragments = new ArrayList<>();
        }
        fragments.add(new TenantWaybillFragment());
        switchFragment(currentFragment, getFragment(initialIndex));
    }

    @Override
    public void initView() {
        hideTitleBar();
        // #00000000 is a fully transparent ARGB colour.
        TitleBarUtils.showTitleBar(TenantWaybillActivity.this, "#00000000",true,false);
    }

    /**
     * Returns null when the list is null or empty. Otherwise index must be below the list size.
     */
    public final BaseBindingFragment getFragment(int index) {
        if (fragments == null || fragments.isEmpty()) return null;
        return fragments.get(index);
    }

    public final void switchFragment(Fragment from, BaseBindingFragment to) {

        // Nothing happens when to is already current. currentFragment is updated before the null
        // check, so switching to null still clears it, with no transaction.
        if(currentFragment!=to){
            currentFragment = to;
            if (to != null) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // A fragment not yet in the manager is added into fl_container. One added earlier
                // is only shown again, not recreated.
                if (!to.isAdded()) {
                    if (from != null) {
                        fragmentTransaction.hide(from).setMaxLifecycle(from, Lifecycle.State.STARTED);
                    }
                    fragmentTransaction.add(R.id.fl_container, to).setMaxLifecycle(to, Lifecycle.State.RESUMED).commitAllowingStateLoss();
                } else {
                    if (from != null) {
                        fragmentTransaction.hide(from).setMaxLifecycle(from, Lifecycle.State.STARTED);
                    }

                    fragmentTransaction.show(to).setMaxLifecycle(to, Lifecycle.State.RESUMED).commitAllowingStateLoss();
                }
            }
        }

    }
}
