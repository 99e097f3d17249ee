/*
 * Hosts a five-page tabbed list of goods source orders, with each page a GoodsSourceFragment built
 * with its index 0 to 4 and paired by position with five status titles. initView reads the
 * starting tab from the launching intent, builds the pager and tabs, and styles each tab's custom
 * text view. initListener then keeps that styling in step as tabs are selected and unselected, and
 * both paths go through setTabState. A search icon in the title bar opens the search screen.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodsSourceBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.productline.ui.GoodsSourceFragment;
import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 货源列表
 */
public class GoodsSourceManageActivity extends BaseActivity<ActivityGoodsSourceBinding, BasePresenter> {

    /**
     * Pages in tab order; position i here matches title i and the index passed to newInstance.
     */
    public List<BaseFragment> fragments;

    public TabPagerAdapter pagerAdapter;
    /**
     * Tab to open on, taken from the "index" intent extra; it defaults to 0, the first tab.
     */
    public int tabIndex = 0;

    @SuppressLint("ResourceType")
    @Override
    public void initView() {
        if(getIntent() != null){
            tabIndex = getIntent().getIntExtra("index" ,0);
        }
        setTitle(R.string.goods_source_order);
        setTitleRightImg(R.mipmap.icon_common_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =  new Intent(mActivity, GoodsSourceSearchActivity.class);
                startActivity(intent);
            }
        });
        fragments = new ArrayList<>();
        // The bound 5 has to match the number of titles added below, because the adapter pairs
        // fragments and titles by position.
        for (int i = 0; i < 5; i++) {
            fragments.add(GoodsSourceFragment.newInstance(i));
        }
        List<String> mTitles = new ArrayList<>();
        mTitles.add(getResources().getString(R.string.order_recruiting));
        mTitles.add(getResources().getString(R.string.bid_winning));
        mTitles.add(getResources().getString(R.string.lost_bid));
        mTitles.add(getResources().getString(R.string.cancel));
        mTitles.add(getResources().getString(R.string.order_invalid));
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, mTitles);

        binding.viewPager.setAdapter(pagerAdapter);
        // Linking the tab layout to the pager creates its tabs from the adapter titles, so the
        // custom views have to be set after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Every tab gets the shared custom layout, and only the starting tab is drawn bold red
        // while the rest are plain black. For example, with an "index" extra of 2 the third tab
        // starts highlighted.
        for (int i = 0; i < mTitles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.tab_item_layout);
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text_view);
                textView.setText(mTitles.get(i));
                textView.setTextColor(getResources().getColor(R.color.color_font_black));
                if (i == tabIndex) {
                    setTabState(true, textView);
                } else {
                    setTabState(false, textView);
                }
            }
        }

        // Marks the starting tab's custom view selected and moves the pager there, so the
        // highlighted tab and the shown page agree at launch.
        binding.tabLayout.getTabAt(tabIndex).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(tabIndex);

    }

    @Override
    public void initListener() {
        super.initListener();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Restyles tab text on each change: the new tab becomes bold red and the old one plain
        // black, while reselecting a tab changes nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                @SuppressLint("ResourceType")
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text_view);
                setTabState(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                @SuppressLint("ResourceType")
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text_view);
                setTabState(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Single place for tab text styling: selected means red and bold, unselected means black and
     * regular.
     */
    public final void setTabState(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.color_font_red));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.color_font_black));
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
