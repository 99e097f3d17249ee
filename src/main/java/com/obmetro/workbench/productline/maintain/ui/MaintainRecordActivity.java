/*
 * Shows two tabbed MaintainMoneyFragment pages in a ViewPager, opening on the tab given by the
 * "index" intent extra. initView reads that extra, builds the fragments and titles, hands them to
 * TabPagerAdapter, and binds the TabLayout to the pager. It then puts a custom text view on each
 * tab and styles the starting tab as selected. The listener added in initListener restyles tabs as
 * the selection moves, and setTabState is shared by both paths. Here selection changes weight and
 * size, not colour.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainRecordManageBinding;
import com.ixtatro.mvpbase.utils.TitleBarUtils;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.maintain.money.MaintainMoneyFragment;

import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaintainRecordActivity extends BaseActivity<ActivityMaintainRecordManageBinding, BasePresenter> {
    public List<BaseFragment> fragments;
    public TabPagerAdapter adapter;
    /**
     * Starting tab position, 0 by default; it has to be 0 or 1, the only positions built in
     * initView, because it is passed directly to getTabAt and setCurrentItem.
     */
    public int tabIndex = 0;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tab_Text = tab.getCustomView().findViewById(R.id.tab_text);
                setTabState(true, tab_Text);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tab_Text = tab.getCustomView().findViewById(R.id.tab_text);
                setTabState(false, tab_Text);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {

        if (getIntent() != null) {
            // A missing "index" extra falls back to 0, which is the first tab.
            tabIndex = getIntent().getIntExtra("index", 0);
        }

        TitleBarUtils.showTitleBar(this, "#57BD6A", true, true);

        hideTitleBar();
        fragments = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each fragment gets its position as a string ("0" or "1") and an empty second
            // argument.
            fragments.add(MaintainMoneyFragment.newInstance("" + i, ""));
        }

        List<String> titleList = new ArrayList<>();

        titleList.add(getResources().getString(R.string.money_drawn));
        titleList.add(getResources().getString(R.string.money_undrawn));

        adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        binding.viewPager.setAdapter(adapter);
        // Tabs are created from the adapter at this point, so the custom views in the loop below
        // must be attached after it.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (null != tab) {
                tab.setCustomView(R.layout.tab_item_layout);
                TextView tab_Text = tab.getCustomView().findViewById(R.id.tab_text);
                tab_Text.setText(titleList.get(i));
                tab_Text.setTextColor(getResources().getColor(R.color.color_222222));
                // Only the tab at tabIndex is styled as selected; for example, an extra of 1 makes
                // the second title bold at size 18.
                setTabState(i == tabIndex, tab_Text);
            }
        }
        // Marks the starting tab's custom view as selected so its view state matches the page
        // shown by setCurrentItem.
        binding.tabLayout.getTabAt(tabIndex).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(tabIndex);
    }

    /**
     * Both branches use the same colour, so selection shows only as bold at 18 against normal at
     * 16, both sizes in setTextSize's default scaled-pixel unit.
     */
    public final void setTabState(boolean select, TextView tab_text) {
        if (select) {
            tab_text.setTextColor(getResources().getColor(R.color.color_ff222222));
            tab_text.setTypeface(Typeface.DEFAULT_BOLD);
            tab_text.setTextSize(18);
        } else {
            tab_text.setTextColor(getResources().getColor(R.color.color_ff222222));
            tab_text.setTypeface(Typeface.DEFAULT);
            tab_text.setTextSize(16);
        }
    }
}
