/*
 * Hosts the car-management review list: three tabs (pending, passed, all) over a ViewPager, each
 * backed by a CmExaminingListFragment that gets its tab index and the sub-tab selection passed in
 * through the "select" extra. initView reads that extra and then builds the tabs. initListener
 * wires the back and search buttons and the callbacks that restyle tab titles. An EventBus String
 * message switches the pager to the second tab once a rejection succeeds. Each tab title is a
 * custom view whose TextView is restyled whenever the selection changes.
 */
package com.obmetro.workbench.productline.carmanager.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.base.BaseActivity;
import com.obmetro.workbench.databinding.ActivityCmExaminingBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;

import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

/**
 * 车辆管理--审核列表
 */
public class CmExaminingActivity extends BaseActivity<ActivityCmExaminingBinding, BasePresenter> {
    /**
     * Sub-tab selection read from the "select" extra in initView; it is -1 when the extra is
     * missing and is forwarded unchanged to every fragment.
     */
    private int mSelectPosition = 0;
    /**
     * Fragments in tab order; index i is both the pager position and the status value given to
     * that fragment.
     */
    private final List<BaseFragment> mFragments = new ArrayList<>();
    private TabPagerAdapter mPagerAdapter;
    public static final String TAG = "CmExaminingActivity";

    private void initTabs() {
        List<String> titles = new ArrayList<>();
        titles.add(getResources().getString(R.string.wait_ex));
        titles.add(getResources().getString(R.string.pass_ex));
        titles.add(getResources().getString(R.string.all));

        //添加Fragment
        for (int i = 0; i < titles.size(); i++) {
            // Each fragment gets its tab index (0 pending, 1 passed, 2 all, by title) as status,
            // and the same sub-tab selection.
            mFragments.add(CmExaminingListFragment.newInstance(i, mSelectPosition));
        }

        mPagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), mFragments, titles);
        binding.viewPager.setAdapter(mPagerAdapter);
        // setupWithViewPager creates the tabs from the adapter's titles, so the custom views below
        // can only be attached after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        //设置tab
        TextView tvTabTitle;
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.view_tab);
                tvTabTitle = tab.getCustomView().findViewById(R.id.tvTitle);
                tvTabTitle.setText(titles.get(i));
                // Only the first tab starts with the selected style, matching the pager being set
                // to item 0 below.
                setTabState(i == 0, tvTabTitle);
            }
        }
        binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        binding.viewPager.setCurrentItem(0);
    }

    /**
     * Selected: highlight colour at 18dp bold; otherwise the secondary colour at 16dp regular.
     */
    private void setTabState(boolean isSelect, TextView view) {
        if (isSelect) {
            view.setTextColor(getResources().getColor(R.color.check_tab_color));
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
            view.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            view.setTextColor(getResources().getColor(R.color.main_color_E));
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            view.setTypeface(Typeface.DEFAULT);
        }
    }

    /**
     * selectType is stored under "select", the key initView reads back.
     */
    public static void startActivity(Context context, int selectType) {
        Intent intent = new Intent(context, CmExaminingActivity.class);
        intent.putExtra("select", selectType);
        context.startActivity(intent);
    }


    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void initListener() {
        super.initListener();
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.ivBackRight.setOnClickListener(view -> CarManagerSearchActivity.startActivity(this));


        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = tab.getCustomView().findViewById(R.id.tvTitle);
                setTabState(true, view);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // If the tab has no custom view or title, the exception is logged instead of
                // propagating.
                try {
                    TextView view = tab.getCustomView().findViewById(R.id.tvTitle);
                    setTabState(false, view);
                } catch (Exception e) {
                    Log.e(TAG, "select error => " + e.getMessage());
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {
        // Must be read before initTabs, which hands this value to each fragment.
        mSelectPosition = getIntent().getIntExtra("select", -1);
        hideTitleBar();
        initTabs();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageReselect(String msg) {
        if ("car_manager_reject_success".equals(msg)) {
            binding.viewPager.setCurrentItem(1);
        }
    }
}
