/*
 * Shows three exception pages under a tab strip, but builds nothing until the count presenter
 * replies. initData sends queryCount. The presenter answers through either showUserRole, which
 * first stores the type, or onUserRoleUnknown. Both make the search icon visible and call
 * setupTabs. setupTabs creates the fragments, attaches the adapter to the ViewPager and TabLayout,
 * gives each tab a custom view, and keeps each tab's text style in step with selection through
 * setTabState. getSelectedType returns the stored type, or -1 when only the unknown path has run.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodExceptionManagerBinding;

import java.util.ArrayList;
import java.util.List;

import ui.decoration.TabPagerAdapter;
import app.workbench.fragments.FoodExceptionFragment;
import app.base.mvp.BaseFragment;
import presenter.CountPresenter;
import app.view2.ProgressView;

/**
 * Screen with three exception tabs; the tabs are built only after the count query answers through
 * showUserRole or onUserRoleUnknown.
 */
public class FoodExceptionManagerActivity extends BaseActivity<ActivityFoodExceptionManagerBinding, CountPresenter> implements ProgressView {
    /**
     * Created by setupTabs, so it stays null until the count query has answered.
     */
    public List<BaseFragment> fragments;
    /**
     * Replaced by a new adapter on each setupTabs call.
     */
    public TabPagerAdapter pagerAdapter;
    /**
     * Stays -1 until showUserRole stores the type from the count query.
     */
    public int selectedType=-1;

    @Override
    public CountPresenter createPresenter() {
        return new CountPresenter(this);
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.queryCount();
    }
    @Override
    public void initListener() {
        super.initListener();
        binding.ivBack.setOnClickListener(v -> finish());
        // The search screen starts with no extras; both reply callbacks set this icon visible.
        binding.ivSearch.setOnClickListener(v -> startActivity(new Intent(this,AreaManagerExceptionSearchActivity.class)));
    }

    @Override
    public void initView() {
        hideTitleBar();
    }
    @Override
    public void showUserRole(int type) {
        // Stored before setupTabs runs, so getSelectedType already returns the new type while the
        // fragments are being created.
        this.selectedType=type;
        binding.ivSearch.setVisibility(View.VISIBLE);
        setupTabs();
    }
    /**
     * Each call replaces the fragment list and the adapter, and also registers one more selection
     * listener on the same TabLayout.
     */
    public final void setupTabs() {
        fragments = new ArrayList<>();
        // Fragment i gets index i (0, 1, 2), so fragment order matches the title order below.
        for (int i = 0; i < 3; i++) {
            fragments.add(FoodExceptionFragment.newInstance(i));
        }
        List<String> titles = new ArrayList();
        titles.add(getResources().getString(com.obmetro.workbench.R.string.FoodExceptionManagerActivity1));
        titles.add(getResources().getString(com.obmetro.workbench.R.string.FoodExceptionManagerActivity2));
        titles.add(getResources().getString(com.obmetro.workbench.R.string.FoodExceptionManagerActivity3));
        // The fragments and titles lists are paired by position, three entries each.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager recreates the tabs from the adapter, so the custom views can only be
        // applied after this call, which is why the loop comes next.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                // The custom layout must contain R.id.tv_tab, because both this loop and the
                // listener look it up there.
                tab.setCustomView(R.layout.custom_tabview);
                TextView tabText = tab.getCustomView().findViewById(R.id.tv_tab);
                tabText.setText(titles.get(i));
                // Every tab starts with the unselected colour; setTabState then restyles tab 0 as
                // selected.
                tabText.setTextColor(getResources().getColor(com.obmetro.workbench.R.color.main_column_fontcolor));
                // 初始化选中状态
                setTabState(i == 0, tabText);
            }
        }

        // Sets the selected view state on tab 0's custom view as well, so any state-based
        // drawables in the layout match the bold text.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);
        // Added after the initial styling, so the starting selection of tab 0 is not delivered
        // here; later switches restyle the old tab and the new tab.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 选中状态样式
                TextView selectedText = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(true, selectedText);
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // 未选中状态样式
                TextView unselectedText = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(false, unselectedText);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    /**
     * Selected tabs get the background_ffff8f00 colour in bold; all other tabs get
     * main_column_fontcolor in the default typeface.
     */
    public final void setTabState(boolean isSelected, TextView textView) {
        if (isSelected) {
            textView.setTextColor(getResources().getColor(com.obmetro.workbench.R.color.background_ffff8f00));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(com.obmetro.workbench.R.color.main_column_fontcolor));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void onUserRoleUnknown() {
        // Also rebuilds the tabs with the search icon shown, the same as showUserRole.
        Log.e("TAG", "onCheckAreaOrLineUnknown: 角色为null");
        binding.ivSearch.setVisibility(View.VISIBLE);
        setupTabs();
    }
    /**
     * Returns -1 until showUserRole has run.
     */
    public int getSelectedType() {
        return selectedType;
    }
}
