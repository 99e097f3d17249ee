/*
 * Hosts a swipeable tab strip of per-stage detail pages for one weighing record. newInstance packs
 * the record and a status number into arguments. initView reads them back, builds one
 * FoodTransDetailRegisterFragment page per reached stage, and swaps each tab for a custom view.
 * The listeners set in initListener then keep currentPage in step with the pager and restyle the
 * custom tab text when selection changes, so they expect every tab to carry that custom view.
 */
package app.workbench.fragments;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obmetro.workbench.R;
import com.obmetro.workbench.databinding.FragmentFoodDetailLoadBinding;

import app.base.mvp.BaseFragment;
import app.base.mvp.BasePresenter;
import app.freight.WeighingRecord;
import ui.decoration.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class FoodDetailLoadFragment extends BaseFragment<FragmentFoodDetailLoadBinding, BasePresenter> {
    /**
     * The keys "bean" and "orderStatus" must match the ones initView reads back.
     */
    public static FoodDetailLoadFragment newInstance(WeighingRecord loadOrder,int orderStatus) {
        FoodDetailLoadFragment fragment = new FoodDetailLoadFragment();
        Bundle args = new Bundle();
        args.putSerializable("bean", loadOrder);
        args.putInt("orderStatus", orderStatus);
        fragment.setArguments(args);
        return fragment;
    }

    public WeighingRecord loadOrder;
    public int orderStatus;
    public TabPagerAdapter pagerAdapter;
    public List<BaseFragment> fragments;
    /**
     * Index of the last selected page. It outlives the view, so a rebuilt view returns to that
     * page through setCurrentItem in initView.
     */
    public int currentPage;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void initListener() {
        super.initListener();
        //左右拖动view
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
                //重新计算ViewPager的高度
                binding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        //替换成自定义样式
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.BaseOnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Calling findViewById on getCustomView assumes initView has already replaced this
                // tab's view with layout_item_tab.
                TextView textView = tab.getCustomView().findViewById(com.obmetro.workbench.R.id.tv_tab);
                applyTabStyle(true, textView);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(com.obmetro.workbench.R.id.tv_tab);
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
            loadOrder = (WeighingRecord) bundle.getSerializable("bean");
            orderStatus = bundle.getInt("orderStatus");
        }
        // Without a record no adapter is set, which leaves the pager and the tab strip empty.
        if (loadOrder == null) {
            return;
        }
        List<String> titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // The thresholds are cumulative: status 1 gives one page, 2 gives two, and 3 or higher
        // gives all four, while 0 or below gives none. The first argument to newInstance is the
        // stage type that the page shows.
        if (orderStatus >= 1) {
            titles.add("装货登记");
            fragments.add(FoodTransDetailRegisterFragment.newInstance(0, loadOrder));
        }
        if (orderStatus >= 2) {
            titles.add("装货磅单");
            fragments.add(FoodTransDetailRegisterFragment.newInstance(1, loadOrder));
        }
        if (orderStatus >= 3) {
            titles.add("卸货登记");
            fragments.add(FoodTransDetailRegisterFragment.newInstance(2, loadOrder));
            titles.add("卸货磅单");
            fragments.add(FoodTransDetailRegisterFragment.newInstance(3, loadOrder));
        }
        // The child fragment manager is used so the pages are owned by this fragment rather than
        // by its activity.
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the tabs from the adapter, which is why the custom views are
        // applied only after this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        //替换成自定义样式
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_item_tab);
                TextView textView = tab.getCustomView().findViewById(com.obmetro.workbench.R.id.tv_tab);
                textView.setText(titles.get(i));
                textView.setTextColor(getResources().getColor(R.color.black));
                // Only index 0 starts in the bold style.
                applyTabStyle(i == 0, textView);
            }
        }
        if (!titles.isEmpty()) {
            binding.tabLayout.getTabAt(0).getCustomView().setSelected(true);
        }
        // A limit equal to the page count keeps every stage page alive while swiping, so none is
        // rebuilt.
        binding.viewPager.setOffscreenPageLimit(titles.size());
        binding.viewPager.setCurrentItem(currentPage);
    }

    // Modify the text size and font style of the tabs
    public final void applyTabStyle(boolean isSelected, TextView textView) {
        if (isSelected) {
            // Set style for the selected tab
            textView.setTextSize(16);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(getResources().getColor(R.color.black));
        } else {
            // Set style for the unselected tab
            textView.setTextSize(16);
            textView.setTypeface(Typeface.DEFAULT);
            textView.setTextColor(getResources().getColor(R.color.black));
        }
    }

}
