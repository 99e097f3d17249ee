/*
 * Shows quote records under four titled tabs. Each tab holds a QuoteHistoryFragment created with
 * its tab index, 0 to 3, and a ViewPager linked to a TabLayout pages between them. initTabs builds
 * the titles and fragments, attaches the adapter, then gives every tab a custom view. setTabState
 * styles that view's title: blue and bold when selected, grey and plain otherwise. A tab listener
 * keeps the styling in step as the selection moves, and the first tab starts selected.
 */
package com.obmetro.workbench.my.ui;

import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityQuoteHistoryBinding;

import ui.decoration.TabPagerAdapter;
import app.mine.QuoteHistoryFragment;
import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class IMDQuoteHistoryActivity
    extends BaseActivity<ActivityQuoteHistoryBinding, BasePresenter> {
    public List<BaseFragment> fragments;

    public TabPagerAdapter pagerAdapter;

    @Override
    public void initView() {
        setTitle("报价记录");
        initTabs();
    }

    /**
     * Styles one tab title, with selected for the active tab and unselected for all others.
     */
    public final void setTabState(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.cc_main_blue));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.cc_text_grey));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    public final void initTabs() {
        List<String> mTitles = new ArrayList<>();
        mTitles.add(getResources().getString(R.string.quote_tab_all));
        mTitles.add(getResources().getString(R.string.food_quote_audit));
        mTitles.add(getResources().getString(R.string.food_quote_success));
        mTitles.add(getResources().getString(R.string.food_quote_failed));
        fragments = new ArrayList<>();
        for (int i = 0; i < mTitles.size(); i++) {
            // Each fragment gets its position, so fragment i matches title i and tab i.
            fragments.add(QuoteHistoryFragment.newInstance(i));
        }
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, mTitles);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates the tabs from the adapter's titles, so the custom views can
        // only be set after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < mTitles.size(); i++) {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(i);
            if (tabAt != null) {
                // Replaces the default tab view, so the title must be set by hand on tv_tab_title.
                tabAt.setCustomView(R.layout.layout_appont_tab);
                TextView tvTitle = tabAt.getCustomView().findViewById(R.id.tv_tab_title);
                tvTitle.setText(mTitles.get(i));
                tvTitle.setTextColor(getResources().getColor(R.color.cc_text_grey));
                // Overrides the grey just set; only index 0 turns blue and bold.
                setTabState(i == 0, tvTitle);
            }
        }
        // Marks the first custom view as selected to match the initial page set below.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab got a custom view in the loop above, so getCustomView is non-null here.
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_title);
                setTabState(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv_tab_title);
                setTabState(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
