/*
 * Shows a screen with three tabbed MaintainFragment pages in a ViewPager, a back button, and a
 * right-hand button that opens MaintainVehicleSearchActivity. initView builds the fragments and
 * their string-resource titles, gives them to TabPagerAdapter, links the TabLayout to the pager,
 * and then gives each tab a custom text view styled by setTabState. The tab listener added in
 * initListener calls setTabState again whenever the selection changes. setTabState is therefore
 * the single place where the selected and unselected looks are defined.
 */
package com.obmetro.workbench.productline.maintain.ui;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityMaintainManageBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.maintain.money.MaintainFragment;

import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaintainManageActivity extends BaseActivity<ActivityMaintainManageBinding, BasePresenter> {

    /**
     * Pages in tab order: position i holds MaintainFragment.newInstance(i) and lines up with the
     * title at the same index.
     */
    public final List<BaseFragment> fragments = new ArrayList<>();
    public TabPagerAdapter adapter;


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
                // Relies on every tab carrying the tab_item_layout custom view attached in
                // initView, so getCustomView is not null here.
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

        binding.ivBackRight.setOnClickListener( v -> {
            MaintainVehicleSearchActivity.startActivity(this);
        });
    }

    @Override
    public void initView() {
        hideTitleBar();
        // Builds three pages, indices 0 to 2, matching the three titles added below.
        for (int i = 0; i < 3; i++) {
            fragments.add(MaintainFragment.newInstance(i));
        }

        List<String> titleList = new ArrayList<>();
        titleList.add(getResources().getString(R.string.not_done));
        titleList.add(getResources().getString(R.string.done));
        titleList.add(getResources().getString(R.string.dj_tab));

        adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titleList);
        binding.viewPager.setAdapter(adapter);

        // The TabLayout creates its tabs from the adapter here, so the custom views in the loop
        // below have to be attached after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (null != tab) {
                tab.setCustomView(R.layout.tab_item_layout);
                TextView tab_Text = tab.getCustomView().findViewById(R.id.tab_text);
                tab_Text.setText(titleList.get(i));
                // This colour is overwritten straight away by setTabState on the next line.
                tab_Text.setTextColor(getResources().getColor(R.color.color_222222));
                // Only tab 0 gets the selected style, matching the page shown first.
                setTabState(i == 0, tab_Text);
            }
        }
        // Marks the first tab's custom view as selected so its view state agrees with the text
        // styling applied above.
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);
    }

    /**
     * Selected text uses the maintain_theme colour in bold; unselected text returns to
     * color_222222 in the default typeface.
     */
    public final void setTabState(boolean select, TextView tab_text) {
        if (select) {
            tab_text.setTextColor(getResources().getColor(R.color.maintain_theme));
            tab_text.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            tab_text.setTextColor(getResources().getColor(R.color.color_222222));
            tab_text.setTypeface(Typeface.DEFAULT);
        }
    }
}
