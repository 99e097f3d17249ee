/*
 * Shows six order lists as swipeable pages under a tab strip, and opens the order search screen
 * from the title bar's search icon. initView builds the six OrderFragment pages and their titles
 * in matching order, hands both to a TabPagerAdapter, links the tab strip to the pager and gives
 * each tab a custom text view. The tab listener from initListener and the setup loop in initView
 * both style those text views through setTabState. The starting page comes from the launching
 * intent's "index" extra.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPlOrderManagerBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.productline.ui.OrderFragment;
import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderManagerActivity extends BaseActivity<ActivityPlOrderManagerBinding, BasePresenter> {
    /**
     * Page fragments in tab order; position i holds OrderFragment.newInstance(i).
     */
    public List<BaseFragment> fragments;
    public TabPagerAdapter pagerAdapter;
    /**
     * Tab shown first, read from the intent's "index" extra (default 0); it must be 0 to 5,
     * because getTabAt(selectedIndex) is dereferenced without a null check.
     */
    public int selectedIndex=0;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Every tab gets this custom view in initView, so getCustomView is expected to be
                // set here.
                TextView textView = tab.getCustomView().findViewById(R.id.tv);
                setTabState(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tv);
                setTabState(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void initView() {
        if(getIntent()!=null){
            selectedIndex=getIntent().getIntExtra("index",0);
        }
        setTitle(R.string.order_manage);
        // The search icon opens OrderSearchActivity with no extras.
        setTitleRightImg(R.mipmap.ic_search, v -> {
            Intent intent=new Intent(mActivity,OrderSearchActivity.class);
            startActivity(intent);
        });
        fragments = new ArrayList<>();

        // Fragment index and title position must line up: page 0 pairs with seat_confirm and page
        // 5 with already_settlement.
        fragments.add(OrderFragment.newInstance(0));
        fragments.add(OrderFragment.newInstance(1));
        fragments.add(OrderFragment.newInstance(2));
        fragments.add(OrderFragment.newInstance(3));
        fragments.add(OrderFragment.newInstance(4));
        fragments.add(OrderFragment.newInstance(5));

        List<String> titleList = new ArrayList<>();
        titleList.add(getResources().getString(R.string.seat_confirm));
        titleList.add(getResources().getString(R.string.app_page_pl_order_no_scheduling));
        titleList.add(getResources().getString(R.string.on_the_way));
        titleList.add(getResources().getString(R.string.waiting_for_tail));
        titleList.add(getResources().getString(R.string.in_arrears));
        titleList.add(getResources().getString(R.string.already_settlement));

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titleList);

        binding.viewPager.setAdapter(pagerAdapter);
        // This creates one tab per adapter page, so there are tabs to reach with getTabAt below.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_order_tab_item);
                TextView textView = tab.getCustomView().findViewById(R.id.tv);
                textView.setText(titleList.get(i));
                // Every tab starts gray; setTabState then restyles only the tab at selectedIndex,
                // e.g. with index 2 the third tab turns bold and theme-colored.
                textView.setTextColor(getResources().getColor(R.color.title_gray_color));
                setTabState(i==selectedIndex, textView);
            }
        }
        // Sets the view's selected state, which is separate from the text color and typeface that
        // setTabState applies.
        binding.tabLayout.getTabAt(selectedIndex).getCustomView().setSelected(true);
        // Moving the pager also moves the linked tab strip to the chosen page.
        binding.viewPager.setCurrentItem(selectedIndex);



    }

    /**
     * Selected text is bold and in the theme color, unselected text is plain and gray.
     */
    public final void setTabState(boolean selected, TextView textView) {
        if (selected) {
            textView.setTextColor(getResources().getColor(R.color.appTheme));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextColor(getResources().getColor(R.color.title_gray_color));
            textView.setTypeface(Typeface.DEFAULT);

        }
    }
}
