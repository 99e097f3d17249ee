/*
 * Hosts four WarningListFragment pages, created with indexes 0 to 3, in a ViewPager linked to a
 * TabLayout whose tabs use a custom text view. The start page comes from the "index" intent extra,
 * and setTabState gives the selected tab its color and bold type, both at setup and from the tab
 * listener. A SelectedIndex event on the EventBus switches the page; the same event makes
 * PLWarningDetailActivity refresh.
 */
package com.obmetro.workbench.productline.productlogistics.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import app.accounts.SelectedIndex;
import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.productline.ui.WarningListFragment;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityPlWarningManageBinding;

import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PLWarningManageActivity extends BaseActivity<ActivityPlWarningManageBinding, BasePresenter> {
    /**
     * Kept in the same order as psTitleDatas, so page i gets title i.
     */
    public List<BaseFragment> tabItems;
    public TabPagerAdapter pagerAdapter;
    /**
     * Start tab, 0 by default; it must lie in 0–3 because getTabAt's result is dereferenced
     * directly in initView.
     */
    public int selectedIndex = 0;

    @Override
    public void initListener() {
        super.initListener();
        // Relies on every tab having the custom view set in initView, since getCustomView is used
        // without a null check.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTabNumber = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(true, tvTabNumber);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTabNumber = tab.getCustomView().findViewById(R.id.tv_tab);
                setTabState(false, tvTabNumber);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            selectedIndex = getIntent().getIntExtra("index", 0);
        }
        setTitle(R.string.str_title_warn);
        setTitleRightImg(R.drawable.icon_search_m, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mActivity, OrderSearchActivity.class);
                startActivity(intent);
            }
        });
        tabItems = new ArrayList<>();
        // Fragment i is created with index i, so index and tab position agree, which warnRefresh
        // depends on.
        for (int i = 0; i < 4; i++) {
            tabItems.add(WarningListFragment.newInstance(i));
        }
        List<String> psTitleDatas = new ArrayList<>();
        psTitleDatas.add(getResources().getString(R.string.str_wait_handle));
        psTitleDatas.add(getResources().getString(R.string.str_handle_called));
        psTitleDatas.add(getResources().getString(R.string.str_handle_success));
        psTitleDatas.add(getResources().getString(R.string.str_handle_fail));

        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), tabItems, psTitleDatas);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // Every tab's text starts in the light color, then setTabState styles only the start tab
        // as selected.
        for (int i = 0; i < psTitleDatas.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.tab_layout_tab_item);
                TextView tv_tab = tab.getCustomView().findViewById(R.id.tv_tab);
                tv_tab.setText(psTitleDatas.get(i));
                tv_tab.setTextColor(getResources().getColor(R.color.color_orange_light_fef));
                setTabState(i == selectedIndex, tv_tab);
            }
        }
        // Marks the start tab's custom view as selected and moves the pager to that page.
        binding.tabLayout.getTabAt(selectedIndex).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(selectedIndex);
    }

    /**
     * Selected tabs get the stronger orange and bold type; the others get the light orange and
     * normal weight.
     */
    public final void setTabState(boolean isSelect, TextView tvTabNumber) {
        if (isSelect) {
            tvTabNumber.setTextColor(getResources().getColor(R.color.color_orange_fef));
            tvTabNumber.setTypeface(Typeface.DEFAULT_BOLD); // 加粗
        } else {
            tvTabNumber.setTextColor(getResources().getColor(R.color.color_orange_light_fef));
            tvTabNumber.setTypeface(Typeface.DEFAULT); // 取消加粗
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // Returns no presenter; this screen makes no presenter calls of its own.
        return null;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void warnRefresh(SelectedIndex index) {
        // -1 leaves the current page; any other index selects that page, e.g. 2 shows the third
        // tab.
        if (index.getIndex() != -1) {
            binding.viewPager.setCurrentItem(index.getIndex());
        }
    }
}
