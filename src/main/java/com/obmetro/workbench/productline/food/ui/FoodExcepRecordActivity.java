/*
 * Shows one order's exception records as ViewPager pages with one tab per record. initView reads
 * orderCode from the intent and binds a TabPagerAdapter to the fragments and tabTitles lists.
 * initData then asks ItemListPresenter2 for the order's records, and the result arrives in
 * showExceptionExtras. That method fills both lists with one FoodExceptionDetailFragment per
 * record, notifies the adapter and styles the tabs, and setTabState gives the selected title a
 * blue bold look. A single record hides the tab strip, while several are shown in reversed order
 * with a count in the title.
 */
package com.obmetro.workbench.productline.food.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityGoodExceptionRecordBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.freight.ExceptionExtraInfo;
import app.freight.DeliveryExceptionRecord;

import presenter.ItemListPresenter2;

import app.workbench.fragments.FoodExceptionDetailFragment;

import app.view2.SubmitView;

import ui.decoration.TabPagerAdapter;

import app.base.mvp.BaseFragment;

//异常记录
public class FoodExcepRecordActivity extends BaseActivity<ActivityGoodExceptionRecordBinding,
        ItemListPresenter2>
        implements SubmitView {
    /**
     * Read from the "orderCode" extra in initView. It stays null without an intent or extra and is
     * passed unchanged to the presenter.
     */
    public String orderCode;
    /**
     * Kept parallel to tabTitles, so index i in both lists describes the same record.
     */
    public final List<BaseFragment> fragments = new ArrayList<>();
    public List<String> tabTitles = new ArrayList<>();
    public TabPagerAdapter pagerAdapter;

    @Override
    public ItemListPresenter2 createPresenter() {
        return new ItemListPresenter2(this);
    }

    @Override
    public void showExceptionExtras(final List<ExceptionExtraInfo> infos) {
        // Both lists are cleared first so that a repeated call rebuilds the pages instead of
        // appending to them. On null or empty input the lists stay empty and the method returns
        // right after the pager call.
        tabTitles.clear();
        fragments.clear();
        if (infos == null || infos.isEmpty()) {
            pagerAdapter.notifyDataSetChanged();
            return;
        } else if (infos.size() == 1) {
            //只有一条数据，不需要tab
            binding.tabLayout.setVisibility(View.GONE);
            setTitle(R.string.food_exception_record_title);
        } else {
            //多于一条就进行tab切换，并反转数据顺序
            setTitle(String.format(getResources().getString(R.string.food_exception_record_count),
                    infos.size()));
            // Reverses the passed list in place, so the caller's list changes too. With records A,
            // B and C, the tabs read C, B, A.
            Collections.reverse(infos);
        }
        //设置tab的标题和页面
        for (final ExceptionExtraInfo info : infos) {
            // A null entry ends the whole method after the pager call, so later records and the tab
            // styling are skipped.
            if (info == null) {
                pagerAdapter.notifyDataSetChanged();
                return;
            }
            // The title and the fragment are added together so the two lists keep equal length.
            tabTitles.add(info.getName());
            fragments.add(FoodExceptionDetailFragment.newInstance(info.getId()));
        }
        pagerAdapter.notifyDataSetChanged();
        // Each existing tab gets the custom title layout, and any index without a tab is skipped.
        // setTabState then makes the first title blue and bold and leaves the others grey in the
        // regular face.
        for (int i = 0; i < tabTitles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab == null) continue;
            tab.setCustomView(R.layout.layout_appont_tab);
            TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
            tvTitle.setText(tabTitles.get(i));
            tvTitle.setTextColor(getResources().getColor(R.color.cc_text_grey));
            setTabState(i == 0, tvTitle);
        }
        // Marks the first tab's view as selected and shows the first page, matching the styling
        // just applied.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);

        // Keeps title styling in step with selection: the newly selected tab turns blue and bold,
        // the previous one grey and regular, and reselecting changes nothing.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                setTabState(true, tvTitle);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                setTabState(false, tvTitle);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the records for orderCode; the answer comes back through showExceptionExtras.
        mPresenter.loadItemsByOrder(orderCode);
    }

    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initView() {
        if (getIntent() != null) {
            orderCode = getIntent().getStringExtra("orderCode");
        }

        // The adapter is given the same lists that showExceptionExtras fills later, so it can be
        // built before any data arrives.
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Single-record callback of SubmitView, which this screen does not use.
     */
    @Override
    public void showException(DeliveryExceptionRecord record) {
        //do nothing
    }

    /**
     * Applies the title look: blue and bold when selected, grey and regular otherwise.
     */
    public final void setTabState(boolean selected, TextView tvTitle) {
        if (selected) {
            tvTitle.setTextColor(getResources().getColor(R.color.cc_main_blue));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tvTitle.setTextColor(getResources().getColor(R.color.cc_text_grey));
            tvTitle.setTypeface(Typeface.DEFAULT);
        }
    }
}
