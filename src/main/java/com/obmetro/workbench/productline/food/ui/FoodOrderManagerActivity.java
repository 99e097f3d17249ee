/*
 * Shows order lists in five tabs, with a search shortcut in the title bar. initView builds one
 * fragment per tab index from OrderFragmentFactory and pairs them with five titles in a
 * TabPagerAdapter. It then binds the TabLayout to the ViewPager and gives each tab a custom text
 * view, which initListener restyles as the selection changes. The screen runs without a presenter.
 */
package com.obmetro.workbench.productline.food.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityFoodOrderManageBinding;

import java.util.ArrayList;
import java.util.List;

import ui.decoration.TabPagerAdapter;

import fragment.OrderFragmentFactory;

import app.base.mvp.BasePresenter;
import app.base.mvp.BaseFragment;

public class FoodOrderManagerActivity extends BaseActivity<ActivityFoodOrderManageBinding, BasePresenter> {

    public TabPagerAdapter pagerAdapter;
    public List<BaseFragment> tabFragments;

    @Override
    public void initView() {
        setTitle(2131690623);
        // The title-bar icon opens FoodOrderSearchActivity.
        setTitleRightImg(2131558624, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, FoodOrderSearchActivity.class);
                startActivity(intent);
            }
        });

        // 初始化5个Tab页面
        tabFragments = new ArrayList<>();
        // Fragment i pairs with titles.get(i), so both lists must keep the same length and order.
        for (int i = 0; i < 5; i++) {
            tabFragments.add(OrderFragmentFactory.createTabItem(i));
        }

        // 初始化标题
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(2131690471));
        titles.add(getResources().getString(2131690473));
        titles.add(getResources().getString(2131690470));
        titles.add(getResources().getString(2131690469));
        titles.add(getResources().getString(2131690625));

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabFragments, titles);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates the tabs from the adapter, so custom views can only be
        // attached after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(2131493347);
                TextView tabTextView = tabAt.getCustomView().findViewById(2131298394);
                tabTextView.setText(titles.get(i));
                tabTextView.setTextColor(getResources().getColor(2131099787));

                // Only the first tab starts bold in the selected color, matching the page opened
                // below.
                if (i == 0) {
                    setTabState(true, tabTextView);
                } else {
                    setTabState(false, tabTextView);
                }
            }
        }

        // Expects tab 0 to exist. Marks its custom view selected so that its selected state
        // matches the first page.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);

    }

    @Override
    public void initListener() {
        super.initListener();
        // Each handler finds the text view by the same id used in initView's custom tab layout;
        // reselecting a tab changes nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(2131298394);
                setTabState(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(2131298394);
                setTabState(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Selected tabs get one color in bold. Unselected tabs get the color set in initView with
     * normal weight, so both paths keep the initial styling consistent.
     */
    public final void setTabState(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextColor(getResources().getColor(2131099766));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(2131099787));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns null, so this screen has no presenter.
        return null;
    }
}
