/*
 * Shows a weighing record's registration details as swipeable tabs. initView reads the record,
 * order status and flags from the arguments that newInstance writes. The status decides which
 * FoodTransDetailRegisterFragment pages and titles are built. The pages are bound to viewPager and
 * tabLayout, and each tab gets a custom header view. The tab listener restyles that header's text
 * on selection, and the page listener records the current page. tabLayout and viewPager are filled
 * in by FoodTransDetailOperationInfoFragment_ViewBinding.
 */
package com.obmetro.workbench.productline.vehiclecaptain.ui;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.ui.RoundedBarDrawable;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodTransDetailOperationInfoBinding;
import com.obmetro.workbench.widget.view.CustomViewPager;
import com.ixtatro.mvpbase.utils.DensityUtils;

import transport.order.WeighingRecord;

import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FoodTransDetailOperationInfoFragment extends BaseFragment<FragmentFoodTransDetailOperationInfoBinding, BasePresenter> {
    @BindView(R.id.tabLayout)
    public TabLayout tabLayout;
    @BindView(R.id.viewPager)
    public CustomViewPager viewPager;
    public TabPagerAdapter pagerAdapter;
    public List<BaseFragment> pageFragments;
    public int orderStatus;
    public boolean isDirectionalRice;
    public WeighingRecord orderDetail;
    public int currentPage;
    public int contractSignStatus;

    /**
     * The bundle keys written here must match the ones initView reads. contractSignStatus is
     * stored alongside the others.
     */
    public static FoodTransDetailOperationInfoFragment newInstance(WeighingRecord tOrderInfo, int status, int contractSignStatus, boolean isDirectionalRice) {
        FoodTransDetailOperationInfoFragment fragment = new FoodTransDetailOperationInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", tOrderInfo);
        bundle.putInt("order_status", status);
        bundle.putBoolean("is_directional_rice", isDirectionalRice);
        bundle.putInt("contract_sign_status", contractSignStatus);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Selected tabs use 18 bold text and unselected tabs use 17 regular text, so the active tab
     * stands out.
     */
    public final void applyTabStyle(boolean isSelected, TextView textView) {
        if (isSelected) {
            textView.setTextSize(18);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            textView.setTextSize(17);
            textView.setTypeface(Typeface.DEFAULT);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // initView uses currentPage to choose the page shown after the pager is set up.
                currentPage = position;
                viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This assumes every tab has the custom header set in initView; a tab without one
                // would make getCustomView return null here.
                TextView textView = tab.getCustomView().findViewById(R.id.tabTV);
                applyTabStyle(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tabTV);
                applyTabStyle(false, textView);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderStatus = bundle.getInt("order_status");
            isDirectionalRice = bundle.getBoolean("is_directional_rice");
            orderDetail = (WeighingRecord) bundle.getSerializable("bean");
            contractSignStatus = bundle.getInt("contract_sign_status");
        }

        // Without a record nothing is built, and the pager stays without an adapter.
        if (orderDetail == null) return;

        List<String> titleList = new ArrayList<>();
        pageFragments = new ArrayList<>();

        // Example: status 0 gives no tabs, 1 or 2 gives loading only, and 3 adds unloading.
        // Statuses 4 to 7 also add the weigh slip. Above 7, only loading is shown again.
        if (orderStatus != 0) {
            titleList.add("装货登记");
            pageFragments.add(FoodTransDetailRegisterFragment.newInstance(0, orderDetail));
        }

        if (orderStatus > 2 && orderStatus <= 7) {
            titleList.add("卸货登记");
            pageFragments.add(FoodTransDetailRegisterFragment.newInstance(2, orderDetail));
        }

        if (orderStatus > 3 && orderStatus <= 7) {
            titleList.add("卸货磅单");
            // For directional rice, the weigh slip title is still added but its page is not, so
            // there is one more title than page.
            if (!isDirectionalRice) {
                pageFragments.add(FoodTransDetailRegisterFragment.newInstance(3, orderDetail));
            }
        }

        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), pageFragments, titleList);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // setupWithViewPager creates the tabs. Each tab then gets the item_tab_header view with
        // its title, and only the first is styled as selected, because no selection event fires
        // for the initial tab.
        for (int i = 0; i < titleList.size(); i++) {
            TabLayout.Tab tabAt = tabLayout.getTabAt(i);
            if (tabAt != null) {
                tabAt.setCustomView(R.layout.item_tab_header);
                TextView textView = tabAt.getCustomView().findViewById(R.id.tabTV);
                textView.setText(titleList.get(i));
                applyTabStyle(i == 0, textView);
            }
        }

        // The indicator bar width is 32dp converted to pixels.
        tabLayout.setSelectedTabIndicator(new RoundedBarDrawable(DensityUtils.dpToPx(32)));
        TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        if (firstTab != null && firstTab.getCustomView() != null) {
            firstTab.getCustomView().setSelected(true);
        }
        // The limit equals the title count, which keeps every page alive so swiping back does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(titleList.size());
        // On a fresh fragment, currentPage is 0, so the first tab is shown.
        viewPager.setCurrentItem(currentPage);
    }

    @Override
    public void loadData() {

    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

}
