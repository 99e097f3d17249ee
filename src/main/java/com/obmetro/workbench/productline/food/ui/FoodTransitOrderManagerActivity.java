/*
 * Shows transit orders in five tabs over a ViewPager, one FoodTransitOrderFragment per tab, and a
 * title-bar search icon opens FoodTransitOrderSearchActivity. initView builds the fragments,
 * titles and adapter, then gives each tab a custom view whose tv_tabname label is styled.
 * initListener restyles that label whenever the selection changes. setTabState is the one styling
 * rule both of them share. The listener reads each tab's custom view, so it relies on the custom
 * views that initView installs.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodTransitOrderManageBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.workbench.fragments.FoodTransitOrderFragment;
import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FoodTransitOrderManagerActivity extends BaseActivity<ActivityFoodTransitOrderManageBinding, BasePresenter> {

    public List<BaseFragment> fragments;
    public TabPagerAdapter pagerAdapter;

    @Override
    public BasePresenter createPresenter() {
        // Returns null because this screen does no loading of its own; each fragment handles its
        // own data.
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Keeps the tab labels in step with the selection: the label of the newly selected tab is
        // set bold and dark, and the one it left goes back to plain blue.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView name = tab.getCustomView().findViewById(R.id.tv_tabname);
                setTabState(true, name);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView name = tab.getCustomView().findViewById(R.id.tv_tabname);
                setTabState(false, name);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {

        setTitle(R.string.title_transit_order_manage);
        setTitleRightImg(R.drawable.icon_search, v -> {
            Intent intent =new Intent(mActivity, FoodTransitOrderSearchActivity.class);
            startActivity(intent);
        });

        //Fragment
        fragments = new ArrayList<>();
        // Fragment i is created with index i, from 0 to 4, in the same order as the titles below.
        // Tab i is labelled titles.get(i) further down, so fragment 2, for example, sits under the
        // finished-waybill title.
        for (int i = 0; i < 5; i++)
            fragments.add(FoodTransitOrderFragment.newInstance(i));

        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.status_find_waybill));
        titles.add(getResources().getString(R.string.status_transit_waybill));
        titles.add(getResources().getString(R.string.status_finish_waybill));
        titles.add(getResources().getString(R.string.status_cancel_waybill));
        titles.add(getResources().getString(R.string.status_abnormal));




        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pagerAdapter);

        // setupWithViewPager creates one tab per adapter page. The loop then replaces each tab's
        // view with the tabitem layout.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.tabitem);
                TextView name = tab.getCustomView().findViewById(R.id.tv_tabname);
                name.setText(titles.get(i));
                // The label starts blue, and setTabState then overrides the colour for tab 0 only,
                // so the first tab starts bold and dark.
                name.setTextColor(getResources().getColor(R.color.blue));
                setTabState(i == 0, name);
            }
        }
        // Selects tab 0's custom view and shows page 0, so the first tab starts out as the current
        // one.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);

    }

    /**
     * Selected tabs get black_333 bold text and unselected tabs get blue regular text. The blue
     * matches the initial colour set in initView.
     */
    public final void setTabState(boolean isSel, TextView name) {
        if (isSel) {
            name.setTextColor(getResources().getColor(R.color.black_333));
            name.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            name.setTextColor(getResources().getColor(R.color.blue));
            name.setTypeface(Typeface.DEFAULT);
        }
    }

}
